/*
 * Converts DashboardResponseDto to and from its serialized form through twelve slots whose order
 * is fixed by the static block. Decoding loops over the slot indices the decoder hands back,
 * stores each value in a local and sets bit 1 << index in seen. It then passes seen to the DTO
 * constructor along with all twelve values. Encoding writes a slot only when x on the encoder
 * returns true or the value differs from its default: a fresh DTO, W2.v_2.f or false. The static
 * descriptor is shared by b, d and e and is built once during class initialization.
 */
package app.data.dto;

import app.data.dto.DashboardResponseDto$Companion;

import java.util.List;

public final class DashboardResponseDtoSerializer implements H3.z_2 {
    /**
     * Static initializers run in textual order, so INSTANCE is already set when the static block
     * below hands it to H3.W_2.
     */
    public static final DashboardResponseDtoSerializer INSTANCE = new DashboardResponseDtoSerializer();
    private static final F3.g_2 descriptor;

    static {
        // The count 12 has to equal the number of m calls below, one per slot.
        H3.W_2 serialDescriptor = new H3.W_2("ir.karo.app.data.dto.DashboardResponseDto", INSTANCE, 12);
        // Call order assigns indices 0 to 11, and b, c and e all rely on them. Inserting or moving
        // an m call shifts every later index.
        serialDescriptor.m("today", true);
        serialDescriptor.m("month", true);
        serialDescriptor.m("receivables", true);
        serialDescriptor.m("topServices", true);
        serialDescriptor.m("topItems", true);
        serialDescriptor.m("lowStock", true);
        serialDescriptor.m("reminders", true);
        serialDescriptor.m("followUps", true);
        serialDescriptor.m("recentVisits", true);
        serialDescriptor.m("pendingClaims", true);
        serialDescriptor.m("requireDeliverySignOff", true);
        serialDescriptor.m("requireCardex", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final D3.a_2[] a() {
        return H3.U_2.b;
    }

    @Override
    public final Object b(G3.b_2 decoder) {
        F3.g_2 serialDescriptor = DashboardResponseDtoSerializer.descriptor;
        G3.a_2 compositeDecoder = decoder.g(serialDescriptor);
        // The five list slots (3, 4, 5, 7, 8) take their serializers from this array at the same
        // index, while the object slots name their serializer directly.
        D3.a_2[] serializers = DashboardResponseDto.serializers;
        // Bit values double with the index: an input holding only today and requireCardex ends
        // with seen = 1 | 2048 = 2049.
        int seen = 0;
        DashboardTodayDto today = null;
        DashboardMonthDto month = null;
        DashboardReceivablesDto receivables = null;
        List topServices = null;
        List topItems = null;
        List lowStock = null;
        DashboardRemindersDto reminders = null;
        List followUps = null;
        List recentVisits = null;
        DashboardPendingClaimsDto pendingClaims = null;
        // A boolean that is never read stays false, which is the same value e leaves out.
        boolean requireDeliverySignOff = false;
        boolean requireCardex = false;
        boolean reading = true;
        while (reading) {
            int index = compositeDecoder.n(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // Each read passes the slot's current local value back to z, so z receives
                    // whatever an earlier read of the same slot returned.
                    today = (DashboardTodayDto) compositeDecoder.z(serialDescriptor, 0, DashboardTodayDtoSerializer.INSTANCE, today);
                    seen |= 1;
                    break;
                case 1:
                    month = (DashboardMonthDto) compositeDecoder.z(serialDescriptor, 1, DashboardMonthDtoSerializer.INSTANCE, month);
                    seen |= 2;
                    break;
                case 2:
                    receivables = (DashboardReceivablesDto) compositeDecoder.z(serialDescriptor, 2, DashboardReceivablesDtoSerializer.INSTANCE, receivables);
                    seen |= 4;
                    break;
                case 3:
                    topServices = (List) compositeDecoder.z(serialDescriptor, 3, serializers[3], topServices);
                    seen |= 8;
                    break;
                case 4:
                    topItems = (List) compositeDecoder.z(serialDescriptor, 4, serializers[4], topItems);
                    seen |= 16;
                    break;
                case 5:
                    lowStock = (List) compositeDecoder.z(serialDescriptor, 5, serializers[5], lowStock);
                    seen |= 32;
                    break;
                case 6:
                    reminders = (DashboardRemindersDto) compositeDecoder.z(serialDescriptor, 6, DashboardRemindersDtoSerializer.INSTANCE, reminders);
                    seen |= 64;
                    break;
                case 7:
                    followUps = (List) compositeDecoder.z(serialDescriptor, 7, serializers[7], followUps);
                    seen |= 128;
                    break;
                case 8:
                    recentVisits = (List) compositeDecoder.z(serialDescriptor, 8, serializers[8], recentVisits);
                    seen |= 256;
                    break;
                case 9:
                    pendingClaims = (DashboardPendingClaimsDto) compositeDecoder.z(serialDescriptor, 9, DashboardPendingClaimsDtoSerializer.INSTANCE, pendingClaims);
                    seen |= 512;
                    break;
                case 10:
                    requireDeliverySignOff = compositeDecoder.v(serialDescriptor, 10);
                    seen |= 1024;
                    break;
                case 11:
                    requireCardex = compositeDecoder.v(serialDescriptor, 11);
                    seen |= 2048;
                    break;
                default:
                    // Any index other than -1 and 0 to 11 ends decoding with a D3.h_2 carrying
                    // that index, before x is ever called.
                    throw new D3.h_2(index);
            }
        }
        // x is called only after the loop has ended at -1. The constructor then receives seen
        // along with every local, read or not.
        compositeDecoder.x(serialDescriptor);
        return new DashboardResponseDto(seen, today, month, receivables, topServices, topItems, lowStock, reminders, followUps, recentVisits, pendingClaims, requireDeliverySignOff, requireCardex);
    }

    @Override
    public final D3.a_2[] c() {
        D3.a_2[] serializers = DashboardResponseDto.serializers;
        // The array follows slot order. Only receivables at index 2 is wrapped with D3.a_2.of, and
        // both boolean slots use H3.f_2.a.
        return new D3.a_2[]{DashboardTodayDtoSerializer.INSTANCE, DashboardMonthDtoSerializer.INSTANCE, D3.a_2.of(DashboardReceivablesDtoSerializer.INSTANCE), serializers[3], serializers[4], serializers[5], DashboardRemindersDtoSerializer.INSTANCE, serializers[7], serializers[8], DashboardPendingClaimsDtoSerializer.INSTANCE, H3.f_2.a, H3.f_2.a};
    }

    @Override
    public final F3.g_2 d() {
        return descriptor;
    }

    @Override
    public final void e(J3.s_2 encoder, Object obj) {
        DashboardResponseDto value = (DashboardResponseDto) obj;
        j3.j_2.f(value, "value");
        F3.g_2 serialDescriptor = DashboardResponseDtoSerializer.descriptor;
        J3.s_2 compositeEncoder = encoder.a(serialDescriptor);
        DashboardResponseDto$Companion companion = DashboardResponseDto.Companion;
        // Fields equal to their defaults are written only when the format asks for defaults
        if (compositeEncoder.x(serialDescriptor) || !j3.j_2.a(value.today, new DashboardTodayDto())) {
            compositeEncoder.r(serialDescriptor, 0, DashboardTodayDtoSerializer.INSTANCE, value.today);
        }
        if (compositeEncoder.x(serialDescriptor) || !j3.j_2.a(value.month, new DashboardMonthDto())) {
            compositeEncoder.r(serialDescriptor, 1, DashboardMonthDtoSerializer.INSTANCE, value.month);
        }
        if (compositeEncoder.x(serialDescriptor) || !j3.j_2.a(value.receivables, new DashboardReceivablesDto())) {
            compositeEncoder.r(serialDescriptor, 2, DashboardReceivablesDtoSerializer.INSTANCE, value.receivables);
        }
        // A list slot is skipped when it equals W2.v_2.f and x is false. For example, topServices
        // equal to W2.v_2.f writes nothing at index 3.
        if (compositeEncoder.x(serialDescriptor) || !j3.j_2.a(value.topServices, W2.v_2.f)) {
            D3.a_2[] serializers = DashboardResponseDto.serializers;
            compositeEncoder.r(serialDescriptor, 3, serializers[3], value.topServices);
        }
        if (compositeEncoder.x(serialDescriptor) || !j3.j_2.a(value.topItems, W2.v_2.f)) {
            D3.a_2[] serializers2 = DashboardResponseDto.serializers;
            compositeEncoder.r(serialDescriptor, 4, serializers2[4], value.topItems);
        }
        if (compositeEncoder.x(serialDescriptor) || !j3.j_2.a(value.lowStock, W2.v_2.f)) {
            D3.a_2[] serializers3 = DashboardResponseDto.serializers;
            compositeEncoder.r(serialDescriptor, 5, serializers3[5], value.lowStock);
        }
        if (compositeEncoder.x(serialDescriptor) || !j3.j_2.a(value.reminders, new DashboardRemindersDto())) {
            compositeEncoder.r(serialDescriptor, 6, DashboardRemindersDtoSerializer.INSTANCE, value.reminders);
        }
        if (compositeEncoder.x(serialDescriptor) || !j3.j_2.a(value.followUps, W2.v_2.f)) {
            D3.a_2[] serializers4 = DashboardResponseDto.serializers;
            compositeEncoder.r(serialDescriptor, 7, serializers4[7], value.followUps);
        }
        if (compositeEncoder.x(serialDescriptor) || !j3.j_2.a(value.recentVisits, W2.v_2.f)) {
            D3.a_2[] serializers5 = DashboardResponseDto.serializers;
            compositeEncoder.r(serialDescriptor, 8, serializers5[8], value.recentVisits);
        }
        if (compositeEncoder.x(serialDescriptor) || !j3.j_2.a(value.pendingClaims, new DashboardPendingClaimsDto())) {
            compositeEncoder.r(serialDescriptor, 9, DashboardPendingClaimsDtoSerializer.INSTANCE, value.pendingClaims);
        }
        // A flag is written only when it is true or when x is true, so false flags are left out.
        if (compositeEncoder.x(serialDescriptor) || value.requireDeliverySignOff) {
            compositeEncoder.c(serialDescriptor, 10, value.requireDeliverySignOff);
        }
        if (compositeEncoder.x(serialDescriptor) || value.requireCardex) {
            compositeEncoder.c(serialDescriptor, 11, value.requireCardex);
        }
        // w is called after all twelve checks, so every slot write above comes before it.
        compositeEncoder.w(serialDescriptor);
    }
}
