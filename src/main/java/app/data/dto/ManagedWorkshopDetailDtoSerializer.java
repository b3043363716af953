/*
 * Converts ManagedWorkshopDetailDto to and from a 15-element structure through one shared instance
 * whose descriptor is built once in the static block. Decoding in b takes elements in whatever
 * order the decoder reports them, records each one's presence as bit 1<<index in a mask, and hands
 * the mask plus all values to the DTO constructor. Encoding in e writes id, name, ownerPhone and
 * createdAt every time and the other eleven elements only when they differ from a fixed default.
 * The element order set in the static block is the index used by b, c and e, so all of them must
 * change together.
 */
package app.data.dto;

import java.util.List;

public final class ManagedWorkshopDetailDtoSerializer implements H3.z_2 {
    public static final ManagedWorkshopDetailDtoSerializer INSTANCE;
    private static final F3.g_2 descriptor;

    static {
        ManagedWorkshopDetailDtoSerializer managedWorkshopDetailDtoSerializer = new ManagedWorkshopDetailDtoSerializer();
        INSTANCE = managedWorkshopDetailDtoSerializer;
        // The name string and the count 15 must match the m calls below; the descriptor also keeps
        // a reference back to this instance.
        H3.W_2 pluginGeneratedSerialDescriptor = new H3.W_2("ir.karo.app.data.dto.ManagedWorkshopDetailDto", managedWorkshopDetailDtoSerializer, 15);
        // The second argument is false for the four elements e always writes (0, 1, 3, 8) and true
        // for the eleven that e may skip.
        pluginGeneratedSerialDescriptor.m("id", false);
        pluginGeneratedSerialDescriptor.m("name", false);
        pluginGeneratedSerialDescriptor.m("ownerName", true);
        pluginGeneratedSerialDescriptor.m("ownerPhone", false);
        pluginGeneratedSerialDescriptor.m("phone", true);
        pluginGeneratedSerialDescriptor.m("city", true);
        pluginGeneratedSerialDescriptor.m("address", true);
        pluginGeneratedSerialDescriptor.m("isActive", true);
        pluginGeneratedSerialDescriptor.m("createdAt", false);
        pluginGeneratedSerialDescriptor.m("lastActivityAt", true);
        pluginGeneratedSerialDescriptor.m("businessType", true);
        pluginGeneratedSerialDescriptor.m("createdByMarketer", true);
        pluginGeneratedSerialDescriptor.m("currentMarketer", true);
        pluginGeneratedSerialDescriptor.m("counts", true);
        pluginGeneratedSerialDescriptor.m("attributions", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    /**
     * Returns H3.U_2.b, as the other serializers alongside it do.
     */
    @Override
    public final D3.a_2[] a() {
        return H3.U_2.b;
    }

    /**
     * Loops until n returns -1. Any index outside 0..14 throws D3.h_2 with that index, and a
     * repeated index overwrites the earlier value and sets the same bit again.
     */
    @Override
    public final ManagedWorkshopDetailDto b(G3.b_2 decoder) {
        boolean z;
        int i;
        F3.g_2 descriptor2 = descriptor;
        G3.a_2 beginStructure = decoder.g(descriptor2);
        // Only entry 14 is used, for the attributions list.
        D3.a_2[] kSerializerArr = ManagedWorkshopDetailDto.serializers;
        String str = null;
        boolean z2 = true;
        // Each bit marks an element that was present in the input.
        int i2 = 0;
        String str2 = null;
        String str3 = null;
        boolean z3 = false;
        String str4 = null;
        String str5 = null;
        String str6 = null;
        String str7 = null;
        String str8 = null;
        NamedAdminUserDto namedAdminUserDto = null;
        NamedAdminUserDto namedAdminUserDto2 = null;
        WorkshopCounts workshopCounts = null;
        List list = null;
        // str9 and str10 hold elements 9 and 10 although they are declared last; they go into the
        // constructor in element order.
        String str9 = null;
        String str10 = null;
        while (z2) {
            int decodeElementIndex = beginStructure.n(descriptor2);
            switch (decodeElementIndex) {
                // Stops the loop; b itself never checks which bits are set, and the mask goes to
                // the constructor unchanged.
                case -1:
                    z = false;
                    z2 = z;
                    break;
                case 0:
                    i = i2 | 1;
                    str = beginStructure.q(descriptor2, 0);
                    i2 = i;
                    break;
                case 1:
                    i = i2 | 2;
                    str2 = beginStructure.q(descriptor2, 1);
                    i2 = i;
                    break;
                case 2:
                    i = i2 | 4;
                    // Nullable elements (2, 4, 5, 6, 9, 11, 12) go through p with the previous
                    // value as last argument, while non-null strings come from q.
                    str3 = (String) beginStructure.p(descriptor2, 2, H3.h0_2.a, str3);
                    i2 = i;
                    break;
                case 3:
                    i = i2 | 8;
                    str4 = beginStructure.q(descriptor2, 3);
                    i2 = i;
                    break;
                case 4:
                    i = i2 | 16;
                    str5 = (String) beginStructure.p(descriptor2, 4, H3.h0_2.a, str5);
                    i2 = i;
                    break;
                case 5:
                    i = i2 | 32;
                    str6 = (String) beginStructure.p(descriptor2, 5, H3.h0_2.a, str6);
                    i2 = i;
                    break;
                case 6:
                    i = i2 | 64;
                    str7 = (String) beginStructure.p(descriptor2, 6, H3.h0_2.a, str7);
                    i2 = i;
                    break;
                case 7:
                    z3 = beginStructure.v(descriptor2, 7);
                    i2 |= 128;
                    break;
                case 8:
                    i = i2 | 0x100;
                    str8 = beginStructure.q(descriptor2, 8);
                    i2 = i;
                    break;
                case 9:
                    i = i2 | 0x200;
                    str9 = (String) beginStructure.p(descriptor2, 9, H3.h0_2.a, str9);
                    i2 = i;
                    break;
                case 10:
                    i = i2 | 0x400;
                    // businessType comes from q as a non-null string even though it is optional;
                    // when it is absent, str10 stays null and bit 0x400 stays clear.
                    str10 = beginStructure.q(descriptor2, 10);
                    i2 = i;
                    break;
                case 11:
                    i = i2 | 0x800;
                    namedAdminUserDto = (NamedAdminUserDto) beginStructure.p(descriptor2, 11, NamedAdminUserDtoSerializer.INSTANCE, namedAdminUserDto);
                    i2 = i;
                    break;
                case 12:
                    i = i2 | 0x1000;
                    namedAdminUserDto2 = (NamedAdminUserDto) beginStructure.p(descriptor2, 12, NamedAdminUserDtoSerializer.INSTANCE, namedAdminUserDto2);
                    i2 = i;
                    break;
                case 13:
                    i = i2 | 0x2000;
                    // Elements 13 and 14 use z instead of p, matching c, where their serializers
                    // are not wrapped in s0.c_2.Y.
                    workshopCounts = (WorkshopCounts) beginStructure.z(descriptor2, 13, WorkshopCountsDtoSerializer.INSTANCE, workshopCounts);
                    i2 = i;
                    break;
                case 14:
                    i = i2 | 0x4000;
                    list = (List) beginStructure.z(descriptor2, 14, kSerializerArr[14], list);
                    i2 = i;
                    break;
                default:
                    throw new D3.h_2(decodeElementIndex);
            }
        }
        beginStructure.x(descriptor2);
        // Example: input with only id, name, ownerPhone and createdAt gives mask 1|2|8|0x100 =
        // 0x10B (267), and every other argument keeps its initial null, false or null list.
        return new ManagedWorkshopDetailDto(i2, str, str2, str3, str4, str5, str6, str7, z3, str8, str9, str10, namedAdminUserDto, namedAdminUserDto2, workshopCounts, list);
    }

    @Override
    public final D3.a_2[] c() {
        D3.a_2[] kSerializerArr = ManagedWorkshopDetailDto.serializers;
        H3.h0_2 stringSerializer = H3.h0_2.a;
        // Order matches the element indices; the entries wrapped by s0.c_2.Y are exactly those b
        // takes through p, and index 7 uses H3.f_2.a.
        return new D3.a_2[]{stringSerializer, stringSerializer, s0.c_2.Y(stringSerializer), stringSerializer, s0.c_2.Y(stringSerializer), s0.c_2.Y(stringSerializer), s0.c_2.Y(stringSerializer), H3.f_2.a, stringSerializer, s0.c_2.Y(stringSerializer), stringSerializer, s0.c_2.Y(NamedAdminUserDtoSerializer.INSTANCE), s0.c_2.Y(NamedAdminUserDtoSerializer.INSTANCE), WorkshopCountsDtoSerializer.INSTANCE, kSerializerArr[14]};
    }

    @Override
    public final F3.g_2 d() {
        return descriptor;
    }

    @Override
    public final void e(J3.s_2 encoder, Object value) {
        ManagedWorkshopDetailDto managedWorkshopDetailDto = (ManagedWorkshopDetailDto) value;
        j3.j_2.f(managedWorkshopDetailDto, "value");
        F3.g_2 descriptor2 = descriptor;
        J3.s_2 beginStructure = encoder.a(descriptor2);
        beginStructure.v(descriptor2, 0, managedWorkshopDetailDto.id);
        beginStructure.v(descriptor2, 1, managedWorkshopDetailDto.name);
        // Optional elements are written only when they differ from their defaults, unless defaults are encoded.
        if (beginStructure.x(descriptor2) || managedWorkshopDetailDto.ownerName != null) {
            beginStructure.q(descriptor2, 2, H3.h0_2.a, managedWorkshopDetailDto.ownerName);
        }
        beginStructure.v(descriptor2, 3, managedWorkshopDetailDto.ownerPhone);
        if (beginStructure.x(descriptor2) || managedWorkshopDetailDto.phone != null) {
            beginStructure.q(descriptor2, 4, H3.h0_2.a, managedWorkshopDetailDto.phone);
        }
        if (beginStructure.x(descriptor2) || managedWorkshopDetailDto.city != null) {
            beginStructure.q(descriptor2, 5, H3.h0_2.a, managedWorkshopDetailDto.city);
        }
        if (beginStructure.x(descriptor2) || managedWorkshopDetailDto.address != null) {
            beginStructure.q(descriptor2, 6, H3.h0_2.a, managedWorkshopDetailDto.address);
        }
        // isActive counts as default when true, so a false value is written and a true one is
        // skipped.
        if (beginStructure.x(descriptor2) || !managedWorkshopDetailDto.isActive) {
            beginStructure.c(descriptor2, 7, managedWorkshopDetailDto.isActive);
        }
        beginStructure.v(descriptor2, 8, managedWorkshopDetailDto.createdAt);
        if (beginStructure.x(descriptor2) || managedWorkshopDetailDto.lastActivityAt != null) {
            beginStructure.q(descriptor2, 9, H3.h0_2.a, managedWorkshopDetailDto.lastActivityAt);
        }
        // businessType is skipped only when j3.j_2.a matches it against the text GENERAL_MECHANIC.
        if (beginStructure.x(descriptor2) || !j3.j_2.a(managedWorkshopDetailDto.businessType, "GENERAL_MECHANIC")) {
            beginStructure.v(descriptor2, 10, managedWorkshopDetailDto.businessType);
        }
        if (beginStructure.x(descriptor2) || managedWorkshopDetailDto.createdByMarketer != null) {
            beginStructure.q(descriptor2, 11, NamedAdminUserDtoSerializer.INSTANCE, managedWorkshopDetailDto.createdByMarketer);
        }
        if (beginStructure.x(descriptor2) || managedWorkshopDetailDto.currentMarketer != null) {
            beginStructure.q(descriptor2, 12, NamedAdminUserDtoSerializer.INSTANCE, managedWorkshopDetailDto.currentMarketer);
        }
        // A new WorkshopCounts is built on each call only to compare against; counts equal to it
        // are skipped.
        if (beginStructure.x(descriptor2) || !j3.j_2.a(managedWorkshopDetailDto.counts, new WorkshopCounts())) {
            beginStructure.r(descriptor2, 13, WorkshopCountsDtoSerializer.INSTANCE, managedWorkshopDetailDto.counts);
        }
        // attributions is compared with W2.v_2.f and written through serializer entry 14.
        if (beginStructure.x(descriptor2) || !j3.j_2.a(managedWorkshopDetailDto.attributions, W2.v_2.f)) {
            beginStructure.r(descriptor2, 14, ManagedWorkshopDetailDto.serializers[14], managedWorkshopDetailDto.attributions);
        }
        // w is called once after all written elements, matching the single a call above.
        beginStructure.w(descriptor2);
    }
}
