package app.navigation;

import java.net.URLEncoder;

/**
 * Route strings with query arguments. Each argument is URL-encoded; one left at its default (its
 * mask bit set) is sent empty, which is the default its navArgument declares.
 */
public final class Routes {

    private Routes() {
    }

    private static String arg(String value, int mask, int bit) {
        try {
            return (mask & bit) != 0 || value == null ? "" : URLEncoder.encode(value, "UTF-8");
        } catch (java.io.UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }

    /** visit_entry?visitId={visitId}&plate={plate}: mask bit 1 leaves visitId out, bit 2 plate. */
    public static String build(int mask, String visitId, String plate) {
        return "visit_entry?visitId=" + arg(visitId, mask, 1) + "&plate=" + arg(plate, mask, 2);
    }

    /** admin_customers?marketerId={marketerId}&workshopId={workshopId}: bit 1 marketerId, bit 2 workshopId. */
    public static String forIds(int mask, String marketerId, String workshopId) {
        return "admin_customers?marketerId=" + arg(marketerId, mask, 1) + "&workshopId=" + arg(workshopId, mask, 2);
    }

    /**
     * visits?status={status}&from={from}&to={to}&vehicleId={vehicleId}&customerId={customerId}: mask
     * bits 1, 2, 4, 8 and 16 leave the five arguments out in that order.
     */
    public static String visitsRoute(String status, String from, String to, String vehicleId, String customerId, int mask) {
        return "visits?status=" + arg(status, mask, 1) + "&from=" + arg(from, mask, 2) + "&to=" + arg(to, mask, 4)
                + "&vehicleId=" + arg(vehicleId, mask, 8) + "&customerId=" + arg(customerId, mask, 16);
    }
}
