/*
 * Builds one shared G_2 whose f field is set from n() when y1.h_2.c() returns true, and to null
 * otherwise.
 */
package text;

import A.G_2;

public final class DefaultConfig {
    public static final G_2 defaultSettings;

    static {
        G_2 settings = new G_2();
        settings.f = y1.h_2.c() ? settings.n() : null;
        defaultSettings = settings;
    }
}
