/*
 * Maps DashboardMonthDto to and from a nine-element structure at indices 0 to 8. The elements are
 * label, four long amounts (sales, expenses, purchases, profit), three int counts and a nullable
 * salesChangePercent. All nine are registered with true and all are written conditionally, so when
 * x on the descriptor returns false, an object holding only skip values produces no elements.
 * Decoding loops over the indices returned by n until -1, keeping a nine-bit mask of the elements
 * that appeared, and passes it with the values to the DashboardMonthDto constructor.
 */
package app.data.dto;


public final class DashboardMonthDtoSerializer implements H3.z_2 {

    public static final DashboardMonthDtoSerializer INSTANCE;
    private static final F3.g_2 descriptor;

    static {
        DashboardMonthDtoSerializer dashboardMonthDtoSerializer = new DashboardMonthDtoSerializer();
        INSTANCE = dashboardMonthDtoSerializer;
        H3.W_2 pluginGeneratedSerialDescriptor = new H3.W_2("ir.karo.app.data.dto.DashboardMonthDto", dashboardMonthDtoSerializer, 9);
        pluginGeneratedSerialDescriptor.m("label", true);
        pluginGeneratedSerialDescriptor.m("sales", true);
        pluginGeneratedSerialDescriptor.m("expenses", true);
        pluginGeneratedSerialDescriptor.m("purchases", true);
        pluginGeneratedSerialDescriptor.m("profit", true);
        pluginGeneratedSerialDescriptor.m("visitCount", true);
        pluginGeneratedSerialDescriptor.m("newCustomerCount", true);
        pluginGeneratedSerialDescriptor.m("servicedVehicleCount", true);
        pluginGeneratedSerialDescriptor.m("salesChangePercent", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final D3.a_2[] a() {
        return H3.U_2.b;
    }

    @Override
    public final F3.g_2 d() {
        return descriptor;
    }

    @Override
    public final void e(J3.s_2 encoder, Object obj) {
        DashboardMonthDto value = (DashboardMonthDto) obj;
        j3.j_2.f(value, "value");
        F3.g_2 descriptor2 = descriptor;
        J3.s_2 compositeEncoderBeginStructure = encoder.a(descriptor2);
        // Each element is skipped when it holds its skip value, unless x on the descriptor returns
        // true. The skip values are the empty string for label, 0 for the amounts and counts, and
        // null for salesChangePercent.
        if (compositeEncoderBeginStructure.x(descriptor2) || !j3.j_2.a(value.label, "")) {
            compositeEncoderBeginStructure.v(descriptor2, 0, value.label);
        }
        if (compositeEncoderBeginStructure.x(descriptor2) || value.sales != 0L) {
            // The amounts at indices 1 to 4 go through o as longs. The counts at 5 to 7 go through
            // m, whose argument order puts the index first and the descriptor last.
            compositeEncoderBeginStructure.o(descriptor2, 1, value.sales);
        }
        if (compositeEncoderBeginStructure.x(descriptor2) || value.expenses != 0L) {
            compositeEncoderBeginStructure.o(descriptor2, 2, value.expenses);
        }
        if (compositeEncoderBeginStructure.x(descriptor2) || value.purchases != 0L) {
            compositeEncoderBeginStructure.o(descriptor2, 3, value.purchases);
        }
        if (compositeEncoderBeginStructure.x(descriptor2) || value.profit != 0L) {
            compositeEncoderBeginStructure.o(descriptor2, 4, value.profit);
        }
        if (compositeEncoderBeginStructure.x(descriptor2) || value.visitCount != 0) {
            compositeEncoderBeginStructure.m(5, value.visitCount, descriptor2);
        }
        if (compositeEncoderBeginStructure.x(descriptor2) || value.newCustomerCount != 0) {
            compositeEncoderBeginStructure.m(6, value.newCustomerCount, descriptor2);
        }
        if (compositeEncoderBeginStructure.x(descriptor2) || value.servicedVehicleCount != 0) {
            compositeEncoderBeginStructure.m(7, value.servicedVehicleCount, descriptor2);
        }
        if (compositeEncoderBeginStructure.x(descriptor2) || value.salesChangePercent != null) {
            // salesChangePercent is the only nullable element, so it goes through q with H3.q_2.a
            // rather than a plain primitive call.
            compositeEncoderBeginStructure.q(descriptor2, 8, H3.q_2.a, value.salesChangePercent);
        }
        compositeEncoderBeginStructure.w(descriptor2);
    }

    @Override
    public final D3.a_2[] c() {
        // Serializers line up with indices 0 to 8: H3.h0_2.a for label, H3.K.a for the four
        // amounts, H3.E_2.a for the three counts, and H3.q_2.a wrapped by s0.c_2.Y for
        // salesChangePercent. The read calls in b must follow the same order.
        return new D3.a_2[]{H3.h0_2.a, H3.K.a, H3.K.a, H3.K.a, H3.K.a, H3.E_2.a, H3.E_2.a, H3.E_2.a, s0.c_2.Y(H3.q_2.a)};
    }

    @Override
    public final Object b(G3.b_2 decoder) {
        F3.g_2 descriptor2 = descriptor;
        G3.a_2 compositeDecoderBeginStructure = decoder.g(descriptor2);
        String label = null;
        Double salesChangePercent = null;
        // Each local holds the value of an element not yet read. An element absent from the input
        // leaves its local at null or 0, and its clear mask bit tells the constructor that it was
        // absent.
        int visitCount = 0;
        // Each decoded element sets its bit; the constructor fills in the rest.
        int mask = 0;
        int newCustomerCount = 0;
        int servicedVehicleCount = 0;
        long sales = 0;
        long expenses = 0;
        long purchases = 0;
        long profit = 0;
        boolean decoding = true;
        while (decoding) {
            int index = compositeDecoderBeginStructure.n(descriptor2);
            // Each case reads with the call that matches its type: q for the string, y for longs,
            // f for ints and p for the nullable double. It then sets bit 1 << index.
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    label = compositeDecoderBeginStructure.q(descriptor2, 0);
                    mask |= 1;
                    break;
                case 1:
                    sales = compositeDecoderBeginStructure.y(descriptor2, 1);
                    mask |= 2;
                    break;
                case 2:
                    expenses = compositeDecoderBeginStructure.y(descriptor2, 2);
                    mask |= 4;
                    break;
                case 3:
                    purchases = compositeDecoderBeginStructure.y(descriptor2, 3);
                    mask |= 8;
                    break;
                case 4:
                    profit = compositeDecoderBeginStructure.y(descriptor2, 4);
                    mask |= 16;
                    break;
                case 5:
                    visitCount = compositeDecoderBeginStructure.f(descriptor2, 5);
                    mask |= 32;
                    break;
                case 6:
                    newCustomerCount = compositeDecoderBeginStructure.f(descriptor2, 6);
                    mask |= 64;
                    break;
                case 7:
                    servicedVehicleCount = compositeDecoderBeginStructure.f(descriptor2, 7);
                    mask |= 128;
                    break;
                case 8:
                    // The previous salesChangePercent is handed to p, so a repeated index 8
                    // receives the earlier value as an argument.
                    salesChangePercent = (Double) compositeDecoderBeginStructure.p(descriptor2, 8, H3.q_2.a, salesChangePercent);
                    mask |= 256;
                    break;
                default:
                    // Indices outside -1..8 stop decoding with D3.h_2.
                    throw new D3.h_2(index);
            }
        }
        compositeDecoderBeginStructure.x(descriptor2);
        // Example: input with only label and profit gives mask 1|16 = 17, and the other seven bits
        // stay clear.
        return new DashboardMonthDto(mask, label, sales, expenses, purchases, profit, visitCount, newCustomerCount, servicedVehicleCount, salesChangePercent);
    }
}
