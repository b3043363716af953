// Stands in, under the alias the code uses, for Play services' parcel helper (internal.common.zzc): FLAGS =
// its int zza (synthetic in the library, so read once by reflection; 0 if absent).
package binder;

public final class ParcelUtil {
    public static final int FLAGS = read();

    private ParcelUtil() {
    }

    private static int read() {
        try {
            java.lang.reflect.Field f = com.google.android.gms.internal.common.zzc.class.getDeclaredField("zza");
            f.setAccessible(true);
            return f.getInt(null);
        } catch (ReflectiveOperationException | RuntimeException e) {
            return 0;
        }
    }
}
