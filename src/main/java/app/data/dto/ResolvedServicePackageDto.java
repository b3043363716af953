/*
 * Describes a service package: id, key, title, subtitle, an estimatedTotal, an isActive flag, and
 * lists of service lines and part lines. childSerializers gives element indices 6 and 7 an H3.c_2
 * around the VisitServiceLineDto and VisitPartLineDto serializers and leaves indices 0 to 5 null.
 * The mask-taking constructor requires key, title and subtitle and supplies defaults for the rest:
 * an empty id, a total of 0, isActive true and the W2.v_2.f list. The plain constructor takes
 * every value as given. equals, toString and hashCode run over all eight fields in the same order.
 */
package app.data.dto;

import app.util.HashUtil;
import app.data.dto.ResolvedServicePackageDto$Companion;

import java.util.List;

@D3.f_2
public final class ResolvedServicePackageDto {

    public static final ResolvedServicePackageDto$Companion Companion = new ResolvedServicePackageDto$Companion();
    public static final D3.a_2[] childSerializers = {null, null, null, null, null, null, new H3.c_2(VisitServiceLineDtoSerializer.INSTANCE, 0), new H3.c_2(VisitPartLineDtoSerializer.INSTANCE, 0)};
    public final long estimatedTotal;
    public final String id;
    public final boolean isActive;
    public final String key;
    public final List parts;
    public final List services;
    public final String subtitle;
    public final String title;

    public ResolvedServicePackageDto(int seen, String id, String key, String title, String subtitle, long estimatedTotal, boolean isActive, List services, List parts) {
        // Mask 14 is bits 2, 4 and 8, so id at bit 1 is not required; seen = 14 is enough on its
        // own, while seen = 13 lacks key and goes to H3.U_2.h.
        if (14 != (seen & 14)) {
            H3.U_2.h(seen, 14, ResolvedServicePackageDtoSerializer.INSTANCE.d());
            throw null;
        }
        // An absent id becomes the empty string rather than null, so the direct id.hashCode() call
        // in hashCode does not fail for instances built through this constructor.
        this.id = (seen & 1) == 0 ? "" : id;
        this.key = key;
        this.title = title;
        this.subtitle = subtitle;
        if ((seen & 16) == 0) {
            this.estimatedTotal = 0L;
        } else {
            this.estimatedTotal = estimatedTotal;
        }
        if ((seen & 32) == 0) {
            // An absent isActive defaults to true, not false, so a package counts as active unless
            // the data says otherwise.
            this.isActive = true;
        } else {
            this.isActive = isActive;
        }
        List emptyList = W2.v_2.f;
        if ((seen & 64) == 0) {
            this.services = emptyList;
        } else {
            this.services = services;
        }
        if ((seen & 128) == 0) {
            this.parts = emptyList;
        } else {
            this.parts = parts;
        }
    }

    public ResolvedServicePackageDto(String id, String key, String title, String subtitle, long estimatedTotal, boolean isActive, List services, List parts) {
        this.id = id;
        this.key = key;
        this.title = title;
        this.subtitle = subtitle;
        this.estimatedTotal = estimatedTotal;
        this.isActive = isActive;
        this.services = services;
        this.parts = parts;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResolvedServicePackageDto)) {
            return false;
        }
        ResolvedServicePackageDto resolvedServicePackageDto = (ResolvedServicePackageDto) obj;
        return j3.j_2.a(this.id, resolvedServicePackageDto.id) && j3.j_2.a(this.key, resolvedServicePackageDto.key) && j3.j_2.a(this.title, resolvedServicePackageDto.title) && j3.j_2.a(this.subtitle, resolvedServicePackageDto.subtitle) && this.estimatedTotal == resolvedServicePackageDto.estimatedTotal && this.isActive == resolvedServicePackageDto.isActive && j3.j_2.a(this.services, resolvedServicePackageDto.services) && j3.j_2.a(this.parts, resolvedServicePackageDto.parts);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ResolvedServicePackageDto(id=");
        sb.append(this.id);
        sb.append(", key=");
        sb.append(this.key);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", subtitle=");
        sb.append(this.subtitle);
        sb.append(", estimatedTotal=");
        sb.append(this.estimatedTotal);
        sb.append(", isActive=");
        sb.append(this.isActive);
        sb.append(", services=");
        sb.append(this.services);
        sb.append(", parts=");
        sb.append(this.parts);
        sb.append(")");
        return sb.toString();
    }

    public final int hashCode() {
        // id, key, title, subtitle, estimatedTotal, isActive and services are folded in that order
        // with multiplier 31 through HashUtil, and parts.hashCode() is added to the result; id and
        // parts are dereferenced directly, so both must be non-null.
        return this.parts.hashCode() + HashUtil.hashObject(HashUtil.combineBoolean(HashUtil.combineLong(HashUtil.combineString(HashUtil.combineString(HashUtil.combineString(this.id.hashCode() * 31, 31, this.key), 31, this.title), 31, this.subtitle), 31, this.estimatedTotal), 31, this.isActive), 31, this.services);
    }
}
