/*
 * Maps a PublicInvoiceDto to a 17-field structure and back. It covers string identifiers, nested
 * workshop and vehicle objects, lists of services, parts and next services, six long amounts,
 * optional texts and an optional cardex summary. The static block fixes each field's index, and
 * c() lists one entry per index in that order. b decodes fields in any order into locals and a
 * bitmask, and e writes them in index order. Nested objects and lists go through their own
 * serializers or through PublicInvoiceDto.childSerializers.
 */
package app.data.dto;


import java.util.List;

public final class PublicInvoiceDtoSerializer implements H3.z_2 {
    public static final PublicInvoiceDtoSerializer INSTANCE;
    private static final F3.g_2 descriptor;
    static {
        PublicInvoiceDtoSerializer publicInvoiceDtoSerializer = new PublicInvoiceDtoSerializer();
        INSTANCE = publicInvoiceDtoSerializer;
        // The fields registered with false are indexes 0, 1, 2 and 5 (invoiceNumber, occurredAt,
        // workshop and vehicle), whose bits sum to 1 + 2 + 4 + 32 = 39; e writes exactly these
        // four without a skip check.
        H3.W_2 pluginGeneratedSerialDescriptor = new H3.W_2("ir.karo.app.data.dto.PublicInvoiceDto", publicInvoiceDtoSerializer, 17);
        pluginGeneratedSerialDescriptor.m("invoiceNumber", false);
        pluginGeneratedSerialDescriptor.m("occurredAt", false);
        pluginGeneratedSerialDescriptor.m("workshop", false);
        pluginGeneratedSerialDescriptor.m("customerSignatureUrl", true);
        pluginGeneratedSerialDescriptor.m("customerName", true);
        pluginGeneratedSerialDescriptor.m("vehicle", false);
        pluginGeneratedSerialDescriptor.m("services", true);
        pluginGeneratedSerialDescriptor.m("parts", true);
        pluginGeneratedSerialDescriptor.m("laborTotal", true);
        pluginGeneratedSerialDescriptor.m("partsTotal", true);
        pluginGeneratedSerialDescriptor.m("discount", true);
        pluginGeneratedSerialDescriptor.m("total", true);
        pluginGeneratedSerialDescriptor.m("paidTotal", true);
        pluginGeneratedSerialDescriptor.m("balance", true);
        pluginGeneratedSerialDescriptor.m("publicNote", true);
        pluginGeneratedSerialDescriptor.m("nextServices", true);
        pluginGeneratedSerialDescriptor.m("cardexSummary", true);
    descriptor = pluginGeneratedSerialDescriptor;
    }
    @Override
    public D3.a_2[] c() {
        // Slots 6, 7 and 15 reuse PublicInvoiceDto.childSerializers at the same indexes, so that
        // array must follow this field order.
        D3.a_2[] serializers = PublicInvoiceDto.childSerializers;
        H3.h0_2 stringSerializer = H3.h0_2.a;
        D3.a_2 signatureUrlSerializer = s0.c_2.Y(stringSerializer);
        D3.a_2 customerNameSerializer = s0.c_2.Y(stringSerializer);
        D3.a_2 servicesSerializer = serializers[6];
        D3.a_2 partsSerializer = serializers[7];
        D3.a_2 publicNoteSerializer = s0.c_2.Y(stringSerializer);
        D3.a_2 nextServicesSerializer = serializers[15];
        // Index positions: 0 and 1 are strings, 2 is the workshop, 3 and 4 are strings through
        // s0.c_2.Y, 5 is the vehicle, 6 and 7 are lists, 8 to 13 are the H3.K.a entries read as
        // longs, 14 is a string through s0.c_2.Y, 15 is a list and 16 is the cardex summary
        // through s0.c_2.Y.
        return new D3.a_2[]{stringSerializer, stringSerializer, PublicInvoiceWorkshopDtoSerializer.INSTANCE, signatureUrlSerializer, customerNameSerializer, PublicInvoiceVehicleDtoSerializer.INSTANCE, servicesSerializer, partsSerializer, H3.K.a, H3.K.a, H3.K.a, H3.K.a, H3.K.a, H3.K.a, publicNoteSerializer, nextServicesSerializer, s0.c_2.Y(CardexSummarySerializer.INSTANCE)};
    }
    @Override
    public Object b(G3.b_2 decoder) {
        String invoiceNumber = null;
        // updated is a scratch copy: each case stores seen | bit into it and then copies it back
        // into seen.
        int updated;
        String customerSignatureUrl = null;
        F3.g_2 serialDescriptor = descriptor;
        G3.a_2 compositeDecoder = decoder.g(serialDescriptor);
        D3.a_2[] serializers = PublicInvoiceDto.childSerializers;
        List services = null;
        CardexSummaryDto cardexSummary = null;
        List parts = null;
        List nextServices = null;
        String occurredAt = null;
        PublicInvoiceWorkshopDto workshop = null;
        String customerName = null;
        String publicNote = null;
        PublicInvoiceVehicleDto vehicle = null;
        // The six amounts start at 0, so an amount missing from the input reaches the constructor
        // as 0 with its seen bit clear.
        long laborTotal = 0;
        long partsTotal = 0;
        long discount = 0;
        long total = 0;
        long paidTotal = 0;
        long balance = 0;
        // Each index i sets bit 1 << i, from 1 for invoiceNumber up to 65536 for cardexSummary; a
        // payload with invoiceNumber, occurredAt, workshop, vehicle and total leaves seen = 1 + 2
        // + 4 + 32 + 2048 = 2087.
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = compositeDecoder.n(serialDescriptor);
            // -1 ends the loop, and each of 0 to 16 fills one local, so fields may arrive in any
            // order.
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    invoiceNumber = compositeDecoder.q(serialDescriptor, 0);
                    updated = seen | 1;
                    seen = updated;
                    break;
                case 1:
                    occurredAt = compositeDecoder.q(serialDescriptor, 1);
                    updated = seen | 2;
                    seen = updated;
                    break;
                case 2:
                    // The nested objects at 2 and 5 are read with compositeDecoder.z and their own
                    // serializer INSTANCE, passing the current local as the last argument.
                    workshop = (PublicInvoiceWorkshopDto) compositeDecoder.z(serialDescriptor, 2, PublicInvoiceWorkshopDtoSerializer.INSTANCE, workshop);
                    updated = seen | 4;
                    seen = updated;
                    break;
                case 3:
                    // Indexes 3, 4, 14 and 16 use compositeDecoder.p; these are exactly the fields
                    // whose c() entries pass through s0.c_2.Y.
                    customerSignatureUrl = (String) compositeDecoder.p(serialDescriptor, 3, H3.h0_2.a, customerSignatureUrl);
                    updated = seen | 8;
                    seen = updated;
                    break;
                case 4:
                    customerName = (String) compositeDecoder.p(serialDescriptor, 4, H3.h0_2.a, customerName);
                    updated = seen | 16;
                    seen = updated;
                    break;
                case 5:
                    vehicle = (PublicInvoiceVehicleDto) compositeDecoder.z(serialDescriptor, 5, PublicInvoiceVehicleDtoSerializer.INSTANCE, vehicle);
                    updated = seen | 32;
                    seen = updated;
                    break;
                case 6:
                    services = (List) compositeDecoder.z(serialDescriptor, 6, serializers[6], services);
                    updated = seen | 64;
                    seen = updated;
                    break;
                case 7:
                    parts = (List) compositeDecoder.z(serialDescriptor, 7, serializers[7], parts);
                    updated = seen | 128;
                    seen = updated;
                    break;
                case 8:
                    // The amounts at 8 to 13 use compositeDecoder.y and land in long locals.
                    laborTotal = compositeDecoder.y(serialDescriptor, 8);
                    updated = seen | 256;
                    seen = updated;
                    break;
                case 9:
                    partsTotal = compositeDecoder.y(serialDescriptor, 9);
                    updated = seen | 512;
                    seen = updated;
                    break;
                case 10:
                    discount = compositeDecoder.y(serialDescriptor, 10);
                    updated = seen | 1024;
                    seen = updated;
                    break;
                case 11:
                    total = compositeDecoder.y(serialDescriptor, 11);
                    updated = seen | 2048;
                    seen = updated;
                    break;
                case 12:
                    paidTotal = compositeDecoder.y(serialDescriptor, 12);
                    updated = seen | 4096;
                    seen = updated;
                    break;
                case 13:
                    balance = compositeDecoder.y(serialDescriptor, 13);
                    updated = seen | 8192;
                    seen = updated;
                    break;
                case 14:
                    publicNote = (String) compositeDecoder.p(serialDescriptor, 14, H3.h0_2.a, publicNote);
                    updated = seen | 16384;
                    seen = updated;
                    break;
                case 15:
                    nextServices = (List) compositeDecoder.z(serialDescriptor, 15, serializers[15], nextServices);
                    updated = seen | 32768;
                    seen = updated;
                    break;
                case 16:
                    cardexSummary = (CardexSummaryDto) compositeDecoder.p(serialDescriptor, 16, CardexSummarySerializer.INSTANCE, cardexSummary);
                    // Bit 65536 is 1 << 16, the last of the 17 bits.
                    seen |= 65536;
                    break;
                default:
                    // An index outside -1 to 16 throws D3.h_2 carrying that index.
                    throw new D3.h_2(index);
            }
        }
        // compositeDecoder.x runs once, after the loop ends and before the DTO is built, and every
        // decoding method in these serializers keeps that order.
        compositeDecoder.x(serialDescriptor);
        // The arguments after seen follow the index order 0 to 16.
        return new PublicInvoiceDto(seen, invoiceNumber, occurredAt, workshop, customerSignatureUrl, customerName, vehicle, services, parts, laborTotal, partsTotal, discount, total, paidTotal, balance, publicNote, nextServices, cardexSummary);
    }
    @Override
    public F3.g_2 d() {
        return descriptor;
    }
    @Override
    public void e(J3.s_2 encoder, Object value) {
        PublicInvoiceDto publicInvoiceDto = (PublicInvoiceDto) value;
        j3.j_2.f(publicInvoiceDto, "value");
        F3.g_2 serialDescriptor = descriptor;
        J3.s_2 structureEncoder = encoder.a(serialDescriptor);
        // Indexes 0, 1, 2 and 5 are written unconditionally; every other field is written only
        // when structureEncoder.x returns true or the value differs from its skip value.
        structureEncoder.v(serialDescriptor, 0, publicInvoiceDto.invoiceNumber);
        structureEncoder.v(serialDescriptor, 1, publicInvoiceDto.occurredAt);
        structureEncoder.r(serialDescriptor, 2, PublicInvoiceWorkshopDtoSerializer.INSTANCE, publicInvoiceDto.workshop);
        // The strings at 3, 4 and 14 and the summary at 16 are skipped when null.
        if (structureEncoder.x(serialDescriptor) || publicInvoiceDto.customerSignatureUrl != null) {
            structureEncoder.q(serialDescriptor, 3, H3.h0_2.a, publicInvoiceDto.customerSignatureUrl);
        }
        if (structureEncoder.x(serialDescriptor) || publicInvoiceDto.customerName != null) {
            structureEncoder.q(serialDescriptor, 4, H3.h0_2.a, publicInvoiceDto.customerName);
        }
        structureEncoder.r(serialDescriptor, 5, PublicInvoiceVehicleDtoSerializer.INSTANCE, publicInvoiceDto.vehicle);
        // The lists at 6, 7 and 15 are skipped when j3.j_2.a finds them equal to W2.v_2.f.
        if (structureEncoder.x(serialDescriptor) || !j3.j_2.a(publicInvoiceDto.services, W2.v_2.f)) {
            structureEncoder.r(serialDescriptor, 6, PublicInvoiceDto.childSerializers[6], publicInvoiceDto.services);
        }
        if (structureEncoder.x(serialDescriptor) || !j3.j_2.a(publicInvoiceDto.parts, W2.v_2.f)) {
            structureEncoder.r(serialDescriptor, 7, PublicInvoiceDto.childSerializers[7], publicInvoiceDto.parts);
        }
        // The amounts at 8 to 13 are skipped when zero, so an invoice with discount 0 and total
        // 5000 writes total but not discount, unless structureEncoder.x returns true.
        if (structureEncoder.x(serialDescriptor) || publicInvoiceDto.laborTotal != 0) {
            structureEncoder.o(serialDescriptor, 8, publicInvoiceDto.laborTotal);
        }
        if (structureEncoder.x(serialDescriptor) || publicInvoiceDto.partsTotal != 0) {
            structureEncoder.o(serialDescriptor, 9, publicInvoiceDto.partsTotal);
        }
        if (structureEncoder.x(serialDescriptor) || publicInvoiceDto.discount != 0) {
            structureEncoder.o(serialDescriptor, 10, publicInvoiceDto.discount);
        }
        if (structureEncoder.x(serialDescriptor) || publicInvoiceDto.total != 0) {
            structureEncoder.o(serialDescriptor, 11, publicInvoiceDto.total);
        }
        if (structureEncoder.x(serialDescriptor) || publicInvoiceDto.paidTotal != 0) {
            structureEncoder.o(serialDescriptor, 12, publicInvoiceDto.paidTotal);
        }
        if (structureEncoder.x(serialDescriptor) || publicInvoiceDto.balance != 0) {
            structureEncoder.o(serialDescriptor, 13, publicInvoiceDto.balance);
        }
        if (structureEncoder.x(serialDescriptor) || publicInvoiceDto.publicNote != null) {
            structureEncoder.q(serialDescriptor, 14, H3.h0_2.a, publicInvoiceDto.publicNote);
        }
        if (structureEncoder.x(serialDescriptor) || !j3.j_2.a(publicInvoiceDto.nextServices, W2.v_2.f)) {
            structureEncoder.r(serialDescriptor, 15, PublicInvoiceDto.childSerializers[15], publicInvoiceDto.nextServices);
        }
        // The summary is written with q through CardexSummarySerializer.INSTANCE directly, while
        // c() lists it through s0.c_2.Y.
        if (structureEncoder.x(serialDescriptor) || publicInvoiceDto.cardexSummary != null) {
            structureEncoder.q(serialDescriptor, 16, CardexSummarySerializer.INSTANCE, publicInvoiceDto.cardexSummary);
        }
        // structureEncoder.w is called once, after all seventeen fields have been considered.
        structureEncoder.w(serialDescriptor);
    }
    @Override
    public D3.a_2[] a() {
        return H3.U_2.b;
    }
}
