/*
 * Draws three lines of totals inside the visit form's card: labour, parts and the amount due. Each
 * amount is read from VisitViewModel2 while composing and formatted as money by PersianFormatter,
 * then drawn by line in that fixed order.
 */
package A2;

import app.flow.VisitViewModel2;
import app.garage.model.PersianFormatter;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Card content of the visit form's totals section (app.flow.AccountScreen, kind 7): the labour and
 * parts totals and the amount due (VisitViewModel2.getServiceTotal / getPartsTotal / getUnpaidTotal).
 */
public final class SectionContentLambda implements Function3 {
    public final int kind;
    public final Object owner;

    public SectionContentLambda(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object columnScope, Object composerArg, Object changed) {
        Q.p_2 composer = (Q.p_2) composerArg;
        // The changed value is masked with 17 and compared with 16, the same test Q_2 uses for
        // kind 4. Only when that test and composer.B() both hold is composer.O() called instead of
        // drawing.
        if ((((Number) changed).intValue() & 17) == 16 && composer.B()) {
            composer.O();
        } else {
            // owner must be a VisitViewModel2; any other object fails this cast.
            VisitViewModel2 vm = (VisitViewModel2) this.owner;
            line("دستمزد: " + PersianFormatter.formatMoneyDefault(vm.getServiceTotal()), composer);
            line("قطعات: " + PersianFormatter.formatMoneyDefault(vm.getPartsTotal()), composer);
            line("جمع کل: " + PersianFormatter.formatMoneyDefault(vm.getUnpaidTotal()), composer);
        }
        return Unit.INSTANCE;
    }

    private static void line(String text, Q.p_2 composer) {
        N.y3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
