// Stands in for storage.clearLoginState under the minified name R8 gave it (one of the roles merged
// under R.I_2); also ui.unit's sp (I) and Constraints (g), saveable's rememberSaveable (X) and
// foundation's Canvas(modifier, onDraw) (f; onDraw gets an l0.d_2), ui.unit's Constraints maxAllowedForSize (p).
package R;

import androidx.lifecycle.SavedStateHandle;

public final class I_2 {
    private I_2() {}

    /** clearLoginState(savedStateHandle). */
    public static void o(SavedStateHandle savedStateHandle) {
        storage.LoginStateKt.clearLoginState(savedStateHandle);
    }

    /** n.sp, as the packed TextUnit. */
    public static long I(int n) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(n);
    }

    /** n.sp, as the packed TextUnit. */
    public static long I(float n) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(n);
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight), packed. */
    public static long g(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return androidx.compose.ui.unit.ConstraintsKt.Constraints(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** Constraints' maxAllowedForSize(size): the largest other dimension packable beside size. */
    public static int p(int size) {
        if (size < 8191) return 262142;
        if (size < 32767) return 65534;
        if (size < 65535) return 32766;
        if (size < 262143) return 8190;
        throw new IllegalArgumentException("Can't represent a size of " + size + " in Constraints");
    }

    /** rememberSaveable(*inputs, saver = saver, init = init) (the key parameter R8 dropped stays default). */
    @SuppressWarnings("unchecked")
    public static Object X(Object[] inputs, Object saver, Object init, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        return androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(inputs,
                (androidx.compose.runtime.saveable.Saver<Object, ? extends Object>) saver, null,
                (kotlin.jvm.functions.Function0<Object>) init, y.ScopeWrap.real(composer), changed, defaults | 4);
    }

    /** Canvas(modifier, onDraw): onDraw receives the draw scope as an l0.d_2 (the code's DrawScope). */
    @SuppressWarnings("unchecked")
    public static void f(androidx.compose.ui.Modifier modifier, Object onDraw, androidx.compose.runtime.Composer composer,
            int changed) {
        final kotlin.jvm.functions.Function1<Object, Object> draw = (kotlin.jvm.functions.Function1<Object, Object>) onDraw;
        androidx.compose.foundation.CanvasKt.Canvas(c0.q_2.unwrap(modifier),
                (kotlin.jvm.functions.Function1<? super androidx.compose.ui.graphics.drawscope.DrawScope, kotlin.Unit>) scope -> {
                    draw.invoke(scope instanceof l0.d_2 ? scope : new l0.d_2(scope));
                    return kotlin.Unit.INSTANCE;
                },
                y.ScopeWrap.real(composer), changed);
    }

    /**
     * The app's credential prompt (R8 merged it here; app code also names it BrandState.showDialog):
     * shows the platform BiometricPrompt on activity with title and subtitle, allowing the device
     * credential (PIN / pattern / password) beside biometrics. androidx.biometric is not in the build,
     * so this stands in for it with android.hardware.biometrics.BiometricPrompt. onSuccess runs only
     * after the system reports a successful check; onError gets the system's message (cancel, lockout,
     * nothing enrolled, or no prompt on this Android version: below API 28 nothing can check the
     * user, so it reports an error and never succeeds); onFailed runs for a rejected attempt (the
     * prompt stays open).
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void r(final android.app.Activity activity, String title, String subtitle,
            final kotlin.jvm.functions.Function0 onSuccess, final kotlin.jvm.functions.Function1 onError,
            final kotlin.jvm.functions.Function0 onFailed) {
        if (android.os.Build.VERSION.SDK_INT < 28) {
            onError.invoke("تأیید هویت روی این نسخه اندروید در دسترس نیست.");
            return;
        }
        try {
            java.util.concurrent.Executor executor = activity.getMainExecutor();
            android.hardware.biometrics.BiometricPrompt.Builder builder = new android.hardware.biometrics.BiometricPrompt.Builder(activity)
                    .setTitle(title);
            if (subtitle != null) {
                builder.setSubtitle(subtitle);
            }
            if (android.os.Build.VERSION.SDK_INT >= 30) {
                builder.setAllowedAuthenticators(android.hardware.biometrics.BiometricManager.Authenticators.BIOMETRIC_WEAK
                        | android.hardware.biometrics.BiometricManager.Authenticators.DEVICE_CREDENTIAL);
            } else if (android.os.Build.VERSION.SDK_INT == 29) {
                builder.setDeviceCredentialAllowed(true);
            } else {
                builder.setNegativeButton(activity.getString(android.R.string.cancel), executor,
                        (dialog, which) -> onError.invoke(activity.getString(android.R.string.cancel)));
            }
            builder.build().authenticate(new android.os.CancellationSignal(), executor,
                    new android.hardware.biometrics.BiometricPrompt.AuthenticationCallback() {
                        @Override
                        public void onAuthenticationSucceeded(android.hardware.biometrics.BiometricPrompt.AuthenticationResult result) {
                            onSuccess.invoke();
                        }

                        @Override
                        public void onAuthenticationError(int errorCode, CharSequence errString) {
                            onError.invoke(errString == null ? null : errString.toString());
                        }

                        @Override
                        public void onAuthenticationFailed() {
                            onFailed.invoke();
                        }
                    });
        } catch (RuntimeException e) {
            // No prompt could be shown: the lock stays in force and the caller hears why.
            onError.invoke(e.getMessage() == null ? e.toString() : e.getMessage());
        }
    }
}
