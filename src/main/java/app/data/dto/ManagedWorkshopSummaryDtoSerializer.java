/*
 * Converts ManagedWorkshopSummary to and from a thirteen-element structure whose names and order
 * are fixed in the static descriptor. Decoding reads elements in whatever order the decoder yields
 * them, records each index seen as a bit in a mask, and passes the values plus the mask to the
 * ManagedWorkshopSummary constructor. Encoding always writes id, name, ownerPhone and createdAt.
 * Each other element is written only when it differs from a default or when
 * beginStructure.x(descriptor) is true. Element 12 is delegated to WorkshopCountsDtoSerializer.
 */
package app.data.dto;

public final class ManagedWorkshopSummaryDtoSerializer implements H3.z_2 {
    public static final ManagedWorkshopSummaryDtoSerializer INSTANCE;
    private static final F3.g_2 descriptor;

    @Override
    public final D3.a_2[] a() {
        return H3.U_2.b;
    }

    @Override
    public final D3.a_2[] c() {
        // The returned array must keep descriptor order. Index 9, businessType, gets the bare
        // H3.h0_2.a, while indexes 2, 4, 5 and 8 get it wrapped by s0.c_2.Y, as do both marketer
        // slots 10 and 11. Index 6 is H3.f_2.a and index 12 is the counts serializer.
        H3.h0_2 stringSerializer = H3.h0_2.a;
        D3.a_2 wrapNullable = s0.c_2.Y(stringSerializer);
        D3.a_2 wrapNullable2 = s0.c_2.Y(stringSerializer);
        D3.a_2 wrapNullable3 = s0.c_2.Y(stringSerializer);
        D3.a_2 wrapNullable4 = s0.c_2.Y(stringSerializer);
        NamedAdminUserDtoSerializer namedAdminUserDtoSerializer = NamedAdminUserDtoSerializer.INSTANCE;
        return new D3.a_2[]{stringSerializer, stringSerializer, wrapNullable, stringSerializer, wrapNullable2, wrapNullable3, H3.f_2.a, stringSerializer, wrapNullable4, stringSerializer, s0.c_2.Y(namedAdminUserDtoSerializer), s0.c_2.Y(namedAdminUserDtoSerializer), WorkshopCountsDtoSerializer.INSTANCE};
    }

    static {
        ManagedWorkshopSummaryDtoSerializer dtoSerializer = new ManagedWorkshopSummaryDtoSerializer();
        INSTANCE = dtoSerializer;
        // The thirteen names are registered in index order. The four registered with false are
        // exactly the four the encoder writes without any test.
        H3.W_2 descriptorBuilder = new H3.W_2("ir.karo.app.data.dto.ManagedWorkshopSummaryDto", dtoSerializer, 13);
        descriptorBuilder.m("id", false);
        descriptorBuilder.m("name", false);
        descriptorBuilder.m("ownerName", true);
        descriptorBuilder.m("ownerPhone", false);
        descriptorBuilder.m("phone", true);
        descriptorBuilder.m("city", true);
        descriptorBuilder.m("isActive", true);
        descriptorBuilder.m("createdAt", false);
        descriptorBuilder.m("lastActivityAt", true);
        descriptorBuilder.m("businessType", true);
        descriptorBuilder.m("createdByMarketer", true);
        descriptorBuilder.m("currentMarketer", true);
        descriptorBuilder.m("counts", true);
        descriptor = descriptorBuilder;
    }

