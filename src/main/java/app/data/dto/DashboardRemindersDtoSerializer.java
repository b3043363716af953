/*
 * Decodes and encodes DashboardRemindersDto, with two int counts at element indexes 0 and 1 and a
 * list at index 2. Decoding loops over element indexes, sets one bit of seen for each property
 * read, and passes the mask to the DTO's constructor. Encoding leaves out each property that
 * equals its default (a zero count or an empty list) unless output.x(descriptor) returns true. All
 * three properties are registered once in the static block with the flag true, and every method
 * reads that shared descriptor.
 */
package app.data.dto;

import app.data.dto.DashboardRemindersDto$Companion;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class DashboardRemindersDtoSerializer implements H3.z_2 {
    public static final DashboardRemindersDtoSerializer INSTANCE = new DashboardRemindersDtoSerializer();
    private static final F3.g_2 descriptor;
    
    @Override
    public final D3.a_2[] a() {
        return H3.U_2.b;
    }
    
    @Override
    public final Object b(G3.b_2 decoder) {
        F3.g_2 descriptor = DashboardRemindersDtoSerializer.descriptor;
        G3.a_2 input = decoder.g(descriptor);
        // items uses the serializer at index 2 of DashboardRemindersDto.childSerializers. b, c
        // and e all take it from that same slot.
        D3.a_2[] childSerializers = DashboardRemindersDto.childSerializers;
        List items = null;
        int decoding = 1;
        int seen = 0;
        int overdueCount = 0;
        int soonCount = 0;
        // The loop ends only on index -1. Any index outside -1 to 2 throws D3.h_2 carrying that
        // index, so an unknown property stops decoding instead of being skipped.
        while (decoding != 0) {
            int index = input.n(descriptor);
            switch (index) {
                case -1:
                    decoding = 0;
                    continue;
                case 0:
                    overdueCount = input.f(descriptor, 0);
                    seen |= 1;
                    continue;
                case 1:
                    soonCount = input.f(descriptor, 1);
                    seen |= 2;
                    continue;
                case 2:
                    // If index 2 never arrives, items stays null and bit 0x4 stays clear, which
                    // tells the constructor that the list was absent.
                    items = (List) input.z(descriptor, 2, childSerializers[2], items);
                    seen |= 4;
                    continue;
                default:
                    throw new D3.h_2(index);
            }
        }
        input.x(descriptor);
        return new DashboardRemindersDto(seen, overdueCount, soonCount, items);
    }
    
    // Serializers of the properties, by element index.
    @Override
    public final D3.a_2[] c() {
        D3.a_2 itemsSerializer = DashboardRemindersDto.childSerializers[2];
        D3.a_2[] serializers = new D3.a_2[3];
        // Indexes 0 and 1 share the H3.E_2.a instance, the same one PaginatedSerializer uses for
        // its int properties.
        serializers[1] = serializers[0] = H3.E_2.a;
        serializers[2] = itemsSerializer;
        return serializers;
    }
    
    @Override
    public final F3.g_2 d() {
        return descriptor;
    }
    
    // Properties still holding their default are written only when the encoder asks for defaults.
    @Override
    public final void e(J3.s_2 encoder, Object obj) {
        DashboardRemindersDto value = (DashboardRemindersDto) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        F3.g_2 descriptor = DashboardRemindersDtoSerializer.descriptor;
        J3.s_2 output = encoder.a(descriptor);
        DashboardRemindersDto$Companion companion = DashboardRemindersDto.Companion;
        boolean x = output.x(descriptor);
        int overdueCount = value.overdueCount;
        // For example, overdueCount 0 writes nothing for index 0 when output.x returned false,
        // while overdueCount 3 is written with index 0.
        if (x || overdueCount != 0) {
            output.m(0, overdueCount, descriptor);
        }
        boolean x1 = output.x(descriptor);
        int soonCount = value.soonCount;
        if (x1 || soonCount != 0) {
            output.m(1, soonCount, descriptor);
        }
        boolean x2 = output.x(descriptor);
        List items = value.items;
        // List equality compares elements, so an empty list of any List class matches
        // EmptyList.INSTANCE and is left out.
        if (x2 || !Intrinsics.areEqual(items, EmptyList.INSTANCE)) {
            output.r(descriptor, 2, DashboardRemindersDto.childSerializers[2], items);
        }
        output.w(descriptor);
    }
    
    static {
        // Names are registered in element index order, and that order must match the indexes used
        // in b, c and e.
        H3.W_2 generatedDescriptor = new H3.W_2("ir.karo.app.data.dto.DashboardRemindersDto", INSTANCE, 3);
        generatedDescriptor.m("overdueCount", true);
        generatedDescriptor.m("soonCount", true);
        generatedDescriptor.m("items", true);
        descriptor = generatedDescriptor;
    }
}
