/*
 * Holds a report made of a date range and a list of items, built from a bit set of the elements
 * present, with value-based equals, hashCode and toString.
 */
package app.data.dto;

import app.data.dto.ServiceReportDto$Companion;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import java.util.List;

@Serializable
public final class ServiceReportDto {
    public static final ServiceReportDto$Companion Companion = new ServiceReportDto$Companion();
    /**
     * Only index 1, items, has an entry, an H3.c_2 built from ServiceReportItemDtoSerializer.
     */
    public static final KSerializer[] childSerializers = {null, new H3.c_2(ServiceReportItemDtoSerializer.INSTANCE, 0)};
    public final List items;
    public final DateRangeDto range;

    public ServiceReportDto(int seenBits, DateRangeDto range, List items) {
        // range is required: with bit 0 clear the constructor calls throwMissingFieldException
        // with the serializer's descriptor, and the throw null after it means construction cannot
        // complete.
        if (1 != (seenBits & 1)) {
            H3.U_2.throwMissingFieldException(seenBits, 1, ServiceReportDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.range = range;
        // A missing items element becomes EmptyList.INSTANCE rather than null, so hashCode can
        // call items.hashCode() without a null check.
        this.items = (seenBits & 2) == 0 ? EmptyList.INSTANCE : items;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ServiceReportDto)) {
            return false;
        }
        ServiceReportDto serviceReportDto = (ServiceReportDto) other;
        return Intrinsics.areEqual(this.range, serviceReportDto.range) && Intrinsics.areEqual(this.items, serviceReportDto.items);
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode() + (this.range.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ServiceReportDto(range=" + this.range + ", items=" + this.items + ")";
    }
}
