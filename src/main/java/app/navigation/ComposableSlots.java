/*
 * Builds six static Y.a_2 wrappers, one per ComposableSlotContent singleton, each paired with its
 * own fixed int key and false as the third argument.
 */
package app.navigation;


// Composable lambdas wrapping the static slot contents.
public abstract class ComposableSlots {

    public static final Y.a_2 FIRST_LABEL;

    public static final Y.a_2 FIRST_ICON;

    public static final Y.a_2 SECOND_LABEL;

    public static final Y.a_2 SECOND_ICON;

    public static final Y.a_2 THIRD_LABEL;

    public static final Y.a_2 THIRD_ICON;

    static {
        // Reading ComposableSlotContent.FIRST_LABEL runs that class's static initializer first, so
        // every singleton passed below is non-null.
        ComposableSlotContent composableSlotContent = ComposableSlotContent.FIRST_LABEL;
        // The six keys are pairwise distinct literals, one per slot.
        FIRST_LABEL = new Y.a_2(786794040, composableSlotContent, false);
        ComposableSlotContent composableSlotContent2 = ComposableSlotContent.FIRST_ICON;
        FIRST_ICON = new Y.a_2(-870314217, composableSlotContent2, false);
        ComposableSlotContent composableSlotContent3 = ComposableSlotContent.SECOND_LABEL;
        SECOND_LABEL = new Y.a_2(-1104343707, composableSlotContent3, false);
        ComposableSlotContent composableSlotContent4 = ComposableSlotContent.SECOND_ICON;
        SECOND_ICON = new Y.a_2(-1778410492, composableSlotContent4, false);
        ComposableSlotContent composableSlotContent5 = ComposableSlotContent.THIRD_LABEL;
        THIRD_LABEL = new Y.a_2(-1998278618, composableSlotContent5, false);
        ComposableSlotContent composableSlotContent6 = ComposableSlotContent.THIRD_ICON;
        THIRD_ICON = new Y.a_2(1622621893, composableSlotContent6, false);
    }
}
