/*
 * Encodes and decodes a SupportTicketWorkshopRefDto made of two strings, id at index 0 and name at
 * index 1. Both are registered with false, so both are written on every encode. Decoding accepts
 * them in either order and passes a bitmask of the ones seen to the DTO constructor.
 */
package app.data.dto;

public final class SupportTicketWorkshopRefDtoSerializer implements H3.z_2 {
    public static final SupportTicketWorkshopRefDtoSerializer INSTANCE;
    private static final F3.g_2 descriptor;
    static {
        SupportTicketWorkshopRefDtoSerializer supportTicketWorkshopRefDtoSerializer = new SupportTicketWorkshopRefDtoSerializer();
        INSTANCE = supportTicketWorkshopRefDtoSerializer;
        H3.W_2 pluginGeneratedSerialDescriptor = new H3.W_2("ir.karo.app.data.dto.SupportTicketWorkshopRefDto", supportTicketWorkshopRefDtoSerializer, 2);
        pluginGeneratedSerialDescriptor.m("id", false);
        pluginGeneratedSerialDescriptor.m("name", false);
    descriptor = pluginGeneratedSerialDescriptor;
    }
    @Override
    public D3.a_2[] c() {
        H3.h0_2 stringSerializer = H3.h0_2.a;
        // The same H3.h0_2.a entry fills both slots, one for each field.
        return new D3.a_2[]{stringSerializer, stringSerializer};
    }
    @Override
    public Object b(G3.b_2 decoder) {
        F3.g_2 serialDescriptor = descriptor;
        G3.a_2 compositeDecoder = decoder.g(serialDescriptor);
        String id = null;
        // Bit 1 is id and bit 2 is name, so both present gives 3 and only name gives 2.
        int seen = 0;
        int reading = 1;
        String name = null;
        while (reading != 0) {
            int index = compositeDecoder.n(serialDescriptor);
            if (index == -1) {
                reading = 0;
            } else if (index == 0) {
                id = compositeDecoder.q(serialDescriptor, 0);
                seen |= 1;
            } else {
                if (index != 1) {
                    // Indexes other than -1, 0 and 1 throw D3.h_2.
                    throw new D3.h_2(index);
                }
                name = compositeDecoder.q(serialDescriptor, 1);
                seen |= 2;
            }
        }
        compositeDecoder.x(serialDescriptor);
        return new SupportTicketWorkshopRefDto(seen, id, name);
    }
    @Override
    public F3.g_2 d() {
        return descriptor;
    }
    @Override
    public void e(J3.s_2 encoder, Object value) {
        SupportTicketWorkshopRefDto supportTicketWorkshopRefDto = (SupportTicketWorkshopRefDto) value;
        j3.j_2.f(supportTicketWorkshopRefDto, "value");
        F3.g_2 serialDescriptor = descriptor;
        J3.s_2 structureEncoder = encoder.a(serialDescriptor);
        // There is no skip check here: both fields go out in index order before
        // structureEncoder.w.
        structureEncoder.v(serialDescriptor, 0, supportTicketWorkshopRefDto.id);
        structureEncoder.v(serialDescriptor, 1, supportTicketWorkshopRefDto.name);
        structureEncoder.w(serialDescriptor);
    }
    @Override
    public D3.a_2[] a() {
        return H3.U_2.b;
    }
}
