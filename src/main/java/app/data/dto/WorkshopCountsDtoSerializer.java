/*
 * Converts WorkshopCounts to and from three int elements, customerCount, vehicleCount and
 * visitCount, each registered with true. Decoding defaults unseen counts to 0 and records the ones
 * it sees in the mask. Encoding leaves out zero counts unless x(descriptor) is true.
 * ManagedWorkshopSummaryDtoSerializer uses this serializer for its counts element.
 */
package app.data.dto;

public final class WorkshopCountsDtoSerializer implements H3.z_2 {
    public static final WorkshopCountsDtoSerializer INSTANCE;
    private static final F3.g_2 descriptor;

    @Override
    public final D3.a_2[] a() {
        return H3.U_2.b;
    }

    @Override
    public final D3.a_2[] c() {
        // One H3.E_2.a instance fills all three slots, matching the f reads below.
        H3.E_2 intSerializer = H3.E_2.a;
        return new D3.a_2[]{intSerializer, intSerializer, intSerializer};
    }

    static {
        WorkshopCountsDtoSerializer serializer = new WorkshopCountsDtoSerializer();
        INSTANCE = serializer;
        H3.W_2 descriptorBuilder = new H3.W_2("ir.karo.app.data.dto.WorkshopCountsDto", serializer, 3);
        descriptorBuilder.m("customerCount", true);
        descriptorBuilder.m("vehicleCount", true);
        descriptorBuilder.m("visitCount", true);
        descriptor = descriptorBuilder;
    }

    @Override
    public final Object b(G3.b_2 decoder) {
        F3.g_2 serialDescriptor = descriptor;
        G3.a_2 beginStructure = decoder.g(serialDescriptor);
        boolean reading = true;
        int mask = 0;
        // Example: a payload with only visitCount = 5 ends with mask 4, and the other two counts
        // stay at 0.
        int customerCount = 0;
        int vehicleCount = 0;
        int visitCount = 0;
        while (reading) {
            int decodeElementIndex = beginStructure.n(serialDescriptor);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                customerCount = beginStructure.f(serialDescriptor, 0);
                mask |= 1;
            } else if (decodeElementIndex == 1) {
                vehicleCount = beginStructure.f(serialDescriptor, 1);
                mask |= 2;
            } else if (decodeElementIndex == 2) {
                visitCount = beginStructure.f(serialDescriptor, 2);
                mask |= 4;
            } else {
                // Any index outside -1..2 throws D3.h_2.
                throw new D3.h_2(decodeElementIndex);
            }
        }
        beginStructure.x(serialDescriptor);
        return new WorkshopCounts(mask, customerCount, vehicleCount, visitCount);
    }

    @Override
    public final F3.g_2 d() {
        return descriptor;
    }

    @Override
    public final void e(J3.s_2 encoder, Object obj) {
        WorkshopCounts workshopCounts = (WorkshopCounts) obj;
        j3.j_2.f(workshopCounts, "value");
        J3.s_2 beginStructure = encoder.a(descriptor);
        // With x false, counts of 0, 3 and 0 write only vehicleCount, and all zeros write an empty
        // structure.
        if (beginStructure.x(descriptor) || workshopCounts.customerCount != 0) {
            // m takes the index first and the descriptor last, unlike the v, q and c calls in the
            // other serializers.
            beginStructure.m(0, workshopCounts.customerCount, descriptor);
        }
        if (beginStructure.x(descriptor) || workshopCounts.vehicleCount != 0) {
            beginStructure.m(1, workshopCounts.vehicleCount, descriptor);
        }
        if (beginStructure.x(descriptor) || workshopCounts.visitCount != 0) {
            beginStructure.m(2, workshopCounts.visitCount, descriptor);
        }
        beginStructure.w(descriptor);
    }
}
