package app.ui;

import java.util.List;

/**
 * Body of a section card in app.ui.ScreenContentLambda2 (R8 merged these card contents; the kind picks the body):
 * 5 the transaction detail's card (dto.TransactionDetailDto: title and note), 6 the services report's rows
 * (ServiceReportItemDto: name, count and revenue). Defined nowhere in the first commit.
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
            dto.TransactionDetailDto detail = (dto.TransactionDetailDto) data;
            new widgets.ChipLabel(0, detail.title).k(composerArg, 0);
            if (detail.note != null) {
                new widgets.ChipLabel(0, detail.note).k(composerArg, 0);
            }
        } else {
            for (Object element : (List) ((app.data.dto.ServiceReportDto) data).items) {
                app.data.dto.ServiceReportItemDto item = (app.data.dto.ServiceReportItemDto) element;
                String text = item.name + " (" + app.garage.model.PersianFormatter.toPersianDigits(item.count) + "): "
                        + app.garage.model.PersianFormatter.formatMoneyDefault(item.revenue);
                new widgets.ChipLabel(0, text).k(composerArg, 0);
            }
        }
        return V2.z_2.a;
    }
}
