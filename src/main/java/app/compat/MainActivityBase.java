/*
 * Declares an empty final activity that adds nothing to ComponentActivity.
 */
package app.compat;

import androidx.activity.ComponentActivity;

public final class MainActivityBase extends ComponentActivity {}
