package app.compat;

import base.BaseComponent;

/**
 * Final and empty; everything it does is inherited from BaseComponent.
 */
public final class MainActivityBase extends BaseComponent {}
