/*
 * Converts DashboardTodayDto to and from a structured format through one shared descriptor that
 * lists three fields: sales, cashIn and visitCount. Decoding walks the indices the decoder
 * reports, records in a bitmask which fields arrived, and passes that mask to the DTO constructor.
 * Encoding writes a field when its per-field flag is true or its value is not zero.
 */
package app.data.dto;

public final class DashboardTodayDtoSerializer implements H3.z_2 {

    public static final DashboardTodayDtoSerializer INSTANCE;
    private static final F3.g_2 descriptor;

    static {
        DashboardTodayDtoSerializer dashboardTodayDtoSerializer = new DashboardTodayDtoSerializer();
        INSTANCE = dashboardTodayDtoSerializer;
        // The order of these calls fixes indices 0, 1 and 2, which b and e switch on, so
        // reordering them remaps every field.
        H3.W_2 pluginGeneratedSerialDescriptor = new H3.W_2("ir.karo.app.data.dto.DashboardTodayDto", dashboardTodayDtoSerializer, 3);
        pluginGeneratedSerialDescriptor.m("sales", true);
        pluginGeneratedSerialDescriptor.m("cashIn", true);
        pluginGeneratedSerialDescriptor.m("visitCount", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    public final D3.a_2[] a() {
        return H3.U_2.b;
    }

    public final Object b(G3.b_2 decoder) {
        F3.g_2 serialDescriptor = descriptor;
        G3.a_2 composite = decoder.g(serialDescriptor);
        long sales = 0;
        long cashIn = 0;
        boolean reading = true;
        int visitCount = 0;
        // Bit 1 marks sales, 2 cashIn and 4 visitCount; a local stays at its initial 0 when its
        // field never arrives.
        int seen = 0;
        while (reading) {
            int index = composite.n(serialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    sales = composite.y(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    cashIn = composite.y(serialDescriptor, 1);
                    seen |= 2;
                } else {
                    if (index != 2) {
                        // Any index outside 0 to 2 is rejected by throwing with that index.
                        throw new D3.h_2(index);
                    }
                    visitCount = composite.f(serialDescriptor, 2);
                    seen |= 4;
                }
            } else {
                reading = false;
            }
        }
        composite.x(serialDescriptor);
        // The constructor takes visitCount before sales and cashIn, unlike the field order, so
        // keep this argument order in step with it.
        return new DashboardTodayDto(seen, visitCount, sales, cashIn);
    }

    public final D3.a_2[] c() {
        H3.K longSerializer = H3.K.a;
        return new D3.a_2[]{longSerializer, longSerializer, H3.E_2.a};
    }

    public final F3.g_2 d() {
        return descriptor;
    }

    public final void e(J3.s_2 encoder, Object obj) {
        DashboardTodayDto dashboardTodayDto = (DashboardTodayDto) obj;
        j3.j_2.f(dashboardTodayDto, "value");
        F3.g_2 serialDescriptor = descriptor;
        J3.s_2 composite = encoder.a(serialDescriptor);
        boolean encodeSales = composite.x(serialDescriptor);
        long sales = dashboardTodayDto.sales;
        // Zero is skipped unless the flag is true: sales 0 with the flag false writes nothing,
        // while sales 250 is written.
        if (encodeSales || sales != 0) {
            composite.o(serialDescriptor, 0, sales);
        }
        boolean encodeCashIn = composite.x(serialDescriptor);
        long cashIn = dashboardTodayDto.cashIn;
        if (encodeCashIn || cashIn != 0) {
            composite.o(serialDescriptor, 1, cashIn);
        }
        boolean encodeVisitCount = composite.x(serialDescriptor);
        int visitCount = dashboardTodayDto.visitCount;
        if (encodeVisitCount || visitCount != 0) {
            composite.m(2, visitCount, serialDescriptor);
        }
        composite.w(serialDescriptor);
    }

    public DashboardTodayDtoSerializer() {
    }
}
