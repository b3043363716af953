package app.plate;

import androidx.compose.material.icons.Icons;

/**
 * The fixed composable lambdas DropdownComponents hands to buttons and the title bar (what the Kotlin
 * compiler keeps in a ComposableSingletons class). The code read them from several holders
 * (CardSingletons, ErrorMessageContent, ComposableSingletons, JalaliYearInfo, BulkResultDto,
 * FormComponentsSingletons, ButtonIcons, SectionTitleDefaults); they are kept here together.
 * The button labels are written here (no string resource names them): the customer row's debt
 * action, the error retry, load more, the stock adjust button and the visit's settle button.
 */
public final class DropdownSingletons {
    private DropdownSingletons() {
    }

    /** Button content of itemCard's debt action (RowScope text). */
    public static final Y.a_2 actionContent = new Y.a_2(-1204187011, new app.account.TextLabelLambda("دریافت", 2), false);
    /** Button content of errorMessage's retry button. */
    public static final Y.a_2 actionButton = new Y.a_2(1524395911, new app.account.TextLabelLambda("تلاش دوباره", 2), false);
    /** Button content of loadMoreFooter's load button. */
    public static final Y.a_2 loadMoreContent = new Y.a_2(-1366530570, new app.account.TextLabelLambda("بیشتر", 2), false);
    /** Button content of categoryAdjustItem's adjust button. */
    public static final Y.a_2 trailing = new Y.a_2(-1855335410, new app.account.TextLabelLambda("اصلاح موجودی", 2), false);
    /** Button content of visitCard's balance action. */
    public static final Y.a_2 buttonContent = new Y.a_2(1106712345, new app.account.TextLabelLambda("تسویه", 2), false);
    /** Icon of WorkshopItem's trailing icon button (edit). */
    public static final Y.a_2 trailingIconContent = new Y.a_2(-1040110917, new Icon(0), false);
    /** Content of showPrevNextControls' previous button: in the right-to-left layout it points right. */
    public static final Y.a_2 prevIcon = new Y.a_2(-1521372094, new IconRow(1), false);
    /** Content of showPrevNextControls' next button. */
    public static final Y.a_2 nextIcon = new Y.a_2(1706813290, new IconRow(2), false);
    /** sectionTitle's default navigation icon: nothing. */
    public static final Y.a_2 emptyNavigationIcon = new Y.a_2(-1289203121, new Empty(), false);
    /** sectionTitle's default actions (RowScope): nothing. */
    public static final Y.a_2 emptyActions = new Y.a_2(1063785473, new EmptyRow(), false);

    /** Draws one icon; as Function2 (IconButton content) and Function3 (Button content, RowScope). */
    static final class Icon implements i3.e_2, i3.f_2 {
        final int kind;

        Icon(int kind) {
            this.kind = kind;
        }

        @Override
        public Object k(Object composerArg, Object changedArg) {
            Q.p_2 composer = (Q.p_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                composer.O();
                return V2.z_2.a;
            }
            androidx.compose.ui.graphics.vector.ImageVector vector;
            switch (kind) {
                case 0:
                    vector = androidx.compose.material.icons.filled.EditKt.getEdit(Icons.Filled.INSTANCE);
                    break;
                case 1:
                    vector = androidx.compose.material.icons.automirrored.filled.KeyboardArrowLeftKt.getKeyboardArrowLeft(Icons.AutoMirrored.Filled.INSTANCE);
                    break;
                default:
                    vector = androidx.compose.material.icons.automirrored.filled.KeyboardArrowRightKt.getKeyboardArrowRight(Icons.AutoMirrored.Filled.INSTANCE);
                    break;
            }
            N.W0_2.a(new p0.e_2(vector), null, null, 0L, composer, 0, 12);
            return V2.z_2.a;
        }

        @Override
        public Object i(Object scope, Object composerArg, Object changedArg) {
            Q.p_2 composer = (Q.p_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            return k(composer, Integer.valueOf((changed & 17) == 16 ? 2 : 0));
        }
    }

    /** Icon's RowScope form only (a button's content, a Function3): Compose checks a lambda block's arity, and Icon reports 2. */
    static final class IconRow implements i3.f_2 {
        final Icon icon;

        IconRow(int kind) {
            this.icon = new Icon(kind);
        }

        @Override
        public Object i(Object scope, Object composerArg, Object changedArg) {
            return icon.i(scope, composerArg, changedArg);
        }
    }

    /** Draws nothing. */
    /** The RowScope form only (a Function3): Compose checks a lambda block's arity, and Empty reports 2. */
    static final class EmptyRow implements i3.f_2 {
        @Override
        public Object i(Object scope, Object composer, Object changed) {
            return V2.z_2.a;
        }
    }

    static final class Empty implements i3.e_2, i3.f_2 {
        @Override
        public Object k(Object composer, Object changed) {
            return V2.z_2.a;
        }

        @Override
        public Object i(Object scope, Object composer, Object changed) {
            return V2.z_2.a;
        }
    }

    /** The damage editor's preset menu, first item (ProfileContentLambda kind 0): no preset. */
    public static final Y.a_2 defaultItemText = new Y.a_2(-1317669085, new app.common.TextContent("بدون الگو", 0), false);
}
