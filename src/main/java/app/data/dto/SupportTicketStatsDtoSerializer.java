/*
 * Reads and writes SupportTicketStatsDto as six optional int counters: open, inProgress,
 * waitingUser, resolved, closed and totalOpenish. The decoder starts each counter at 0 and records
 * its arrival in seen, and the encoder skips each counter that is 0 unless x returns true. No
 * arithmetic here ties totalOpenish to the other five; it is read and written as its own element,
 * so any consistency between them rests with whoever builds the object.
 */
package app.data.dto;

import kotlin.jvm.internal.Intrinsics;

public final class SupportTicketStatsDtoSerializer implements H3.z_2 {
    public static final SupportTicketStatsDtoSerializer INSTANCE = new SupportTicketStatsDtoSerializer();
    private static final F3.g_2 descriptor;

    static {
        SupportTicketStatsDtoSerializer supportTicketStatsDtoSerializer = INSTANCE;
        H3.W_2 pluginGeneratedSerialDescriptor = new H3.W_2("ir.karo.app.data.dto.SupportTicketStatsDto", supportTicketStatsDtoSerializer, 6);
        pluginGeneratedSerialDescriptor.m("open", true);
        pluginGeneratedSerialDescriptor.m("inProgress", true);
        pluginGeneratedSerialDescriptor.m("waitingUser", true);
        pluginGeneratedSerialDescriptor.m("resolved", true);
        pluginGeneratedSerialDescriptor.m("closed", true);
        pluginGeneratedSerialDescriptor.m("totalOpenish", true);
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
        // Counters start at 0, the same value the encoder omits, so a counter left out on encoding
        // decodes back to 0 with its seen bit clear.
        int open = 0;
        boolean decoding = true;
        // Bit n of seen marks element n as decoded.
        int seen = 0;
        int inProgress = 0;
        int waitingUser = 0;
        int resolved = 0;
        int closed = 0;
        int totalOpenish = 0;
        while (decoding) {
            int index = compositeDecoder.n(serialDescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // Each counter is read with f without a previous value, so a repeated index
                    // overwrites the count.
                    open = compositeDecoder.f(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    inProgress = compositeDecoder.f(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    waitingUser = compositeDecoder.f(serialDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    resolved = compositeDecoder.f(serialDescriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    closed = compositeDecoder.f(serialDescriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    totalOpenish = compositeDecoder.f(serialDescriptor, 5);
                    seen |= 32;
                    break;
                // Index 6 or higher, or any negative index other than -1, throws D3.h_2 with that
                // index.
                default:
                    throw new D3.h_2(index);
            }
        }
        compositeDecoder.x(serialDescriptor);
        return new SupportTicketStatsDto(seen, open, inProgress, waitingUser, resolved, closed, totalOpenish);
    }

    @Override
    public D3.a_2[] c() {
        H3.E_2 intSerializer = H3.E_2.a;
        // All six entries are intSerializer, one per element in index order.
        return new D3.a_2[]{intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer};
    }

    @Override
    public F3.g_2 d() {
        return descriptor;
    }

    @Override
    public void e(J3.s_2 encoder, Object obj) {
        SupportTicketStatsDto supportTicketStatsDto = (SupportTicketStatsDto) obj;
        Intrinsics.checkNotNullParameter(supportTicketStatsDto, "value");
        F3.g_2 serialDescriptor = descriptor;
        J3.s_2 compositeEncoder = encoder.a(serialDescriptor);
        // Elements are written when defaults are encoded or the value is not the default.
        if (compositeEncoder.x(serialDescriptor) || supportTicketStatsDto.open != 0) {
            // m takes the element index first, the value second and the descriptor last, unlike
            // the other write calls in these serializers, which lead with the descriptor.
            compositeEncoder.m(0, supportTicketStatsDto.open, serialDescriptor);
        }
        // Example: open = 3, closed = 1 and the rest 0 with x false writes only indices 0 and 4,
        // and decoding that output gives seen = 1 | 16 = 17.
        if (compositeEncoder.x(serialDescriptor) || supportTicketStatsDto.inProgress != 0) {
            compositeEncoder.m(1, supportTicketStatsDto.inProgress, serialDescriptor);
        }
        if (compositeEncoder.x(serialDescriptor) || supportTicketStatsDto.waitingUser != 0) {
            compositeEncoder.m(2, supportTicketStatsDto.waitingUser, serialDescriptor);
        }
        if (compositeEncoder.x(serialDescriptor) || supportTicketStatsDto.resolved != 0) {
            compositeEncoder.m(3, supportTicketStatsDto.resolved, serialDescriptor);
        }
        if (compositeEncoder.x(serialDescriptor) || supportTicketStatsDto.closed != 0) {
            compositeEncoder.m(4, supportTicketStatsDto.closed, serialDescriptor);
        }
        if (compositeEncoder.x(serialDescriptor) || supportTicketStatsDto.totalOpenish != 0) {
            // totalOpenish is checked like the rest, so a 0 is skipped even when other counters
            // are nonzero.
            compositeEncoder.m(5, supportTicketStatsDto.totalOpenish, serialDescriptor);
        }
        compositeEncoder.w(serialDescriptor);
    }
}
