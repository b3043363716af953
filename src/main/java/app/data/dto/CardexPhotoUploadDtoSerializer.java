/*
 * Turns a CardexPhotoUploadDto into a two-field structure and back, with imageBase64 at index 0
 * and contentType at index 1. Both directions use the one descriptor built in the static block, so
 * the arrays and branches below must keep the index order registered there. Decoding accepts the
 * fields in any order and passes a bitmask of the fields that arrived to the DTO constructor.
 */
package app.data.dto;


public final class CardexPhotoUploadDtoSerializer implements H3.z_2 {
    public static final CardexPhotoUploadDtoSerializer INSTANCE;
    private static final F3.g_2 descriptor;
    static {
        CardexPhotoUploadDtoSerializer cardexPhotoUploadDtoSerializer = new CardexPhotoUploadDtoSerializer();
        INSTANCE = cardexPhotoUploadDtoSerializer;
        H3.W_2 pluginGeneratedSerialDescriptor = new H3.W_2("ir.karo.app.data.dto.CardexPhotoUploadDto", cardexPhotoUploadDtoSerializer, 2);
        // The flag given with each name pairs with the encoder: imageBase64 (false) is written
        // every time, and contentType (true) can be left out.
        pluginGeneratedSerialDescriptor.m("imageBase64", false);
        pluginGeneratedSerialDescriptor.m("contentType", true);
    descriptor = pluginGeneratedSerialDescriptor;
    }
    @Override
    public D3.a_2[] c() {
        H3.h0_2 stringSerializer = H3.h0_2.a;
        // Positions follow the registered indexes, and the entry at position 1 goes through
        // s0.c_2.Y, matching the contentType field that may be null.
        return new D3.a_2[]{stringSerializer, s0.c_2.Y(stringSerializer)};
    }
    @Override
    public Object b(G3.b_2 decoder) {
        F3.g_2 serialDescriptor = descriptor;
        G3.a_2 compositeDecoder = decoder.g(serialDescriptor);
        String contentType = null;
        // Bit 1 marks imageBase64 and bit 2 marks contentType, so input holding both gives seen =
        // 3 and input with only imageBase64 gives 1.
        int seen = 0;
        int reading = 1;
        String imageBase64 = null;
        while (reading != 0) {
            int index = compositeDecoder.n(serialDescriptor);
            if (index == -1) {
                reading = 0;
            } else if (index == 0) {
                imageBase64 = compositeDecoder.q(serialDescriptor, 0);
                seen |= 1;
            } else {
                if (index != 1) {
                    // Any index other than -1, 0 or 1 stops decoding by throwing D3.h_2 with that
                    // index.
                    throw new D3.h_2(index);
                }
                contentType = (String) compositeDecoder.p(serialDescriptor, 1, H3.h0_2.a, contentType);
                seen |= 2;
            }
        }
        compositeDecoder.x(serialDescriptor);
        return new CardexPhotoUploadDto(seen, imageBase64, contentType);
    }
    @Override
    public F3.g_2 d() {
        return descriptor;
    }
    @Override
    public void e(J3.s_2 encoder, Object value) {
        CardexPhotoUploadDto cardexPhotoUploadDto = (CardexPhotoUploadDto) value;
        j3.j_2.f(cardexPhotoUploadDto, "value");
        F3.g_2 serialDescriptor = descriptor;
        J3.s_2 structureEncoder = encoder.a(serialDescriptor);
        structureEncoder.v(serialDescriptor, 0, cardexPhotoUploadDto.imageBase64);
        // contentType is skipped when it is null, unless structureEncoder.x returns true.
        if (structureEncoder.x(serialDescriptor) || cardexPhotoUploadDto.contentType != null) {
            structureEncoder.q(serialDescriptor, 1, H3.h0_2.a, cardexPhotoUploadDto.contentType);
        }
        structureEncoder.w(serialDescriptor);
    }
    @Override
    public D3.a_2[] a() {
        return H3.U_2.b;
    }
}
