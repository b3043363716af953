package app.compat;

import base.BaseComponent;

/**
 * Also final and empty; it adds no members to BaseComponent.
 */
public final class SecondaryActivityBase extends BaseComponent {}
