/*
 * Reads and writes InventoryStatsDto as four optional numeric elements: three doubles and, at
 * index 2, a long consumedValue. Decoding starts every value at zero, fills whichever indices
 * arrive, and passes seen plus the values in element order to the constructor. Encoding leaves out
 * each element equal to zero unless x returns true.
 */
package app.data.dto;

import kotlin.jvm.internal.Intrinsics;

public final class InventoryStatsDtoSerializer implements H3.z_2 {
    public static final InventoryStatsDtoSerializer INSTANCE = new InventoryStatsDtoSerializer();
    private static final F3.g_2 descriptor;

    static {
        InventoryStatsDtoSerializer inventoryStatsDtoSerializer = INSTANCE;
        H3.W_2 pluginGeneratedSerialDescriptor = new H3.W_2("ir.karo.app.data.dto.InventoryStatsDto", inventoryStatsDtoSerializer, 4);
        pluginGeneratedSerialDescriptor.m("purchasedQty", true);
        pluginGeneratedSerialDescriptor.m("consumedQty", true);
        pluginGeneratedSerialDescriptor.m("consumedValue", true);
        pluginGeneratedSerialDescriptor.m("monthlyConsumption", true);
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
        // The locals are declared out of element order, but the constructor call passes them as
        // purchasedQty, consumedQty, consumedValue, monthlyConsumption, matching indices 0 to 3.
        double purchasedQty = 0.0d;
        long consumedValue = 0;
        double consumedQty = 0.0d;
        double monthlyConsumption = 0.0d;
        boolean decoding = true;
        // Bit n of seen marks element n as decoded.
        int seen = 0;
        while (decoding) {
            int index = compositeDecoder.n(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                purchasedQty = compositeDecoder.r(serialDescriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                consumedQty = compositeDecoder.r(serialDescriptor, 1);
                seen |= 2;
            } else if (index == 2) {
                // Index 2 is the only long element; it is read with y and paired with H3.K.a in
                // c(), while the other three are doubles read with r.
                consumedValue = compositeDecoder.y(serialDescriptor, 2);
                seen |= 4;
            } else {
                // Any index other than -1 and 0 to 3 reaches this branch and throws D3.h_2 with
                // that index.
                if (index != 3) {
                    throw new D3.h_2(index);
                }
                monthlyConsumption = compositeDecoder.r(serialDescriptor, 3);
                seen |= 8;
            }
        }
        compositeDecoder.x(serialDescriptor);
        return new InventoryStatsDto(seen, purchasedQty, consumedQty, consumedValue, monthlyConsumption);
    }

    @Override
    public D3.a_2[] c() {
        H3.q_2 doubleSerializer = H3.q_2.a;
        // Entry order follows the descriptor: doubleSerializer for indices 0, 1 and 3, and H3.K.a
        // for the long at index 2.
        return new D3.a_2[]{doubleSerializer, doubleSerializer, H3.K.a, doubleSerializer};
    }

    @Override
    public F3.g_2 d() {
        return descriptor;
    }

    @Override
    public void e(J3.s_2 encoder, Object obj) {
        InventoryStatsDto inventoryStatsDto = (InventoryStatsDto) obj;
        Intrinsics.checkNotNullParameter(inventoryStatsDto, "value");
        F3.g_2 serialDescriptor = descriptor;
        J3.s_2 compositeEncoder = encoder.a(serialDescriptor);
        // Elements are written when defaults are encoded or the value is not the default.
        if (compositeEncoder.x(serialDescriptor) || Double.compare(inventoryStatsDto.purchasedQty, 0.0d) != 0) {
            // Double.compare treats both -0.0 and NaN as different from 0.0, so purchasedQty =
            // -0.0 or NaN reaches this write even when x returns false; only positive zero is
            // skipped.
            compositeEncoder.g(serialDescriptor, 0, inventoryStatsDto.purchasedQty);
        }
        if (compositeEncoder.x(serialDescriptor) || Double.compare(inventoryStatsDto.consumedQty, 0.0d) != 0) {
            compositeEncoder.g(serialDescriptor, 1, inventoryStatsDto.consumedQty);
        }
        if (compositeEncoder.x(serialDescriptor) || inventoryStatsDto.consumedValue != 0) {
            // consumedValue is compared as a long, so any nonzero value, negative ones included,
            // is written.
            compositeEncoder.o(serialDescriptor, 2, inventoryStatsDto.consumedValue);
        }
        if (compositeEncoder.x(serialDescriptor) || Double.compare(inventoryStatsDto.monthlyConsumption, 0.0d) != 0) {
            compositeEncoder.g(serialDescriptor, 3, inventoryStatsDto.monthlyConsumption);
        }
        compositeEncoder.w(serialDescriptor);
    }
}
