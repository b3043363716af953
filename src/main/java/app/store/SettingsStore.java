/*
 * Builds its dataStore field once, in the constructor, from a SettingsInitializer given the
 * constructor's int.
 */
package app.store;

import Q.T_2;
import Q.d_2;
import Q.g0_2;

public final class SettingsStore implements SettingsContract {
    public final g0_2 dataStore;

    public SettingsStore(int i) {
        this.dataStore = d_2.M(new SettingsInitializer(i), T_2.k);
    }
}
