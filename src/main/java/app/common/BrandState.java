package app.common;

import android.app.Activity;
import android.content.Context;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The app lock's biometric helpers (ScreenLambda case 0, PermissionCheckCoroutine): the credential
 * prompt and a line telling what the device offers for it.
 */
public final class BrandState {
    private BrandState() {}

    /** The credential prompt (the same one PagedScreens.showExitPrompt shows): R.I_2.r. */
    public static void showDialog(Activity activity, String title, String subtitle, Function0 onSuccess, Function1 onError,
            Function0 onFailed) {
        R.I_2.r(activity, title, subtitle, onSuccess, onError, onFailed);
    }

    /** What BiometricManager.canAuthenticate(32783: biometric weak/strong or device credential) answers, as a line. */
    public static String getStatusText(Context context) {
        switch (A0.D0_2.l(context).c(32783)) {
            case 0:
                return "اثر انگشت، چهره یا قفل صفحه دستگاه آماده است";
            case 11:
                return "روی دستگاه اثر انگشت یا قفل صفحه تعریف نشده است";
            case 1:
                return "حسگر زیستی دستگاه اکنون در دسترس نیست";
            default:
                return "این دستگاه قفل زیستی یا قفل صفحه را پشتیبانی نمی‌کند";
        }
    }
}
