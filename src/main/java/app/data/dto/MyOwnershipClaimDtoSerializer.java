/*
 * Converts MyOwnershipClaimDto to and from seven indexed elements using one shared INSTANCE. The
 * static block lists id, vehicleId, plate, vehicleTitle, status, requestedAt and workshopName in
 * that order, which fixes the index that b, c and e each use. Only workshopName is optional: b
 * reads it through p, and e writes it only when it is non-null or x(descriptor) is true. The six
 * strings before it are read through q and always written.
 */
package app.data.dto;

public final class MyOwnershipClaimDtoSerializer implements H3.z_2 {
    public static final MyOwnershipClaimDtoSerializer INSTANCE = new MyOwnershipClaimDtoSerializer();
    private static final F3.g_2 descriptor;

    static {
        // The 7 equals the number of names added below and the length of the array returned by c.
        H3.W_2 pluginDescriptor = new H3.W_2("ir.karo.app.data.dto.MyOwnershipClaimDto", INSTANCE, 7);
        pluginDescriptor.m("id", false);
        pluginDescriptor.m("vehicleId", false);
        pluginDescriptor.m("plate", false);
        pluginDescriptor.m("vehicleTitle", false);
        pluginDescriptor.m("status", false);
        pluginDescriptor.m("requestedAt", false);
        pluginDescriptor.m("workshopName", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final D3.a_2[] a() {
        return H3.U_2.b;
    }

    @Override
    public final Object b(G3.b_2 decoder) {
        F3.g_2 descriptor = MyOwnershipClaimDtoSerializer.descriptor;
        G3.a_2 compositeDecoder = decoder.g(descriptor);
        // Bits 1 to 32 mark the six required strings and 64 marks workshopName, so a claim without
        // workshopName gives seen = 63.
        int seen = 0;
        String id = null;
        String vehicleId = null;
        String plate = null;
        String vehicleTitle = null;
        String status = null;
        String requestedAt = null;
        String workshopName = null;
        int reading = 1;
        while (reading != 0) {
            int index = compositeDecoder.n(descriptor);
            // Indices outside -1..6 throw D3.h_2 with the index.
            switch (index) {
                case -1:
                    reading = 0;
                    break;
                case 0:
                    id = compositeDecoder.q(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    vehicleId = compositeDecoder.q(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    plate = compositeDecoder.q(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    vehicleTitle = compositeDecoder.q(descriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    status = compositeDecoder.q(descriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    requestedAt = compositeDecoder.q(descriptor, 5);
                    seen |= 32;
                    break;
                case 6:
                    workshopName = (String) compositeDecoder.p(descriptor, 6, H3.h0_2.a, workshopName);
                    seen |= 64;
                    break;
                default:
                    throw new D3.h_2(index);
            }
        }
        compositeDecoder.x(descriptor);
        // Values reach the constructor after seen, in element index order.
        return new MyOwnershipClaimDto(seen, id, vehicleId, plate, vehicleTitle, status, requestedAt, workshopName);
    }

    @Override
    public final D3.a_2[] c() {
        H3.h0_2 stringSerializer = H3.h0_2.a;
        // Only index 6 gets the s0.c_2.Y wrapping, matching the one element read through p.
        D3.a_2 workshopName = s0.c_2.Y(stringSerializer);
        return new D3.a_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, workshopName};
    }

    @Override
    public final F3.g_2 d() {
        return descriptor;
    }

    @Override
    public final void e(J3.s_2 encoder, Object value) {
        MyOwnershipClaimDto claimDto = (MyOwnershipClaimDto) value;
        F3.g_2 descriptor = MyOwnershipClaimDtoSerializer.descriptor;
        J3.s_2 composite = encoder.a(descriptor);
        composite.v(descriptor, 0, claimDto.id);
        composite.v(descriptor, 1, claimDto.vehicleId);
        composite.v(descriptor, 2, claimDto.plate);
        composite.v(descriptor, 3, claimDto.vehicleTitle);
        composite.v(descriptor, 4, claimDto.status);
        composite.v(descriptor, 5, claimDto.requestedAt);
        // A null workshopName is omitted when x(descriptor) is false, so the output then holds
        // indices 0 to 5 only.
        if (composite.x(descriptor) || claimDto.workshopName != null) {
            composite.q(descriptor, 6, H3.h0_2.a, claimDto.workshopName);
        }
        composite.w(descriptor);
    }
}
