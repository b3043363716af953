/*
 * Converts VisitRequestWorkshopRefDto to and from a two-element form, id then name, using a
 * descriptor built once and shared. b reads elements into a bit mask and passes it to the mask
 * constructor. e always writes id and writes name only conditionally.
 */
package app.data.dto;

public final class VisitRequestWorkshopRefDtoSerializer implements H3.z_2 {

    public static final VisitRequestWorkshopRefDtoSerializer INSTANCE = new VisitRequestWorkshopRefDtoSerializer();
    private static final F3.g_2 descriptor;

    static {
        H3.W_2 pluginGeneratedSerialDescriptor = new H3.W_2(
                "ir.karo.app.data.dto.VisitRequestWorkshopRefDto", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.m("id", false);
        // id is flagged false and name true, and name is the element e may skip.
        pluginGeneratedSerialDescriptor.m("name", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final D3.a_2[] c() {
        return new D3.a_2[]{H3.h0_2.a, H3.h0_2.a};
    }

    @Override
    public final F3.g_2 d() {
        return descriptor;
    }

    @Override
    public final D3.a_2[] a() {
        return H3.U_2.b;
    }

    @Override
    public final Object b(G3.b_2 decoder) {
        F3.g_2 serialDescriptor = descriptor;
        G3.a_2 compositeDecoder = decoder.g(serialDescriptor);
        String id = null;
        String name = null;
        // Bit n is set once element n has been read.
        int mask = 0;
        boolean decoding = true;
        while (decoding) {
            int index = compositeDecoder.n(serialDescriptor);
            // The nested ifs act as a switch: -1 ends the loop, 0 sets id and bit 1, 1 sets name
            // and bit 2, and any other index throws D3.h_2. Input holding only id gives mask 1 and
            // a null name.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new D3.h_2(index);
                    }
                    name = compositeDecoder.q(serialDescriptor, 1);
                    mask |= 2;
                } else {
                    id = compositeDecoder.q(serialDescriptor, 0);
                    mask |= 1;
                }
            } else {
                decoding = false;
            }
        }
        compositeDecoder.x(serialDescriptor);
        return new VisitRequestWorkshopRefDto(mask, id, name);
    }

    @Override
    public final void e(J3.s_2 encoder, Object obj) {
        VisitRequestWorkshopRefDto visitRequestWorkshopRefDto = (VisitRequestWorkshopRefDto) obj;
        j3.j_2.f(visitRequestWorkshopRefDto, "value");
        F3.g_2 serialDescriptor = descriptor;
        J3.s_2 compositeEncoder = encoder.a(serialDescriptor);
        compositeEncoder.v(serialDescriptor, 0, visitRequestWorkshopRefDto.id);
        // name is written when x returns true or name is not equal to the empty string, so with x
        // false an empty name is left out.
        if (compositeEncoder.x(serialDescriptor) || !j3.j_2.a(visitRequestWorkshopRefDto.name, "")) {
            compositeEncoder.v(serialDescriptor, 1, visitRequestWorkshopRefDto.name);
        }
        compositeEncoder.w(serialDescriptor);
    }
}
