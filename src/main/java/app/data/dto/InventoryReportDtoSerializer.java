/*
 * Writes and reads InventoryReportDto as four indexed fields. The same $childSerializers slots 1
 * to 3 feed e, c and b, so changing a list's serializer there changes writing, the reported child
 * list and reading together. On write, each list is compared against W2.v_2.f and skipped when
 * equal, unless the flag returned by output.x for that field is true. On read, a skipped list
 * leaves its local null and its seen bit clear.
 */
package app.data.dto;

import app.data.dto.InventoryReportDto$Companion;

import java.util.List;

/**
 * Serializer for InventoryReportDto. range (index 0) is required and uses
 * DateRangeDtoSerializer; mostConsumed, leastConsumed and runningLow (indices 1-3) are optional
 * lists.
 */
public final class InventoryReportDtoSerializer implements H3.z_2 {
    @org.jetbrains.annotations.NotNull()
    public static final app.data.dto.InventoryReportDtoSerializer INSTANCE = new InventoryReportDtoSerializer();
    @org.jetbrains.annotations.NotNull()
    private static final F3.g_2 descriptor;

    static {
        // The count 4 equals the number of names registered below, and their order fixes the
        // indices 0 to 3 used throughout this class.
        H3.W_2 generatedDescriptor = new H3.W_2("ir.karo.app.data.dto.InventoryReportDto", INSTANCE, 4);
        generatedDescriptor.m("range", false);
        generatedDescriptor.m("mostConsumed", true);
        generatedDescriptor.m("leastConsumed", true);
        generatedDescriptor.m("runningLow", true);
        descriptor = generatedDescriptor;
    }

    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public final D3.a_2[] a() {
        return H3.U_2.b;
    }

    @java.lang.Override()
    public final void e(@org.jetbrains.annotations.NotNull()
    J3.s_2 encoder, @org.jetbrains.annotations.NotNull()
    java.lang.Object o) {
        app.data.dto.InventoryReportDto value = (app.data.dto.InventoryReportDto) o;
        j3.j_2.f(value, "value");
        F3.g_2 descriptor = InventoryReportDtoSerializer.descriptor;
        J3.s_2 output = encoder.a(descriptor);
        InventoryReportDto$Companion companion = app.data.dto.InventoryReportDto.Companion;
        // range is written first and with no emptiness check, so it appears in every output.
        output.r(descriptor, 0, app.data.dto.DateRangeDtoSerializer.INSTANCE, value.range);
        // output.x is queried again before each optional list rather than once, and each result
        // guards only its own field.
        boolean encodeMostConsumed = output.x(descriptor);
        // Every list is compared against this one value with j3.j_2.a. For example, if
        // mostConsumed matches it and encodeMostConsumed is false, index 1 is left out while
        // indices 2 and 3 can still be written.
        W2.v_2 emptyList = W2.v_2.f;
        D3.a_2[] childSerializers = app.data.dto.InventoryReportDto.$childSerializers;
        List mostConsumed = value.mostConsumed;
        // Lists are only written when non-empty or when defaults are encoded
        if (encodeMostConsumed || !j3.j_2.a(mostConsumed, emptyList)) {
            output.r(descriptor, 1, childSerializers[1], mostConsumed);
        }
        boolean encodeLeastConsumed = output.x(descriptor);
        List leastConsumed = value.leastConsumed;
        if (encodeLeastConsumed || !j3.j_2.a(leastConsumed, emptyList)) {
            output.r(descriptor, 2, childSerializers[2], leastConsumed);
        }
        boolean encodeRunningLow = output.x(descriptor);
        List runningLow = value.runningLow;
        if (encodeRunningLow || !j3.j_2.a(runningLow, emptyList)) {
            output.r(descriptor, 3, childSerializers[3], runningLow);
        }
        output.w(descriptor);
    }

    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public final D3.a_2[] c() {
        // Returned in descriptor order: index 0 is the range serializer, and 1 to 3 are the same
        // $childSerializers slots used by e and b.
        D3.a_2[] childSerializers = app.data.dto.InventoryReportDto.$childSerializers;
        D3.a_2 mostConsumedSerializer = childSerializers[1];
        D3.a_2 leastConsumedSerializer = childSerializers[2];
        D3.a_2 runningLowSerializer = childSerializers[3];
        return new D3.a_2[]{app.data.dto.DateRangeDtoSerializer.INSTANCE, mostConsumedSerializer, leastConsumedSerializer, runningLowSerializer};
    }

    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public final java.lang.Object b(@org.jetbrains.annotations.NotNull()
    G3.b_2 decoder) {
        F3.g_2 descriptor = InventoryReportDtoSerializer.descriptor;
        G3.a_2 input = decoder.g(descriptor);
        D3.a_2[] childSerializers = app.data.dto.InventoryReportDto.$childSerializers;
        // Bits 1, 2, 4 and 8 mark indices 0 to 3. A stream carrying only range and runningLow ends
        // with seen = 9 and with null mostConsumed and leastConsumed locals.
        int seen = 0;
        app.data.dto.DateRangeDto range = null;
        List mostConsumed = null;
        List leastConsumed = null;
        List runningLow = null;
        int reading = 1;
        while (reading != 0) {
            int index = input.n(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                // Any index other than -1 and 0 to 3 stops decoding with that
                                // index.
                                throw new D3.h_2(index);
                            }
                            runningLow = (List) input.z(descriptor, 3, childSerializers[3], runningLow);
                            seen |= 8;
                            continue;
                        }
                        leastConsumed = (List) input.z(descriptor, 2, childSerializers[2], leastConsumed);
                        seen |= 4;
                        continue;
                    }
                    mostConsumed = (List) input.z(descriptor, 1, childSerializers[1], mostConsumed);
                    seen |= 2;
                    continue;
                }
                // The previous range is passed into the read along with its serializer, in the
                // same way as each list.
                range = (app.data.dto.DateRangeDto) input.z(descriptor, 0, app.data.dto.DateRangeDtoSerializer.INSTANCE, range);
                seen |= 1;
                continue;
            }
            reading = 0;
        }
        input.x(descriptor);
        return new app.data.dto.InventoryReportDto(seen, range, mostConsumed, leastConsumed, runningLow);
    }

    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public final F3.g_2 d() {
        return descriptor;
    }
}
