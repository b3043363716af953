/*
 * Converts CustomerSummaryDto to and from a nine-element structure: id and fullName, then phone,
 * vehicleCount, visitCount, lastVisitAt, totalSpent, debt and isLinkedToApp. One descriptor is
 * built in the static initializer and shared through INSTANCE by b, d and e. b loops over element
 * indices until -1, storing each value in a typed local and setting its bit in seen, then passes
 * seen and every local to the CustomerSummaryDto constructor. e always writes id and fullName. It
 * writes each other element only when that element is not at its zero value, or when x on the
 * structure returns true.
 */
package app.data.dto;


public final class CustomerSummaryDtoSerializer implements H3.z_2 {
    public static final CustomerSummaryDtoSerializer INSTANCE = new CustomerSummaryDtoSerializer();
    private static final F3.g_2 descriptor;

    static {
        // Indices follow call order, from id 0 to isLinkedToApp 8. The true flag is set on indices
        // 2 to 8, exactly the elements e writes conditionally; id and fullName carry false and are
        // written every time.
        H3.W_2 generatedDescriptor = new H3.W_2("ir.karo.app.data.dto.CustomerSummaryDto", INSTANCE, 9);
        generatedDescriptor.m("id", false);
        generatedDescriptor.m("fullName", false);
        generatedDescriptor.m("phone", true);
        generatedDescriptor.m("vehicleCount", true);
        generatedDescriptor.m("visitCount", true);
        generatedDescriptor.m("lastVisitAt", true);
        generatedDescriptor.m("totalSpent", true);
        generatedDescriptor.m("debt", true);
        generatedDescriptor.m("isLinkedToApp", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final D3.a_2[] a() {
        return H3.U_2.b;
    }

    @Override
    public final Object b(G3.b_2 decoder) {
        F3.g_2 descriptor = CustomerSummaryDtoSerializer.descriptor;
        G3.a_2 beginStructure = decoder.g(descriptor);
        // Each element read sets bit 1<<index, so seen can reach 511. For example, a payload with
        // only id, fullName and totalSpent gives 1 + 2 + 64 = 67.
        int seen = 0;
        int vehicleCount = 0;
        int visitCount = 0;
        boolean isLinkedToApp = false;
        String id = null;
        String fullName = null;
        String phone = null;
        String lastVisitAt = null;
        long totalSpent = 0;
        long debt = 0;
        boolean decoding = true;
        while (decoding) {
            int decodeElementIndex = beginStructure.n(descriptor);
            switch (decodeElementIndex) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    id = beginStructure.q(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    fullName = beginStructure.q(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    // phone and lastVisitAt are read with p, passing the string serializer and the
                    // current value, while id and fullName use q. These are the two elements whose
                    // entries in c go through s0.c_2.Y, and e writes them with q rather than v.
                    phone = (String) beginStructure.p(descriptor, 2, H3.h0_2.a, phone);
                    seen |= 4;
                    break;
                case 3:
                    vehicleCount = beginStructure.f(descriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    visitCount = beginStructure.f(descriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    lastVisitAt = (String) beginStructure.p(descriptor, 5, H3.h0_2.a, lastVisitAt);
                    seen |= 32;
                    break;
                case 6:
                    totalSpent = beginStructure.y(descriptor, 6);
                    seen |= 64;
                    break;
                case 7:
                    debt = beginStructure.y(descriptor, 7);
                    seen |= 128;
                    break;
                case 8:
                    isLinkedToApp = beginStructure.v(descriptor, 8);
                    seen |= 256;
                    break;
                default:
                    // Any index outside -1 to 8 ends decoding with D3.h_2, which carries that
                    // index.
                    throw new D3.h_2(decodeElementIndex);
            }
        }
        beginStructure.x(descriptor);
        return new CustomerSummaryDto(seen, id, fullName, phone, vehicleCount, visitCount, lastVisitAt, totalSpent, debt, isLinkedToApp);
    }

    @Override
    public final D3.a_2[] c() {
        H3.h0_2 stringSerializer = H3.h0_2.a;
        // Entries must line up with the descriptor indices: two strings, phone, two ints,
        // lastVisitAt, two longs and a boolean.
        return new D3.a_2[]{stringSerializer, stringSerializer, s0.c_2.Y(stringSerializer), H3.E_2.a, H3.E_2.a, s0.c_2.Y(stringSerializer), H3.K.a, H3.K.a, H3.f_2.a};
    }

    @Override
    public final F3.g_2 d() {
        return descriptor;
    }

    @Override
    public final void e(J3.s_2 encoder, Object obj) {
        CustomerSummaryDto customerSummaryDto = (CustomerSummaryDto) obj;
        j3.j_2.f(customerSummaryDto, "value");
        F3.g_2 serialDescriptor = descriptor;
        J3.s_2 beginStructure = encoder.a(serialDescriptor);
        beginStructure.v(serialDescriptor, 0, customerSummaryDto.id);
        beginStructure.v(serialDescriptor, 1, customerSummaryDto.fullName);
        // Each optional element is skipped when it holds its zero value (null, 0 or false), unless
        // x on the structure returns true. For example, if x returns false and only debt is
        // non-zero at 500, e writes elements 0, 1 and 7.
        if (beginStructure.x(serialDescriptor) || customerSummaryDto.phone != null) {
            beginStructure.q(serialDescriptor, 2, H3.h0_2.a, customerSummaryDto.phone);
        }
        if (beginStructure.x(serialDescriptor) || customerSummaryDto.vehicleCount != 0) {
            beginStructure.m(3, customerSummaryDto.vehicleCount, serialDescriptor);
        }
        if (beginStructure.x(serialDescriptor) || customerSummaryDto.visitCount != 0) {
            beginStructure.m(4, customerSummaryDto.visitCount, serialDescriptor);
        }
        if (beginStructure.x(serialDescriptor) || customerSummaryDto.lastVisitAt != null) {
            beginStructure.q(serialDescriptor, 5, H3.h0_2.a, customerSummaryDto.lastVisitAt);
        }
        if (beginStructure.x(serialDescriptor) || customerSummaryDto.totalSpent != 0) {
            beginStructure.o(serialDescriptor, 6, customerSummaryDto.totalSpent);
        }
        if (beginStructure.x(serialDescriptor) || customerSummaryDto.debt != 0) {
            beginStructure.o(serialDescriptor, 7, customerSummaryDto.debt);
        }
        if (beginStructure.x(serialDescriptor) || customerSummaryDto.isLinkedToApp) {
            beginStructure.c(serialDescriptor, 8, customerSummaryDto.isLinkedToApp);
        }
        beginStructure.w(serialDescriptor);
    }
}
