/*
 * Adapts a string input into the form a shared Function1 expects. Kinds 0 to 11 wrap the string in
 * an ItemSkeleton tagged with a kind-specific int, and every other kind passes the string through
 * PersianFormatter.normalizeIranPhone instead. The callback is fixed at construction and receives
 * one value per invoke.
 */
package app.voice;

import app.garage.model.PersianFormatter;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class TypedStringCallback implements Function1 {
    public final int kind;
    /**
     * Receives an ItemSkeleton for kinds 0 to 11 and the normalizer's result otherwise, so it must
     * accept whichever type the chosen kind sends.
     */
    public final Function1 callback;

    public TypedStringCallback(int i, Function1 function1) {
        this.kind = i;
        this.callback = function1;
    }

    @Override // i3.Function1
    public final Object invoke(Object obj) {
        int i = this.kind;
        Function1 function1 = this.callback;
        // The cast runs before the switch, so a non-String argument throws ClassCastException for
        // every kind; each branch then rejects null.
        String str = (String) obj;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (i) {
            // The second ItemSkeleton argument differs from the kind: 0 maps to 5, 1 to 9, 6 to 0
            // and 7 to 11. Across kinds 0 to 11, each value from 0 to 11 is used exactly once.
            case 0:
                Intrinsics.checkNotNullParameter(str, "v");
                function1.invoke(new ItemSkeleton(str, 5));
                return unit;
            case 1:
                Intrinsics.checkNotNullParameter(str, "v");
                function1.invoke(new ItemSkeleton(str, 9));
                return unit;
            case 2:
                Intrinsics.checkNotNullParameter(str, "v");
                function1.invoke(new ItemSkeleton(str, 3));
                return unit;
            case 3:
                Intrinsics.checkNotNullParameter(str, "v");
                function1.invoke(new ItemSkeleton(str, 1));
                return unit;
            case 4:
                Intrinsics.checkNotNullParameter(str, "v");
                function1.invoke(new ItemSkeleton(str, 7));
                return unit;
            case 5:
                Intrinsics.checkNotNullParameter(str, "v");
                function1.invoke(new ItemSkeleton(str, 8));
                return unit;
            case 6:
                Intrinsics.checkNotNullParameter(str, "v");
                function1.invoke(new ItemSkeleton(str, 0));
                return unit;
            case 7:
                Intrinsics.checkNotNullParameter(str, "v");
                function1.invoke(new ItemSkeleton(str, 11));
                return unit;
            case 8:
                Intrinsics.checkNotNullParameter(str, "v");
                function1.invoke(new ItemSkeleton(str, 6));
                return unit;
            case 9:
                Intrinsics.checkNotNullParameter(str, "v");
                function1.invoke(new ItemSkeleton(str, 10));
                return unit;
            case 10:
                Intrinsics.checkNotNullParameter(str, "v");
                function1.invoke(new ItemSkeleton(str, 4));
                return unit;
            case 11:
                Intrinsics.checkNotNullParameter(str, "v");
                function1.invoke(new ItemSkeleton(str, 2));
                return unit;
            // Kind 12, or any other value outside 0 to 11, lands here. The null check labels the
            // value it rather than v, which changes only the exception text.
            default:
                Intrinsics.checkNotNullParameter(str, "it");
                function1.invoke(PersianFormatter.normalizeIranPhone(str));
                return unit;
        }
    }
}
