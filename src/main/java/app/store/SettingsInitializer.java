package app.store;

/**
 * The initial value SettingsStore keeps in its state: the int it was built with, unchanged.
 */
public final class SettingsInitializer {
    public final int value;

    public SettingsInitializer(int value) {
        this.value = value;
    }
}
