package app.store;

/**
 * What SettingsStore is seen as by its users: a holder of one observable settings value (its
 * dataStore state). No caller asks more of it.
 */
public interface SettingsContract {
}
