/*
 * Holds one page of a list result: the items, an overall total, the page number, the page size and
 * a flag for further pages. The seen-mask constructor falls back to defaults for absent
 * properties: an empty list, total 0, page 1, page size 20 and hasMore false. Because the class is
 * generic, decoding goes through a PaginatedSerializer built with a serializer for the item type.
 */
package app.data.dto;

import app.util.HashUtil;
import app.data.dto.Paginated$Companion;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

@D3.f_2
public final class Paginated<T> {
    public final List items;
    public final int total;
    public final int page;
    public final int pageSize;
    public final boolean hasMore;
    public static final Paginated$Companion Companion = new Paginated$Companion();
    
    // Builds a descriptor for the generic class; the result is not kept.
    static {
        H3.W_2 generatedDescriptor = new H3.W_2("ir.karo.app.data.dto.Paginated", null, 5);
        generatedDescriptor.m("items", true);
        generatedDescriptor.m("total", true);
        generatedDescriptor.m("page", true);
        generatedDescriptor.m("pageSize", true);
        generatedDescriptor.m("hasMore", true);
    }
    
    // Bits of seen mark the properties present in the decoded input.
    public Paginated(int seen, List items, int total, int page, int pageSize, boolean hasMore) {
        // Bit 0x1 is items, 0x2 total, 0x4 page, 0x8 pageSize and 0x10 hasMore. For example, seen
        // 0x3 keeps items and total but gives page 1, pageSize 20 and hasMore false.
        this.items = (seen & 1) == 0 ? EmptyList.INSTANCE : items;
        if ((seen & 2) == 0) {
            this.total = 0;
        } else {
            this.total = total;
        }
        if ((seen & 4) == 0) {
            this.page = 1;
        } else {
            this.page = page;
        }
        if ((seen & 8) == 0) {
            this.pageSize = 20;
        } else {
            this.pageSize = pageSize;
        }
        if ((seen & 0x10) == 0) {
            this.hasMore = false;
        } else {
            this.hasMore = hasMore;
        }
    }
    
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The instanceof test uses the raw type, so pages with different type arguments but equal
        // contents are equal.
        if (!(other instanceof Paginated)) {
            return false;
        }
        Paginated that = (Paginated) other;
        List items = that.items;
        if (!Intrinsics.areEqual(this.items, items)) {
            return false;
        }
        if (total != that.total) {
            return false;
        }
        if (page != that.page) {
            return false;
        }
        if (pageSize != that.pageSize) {
            return false;
        }
        return hasMore == that.hasMore;
    }
    
    @Override
    public final int hashCode() {
        int result = this.items.hashCode() * 31;
        // Properties are folded in declaration order with HashUtil.combine and multiplier 31.
        // hasMore is added last, without a further multiply.
        int withTotal = HashUtil.combine(total, result, 31);
        int withPage = HashUtil.combine(page, withTotal, 31);
        int withPageSize = HashUtil.combine(pageSize, withPage, 31);
        return Boolean.hashCode(hasMore) + withPageSize;
    }
    
    @Override
    public final String toString() {
        return HashUtil.finishToString(new StringBuilder("Paginated(items=").append(items).append(", total=").append(total).append(", page=")
                .append(page).append(", pageSize=").append(pageSize).append(", hasMore="), hasMore, ")");
    }
}
