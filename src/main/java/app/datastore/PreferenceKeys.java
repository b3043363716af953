/*
 * Names the preference entries that the edit lambdas read and write. Each key's string is the name
 * its value is stored under in the store, so renaming one leaves values saved under the old name
 * unread.
 */
package app.datastore;

import androidx.datastore.preferences.core.Preferences;

public abstract class PreferenceKeys {
    public static final Preferences.Key accessTokenKey = new Preferences.Key("access_token");
    public static final Preferences.Key refreshTokenKey = new Preferences.Key("refresh_token");
    public static final Preferences.Key userJsonKey = new Preferences.Key("user_json");
    public static final Preferences.Key workshopsJsonKey = new Preferences.Key("workshops_json");
    public static final Preferences.Key selectedWorkshopIdKey = new Preferences.Key("selected_workshop_id");
    /**
     * One of the four keys UpdateAppSettings keeps when it resets the store; the other three are
     * biometric lock, theme mode and skipped update version.
     */
    public static final Preferences.Key apiBaseUrlKey = new Preferences.Key("api_base_url");
    public static final Preferences.Key meJsonKey = new Preferences.Key("me_json");
    public static final Preferences.Key biometricAppLockKey = new Preferences.Key("biometric_app_lock");
    public static final Preferences.Key themeModeKey = new Preferences.Key("theme_mode");
    public static final Preferences.Key skippedUpdateVersionKey = new Preferences.Key("skipped_update_version");
}
