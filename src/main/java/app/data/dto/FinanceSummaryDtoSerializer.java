/*
 * Converts FinanceSummaryDto to and from a ten-element structure: a date range, seven long totals
 * and two lists. The range element is required and goes through DateRangeDtoSerializer.INSTANCE.
 * The totals use H3.K.a and are dropped from output when zero. The two lists take serializers from
 * slots 8 and 9 of FinanceSummaryDto.$childSerializers and are dropped when equal to W2.v_2.f.
 * Index order is fixed by the static block and shared by the decode switch, c() and e.
 */
package app.data.dto;

import app.data.dto.FinanceSummaryDto$Companion;

import java.util.List;

public final class FinanceSummaryDtoSerializer implements H3.z_2 {
    public static final FinanceSummaryDtoSerializer INSTANCE;
    private static final F3.g_2 descriptor;

    /**
     * Totals start at 0L, so a total absent from the input reaches the constructor as 0 with its
     * bit in seen clear. Element i sets bit 1<<i, giving 1023 when all ten are present. Input
     * holding only range and profit yields seen = 1 | 32 = 33.
     */
    public final Object b(G3.b_2 decoder) {
        F3.g_2 serialDescriptor = descriptor;
        G3.a_2 decoderForIndex = decoder.g(serialDescriptor);
        D3.a_2[] $childSerializers$p = FinanceSummaryDto.$childSerializers;
        List byMethod = null;
        DateRangeDto range = null;
        long income = 0L;
        long cashIn = 0L;
        long purchases = 0L;
        long expenses = 0L;
        long profit = 0L;
        long receivables = 0L;
        long payables = 0L;
        int seen = 0;
        int decoding = 1;
        List daily = null;
        while (decoding != 0) {
            int decodeElementIndex = decoderForIndex.n(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    decoding = 0;
                    break;
                case 0:
                    // range is read through the same serializer that c() lists at index 0. If the
                    // index repeats, the earlier value is passed back in.
                    range = (DateRangeDto) decoderForIndex.z(serialDescriptor, 0, DateRangeDtoSerializer.INSTANCE, range);
                    seen |= 1;
                    break;
                case 1:
                    income = decoderForIndex.y(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    cashIn = decoderForIndex.y(serialDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    purchases = decoderForIndex.y(serialDescriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    expenses = decoderForIndex.y(serialDescriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    profit = decoderForIndex.y(serialDescriptor, 5);
                    seen |= 32;
                    break;
                case 6:
                    receivables = decoderForIndex.y(serialDescriptor, 6);
                    seen |= 64;
                    break;
                case 7:
                    payables = decoderForIndex.y(serialDescriptor, 7);
                    seen |= 128;
                    break;
                case 8:
                    // Both list elements use slots 8 and 9 of FinanceSummaryDto.$childSerializers.
                    // c() and e read the same slots, so all three places must move together.
                    byMethod = (List) decoderForIndex.z(serialDescriptor, 8, $childSerializers$p[8], byMethod);
                    seen |= 256;
                    break;
                case 9:
                    daily = (List) decoderForIndex.z(serialDescriptor, 9, $childSerializers$p[9], daily);
                    seen |= 512;
                    break;
                default:
                    // Any index outside -1..9 aborts decoding by throwing D3.h_2 with the
                    // unexpected index.
                    throw new D3.h_2(decodeElementIndex);
            }
        }
        decoderForIndex.x(serialDescriptor);
        return new FinanceSummaryDto(seen, range, income, cashIn, purchases, expenses, profit, receivables, payables, byMethod, daily);
    }

    /**
     * Array order must track element order: the range serializer first, then H3.K.a for each of
     * indexes 1 through 7, then the two list serializers.
     */
    public final D3.a_2[] c() {
        D3.a_2[] $childSerializers$p = FinanceSummaryDto.$childSerializers;
        D3.a_2 kSerializer = $childSerializers$p[8];
        D3.a_2 kSerializer2 = $childSerializers$p[9];
        H3.K longSerializer = H3.K.a;
        return new D3.a_2[]{DateRangeDtoSerializer.INSTANCE, longSerializer, longSerializer, longSerializer, longSerializer, longSerializer, longSerializer, longSerializer, kSerializer, kSerializer2};
    }

    public final F3.g_2 d() {
        return descriptor;
    }

    public final D3.a_2[] a() {
        return H3.U_2.b;
    }

    public final void e(J3.s_2 encoder, Object obj) {
        FinanceSummaryDto financeSummaryDto = (FinanceSummaryDto) obj;
        j3.j_2.f(financeSummaryDto, "value");
        F3.g_2 descriptor2 = descriptor;
        J3.s_2 beginStructure = encoder.a(descriptor2);
        FinanceSummaryDto$Companion financeSummaryDto$Companion = FinanceSummaryDto.Companion;
        // range is written unconditionally, consistent with its false flag in the static block.
        beginStructure.r(descriptor2, 0, DateRangeDtoSerializer.INSTANCE, financeSummaryDto.range);
        // Optional elements are written only when they differ from their defaults or the format asks for defaults
        if (beginStructure.x(descriptor2) || financeSummaryDto.income != 0) {
            beginStructure.o(descriptor2, 1, financeSummaryDto.income);
        }
        if (beginStructure.x(descriptor2) || financeSummaryDto.cashIn != 0) {
            beginStructure.o(descriptor2, 2, financeSummaryDto.cashIn);
        }
        if (beginStructure.x(descriptor2) || financeSummaryDto.purchases != 0) {
            beginStructure.o(descriptor2, 3, financeSummaryDto.purchases);
        }
        if (beginStructure.x(descriptor2) || financeSummaryDto.expenses != 0) {
            beginStructure.o(descriptor2, 4, financeSummaryDto.expenses);
        }
        if (beginStructure.x(descriptor2) || financeSummaryDto.profit != 0) {
            beginStructure.o(descriptor2, 5, financeSummaryDto.profit);
        }
        if (beginStructure.x(descriptor2) || financeSummaryDto.receivables != 0) {
            beginStructure.o(descriptor2, 6, financeSummaryDto.receivables);
        }
        if (beginStructure.x(descriptor2) || financeSummaryDto.payables != 0) {
            beginStructure.o(descriptor2, 7, financeSummaryDto.payables);
        }
        // The default check is taken once per list, and W2.v_2.f is fetched once for both
        // comparisons. A byMethod equal to it is skipped while daily is still judged on its own.
        boolean encodeByMethodDefault = beginStructure.x(descriptor2);
        W2.v_2 emptyList = W2.v_2.f;
        D3.a_2[] $childSerializers$p = FinanceSummaryDto.$childSerializers;
        List list = financeSummaryDto.byMethod;
        if (encodeByMethodDefault || !j3.j_2.a(list, emptyList)) {
            beginStructure.r(descriptor2, 8, $childSerializers$p[8], list);
        }
        boolean encodeDailyDefault = beginStructure.x(descriptor2);
        List list2 = financeSummaryDto.daily;
        if (encodeDailyDefault || !j3.j_2.a(list2, emptyList)) {
            beginStructure.r(descriptor2, 9, $childSerializers$p[9], list2);
        }
        beginStructure.w(descriptor2);
    }

    static {
        FinanceSummaryDtoSerializer financeSummaryDtoSerializer = new FinanceSummaryDtoSerializer();
        INSTANCE = financeSummaryDtoSerializer;
        // Ten names follow. Only range is flagged false, and it is the one element that e writes
        // without a check.
        H3.W_2 pluginGeneratedSerialDescriptor = new H3.W_2("ir.karo.app.data.dto.FinanceSummaryDto", financeSummaryDtoSerializer, 10);
        pluginGeneratedSerialDescriptor.m("range", false);
        pluginGeneratedSerialDescriptor.m("income", true);
        pluginGeneratedSerialDescriptor.m("cashIn", true);
        pluginGeneratedSerialDescriptor.m("purchases", true);
        pluginGeneratedSerialDescriptor.m("expenses", true);
        pluginGeneratedSerialDescriptor.m("profit", true);
        pluginGeneratedSerialDescriptor.m("receivables", true);
        pluginGeneratedSerialDescriptor.m("payables", true);
        pluginGeneratedSerialDescriptor.m("byMethod", true);
        pluginGeneratedSerialDescriptor.m("daily", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
