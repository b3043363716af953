/*
 * Reads and writes VisitServiceInput as five indexed fields: id, serviceCatalogItemId, name, price
 * and qty. Decoding walks the incoming indexes, stores each value, sets one mask bit per field and
 * then calls the DTO's mask constructor. That constructor applies the defaults and builds no
 * object when name or price is missing. Encoding always writes name and price. The other three
 * fields are written only when they differ from the decode defaults or output.x returns true.
 */
package app.data.dto;


public final class VisitServiceInputSerializer implements H3.z_2 {
    public static final VisitServiceInputSerializer INSTANCE;
    private static final F3.g_2 descriptor;

    static {
        VisitServiceInputSerializer serializer = new VisitServiceInputSerializer();
        INSTANCE = serializer;
        H3.W_2 generatedDescriptor = new H3.W_2("ir.karo.app.data.dto.VisitServiceInput", serializer, 5);
        generatedDescriptor.m("id", true);
        generatedDescriptor.m("serviceCatalogItemId", true);
        // Only name and price are registered with false. These are the same two fields whose bits,
        // 4 and 8, the mask constructor requires.
        generatedDescriptor.m("name", false);
        generatedDescriptor.m("price", false);
        generatedDescriptor.m("qty", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public D3.a_2[] a() {
        return H3.U_2.b;
    }

    @Override
    public Object b(G3.b_2 decoder) {
        F3.g_2 serialDescriptor = descriptor;
        G3.a_2 input = decoder.g(serialDescriptor);
        // These starting values reach the constructor only when their bits are clear. A missing
        // price fails the mask check and a missing qty is replaced by 1.0, so 0.0 and 0L are never
        // stored.
        double qty = 0.0;
        String id = null;
        String serviceCatalogItemId = null;
        String name = null;
        // one bit per field that was present in the input
        int seenMask = 0;
        long price = 0L;
        boolean reading = true;
        while (reading) {
            int index = input.n(serialDescriptor);
            // The nested checks work as a switch: -1 ends the loop, 0 to 4 each read one field,
            // and any other value throws D3.h_2 with that index.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                if (index == 4) {
                                    qty = input.r(serialDescriptor, 4);
                                    seenMask |= 16;
                                } else {
                                    throw new D3.h_2(index);
                                }
                            } else {
                                price = input.y(serialDescriptor, 3);
                                seenMask |= 8;
                            }
                        } else {
                            name = input.q(serialDescriptor, 2);
                            seenMask |= 4;
                        }
                    } else {
                        serviceCatalogItemId = (String) input.p(serialDescriptor, 1, H3.h0_2.a, serviceCatalogItemId);
                        seenMask |= 2;
                    }
                } else {
                    id = (String) input.p(serialDescriptor, 0, H3.h0_2.a, id);
                    seenMask |= 1;
                }
            } else {
                reading = false;
            }
        }

        input.x(serialDescriptor);
        return new VisitServiceInput(qty, seenMask, price, id, serviceCatalogItemId, name);
    }

    @Override
    public D3.a_2[] c() {
        H3.h0_2 stringSerializer = H3.h0_2.a;
        // Entries follow descriptor order. The two optional ids get string serializers wrapped by
        // s0.c_2.Y, and name gets the plain one. H3.K.a is used for price and H3.q_2.a for qty.
        return new D3.a_2[]{s0.c_2.Y(stringSerializer), s0.c_2.Y(stringSerializer), stringSerializer, H3.K.a, H3.q_2.a};
    }

    @Override
    public F3.g_2 d() {
        return descriptor;
    }

    @Override
    public void e(J3.s_2 encoder, Object obj) {
        VisitServiceInput value = (VisitServiceInput) obj;
        j3.j_2.f(value, "value");
        F3.g_2 serialDescriptor = descriptor;
        J3.s_2 output = encoder.a(serialDescriptor);
        boolean encodeDefaults = output.x(serialDescriptor);
        String id = value.id;
        if (encodeDefaults || id != null) {
            output.q(serialDescriptor, 0, H3.h0_2.a, id);
        }

        if (output.x(serialDescriptor) || value.serviceCatalogItemId != null) {
            output.q(serialDescriptor, 1, H3.h0_2.a, value.serviceCatalogItemId);
        }

        output.v(serialDescriptor, 2, value.name);
        output.o(serialDescriptor, 3, value.price);
        // Double.compare skips only an exact 1.0, so 1.5 or NaN is written. A skipped qty decodes
        // back to 1.0 through the mask constructor.
        if (output.x(serialDescriptor) || Double.compare(value.qty, 1.0D) != 0) {
            output.g(serialDescriptor, 4, value.qty);
        }

        output.w(serialDescriptor);
    }
}
