/*
 * Another empty final ComponentActivity subclass with no members or overrides.
 */
package app.compat;

import androidx.activity.ComponentActivity;

public final class SecondaryActivityBase extends ComponentActivity {}
