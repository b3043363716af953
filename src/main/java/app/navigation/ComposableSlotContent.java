/*
 * Supplies six fixed composable bodies for Compose slots: even variants emit a string resource
 * looked up by a fixed id, and odd variants emit the icon from AppUiHelper.getAddIcon(). Each
 * instance is a Function2 invoked with the composer and an int of change flags. ComposableSlots
 * wraps each singleton once at class load. The instances hold no state beyond the variant, so they
 * can be shared across compositions.
 */
package app.navigation;

import app.ui2.AppUiHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;


// Static composable slot contents: a text label or the add icon, chosen by variant.
public final class ComposableSlotContent implements Function2 {

    public static final ComposableSlotContent FIRST_LABEL;

    public static final ComposableSlotContent FIRST_ICON;

    public static final ComposableSlotContent SECOND_LABEL;

    public static final ComposableSlotContent SECOND_ICON;

    public static final ComposableSlotContent THIRD_LABEL;

    public static final ComposableSlotContent THIRD_ICON;

    /**
     * Selects the branch in invoke; the singletons use values 0 to 5, and any other value takes
     * the default icon branch.
     */
    public final int variant;

    static {
        // Variant numbers are positional: each label is even and its icon is the next odd number,
        // matching the switch in invoke.
        FIRST_LABEL = new ComposableSlotContent(0);
        FIRST_ICON = new ComposableSlotContent(1);
        SECOND_LABEL = new ComposableSlotContent(2);
        SECOND_ICON = new ComposableSlotContent(3);
        THIRD_LABEL = new ComposableSlotContent(4);
        THIRD_ICON = new ComposableSlotContent(5);
    }

    public ComposableSlotContent(int index) {
        this.variant = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i2 = this.variant;
        switch (i2) {
            case 0: {
                Q.p_2 composer = (Q.p_2) obj;
                int intValue = ((Number) obj2).intValue();
                // The body is skipped only when the low two flag bits equal 2 and the composer
                // reports it may skip; for flags 6 (binary 110) with skipping on, skipToGroupEnd
                // runs, while flags 0 or 1 always emit.
                if ((intValue & 3) != 2 || !composer.getSkipping()) {
                    // Only the looked-up string and the composer vary between the label variants;
                    // every other argument is identical across variants 0, 2 and 4.
                    N.y3_2.b(T3.d_2.H(2131689524, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 1: {
                Q.p_2 composer2 = (Q.p_2) obj;
                int intValue = ((Number) obj2).intValue();
                if ((intValue & 3) != 2 || !composer2.getSkipping()) {
                    // Variants 1, 3, 5 and the default all make the same icon call, so they differ
                    // only in instance identity.
                    N.W0_2.a(AppUiHelper.getAddIcon(), null, null, 0L, composer2, 48, 12);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
            }
            case 2: {
                Q.p_2 composer3 = (Q.p_2) obj;
                int intValue = ((Number) obj2).intValue();
                if ((intValue & 3) != 2 || !composer3.getSkipping()) {
                    N.y3_2.b(T3.d_2.H(2131689621, composer3), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                    break;
                } else {
                    composer3.skipToGroupEnd();
                    break;
                }
            }
            case 3: {
                Q.p_2 composer4 = (Q.p_2) obj;
                int intValue = ((Number) obj2).intValue();
                if ((intValue & 3) != 2 || !composer4.getSkipping()) {
                    N.W0_2.a(AppUiHelper.getAddIcon(), null, null, 0L, composer4, 48, 12);
                    break;
                } else {
                    composer4.skipToGroupEnd();
                    break;
                }
            }
            case 4: {
                Q.p_2 composer5 = (Q.p_2) obj;
                int intValue = ((Number) obj2).intValue();
                if ((intValue & 3) != 2 || !composer5.getSkipping()) {
                    N.y3_2.b(T3.d_2.H(2131690056, composer5), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                    break;
                } else {
                    composer5.skipToGroupEnd();
                    break;
                }
            }
            default: {
                Q.p_2 composer6 = (Q.p_2) obj;
                int intValue = ((Number) obj2).intValue();
                if ((intValue & 3) != 2 || !composer6.getSkipping()) {
                    N.W0_2.a(AppUiHelper.getAddIcon(), null, null, 0L, composer6, 48, 12);
                    break;
                } else {
                    composer6.skipToGroupEnd();
                    break;
                }
            }
        }
        // Every branch returns Unit.INSTANCE, as a Function2 standing in for a Unit-returning
        // lambda must.
        return Unit.INSTANCE;
    }
}
