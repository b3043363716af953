/*
 * Converts MarketerDashboardResponseDto values to and from five indexed fields: a platform counts
 * object, three creation counters and a list of recent workshops. Decoding walks an if-chain over
 * the indexes the input yields, equivalent to a switch, storing each value and setting bit 1 <<
 * index in the mask handed to the DTO constructor. Encoding writes the same indexes but drops any
 * field equal to its empty form: counts equal to a fresh PlatformCountsDto, counters at 0, or an
 * empty list.
 */
package app.data.dto;

import app.data.dto.MarketerDashboardResponseDto$Companion;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class MarketerDashboardResponseSerializer implements H3.z_2 {
    public static final MarketerDashboardResponseSerializer INSTANCE = new MarketerDashboardResponseSerializer();
    private static final F3.g_2 descriptor;

    static {
        // All five names are registered with true and in index order, which the decoder chain, the
        // seen bits and the encoder rely on.
        H3.W_2 generatedDescriptor = new H3.W_2("ir.karo.app.data.dto.MarketerDashboardResponseDto", INSTANCE, 5);
        generatedDescriptor.m("counts", true);
        generatedDescriptor.m("createdToday", true);
        generatedDescriptor.m("createdThisWeek", true);
        generatedDescriptor.m("createdThisMonth", true);
        generatedDescriptor.m("recentWorkshops", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final D3.a_2[] a() {
        return H3.U_2.b;
    }

    @Override
    public final Object b(G3.b_2 decoder) {
        F3.g_2 descriptor = MarketerDashboardResponseSerializer.descriptor;
        G3.a_2 input = decoder.g(descriptor);
        D3.a_2[] childSerializers = MarketerDashboardResponseDto.childSerializers;
        int seen = 0;
        int createdToday = 0;
        int createdThisWeek = 0;
        int createdThisMonth = 0;
        PlatformCountsDto counts = null;
        List recentWorkshops = null;
        int reading = 1;
        while (reading != 0) {
            // -1 ends the loop; index 3, for example, stores createdThisMonth and sets bit 8, so
            // input with only counts and createdThisMonth gives seen = 1 | 8 = 9.
            int index = input.n(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                if (index != 4) {
                                    // Reached only for an index outside 0 to 4.
                                    throw new D3.h_2(index);
                                }

                                recentWorkshops = (List) input.z(descriptor, 4, childSerializers[4], recentWorkshops);
                                seen |= 16;
                            } else {
                                createdThisMonth = input.f(descriptor, 3);
                                seen |= 8;
                            }
                        } else {
                            createdThisWeek = input.f(descriptor, 2);
                            seen |= 4;
                        }
                    } else {
                        createdToday = input.f(descriptor, 1);
                        seen |= 2;
                    }
                } else {
                    counts = (PlatformCountsDto) input.z(descriptor, 0, PlatformCountsDtoSerializer.INSTANCE, counts);
                    seen |= 1;
                }
            } else {
                reading = 0;
            }
        }

        input.x(descriptor);
        return new MarketerDashboardResponseDto(seen, counts, createdToday, createdThisWeek, createdThisMonth, recentWorkshops);
    }

    @Override
    public final D3.a_2[] c() {
        // Array order must match the indexes: counts at 0, the three int counters at 1 to 3, and
        // the list serializer from childSerializers[4] at 4.
        D3.a_2 recentWorkshopsSerializer = MarketerDashboardResponseDto.childSerializers[4];
        H3.E_2 intSerializer = H3.E_2.a;
        return new D3.a_2[]{PlatformCountsDtoSerializer.INSTANCE,
            intSerializer,
            intSerializer,
            intSerializer,
            recentWorkshopsSerializer};
    }

    @Override
    public final F3.g_2 d() {
        return descriptor;
    }

    @Override
    public final void e(J3.s_2 encoder, Object value) {
        MarketerDashboardResponseDto response = (MarketerDashboardResponseDto) value;
        Intrinsics.checkNotNullParameter(response, "value");
        F3.g_2 descriptor = MarketerDashboardResponseSerializer.descriptor;
        J3.s_2 output = encoder.a(descriptor);
        MarketerDashboardResponseDto$Companion companion = MarketerDashboardResponseDto.Companion;
        // A new PlatformCountsDto is built on each call and compared by equals, so counts are left
        // out when they equal that freshly built instance, unless the check on output returns
        // true.
        if (output.x(descriptor) || !Intrinsics.areEqual(response.counts, new PlatformCountsDto())) {
            output.r(descriptor, 0, PlatformCountsDtoSerializer.INSTANCE, response.counts);
        }

        // Counters at 0 are left out: createdToday 0 is skipped, while 5 is written at index 1.
        if (output.x(descriptor) || response.createdToday != 0) {
            output.m(1, response.createdToday, descriptor);
        }

        if (output.x(descriptor) || response.createdThisWeek != 0) {
            output.m(2, response.createdThisWeek, descriptor);
        }

        if (output.x(descriptor) || response.createdThisMonth != 0) {
            output.m(3, response.createdThisMonth, descriptor);
        }

        // An empty recentWorkshops list matches EmptyList.INSTANCE by equals and is skipped; one
        // with entries is written through childSerializers[4].
        if (output.x(descriptor) || !Intrinsics.areEqual(response.recentWorkshops, EmptyList.INSTANCE)) {
            output.r(descriptor, 4, MarketerDashboardResponseDto.childSerializers[4], response.recentWorkshops);
        }

        output.w(descriptor);
    }
}
