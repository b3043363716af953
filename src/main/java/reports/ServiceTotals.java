package reports;

import app.data.dto.ServiceReportDto;
import app.data.dto.ServiceReportItemDto;

/**
 * The services report's totals (app.ui.ScreenContentLambda2 kind 14 reads report.totalCount / totalAmount, which
 * ServiceReportDto does not carry): the sums of its rows' count and revenue, as text for the stat rows.
 */
public final class ServiceTotals {
    private ServiceTotals() {
    }

    public static String count(ServiceReportDto report) {
        long sum = 0;
        for (Object item : report.items) {
            sum += ((ServiceReportItemDto) item).count;
        }
        return app.garage.model.PersianFormatter.toPersianDigits(app.garage.model.PersianFormatter.formatInteger(sum));
    }

    public static String amount(ServiceReportDto report) {
        long sum = 0;
        for (Object item : report.items) {
            sum += ((ServiceReportItemDto) item).revenue;
        }
        return app.garage.model.PersianFormatter.formatMoneyDefault(sum);
    }
}
