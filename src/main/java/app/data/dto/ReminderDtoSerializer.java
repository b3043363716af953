/*
 * Writes and reads an eighteen-field reminder record, with fields numbered 0 to 17 in the order
 * the static block names them. c gives each index its serializer, and e writes the fields in that
 * index order. b reads them in any order, setting bit 1 << index in a mask that it hands with the
 * values to ReminderDto's masked constructor. Seven fields, named with false, are written
 * unconditionally. The other eleven, named with true, are written only when the value differs from
 * its default or the structure's x check returns true.
 */
package app.data.dto;

public final class ReminderDtoSerializer implements H3.z_2 {
    public static final ReminderDtoSerializer INSTANCE = new ReminderDtoSerializer();
    private static final F3.g_2 descriptor;

    static {
        // The names passed false are id, vehicleId, plate, serviceName, status, urgency and
        // createdAt. These are exactly the fields that e writes without a check.
        H3.W_2 pluginGeneratedSerialDescriptor = new H3.W_2("ir.karo.app.data.dto.ReminderDto", INSTANCE, 18);
        pluginGeneratedSerialDescriptor.m("id", false);
        pluginGeneratedSerialDescriptor.m("vehicleId", false);
        pluginGeneratedSerialDescriptor.m("plate", false);
        pluginGeneratedSerialDescriptor.m("vehicleTitle", true);
        pluginGeneratedSerialDescriptor.m("customerId", true);
        pluginGeneratedSerialDescriptor.m("customerName", true);
        pluginGeneratedSerialDescriptor.m("customerPhone", true);
        pluginGeneratedSerialDescriptor.m("serviceName", false);
        pluginGeneratedSerialDescriptor.m("dueAtKm", true);
        pluginGeneratedSerialDescriptor.m("dueAtDate", true);
        pluginGeneratedSerialDescriptor.m("status", false);
        pluginGeneratedSerialDescriptor.m("urgency", false);
        pluginGeneratedSerialDescriptor.m("remainingLabel", true);
        pluginGeneratedSerialDescriptor.m("createdAt", false);
        pluginGeneratedSerialDescriptor.m("workshopName", true);
        pluginGeneratedSerialDescriptor.m("notifiedAt", true);
        pluginGeneratedSerialDescriptor.m("notifiedChannel", true);
        pluginGeneratedSerialDescriptor.m("odometerEstimated", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    // Serializers of the fields, in declaration order.
    @Override
    public final D3.a_2[] c() {
        // The eight entries wrapped by s0.c_2.Y, at indices 4–6, 8, 9 and 14–16, are the nullable
        // fields that e writes through q and b reads through p. Index 8 (dueAtKm, an Integer) uses
        // H3.E_2.a, index 17 (odometerEstimated, a boolean) uses H3.f_2.a, and the remaining
        // strings use H3.h0_2.a.
        H3.h0_2 stringSerializer = H3.h0_2.a;
        return new D3.a_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, s0.c_2.Y(stringSerializer), s0.c_2.Y(stringSerializer), s0.c_2.Y(stringSerializer), stringSerializer, s0.c_2.Y(H3.E_2.a), s0.c_2.Y(stringSerializer), stringSerializer, stringSerializer, stringSerializer, stringSerializer, s0.c_2.Y(stringSerializer), s0.c_2.Y(stringSerializer), s0.c_2.Y(stringSerializer), H3.f_2.a};
    }

    @Override
    public final F3.g_2 d() {
        return descriptor;
    }

    // Optional fields are written only when they differ from their defaults or defaults are forced.
    @Override
    public final void e(J3.s_2 encoder, Object obj) {
        ReminderDto value = (ReminderDto) obj;
        F3.g_2 serialDescriptor = descriptor;
        J3.s_2 structure = encoder.a(serialDescriptor);
        // id, vehicleId and plate, at indices 0–2, are written with v regardless of value.
        structure.v(serialDescriptor, 0, value.id);
        structure.v(serialDescriptor, 1, value.vehicleId);
        structure.v(serialDescriptor, 2, value.plate);
        // vehicleTitle and remainingLabel are non-nullable strings whose default is the empty
        // literal. Each is written with v when x returns true or when the value differs from that
        // literal.
        boolean forceVehicleTitle = structure.x(serialDescriptor);
        String vehicleTitle = value.vehicleTitle;
        if (forceVehicleTitle || !j3.j_2.a(vehicleTitle, "")) {
            structure.v(serialDescriptor, 3, vehicleTitle);
        }
        // The nullable fields at 4–6, 8, 9 and 14–16 are skipped only when the value is null and x
        // returns false. When x returns true, a null value is still passed to q.
        boolean forceCustomerId = structure.x(serialDescriptor);
        String customerId = value.customerId;
        if (forceCustomerId || customerId != null) {
            structure.q(serialDescriptor, 4, H3.h0_2.a, customerId);
        }
        boolean forceCustomerName = structure.x(serialDescriptor);
        String customerName = value.customerName;
        if (forceCustomerName || customerName != null) {
            structure.q(serialDescriptor, 5, H3.h0_2.a, customerName);
        }
        boolean forceCustomerPhone = structure.x(serialDescriptor);
        String customerPhone = value.customerPhone;
        if (forceCustomerPhone || customerPhone != null) {
            structure.q(serialDescriptor, 6, H3.h0_2.a, customerPhone);
        }
        // serviceName at 7, and status, urgency and createdAt at 10, 11 and 13, are written with v
        // unconditionally.
        structure.v(serialDescriptor, 7, value.serviceName);
        boolean forceDueAtKm = structure.x(serialDescriptor);
        Integer dueAtKm = value.dueAtKm;
        if (forceDueAtKm || dueAtKm != null) {
            structure.q(serialDescriptor, 8, H3.E_2.a, dueAtKm);
        }
        boolean forceDueAtDate = structure.x(serialDescriptor);
        String dueAtDate = value.dueAtDate;
        if (forceDueAtDate || dueAtDate != null) {
            structure.q(serialDescriptor, 9, H3.h0_2.a, dueAtDate);
        }
        structure.v(serialDescriptor, 10, value.status);
        structure.v(serialDescriptor, 11, value.urgency);
        boolean forceRemainingLabel = structure.x(serialDescriptor);
        String remainingLabel = value.remainingLabel;
        if (forceRemainingLabel || !j3.j_2.a(remainingLabel, "")) {
            structure.v(serialDescriptor, 12, remainingLabel);
        }
        structure.v(serialDescriptor, 13, value.createdAt);
        boolean forceWorkshopName = structure.x(serialDescriptor);
        String workshopName = value.workshopName;
        if (forceWorkshopName || workshopName != null) {
            structure.q(serialDescriptor, 14, H3.h0_2.a, workshopName);
        }
        boolean forceNotifiedAt = structure.x(serialDescriptor);
        String notifiedAt = value.notifiedAt;
        if (forceNotifiedAt || notifiedAt != null) {
            structure.q(serialDescriptor, 15, H3.h0_2.a, notifiedAt);
        }
        boolean forceNotifiedChannel = structure.x(serialDescriptor);
        String notifiedChannel = value.notifiedChannel;
        if (forceNotifiedChannel || notifiedChannel != null) {
            structure.q(serialDescriptor, 16, H3.h0_2.a, notifiedChannel);
        }
        // odometerEstimated defaults to false, so a true value is always written, and a false one
        // only when x returns true.
        boolean forceOdometerEstimated = structure.x(serialDescriptor);
        boolean odometerEstimated = value.odometerEstimated;
        if (forceOdometerEstimated || odometerEstimated) {
            structure.c(serialDescriptor, 17, odometerEstimated);
        }
        // Called after index 17, once all fields have gone out in ascending index order.
        structure.w(serialDescriptor);
    }

    @Override
    public final D3.a_2[] a() {
        return H3.U_2.b;
    }

    @Override
    public final Object b(G3.b_2 decoder) {
        F3.g_2 serialDescriptor = descriptor;
        G3.a_2 composite = decoder.g(serialDescriptor);
        // Every holder starts at null or false, so a field that never arrives reaches the
        // constructor with that value and its bit clear in seen.
        String dueAtDate = null;
        String notifiedChannel = null;
        String notifiedAt = null;
        String workshopName = null;
        String id = null;
        String vehicleId = null;
        String plate = null;
        String vehicleTitle = null;
        String customerId = null;
        String customerName = null;
        String customerPhone = null;
        String serviceName = null;
        Integer dueAtKm = null;
        String status = null;
        String urgency = null;
        String remainingLabel = null;
        String createdAt = null;
        // Bit mask of the fields that were present in the input.
        int seen = 0;
        boolean reading = true;
        boolean odometerEstimated = false;
        while (reading) {
            // The decoder yields indices in any order until -1. Required strings are read with q,
            // nullable values with p (which also receives the current holder), and the boolean
            // with v.
            int index = composite.n(serialDescriptor);
            int bit;
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    id = composite.q(serialDescriptor, 0);
                    seen |= 1;
                    continue;
                case 1:
                    vehicleId = composite.q(serialDescriptor, 1);
                    seen |= 2;
                    continue;
                case 2:
                    plate = composite.q(serialDescriptor, 2);
                    seen |= 4;
                    continue;
                case 3:
                    vehicleTitle = composite.q(serialDescriptor, 3);
                    seen |= 8;
                    continue;
                case 4:
                    // customerId is the first nullable field, and its bit is 16, which is 1 << 4.
                    customerId = (String) composite.p(serialDescriptor, 4, H3.h0_2.a, customerId);
                    seen |= 16;
                    continue;
                case 5:
                    customerName = (String) composite.p(serialDescriptor, 5, H3.h0_2.a, customerName);
                    seen |= 32;
                    continue;
                case 6:
                    customerPhone = (String) composite.p(serialDescriptor, 6, H3.h0_2.a, customerPhone);
                    seen |= 64;
                    continue;
                case 7:
                    serviceName = composite.q(serialDescriptor, 7);
                    seen |= 128;
                    continue;
                case 8:
                    dueAtKm = (Integer) composite.p(serialDescriptor, 8, H3.E_2.a, dueAtKm);
                    seen |= 256;
                    continue;
                case 9:
                    dueAtDate = (String) composite.p(serialDescriptor, 9, H3.h0_2.a, dueAtDate);
                    seen |= 512;
                    continue;
                case 10:
                    status = composite.q(serialDescriptor, 10);
                    seen |= 1024;
                    continue;
                case 11:
                    urgency = composite.q(serialDescriptor, 11);
                    seen |= 2048;
                    continue;
                case 12:
                    remainingLabel = composite.q(serialDescriptor, 12);
                    seen |= 4096;
                    continue;
                case 13:
                    createdAt = composite.q(serialDescriptor, 13);
                    seen |= 8192;
                    continue;
                case 14:
                    workshopName = (String) composite.p(serialDescriptor, 14, H3.h0_2.a, workshopName);
                    seen |= 16384;
                    continue;
                case 15:
                    notifiedAt = (String) composite.p(serialDescriptor, 15, H3.h0_2.a, notifiedAt);
                    // Cases 15 and 16 set bit and break to the shared seen |= bit below the
                    // switch. Every other case sets its own bit and continues, skipping that line.
                    bit = 32768;
                    break;
                case 16:
                    notifiedChannel = (String) composite.p(serialDescriptor, 16, H3.h0_2.a, notifiedChannel);
                    bit = 65536;
                    break;
                case 17:
                    // odometerEstimated at index 17 sets bit 131072, which is 1 << 17 and the
                    // highest bit in the mask.
                    odometerEstimated = composite.v(serialDescriptor, 17);
                    seen |= 131072;
                    continue;
                default:
                    // An index outside 0–17 stops decoding with a D3.h_2 that carries that index.
                    throw new D3.h_2(index);
            }
            seen |= bit;
        }
        // Reached only after -1. The mask and all eighteen values then go to ReminderDto's masked
        // constructor. If exactly the seven required fields arrived, seen is 1 + 2 + 4 + 128 +
        // 1024 + 2048 + 8192 = 11399.
        composite.x(serialDescriptor);
        return new ReminderDto(seen, id, vehicleId, plate, vehicleTitle, customerId, customerName, customerPhone, serviceName, dueAtKm, dueAtDate, status, urgency, remainingLabel, createdAt, workshopName, notifiedAt, notifiedChannel, odometerEstimated);
    }
}
