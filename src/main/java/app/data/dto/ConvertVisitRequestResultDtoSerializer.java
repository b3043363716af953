/*
 * Writes and reads a two-field result object, with request at index 0 and workshop at index 1,
 * each handled by its own detail serializer. The static block builds the one descriptor that every
 * method here passes along. c lists the field serializers in that same index order, and e writes
 * both fields unconditionally. b collects the fields in any order until index -1, then builds the
 * object together with a presence mask.
 */
package app.data.dto;

public final class ConvertVisitRequestResultDtoSerializer implements H3.z_2 {
    public static final ConvertVisitRequestResultDtoSerializer INSTANCE = new ConvertVisitRequestResultDtoSerializer();
    private static final F3.g_2 descriptor;

    static {
        // Both names are passed false, and e matches that: neither field is skipped on write.
        H3.W_2 pluginGeneratedSerialDescriptor = new H3.W_2("ir.karo.app.data.dto.ConvertVisitRequestResultDto", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.m("request", false);
        pluginGeneratedSerialDescriptor.m("workshop", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    // Serializers of the fields, in declaration order.
    @Override
    public final D3.a_2[] c() {
        return new D3.a_2[]{VisitRequestDetailDtoSerializer.INSTANCE, ManagedWorkshopDetailDtoSerializer.INSTANCE};
    }

    @Override
    public final F3.g_2 d() {
        return descriptor;
    }

    @Override
    public final void e(J3.s_2 encoder, Object obj) {
        ConvertVisitRequestResultDto value = (ConvertVisitRequestResultDto) obj;
        F3.g_2 serialDescriptor = descriptor;
        J3.s_2 structure = encoder.a(serialDescriptor);
        structure.r(serialDescriptor, 0, VisitRequestDetailDtoSerializer.INSTANCE, value.request);
        structure.r(serialDescriptor, 1, ManagedWorkshopDetailDtoSerializer.INSTANCE, value.workshop);
        structure.w(serialDescriptor);
    }

    @Override
    public final D3.a_2[] a() {
        return H3.U_2.b;
    }

    @Override
    public final Object b(G3.b_2 decoder) {
        F3.g_2 serialDescriptor = descriptor;
        G3.a_2 composite = decoder.g(serialDescriptor);
        VisitRequestDetailDto visitRequestDetailDto = null;
        boolean reading = true;
        int seen = 0;
        ManagedWorkshopDetailDto managedWorkshopDetailDto = null;
        // Indices may arrive in any order, and a repeated index passes the earlier value back to
        // z. With both fields read, seen is 1 | 2 = 3. Any index other than -1, 0 or 1 throws
        // D3.h_2.
        while (reading) {
            int index = composite.n(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                visitRequestDetailDto = (VisitRequestDetailDto) composite.z(serialDescriptor, 0, VisitRequestDetailDtoSerializer.INSTANCE, visitRequestDetailDto);
                seen |= 1;
            } else {
                if (index != 1) {
                    throw new D3.h_2(index);
                }
                managedWorkshopDetailDto = (ManagedWorkshopDetailDto) composite.z(serialDescriptor, 1, ManagedWorkshopDetailDtoSerializer.INSTANCE, managedWorkshopDetailDto);
                seen |= 2;
            }
        }
        // Called only after the loop has seen -1, and before the object is built.
        composite.x(serialDescriptor);
        return new ConvertVisitRequestResultDto(seen, visitRequestDetailDto, managedWorkshopDetailDto);
    }
}
