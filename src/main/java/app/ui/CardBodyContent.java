package app.ui;

import java.util.List;

/**
 * Body of a section card in app.ui.ScreenContentLambda2 (R8 merged these card contents; the kind picks the body):
 * 5 the purchase detail's lines (app.data.dto.PurchaseDto: name, qty unit × price = total), 6 the services report's rows
 * (each ServiceReportItemDto as app/screen/ItemContentLambda.kt's ItemRow). Defined nowhere in the first commit.
 */
public final class CardBodyContent implements i3.f_2 {
    public final int kind;
    public final Object data;

    public CardBodyContent(int kind, Object data) {
        this.kind = kind;
        this.data = data;
    }

    @Override
    public final Object i(Object scope, Object composerArg, Object changedArg) {
        if (kind == 5) {
            for (Object element : (List) ((app.data.dto.PurchaseDto) data).lines) {
                app.data.dto.PurchaseLineDto line = (app.data.dto.PurchaseLineDto) element;
                new widgets.ChipLabel(0, line.name + " \u00b7 " + app.garage.model.PersianFormatter.formatDecimal(line.qty) + " "
                        + mapping.PhoneMapper.map(line.unit).symbol + " \u00d7 " + app.garage.model.PersianFormatter.formatMoneyDefault(line.unitPrice)
                        + " = " + app.garage.model.PersianFormatter.formatMoneyDefault(line.total)).k(composerArg, 0);
            }
        } else {
            for (Object element : (List) ((app.data.dto.ServiceReportDto) data).items) {
                app.screen.ItemContentLambdaKt.ItemRow((app.data.dto.ServiceReportItemDto) element, (Q.p_2) composerArg, 0);
            }
        }
        return V2.z_2.a;
    }
}
