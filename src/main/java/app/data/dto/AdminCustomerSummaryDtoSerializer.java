/*
 * Converts AdminCustomerSummaryDto to and from an element-indexed form through one shared
 * INSTANCE. The static block registers eleven element names in index order. That order ties
 * together the switch in b, the array from c and the write calls in e: element i is always index i
 * and seen bit 1<<i. b reads indices until -1, gathering values and a seen mask for the DTO
 * constructor. e always writes id, fullName, workshopId and workshopName, and writes the other
 * seven only when x(descriptor) is true or the value is not null, 0 or false.
 */
package app.data.dto;

public final class AdminCustomerSummaryDtoSerializer implements H3.z_2 {
    public static final AdminCustomerSummaryDtoSerializer INSTANCE = new AdminCustomerSummaryDtoSerializer();
    /**
     * Built once in the static block and returned by d; b and e each copy it into a local of the
     * same name.
     */
    private static final F3.g_2 descriptor;

    static {
        H3.W_2 pluginDescriptor = new H3.W_2("ir.karo.app.data.dto.AdminCustomerSummaryDto", INSTANCE, 11);
        // The second argument is true for exactly the seven elements that e writes conditionally,
        // and false for the four it always writes.
        pluginDescriptor.m("id", false);
        pluginDescriptor.m("fullName", false);
        pluginDescriptor.m("phone", true);
        pluginDescriptor.m("vehicleCount", true);
        pluginDescriptor.m("visitCount", true);
        pluginDescriptor.m("lastVisitAt", true);
        pluginDescriptor.m("totalSpent", true);
        pluginDescriptor.m("debt", true);
        pluginDescriptor.m("isLinkedToApp", true);
        pluginDescriptor.m("workshopId", false);
        pluginDescriptor.m("workshopName", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final D3.a_2[] a() {
        return H3.U_2.b;
    }

    @Override
    public final Object b(G3.b_2 decoder) {
        F3.g_2 descriptor = AdminCustomerSummaryDtoSerializer.descriptor;
        G3.a_2 compositeDecoder = decoder.g(descriptor);
        // Bit i of seen is set when element i is read. For input holding only id, fullName,
        // workshopId and workshopName, seen ends as 1+2+512+1024 = 1539. The primitive locals
        // start at 0 or false and keep that value when their element is absent.
        int seen = 0;
        int vehicleCount = 0;
        int visitCount = 0;
        boolean isLinkedToApp = false;
        String id = null;
        String fullName = null;
        String phone = null;
        String lastVisitAt = null;
        String workshopId = null;
        String workshopName = null;
        long totalSpent = 0L;
        long debt = 0L;
        int reading = 1;
        while (reading != 0) {
            // n yields the next element index, and -1 ends the loop; any index outside 0..10
            // throws D3.h_2 carrying that index.
            int index = compositeDecoder.n(descriptor);
            switch (index) {
                case -1:
                    reading = 0;
                    break;
                case 0:
                    id = compositeDecoder.q(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    fullName = compositeDecoder.q(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    // Nullable strings go through p with the current value passed in, while the
                    // required strings are read through q.
                    phone = (String) compositeDecoder.p(descriptor, 2, H3.h0_2.a, phone);
                    seen |= 4;
                    break;
                case 3:
                    vehicleCount = compositeDecoder.f(descriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    visitCount = compositeDecoder.f(descriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    lastVisitAt = (String) compositeDecoder.p(descriptor, 5, H3.h0_2.a, lastVisitAt);
                    seen |= 32;
                    break;
                case 6:
                    totalSpent = compositeDecoder.y(descriptor, 6);
                    seen |= 64;
                    break;
                case 7:
                    debt = compositeDecoder.y(descriptor, 7);
                    seen |= 128;
                    break;
                case 8:
                    isLinkedToApp = compositeDecoder.v(descriptor, 8);
                    seen |= 256;
                    break;
                case 9:
                    workshopId = compositeDecoder.q(descriptor, 9);
                    seen |= 512;
                    break;
                case 10:
                    workshopName = compositeDecoder.q(descriptor, 10);
                    seen |= 1024;
                    break;
                default:
                    throw new D3.h_2(index);
            }
        }
        compositeDecoder.x(descriptor);
        return new AdminCustomerSummaryDto(seen, id, fullName, phone, vehicleCount, visitCount, lastVisitAt, totalSpent, debt, isLinkedToApp, workshopId, workshopName);
    }

    @Override
    public final D3.a_2[] c() {
        // Entries follow element order. phone (2) and lastVisitAt (5), the two elements read
        // through p, get the s0.c_2.Y wrapping. Indices 3 and 4, read with f, share H3.E_2.a; 6
        // and 7, read with y, share H3.K.a; 8, read with v, uses H3.f_2.a.
        H3.h0_2 stringSerializer = H3.h0_2.a;
        D3.a_2 phone = s0.c_2.Y(stringSerializer);
        D3.a_2 lastVisitAt = s0.c_2.Y(stringSerializer);
        return new D3.a_2[]{
                stringSerializer, stringSerializer, phone,
                H3.E_2.a, H3.E_2.a,
                lastVisitAt,
                H3.K.a, H3.K.a,
                H3.f_2.a, stringSerializer, stringSerializer
        };
    }

    @Override
    public final F3.g_2 d() {
        return descriptor;
    }

    @Override
    public final void e(J3.s_2 encoder, Object value) {
        AdminCustomerSummaryDto summaryDto = (AdminCustomerSummaryDto) value;
        F3.g_2 descriptor = AdminCustomerSummaryDtoSerializer.descriptor;
        J3.s_2 composite = encoder.a(descriptor);
        composite.v(descriptor, 0, summaryDto.id);
        composite.v(descriptor, 1, summaryDto.fullName);
        // With x(descriptor) false, an element equal to null, 0 or false is left out, so a summary
        // whose seven optional values all sit at those values writes only the four unconditional
        // strings.
        if (composite.x(descriptor) || summaryDto.phone != null) {
            composite.q(descriptor, 2, H3.h0_2.a, summaryDto.phone);
        }
        if (composite.x(descriptor) || summaryDto.vehicleCount != 0) {
            composite.m(3, summaryDto.vehicleCount, descriptor);
        }
        if (composite.x(descriptor) || summaryDto.visitCount != 0) {
            composite.m(4, summaryDto.visitCount, descriptor);
        }
        if (composite.x(descriptor) || summaryDto.lastVisitAt != null) {
            composite.q(descriptor, 5, H3.h0_2.a, summaryDto.lastVisitAt);
        }
        if (composite.x(descriptor) || summaryDto.totalSpent != 0) {
            composite.o(descriptor, 6, summaryDto.totalSpent);
        }
        if (composite.x(descriptor) || summaryDto.debt != 0) {
            composite.o(descriptor, 7, summaryDto.debt);
        }
        if (composite.x(descriptor) || summaryDto.isLinkedToApp) {
            composite.c(descriptor, 8, summaryDto.isLinkedToApp);
        }
        // workshopId and workshopName come after the optional block with no skip check, keeping
        // the write order 0..10.
        composite.v(descriptor, 9, summaryDto.workshopId);
        composite.v(descriptor, 10, summaryDto.workshopName);
        composite.w(descriptor);
    }
}
