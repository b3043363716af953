/*
 * Converts DashboardPendingClaimsDto, an int count plus a list of items, to and from serialized
 * form. Both elements have defaults on the write side, so e leaves out a count of 0 and an empty
 * list unless x returns true. b records which elements arrived so the DTO constructor can fill in
 * the missing ones. b, c and e all take the list serializer from index 1 of the DTO's
 * $childSerializers array.
 */
package app.data.dto;

import app.data.dto.DashboardPendingClaimsDto$Companion;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class DashboardPendingClaimsDtoSerializer implements H3.z_2 {
    public static final DashboardPendingClaimsDtoSerializer INSTANCE = new DashboardPendingClaimsDtoSerializer();
    private static final F3.g_2 descriptor;

    static {
        H3.W_2 pluginGeneratedSerialDescriptor = new H3.W_2("ir.karo.app.data.dto.DashboardPendingClaimsDto", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.m("count", true);
        pluginGeneratedSerialDescriptor.m("items", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    // No type parameter serializers.
    @Override
    public final D3.a_2[] a() {
        return H3.U_2.b;
    }

    // Reads a DashboardPendingClaimsDto element by element, tracking which fields were present.
    @Override
    public final Object b(G3.b_2 decoder) {
        F3.g_2 desc = descriptor;
        G3.a_2 beginStructure = decoder.g(desc);
        // Fetched once before the loop; only index 1 is used, for the items list.
        D3.a_2[] childSerializers = DashboardPendingClaimsDto.$childSerializers;
        int seen = 0;
        List items = null;
        boolean decoding = true;
        // count starts at 0 and items at null. If their elements never arrive, seen lacks bit 1 or
        // bit 2 and the DTO constructor decides the final values.
        int count = 0;
        while (decoding) {
            int decodeElementIndex = beginStructure.n(desc);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                count = beginStructure.f(desc, 0);
                seen |= 1;
            } else if (decodeElementIndex == 1) {
                // items is read with the list serializer and the current local, unlike count's
                // primitive read, and sets bit 2.
                items = (List) beginStructure.z(desc, 1, childSerializers[1], items);
                seen |= 2;
            } else {
                throw new D3.h_2(decodeElementIndex);
            }
        }
        beginStructure.x(desc);
        return new DashboardPendingClaimsDto(seen, count, items);
    }

    // Element serializers in declaration order.
    @Override
    public final D3.a_2[] c() {
        D3.a_2 itemsSerializer = DashboardPendingClaimsDto.$childSerializers[1];
        // H3.E_2.a fills the count slot and the shared list serializer fills the items slot,
        // matching the indices used in b and e.
        return new D3.a_2[]{H3.E_2.a, itemsSerializer};
    }

    @Override
    public final F3.g_2 d() {
        return descriptor;
    }

    // Elements are written only when they differ from their defaults or the encoder asks for defaults.
    @Override
    public final void e(J3.s_2 encoder, Object value) {
        DashboardPendingClaimsDto pendingClaims = (DashboardPendingClaimsDto) value;
        F3.g_2 desc = descriptor;
        J3.s_2 compositeEncoder = encoder.a(desc);
        DashboardPendingClaimsDto$Companion companion = DashboardPendingClaimsDto.Companion;
        boolean writeCount = compositeEncoder.x(desc);
        int count = pendingClaims.count;
        // For example, count = 3 is always written, while count = 0 is written only when x returns
        // true.
        if (writeCount || count != 0) {
            compositeEncoder.m(0, count, desc);
        }
        boolean writeItems = compositeEncoder.x(desc);
        List items = pendingClaims.items;
        // Intrinsics.areEqual delegates to List equality, which compares contents, so any empty
        // list counts as the default and is skipped. A non-empty list or a null is written.
        if (writeItems || !Intrinsics.areEqual(items, EmptyList.INSTANCE)) {
            compositeEncoder.r(desc, 1, DashboardPendingClaimsDto.$childSerializers[1], items);
        }
        compositeEncoder.w(desc);
    }
}