    @Override
    public final Object b(G3.b_2 decoder) {
        F3.g_2 serialDescriptor = descriptor;
        G3.a_2 beginStructure = decoder.g(serialDescriptor);
        // Locals start as null or false and are passed on unchanged when their element never
        // appears.
        NamedAdminUserDto createdByMarketer = null;
        WorkshopCounts counts = null;
        NamedAdminUserDto currentMarketer = null;
        String id = null;
        String name = null;
        String ownerName = null;
        String ownerPhone = null;
        String phone = null;
        String city = null;
        String createdAt = null;
        String lastActivityAt = null;
        String businessType = null;
        // bit set of the elements that were read
        int mask = 0;
        boolean isActive = false;
        boolean reading = true;
        // The loop ends when n yields -1, and any index outside 0..12 throws D3.h_2. Each case
        // sets bit 1 << index, so a payload with only id, name, ownerPhone and createdAt ends with
        // mask 1 + 2 + 8 + 128 = 139.
        while (reading) {
            int decodeElementIndex = beginStructure.n(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = beginStructure.q(serialDescriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    name = beginStructure.q(serialDescriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    // Nullable elements are read with p, passing the current value in, while the
                    // required strings and businessType are read with q.
                    ownerName = (String) beginStructure.p(serialDescriptor, 2, H3.h0_2.a, ownerName);
                    mask |= 4;
                    break;
                case 3:
                    ownerPhone = beginStructure.q(serialDescriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    phone = (String) beginStructure.p(serialDescriptor, 4, H3.h0_2.a, phone);
                    mask |= 16;
                    break;
                case 5:
                    city = (String) beginStructure.p(serialDescriptor, 5, H3.h0_2.a, city);
                    mask |= 32;
                    break;
                case 6:
                    isActive = beginStructure.v(serialDescriptor, 6);
                    mask |= 64;
                    break;
                case 7:
                    createdAt = beginStructure.q(serialDescriptor, 7);
                    mask |= 128;
                    break;
                case 8:
                    lastActivityAt = (String) beginStructure.p(serialDescriptor, 8, H3.h0_2.a, lastActivityAt);
                    mask |= 256;
                    break;
                case 9:
                    businessType = beginStructure.q(serialDescriptor, 9);
                    mask |= 512;
                    break;
                case 10:
                    createdByMarketer = (NamedAdminUserDto) beginStructure.p(serialDescriptor, 10, NamedAdminUserDtoSerializer.INSTANCE, createdByMarketer);
                    mask |= 1024;
                    break;
                case 11:
                    currentMarketer = (NamedAdminUserDto) beginStructure.p(serialDescriptor, 11, NamedAdminUserDtoSerializer.INSTANCE, currentMarketer);
                    mask |= 2048;
                    break;
                case 12:
                    // counts is read through z rather than p, matching the unwrapped counts
                    // serializer in c().
                    counts = (WorkshopCounts) beginStructure.z(serialDescriptor, 12, WorkshopCountsDtoSerializer.INSTANCE, counts);
                    mask |= 4096;
                    break;
                default:
                    throw new D3.h_2(decodeElementIndex);
            }
        }
        // This is called once, after the loop and before the summary is built.
        beginStructure.x(serialDescriptor);
        return new ManagedWorkshopSummary(mask, id, name, ownerName, ownerPhone, phone, city, isActive, createdAt, lastActivityAt, businessType, createdByMarketer, currentMarketer, counts);
    }

    @Override
    public final F3.g_2 d() {
        return descriptor;
    }

    @Override
    public final void e(J3.s_2 encoder, Object obj) {
        ManagedWorkshopSummary managedWorkshopSummary = (ManagedWorkshopSummary) obj;
        j3.j_2.f(managedWorkshopSummary, "value");
        J3.s_2 beginStructure = encoder.a(descriptor);
        // id, name, ownerPhone and createdAt are written without any test.
        beginStructure.v(descriptor, 0, managedWorkshopSummary.id);
        beginStructure.v(descriptor, 1, managedWorkshopSummary.name);
        // With x false, ownerName is skipped when it is null. The same null test governs phone,
        // city, lastActivityAt and both marketers.
        if (beginStructure.x(descriptor) || managedWorkshopSummary.ownerName != null) {
            beginStructure.q(descriptor, 2, H3.h0_2.a, managedWorkshopSummary.ownerName);
        }
        beginStructure.v(descriptor, 3, managedWorkshopSummary.ownerPhone);
        if (beginStructure.x(descriptor) || managedWorkshopSummary.phone != null) {
            beginStructure.q(descriptor, 4, H3.h0_2.a, managedWorkshopSummary.phone);
        }
        if (beginStructure.x(descriptor) || managedWorkshopSummary.city != null) {
            beginStructure.q(descriptor, 5, H3.h0_2.a, managedWorkshopSummary.city);
        }
        // isActive is left out only when it is true, so a false value is always written.
        if (beginStructure.x(descriptor) || !managedWorkshopSummary.isActive) {
            beginStructure.c(descriptor, 6, managedWorkshopSummary.isActive);
        }
        beginStructure.v(descriptor, 7, managedWorkshopSummary.createdAt);
        if (beginStructure.x(descriptor) || managedWorkshopSummary.lastActivityAt != null) {
            beginStructure.q(descriptor, 8, H3.h0_2.a, managedWorkshopSummary.lastActivityAt);
        }
        // businessType is compared with "GENERAL_MECHANIC", so that value is omitted while any
        // other value is written.
        if (beginStructure.x(descriptor) || !j3.j_2.a(managedWorkshopSummary.businessType, "GENERAL_MECHANIC")) {
            beginStructure.v(descriptor, 9, managedWorkshopSummary.businessType);
        }
        if (beginStructure.x(descriptor) || managedWorkshopSummary.createdByMarketer != null) {
            beginStructure.q(descriptor, 10, NamedAdminUserDtoSerializer.INSTANCE, managedWorkshopSummary.createdByMarketer);
        }
        if (beginStructure.x(descriptor) || managedWorkshopSummary.currentMarketer != null) {
            beginStructure.q(descriptor, 11, NamedAdminUserDtoSerializer.INSTANCE, managedWorkshopSummary.currentMarketer);
        }
        // A new WorkshopCounts is constructed on each call and compared through j3.j_2.a. counts
        // is written when that check fails, using r rather than the q used for the nullable
        // elements.
        if (beginStructure.x(descriptor) || !j3.j_2.a(managedWorkshopSummary.counts, new WorkshopCounts())) {
            beginStructure.r(descriptor, 12, WorkshopCountsDtoSerializer.INSTANCE, managedWorkshopSummary.counts);
        }
        beginStructure.w(descriptor);
    }
}
