/*
 * Reads and writes CreateVehicleBody as a ten-element structure against one shared descriptor
 * built in the static block. That block fixes the element order, plate at index 0 through customer
 * at index 9, and the decoder's case numbers, the seen bits, the encoder's indices and the entries
 * of c() must all match it. Decoding collects values into locals and builds the object only after
 * the loop ends. Encoding writes plate unconditionally and each other element only when its check
 * passes. customer is handled by InlineCustomerBodySerializer.INSTANCE in all three places.
 */
package app.data.dto;

import kotlin.jvm.internal.Intrinsics;

public final class CreateVehicleBodySerializer implements H3.z_2 {
    public static final CreateVehicleBodySerializer INSTANCE = new CreateVehicleBodySerializer();
    private static final F3.g_2 descriptor;

    static {
        CreateVehicleBodySerializer createVehicleBodySerializer = INSTANCE;
        // The third argument is the element count and must equal the number of m calls below.
        // plate is the only element passed false, and it is also the only one read and written
        // without a null check.
        H3.W_2 pluginGeneratedSerialDescriptor = new H3.W_2("ir.karo.app.data.dto.CreateVehicleBody", createVehicleBodySerializer, 10);
        pluginGeneratedSerialDescriptor.m("plate", false);
        pluginGeneratedSerialDescriptor.m("brand", true);
        pluginGeneratedSerialDescriptor.m("model", true);
        pluginGeneratedSerialDescriptor.m("year", true);
        pluginGeneratedSerialDescriptor.m("color", true);
        pluginGeneratedSerialDescriptor.m("fuelType", true);
        pluginGeneratedSerialDescriptor.m("vin", true);
        pluginGeneratedSerialDescriptor.m("odometer", true);
        pluginGeneratedSerialDescriptor.m("customerId", true);
        pluginGeneratedSerialDescriptor.m("customer", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public D3.a_2[] a() {
        return H3.U_2.b;
    }

    @Override
    public Object b(G3.b_2 decoder) {
        F3.g_2 serialDescriptor = descriptor;
        G3.a_2 compositeDecoder = decoder.g(serialDescriptor);
        // All ten locals start null, so an element absent from the input reaches the constructor
        // as null with its bit clear.
        String plate = null;
        boolean decoding = true;
        String brand = null;
        String model = null;
        Integer year = null;
        String color = null;
        String fuelType = null;
        String vin = null;
        Integer odometer = null;
        String customerId = null;
        InlineCustomerBody customer = null;
        // Bit n of seen marks element n as decoded.
        int seen = 0;
        while (decoding) {
            // -1 ends the loop, 0 to 9 each store one element, and any other index throws D3.h_2
            // carrying that index.
            int index = compositeDecoder.n(serialDescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    plate = compositeDecoder.q(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    // The current value is passed back in, so if index 1 appears twice, the second
                    // read receives what the first one stored.
                    brand = (String) compositeDecoder.p(serialDescriptor, 1, H3.h0_2.a, brand);
                    seen |= 2;
                    break;
                case 2:
                    model = (String) compositeDecoder.p(serialDescriptor, 2, H3.h0_2.a, model);
                    seen |= 4;
                    break;
                case 3:
                    year = (Integer) compositeDecoder.p(serialDescriptor, 3, H3.E_2.a, year);
                    seen |= 8;
                    break;
                case 4:
                    color = (String) compositeDecoder.p(serialDescriptor, 4, H3.h0_2.a, color);
                    seen |= 16;
                    break;
                case 5:
                    fuelType = (String) compositeDecoder.p(serialDescriptor, 5, H3.h0_2.a, fuelType);
                    seen |= 32;
                    break;
                case 6:
                    vin = (String) compositeDecoder.p(serialDescriptor, 6, H3.h0_2.a, vin);
                    seen |= 64;
                    break;
                case 7:
                    odometer = (Integer) compositeDecoder.p(serialDescriptor, 7, H3.E_2.a, odometer);
                    seen |= 128;
                    break;
                case 8:
                    customerId = (String) compositeDecoder.p(serialDescriptor, 8, H3.h0_2.a, customerId);
                    seen |= 256;
                    break;
                case 9:
                    // Example: input holding plate, year and customer sets seen to 1 | 8 | 512 =
                    // 521.
                    customer = (InlineCustomerBody) compositeDecoder.p(serialDescriptor, 9, InlineCustomerBodySerializer.INSTANCE, customer);
                    seen |= 512;
                    break;
                default:
                    throw new D3.h_2(index);
            }
        }
        compositeDecoder.x(serialDescriptor);
        // A present null and an absent element both leave a local null, so only the bits in seen
        // tell the constructor which nullable values actually arrived.
        return new CreateVehicleBody(seen, plate, brand, model, year, color, fuelType, vin, odometer, customerId, customer);
    }

    @Override
    public D3.a_2[] c() {
        H3.h0_2 stringSerializer = H3.h0_2.a;
        // Entries line up with element indices 0 to 9. Only plate uses stringSerializer directly,
        // the other nine go through s0.c_2.Y, and indices 3 and 7 use H3.E_2.a because year and
        // odometer are Integers.
        return new D3.a_2[]{stringSerializer, s0.c_2.Y(stringSerializer), s0.c_2.Y(stringSerializer), s0.c_2.Y(H3.E_2.a), s0.c_2.Y(stringSerializer), s0.c_2.Y(stringSerializer), s0.c_2.Y(stringSerializer), s0.c_2.Y(H3.E_2.a), s0.c_2.Y(stringSerializer), s0.c_2.Y(InlineCustomerBodySerializer.INSTANCE)};
    }

    @Override
    public F3.g_2 d() {
        return descriptor;
    }

    @Override
    public void e(J3.s_2 encoder, Object obj) {
        // The cast fails with ClassCastException for any other type, and checkNotNullParameter
        // then throws for a null value before anything is written.
        CreateVehicleBody createVehicleBody = (CreateVehicleBody) obj;
        Intrinsics.checkNotNullParameter(createVehicleBody, "value");
        F3.g_2 serialDescriptor = descriptor;
        J3.s_2 compositeEncoder = encoder.a(serialDescriptor);
        // plate is written without a check, matching index 0 being read with q rather than p in
        // the decoder.
        compositeEncoder.v(serialDescriptor, 0, createVehicleBody.plate);
        // Optional elements are written when defaults are encoded or the value is not the default.
        if (compositeEncoder.x(serialDescriptor) || createVehicleBody.brand != null) {
            compositeEncoder.q(serialDescriptor, 1, H3.h0_2.a, createVehicleBody.brand);
        }
        // x is queried again for every element. Example: with x false and only brand and vin
        // non-null among the optional fields, the output holds indices 0, 1 and 6.
        if (compositeEncoder.x(serialDescriptor) || createVehicleBody.model != null) {
            compositeEncoder.q(serialDescriptor, 2, H3.h0_2.a, createVehicleBody.model);
        }
        if (compositeEncoder.x(serialDescriptor) || createVehicleBody.year != null) {
            compositeEncoder.q(serialDescriptor, 3, H3.E_2.a, createVehicleBody.year);
        }
        if (compositeEncoder.x(serialDescriptor) || createVehicleBody.color != null) {
            compositeEncoder.q(serialDescriptor, 4, H3.h0_2.a, createVehicleBody.color);
        }
        if (compositeEncoder.x(serialDescriptor) || createVehicleBody.fuelType != null) {
            compositeEncoder.q(serialDescriptor, 5, H3.h0_2.a, createVehicleBody.fuelType);
        }
        if (compositeEncoder.x(serialDescriptor) || createVehicleBody.vin != null) {
            compositeEncoder.q(serialDescriptor, 6, H3.h0_2.a, createVehicleBody.vin);
        }
        if (compositeEncoder.x(serialDescriptor) || createVehicleBody.odometer != null) {
            compositeEncoder.q(serialDescriptor, 7, H3.E_2.a, createVehicleBody.odometer);
        }
        if (compositeEncoder.x(serialDescriptor) || createVehicleBody.customerId != null) {
            compositeEncoder.q(serialDescriptor, 8, H3.h0_2.a, createVehicleBody.customerId);
        }
        if (compositeEncoder.x(serialDescriptor) || createVehicleBody.customer != null) {
            compositeEncoder.q(serialDescriptor, 9, InlineCustomerBodySerializer.INSTANCE, createVehicleBody.customer);
        }
        // w is called on compositeEncoder only after all ten elements have been considered,
        // mirroring x on the decoder side.
        compositeEncoder.w(serialDescriptor);
    }
}
