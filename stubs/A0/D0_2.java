// Stands in for kotlin.text.MatchResult (one of the roles R8 merged under this minified name): g
// is the java Matcher behind it, v() the group values, x() the range (f is its first index).
// l(context) = androidx.biometric BiometricManager.from(context) (its c(authenticators) = canAuthenticate,
// handed to the platform android.hardware.biometrics.BiometricManager: androidx.biometric is not in the build).
// Kind 26, new D0_2(digits, formatted, filter, 26): app.plate.PersianDigitFilter's OffsetMapping between
// the typed text and its grouped, Persian-digit form (offsets counted in digits).
package A0;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;

public final class D0_2 implements androidx.compose.ui.text.input.OffsetMapping {
    public final Matcher g;
    /** Kind 26: the digits of the original text and the transformed text. */
    private final String digits;
    private final String formatted;

    public D0_2(Matcher matcher) {
        this.g = matcher;
        this.digits = null;
        this.formatted = null;
    }

    public D0_2(String digits, String formatted, Object filter, int kind) {
        this.g = null;
        this.digits = digits;
        this.formatted = formatted;
    }

    /** Offset in text after its first count digits (text length when it has fewer). */
    private static int afterDigits(String text, int count) {
        if (count <= 0) {
            return 0;
        }
        int seen = 0;
        for (int i = 0; i < text.length(); i++) {
            if (Character.isDigit(text.charAt(i)) && ++seen == count) {
                return i + 1;
            }
        }
        return text.length();
    }

    private static int digitsBefore(String text, int offset) {
        int seen = 0;
        for (int i = 0; i < Math.min(offset, text.length()); i++) {
            if (Character.isDigit(text.charAt(i))) {
                seen++;
            }
        }
        return seen;
    }

    @Override
    public int originalToTransformed(int offset) {
        return afterDigits(formatted, Math.min(offset, digits.length()));
    }

    @Override
    public int transformedToOriginal(int offset) {
        return Math.min(digitsBefore(formatted, offset), digits.length());
    }

    public List v() {
        List values = new ArrayList();
        for (int i = 0; i <= g.groupCount(); i++) {
            String group = g.group(i);
            values.add(group == null ? "" : group);
        }
        return values;
    }

    public Range x() {
        return new Range(g.start(), g.end() - 1);
    }

    /** An int range: f is its first index, l its last. */
    public static final class Range {
        public final int f;
        public final int l;

        Range(int first, int last) {
            this.f = first;
            this.l = last;
        }
    }

    /** BiometricManager.from(context): the manager of the device's biometrics / screen lock. */
    private android.content.Context context;

    public static D0_2 l(android.content.Context context) {
        D0_2 manager = new D0_2((Matcher) null);
        manager.context = context;
        return manager;
    }

    /**
     * canAuthenticate(authenticators): 0 = success; 12 = no hardware, 1 = hardware unavailable, 11 = none
     * enrolled (BiometricManager's codes). Below API 30 the platform takes no authenticators argument.
     */
    public int c(int authenticators) {
        if (android.os.Build.VERSION.SDK_INT < 29) {
            return 12;
        }
        android.hardware.biometrics.BiometricManager manager = context.getSystemService(android.hardware.biometrics.BiometricManager.class);
        if (manager == null) {
            return 12;
        }
        return android.os.Build.VERSION.SDK_INT >= 30 ? manager.canAuthenticate(authenticators) : manager.canAuthenticate();
    }
}
