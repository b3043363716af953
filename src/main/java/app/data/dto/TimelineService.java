/*
 * Holds a single required service name, with equality, hashing and string form based on that name
 * alone.
 */
package app.data.dto;

import app.data.dto.TimelineServiceDto$Companion;
import kotlin.jvm.internal.Intrinsics;
import app.util.HashUtil;

@D3.f_2
public final class TimelineService {
    public static final TimelineServiceDto$Companion Companion = new TimelineServiceDto$Companion();
    public final String name;

    public TimelineService(String name, int seen) {
        // Bit 1 of seen must be set, since name is required; this constructor takes name first and
        // seen second, unlike the other deserialization constructors here.
        if (1 != (seen & 1)) {
            H3.U_2.h(seen, 1, TimelineServiceDtoSerializer.INSTANCE.d());
            throw null;
        } else {
            this.name = name;
        }
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) return true;
        if (!(o instanceof TimelineService)) return false;
        TimelineService other = (TimelineService) o;
        if (!Intrinsics.areEqual(this.name, other.name)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return this.name.hashCode();
    }

    @Override
    public final String toString() {
        return HashUtil.finishToString(new StringBuilder("TimelineServiceDto(name="), this.name, ")");
    }
}
