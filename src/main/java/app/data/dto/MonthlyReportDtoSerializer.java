/*
 * Converts a MonthlyReportDto to and from a structured encoding of seventeen named elements, using
 * one shared static descriptor that is built once in the static initializer. The element order in
 * that descriptor fixes the index each element uses in every place: the slot in the array from c,
 * the case label in b, the bit in seenMask and the index that e passes when writing. b pulls
 * elements by index until the decoder yields -1, then builds the DTO from the collected values and
 * the mask. e walks the DTO's fields in index order, always writing the first three and writing
 * the rest only under their own condition. The three list elements take their serializers from
 * MonthlyReportDto.childSerializers at slots 13 to 15, so that array and the descriptor must stay
 * aligned.
 */
package app.data.dto;


import java.util.List;

public final class MonthlyReportDtoSerializer implements H3.z_2 {

    /**
     * The single shared instance. The static initializer creates it and also passes it into the
     * H3.W_2 constructor, so the descriptor and INSTANCE refer to the same object.
     */
    public static final MonthlyReportDtoSerializer INSTANCE;

    /**
     * Shared by d, b and e, which pass it to every element call. An element added here must also
     * get a slot in c, a case in b and a write in e.
     */
    private static final F3.g_2 descriptor;

    static {
        MonthlyReportDtoSerializer monthlyReportDtoSerializer = new MonthlyReportDtoSerializer();
        INSTANCE = monthlyReportDtoSerializer;
        // The last argument, 17, is the element count and must equal the number of names
        // registered below, at indices 0 to 16.
        H3.W_2 pluginGeneratedSerialDescriptor = new H3.W_2("ir.karo.app.data.dto.MonthlyReportDto", monthlyReportDtoSerializer, 17);
        // Names are registered in index order. The flag is false only for jalaliYear, jalaliMonth
        // and label, and those are the three elements e writes without a condition.
        pluginGeneratedSerialDescriptor.m("jalaliYear", false);
        pluginGeneratedSerialDescriptor.m("jalaliMonth", false);
        pluginGeneratedSerialDescriptor.m("label", false);
        pluginGeneratedSerialDescriptor.m("income", true);
        pluginGeneratedSerialDescriptor.m("cashIn", true);
        pluginGeneratedSerialDescriptor.m("purchases", true);
        pluginGeneratedSerialDescriptor.m("expenses", true);
        pluginGeneratedSerialDescriptor.m("profit", true);
        pluginGeneratedSerialDescriptor.m("visitCount", true);
        pluginGeneratedSerialDescriptor.m("customerCount", true);
        pluginGeneratedSerialDescriptor.m("newCustomerCount", true);
        pluginGeneratedSerialDescriptor.m("servicedVehicleCount", true);
        pluginGeneratedSerialDescriptor.m("averageInvoice", true);
        pluginGeneratedSerialDescriptor.m("services", true);
        pluginGeneratedSerialDescriptor.m("parts", true);
        pluginGeneratedSerialDescriptor.m("purchaseLines", true);
        pluginGeneratedSerialDescriptor.m("previous", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    // Serializers of the elements, in descriptor order.
    @Override
    public final D3.a_2[] c() {
        D3.a_2[] serializersForServices;
        D3.a_2[] serializersForParts;
        D3.a_2[] serializersForPurchaseLines;
        // Slots 13, 14 and 15 of childSerializers are reused for services, parts and
        // purchaseLines. b and e use the same entries for those indices.
        serializersForServices = MonthlyReportDto.childSerializers;
        D3.a_2 servicesSerializer = serializersForServices[13];
        serializersForParts = MonthlyReportDto.childSerializers;
        D3.a_2 partsSerializer = serializersForParts[14];
        serializersForPurchaseLines = MonthlyReportDto.childSerializers;
        // The returned array has one entry per descriptor index, 0 to 16, so its order must match
        // the registration order. Slot 16 is MonthlyReportPreviousDtoSerializer.INSTANCE wrapped
        // by s0.c_2.Y, the same serializer b and e use for previous.
        return new D3.a_2[]{H3.E_2.a, H3.E_2.a, H3.h0_2.a, H3.K.a, H3.K.a, H3.K.a, H3.K.a, H3.K.a, H3.E_2.a, H3.E_2.a, H3.E_2.a, H3.E_2.a, H3.K.a, servicesSerializer, partsSerializer, serializersForPurchaseLines[15], s0.c_2.Y(MonthlyReportPreviousDtoSerializer.INSTANCE)};
    }

    @Override
    public final F3.g_2 d() {
        // Returns the one descriptor built in the static initializer rather than building a new
        // one.
        return descriptor;
    }

    // Serializers of the type parameters; this class has none.
    @Override
    public final D3.a_2[] a() {
        return H3.U_2.b;
    }

    // Reads the elements in any order; seenMask records which ones were present.
    @Override
    public final Object b(G3.b_2 decoder) {
        D3.a_2[] serializers;
        F3.g_2 serialDescriptor = descriptor;
        // Every element read below goes through this structure object. The same descriptor is
        // handed to n and to each read.
        G3.a_2 compositeDecoderBeginStructure = decoder.g(serialDescriptor);
        // Fetched once so that the list cases index the same array that c uses.
        serializers = MonthlyReportDto.childSerializers;
        // Locals start at null or zero. An element absent from the input leaves its local at that
        // starting value, and its bit in seenMask stays clear.
        List services = null;
        List parts = null;
        List purchaseLines = null;
        MonthlyReportPreviousDto monthlyReportPreviousDto = null;
        boolean decoding = true;
        String label = null;
        long income = 0;
        long cashIn = 0;
        long purchases = 0;
        long expenses = 0;
        long profit = 0;
        long averageInvoice = 0;
        // Bit i of seenMask is set when element i is read. For example, input holding only
        // jalaliYear (index 0) and label (index 2) ends with a mask of 1 | 4 = 5.
        int seenMask = 0;
        int servicedVehicleCount = 0;
        int newCustomerCount = 0;
        int customerCount = 0;
        int visitCount = 0;
        int jalaliMonth = 0;
        int jalaliYear = 0;
        // Elements may arrive in any order, and the loop ends only when n yields -1. A repeated
        // index runs its case again and replaces the earlier local.
        while (decoding) {
            int iDecodeElementIndex = compositeDecoderBeginStructure.n(serialDescriptor);
            switch (iDecodeElementIndex) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    jalaliYear = compositeDecoderBeginStructure.f(serialDescriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    jalaliMonth = compositeDecoderBeginStructure.f(serialDescriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    label = compositeDecoderBeginStructure.q(serialDescriptor, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    income = compositeDecoderBeginStructure.y(serialDescriptor, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    cashIn = compositeDecoderBeginStructure.y(serialDescriptor, 4);
                    seenMask |= 16;
                    break;
                case 5:
                    purchases = compositeDecoderBeginStructure.y(serialDescriptor, 5);
                    seenMask |= 32;
                    break;
                case 6:
                    expenses = compositeDecoderBeginStructure.y(serialDescriptor, 6);
                    seenMask |= 64;
                    break;
                case 7:
                    profit = compositeDecoderBeginStructure.y(serialDescriptor, 7);
                    seenMask |= 128;
                    break;
                case 8:
                    visitCount = compositeDecoderBeginStructure.f(serialDescriptor, 8);
                    seenMask |= 256;
                    break;
                case 9:
                    customerCount = compositeDecoderBeginStructure.f(serialDescriptor, 9);
                    seenMask |= 512;
                    break;
                case 10:
                    newCustomerCount = compositeDecoderBeginStructure.f(serialDescriptor, 10);
                    seenMask |= 1024;
                    break;
                case 11:
                    servicedVehicleCount = compositeDecoderBeginStructure.f(serialDescriptor, 11);
                    seenMask |= 2048;
                    break;
                case 12:
                    averageInvoice = compositeDecoderBeginStructure.y(serialDescriptor, 12);
                    seenMask |= 4096;
                    break;
                case 13:
                    // The current services local is passed back into the read call; parts and
                    // purchaseLines do the same with their own locals and slots.
                    services = (List) compositeDecoderBeginStructure.z(serialDescriptor, 13, serializers[13], services);
                    seenMask |= 8192;
                    break;
                case 14:
                    parts = (List) compositeDecoderBeginStructure.z(serialDescriptor, 14, serializers[14], parts);
                    seenMask |= 16384;
                    break;
                case 15:
                    purchaseLines = (List) compositeDecoderBeginStructure.z(serialDescriptor, 15, serializers[15], purchaseLines);
                    seenMask |= 32768;
                    break;
                case 16:
                    // previous is read through p with MonthlyReportPreviousDtoSerializer.INSTANCE,
                    // the serializer that c wraps at slot 16.
                    monthlyReportPreviousDto = (MonthlyReportPreviousDto) compositeDecoderBeginStructure.p(serialDescriptor, 16, MonthlyReportPreviousDtoSerializer.INSTANCE, monthlyReportPreviousDto);
                    seenMask |= 65536;
                    break;
                default:
                    // Any index outside 0 to 16 ends decoding with D3.h_2 carrying that index, so
                    // the descriptor count and these cases must grow together.
                    throw new D3.h_2(iDecodeElementIndex);
            }
        }
        // Called once, after the loop ends and before the DTO is built, on the structure object
        // that g returned.
        compositeDecoderBeginStructure.x(serialDescriptor);
        // The mask goes first, followed by the values in descriptor index order. Absent elements
        // arrive with their starting values from above.
        return new MonthlyReportDto(seenMask, jalaliYear, jalaliMonth, label, income, cashIn, purchases, expenses, profit, visitCount, customerCount, newCustomerCount, servicedVehicleCount, averageInvoice, services, parts, purchaseLines, monthlyReportPreviousDto);
    }

    // Writes the elements; optional ones only when they differ from their defaults or defaults are to be encoded.
    @Override
    public final void e(J3.s_2 encoder, Object value) {
        MonthlyReportDto monthlyReportDto = (MonthlyReportDto) value;
        j3.j_2.f(monthlyReportDto, "value");
        F3.g_2 serialDescriptor = descriptor;
        J3.s_2 encoderBeginStructure = encoder.a(serialDescriptor);
        // jalaliYear, jalaliMonth and label are written with no condition, matching their false
        // flag in the static initializer.
        encoderBeginStructure.m(0, monthlyReportDto.jalaliYear, serialDescriptor);
        encoderBeginStructure.m(1, monthlyReportDto.jalaliMonth, serialDescriptor);
        encoderBeginStructure.v(serialDescriptor, 2, monthlyReportDto.label);
        // Each numeric element is skipped when it is zero and x returns false. For example, an
        // income of 0 is left out unless x is true, while an income of 150 is always written.
        if (encoderBeginStructure.x(serialDescriptor) || monthlyReportDto.income != 0) {
            encoderBeginStructure.o(serialDescriptor, 3, monthlyReportDto.income);
        }
        if (encoderBeginStructure.x(serialDescriptor) || monthlyReportDto.cashIn != 0) {
            encoderBeginStructure.o(serialDescriptor, 4, monthlyReportDto.cashIn);
        }
        if (encoderBeginStructure.x(serialDescriptor) || monthlyReportDto.purchases != 0) {
            encoderBeginStructure.o(serialDescriptor, 5, monthlyReportDto.purchases);
        }
        if (encoderBeginStructure.x(serialDescriptor) || monthlyReportDto.expenses != 0) {
            encoderBeginStructure.o(serialDescriptor, 6, monthlyReportDto.expenses);
        }
        if (encoderBeginStructure.x(serialDescriptor) || monthlyReportDto.profit != 0) {
            encoderBeginStructure.o(serialDescriptor, 7, monthlyReportDto.profit);
        }
        // The four count elements, indices 8 to 11, follow the same zero test but are written with
        // m instead of o, matching how b reads them with f.
        if (encoderBeginStructure.x(serialDescriptor) || monthlyReportDto.visitCount != 0) {
            encoderBeginStructure.m(8, monthlyReportDto.visitCount, serialDescriptor);
        }
        if (encoderBeginStructure.x(serialDescriptor) || monthlyReportDto.customerCount != 0) {
            encoderBeginStructure.m(9, monthlyReportDto.customerCount, serialDescriptor);
        }
        if (encoderBeginStructure.x(serialDescriptor) || monthlyReportDto.newCustomerCount != 0) {
            encoderBeginStructure.m(10, monthlyReportDto.newCustomerCount, serialDescriptor);
        }
        if (encoderBeginStructure.x(serialDescriptor) || monthlyReportDto.servicedVehicleCount != 0) {
            encoderBeginStructure.m(11, monthlyReportDto.servicedVehicleCount, serialDescriptor);
        }
        if (encoderBeginStructure.x(serialDescriptor) || monthlyReportDto.averageInvoice != 0) {
            encoderBeginStructure.o(serialDescriptor, 12, monthlyReportDto.averageInvoice);
        }
        // x is asked again before each element, and its answer is never reused for later elements.
        // Here it is kept only for the services check.
        boolean zShouldEncodeElementDefault = encoderBeginStructure.x(serialDescriptor);
        List list = monthlyReportDto.services;
        W2.v_2 emptyList = W2.v_2.f;
        // services is written when x is true or when j3.j_2.a reports that it differs from
        // W2.v_2.f. parts and purchaseLines below apply the same test with their own slots.
        if (zShouldEncodeElementDefault || !j3.j_2.a(list, emptyList)) {
            D3.a_2[] serializers = MonthlyReportDto.childSerializers;
            encoderBeginStructure.r(serialDescriptor, 13, serializers[13], list);
        }
        if (encoderBeginStructure.x(serialDescriptor) || !j3.j_2.a(monthlyReportDto.parts, emptyList)) {
            D3.a_2[] serializers = MonthlyReportDto.childSerializers;
            encoderBeginStructure.r(serialDescriptor, 14, serializers[14], monthlyReportDto.parts);
        }
        if (encoderBeginStructure.x(serialDescriptor) || !j3.j_2.a(monthlyReportDto.purchaseLines, emptyList)) {
            D3.a_2[] serializers = MonthlyReportDto.childSerializers;
            encoderBeginStructure.r(serialDescriptor, 15, serializers[15], monthlyReportDto.purchaseLines);
        }
        // previous is the only element whose skip test is null. A null previous is written only
        // when x is true.
        if (encoderBeginStructure.x(serialDescriptor) || monthlyReportDto.previous != null) {
            encoderBeginStructure.q(serialDescriptor, 16, MonthlyReportPreviousDtoSerializer.INSTANCE, monthlyReportDto.previous);
        }
        // Called once, after all seventeen indices have been considered, on the structure object
        // returned by encoder.a.
        encoderBeginStructure.w(serialDescriptor);
    }
}
