/*
 * Decodes and encodes Paginated for one item type, given as typeSerial at construction. Unlike the
 * singleton serializers, each instance builds its own descriptor with five elements. A fresh
 * H3.c_2 wraps typeSerial whenever the items list is read, written or listed. Decoding records the
 * properties present in the seen mask for Paginated's constructor. Encoding leaves out any value
 * that equals that constructor's default unless output.x returns true.
 */
package app.data.dto;

import app.data.dto.Paginated$Companion;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class PaginatedSerializer implements H3.z_2 {
    /**
     * The serializer for the item type. It is the only entry a() returns and the inner serializer
     * of every items list wrapper.
     */
    public final D3.a_2 typeSerial;
    private final F3.g_2 descriptor;
    
    /**
     * typeSerial0 must be non-null. The descriptor is created with this instance and registers
     * five names, each with the flag true, before typeSerial is assigned.
     */
    public PaginatedSerializer(D3.a_2 typeSerial0) {
        Intrinsics.checkNotNullParameter(typeSerial0, "typeSerial0");
        H3.W_2 generatedDescriptor = new H3.W_2("ir.karo.app.data.dto.Paginated", this, 5);
        generatedDescriptor.m("items", true);
        generatedDescriptor.m("total", true);
        generatedDescriptor.m("page", true);
        generatedDescriptor.m("pageSize", true);
        generatedDescriptor.m("hasMore", true);
        descriptor = generatedDescriptor;
        typeSerial = typeSerial0;
    }
    
    // Serializers of the type parameters.
    @Override
    public final D3.a_2[] a() {
        return new D3.a_2[]{typeSerial};
    }
    
    @Override
    public final Object b(G3.b_2 decoder) {
        F3.g_2 descriptor = this.descriptor;
        G3.a_2 input = decoder.g(descriptor);
        int seen = 0;
        // These starting values reach Paginated only when their bit is set. For example, page
        // stays 0 here, but Paginated uses 1 when bit 0x4 is clear.
        int total = 0;
        int page = 0;
        int pageSize = 0;
        boolean hasMore = false;
        List items = null;
        int decoding = 1;
        while (decoding != 0) {
            int index = input.n(descriptor);
            // Index -1 ends the loop, and indexes 0 to 4 each set one bit, from 0x1 to 0x10. Any
            // other index throws D3.h_2 carrying it.
            switch (index) {
                case -1:
                    decoding = 0;
                    continue;
                case 0:
                    items = (List) input.z(descriptor, 0, new H3.c_2(typeSerial, 0), items);
                    seen |= 1;
                    continue;
                case 1:
                    total = input.f(descriptor, 1);
                    seen |= 2;
                    continue;
                case 2:
                    page = input.f(descriptor, 2);
                    seen |= 4;
                    continue;
                case 3:
                    pageSize = input.f(descriptor, 3);
                    seen |= 8;
                    continue;
                case 4:
                    hasMore = input.v(descriptor, 4);
                    seen |= 0x10;
                    continue;
                default:
                    throw new D3.h_2(index);
            }
        }
        input.x(descriptor);
        return new Paginated<>(seen, items, total, page, pageSize, hasMore);
    }
    
    // Serializers of the properties, by element index.
    @Override
    public final D3.a_2[] c() {
        // The slot order follows the element indexes: a list of typeSerial, three ints for total,
        // page and pageSize, then H3.f_2.a for hasMore.
        H3.c_2 itemsSerializer = new H3.c_2(typeSerial, 0);
        D3.a_2[] serializers = new D3.a_2[5];
        serializers[0] = itemsSerializer;
        H3.E_2 intSerializer = H3.E_2.a;
        serializers[1] = intSerializer;
        serializers[2] = intSerializer;
        serializers[3] = intSerializer;
        serializers[4] = H3.f_2.a;
        return serializers;
    }
    
    @Override
    public final F3.g_2 d() {
        return descriptor;
    }
    
    // Properties still holding their default are written only when the encoder asks for defaults.
    @Override
    public final void e(J3.s_2 encoder, Object obj) {
        Paginated value = (Paginated) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        F3.g_2 descriptor = this.descriptor;
        J3.s_2 output = encoder.a(descriptor);
        Paginated$Companion companion = Paginated.Companion;
        boolean x = output.x(descriptor);
        List items = value.items;
        // An empty list of any List class equals EmptyList.INSTANCE, so any empty items list is
        // left out.
        if (x || !Intrinsics.areEqual(items, EmptyList.INSTANCE)) {
            output.r(descriptor, 0, new H3.c_2(typeSerial, 0), items);
        }
        boolean x1 = output.x(descriptor);
        int total = value.total;
        if (x1 || total != 0) {
            output.m(1, total, descriptor);
        }
        boolean x2 = output.x(descriptor);
        int page = value.page;
        // These tests mirror Paginated's defaults. For example, page 2 is written but page 1 is
        // not, and pageSize 20 is left out, unless output.x returned true.
        if (x2 || page != 1) {
            output.m(2, page, descriptor);
        }
        boolean x3 = output.x(descriptor);
        int pageSize = value.pageSize;
        if (x3 || pageSize != 20) {
            output.m(3, pageSize, descriptor);
        }
        boolean x4 = output.x(descriptor);
        boolean hasMore = value.hasMore;
        // hasMore is written only when it is true or when output.x returned true.
        if (x4 || hasMore) {
            output.c(descriptor, 4, hasMore);
        }
        output.w(descriptor);
    }
}
