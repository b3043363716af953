/*
 * Holds one row of a service report: a name plus count, revenue and share percent. Only the name
 * is required, and the numbers default to zero. Equality compares the share with Double.compare,
 * so NaN equals NaN while 0.0 and -0.0 differ.
 */
package app.data.dto;

import app.data.dto.ServiceReportItemDto$Companion;

@D3.f_2
public final class ServiceReportItemDto {
    public static final ServiceReportItemDto$Companion Companion = new ServiceReportItemDto$Companion();
    public final String name;
    public final int count;
    public final long revenue;
    public final double sharePercent;

    /**
     * Mask bits are 1 name, 2 count, 4 revenue and 8 sharePercent. A mask of 1 gives a row with
     * zero count, zero revenue and a 0.0 share.
     */
    public ServiceReportItemDto(int seenMask, String name, int count, long revenue, double sharePercent) {
        if (1 != (seenMask & 1)) {
            H3.U_2.h(seenMask, 1, ServiceReportItemDtoSerializer.INSTANCE.d());
            throw null;
        }
        this.name = name;
        if ((seenMask & 2) == 0) {
            this.count = 0;
        } else {
            this.count = count;
        }
        if ((seenMask & 4) == 0) {
            this.revenue = 0L;
        } else {
            this.revenue = revenue;
        }
        if ((seenMask & 8) == 0) {
            this.sharePercent = 0.0;
        } else {
            this.sharePercent = sharePercent;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ServiceReportItemDto)) {
            return false;
        }
        ServiceReportItemDto serviceReportItemDto = (ServiceReportItemDto) obj;
        if (!j3.j_2.a(this.name, serviceReportItemDto.name)) {
            return false;
        }
        if (this.count != serviceReportItemDto.count) {
            return false;
        }
        if (this.revenue != serviceReportItemDto.revenue) {
            return false;
        }
        return Double.compare(this.sharePercent, serviceReportItemDto.sharePercent) == 0;
    }

    @Override
    public final int hashCode() {
        int hash = this.name.hashCode() * 31;
        // The name's hash times 31 is combined first with count and then with revenue, each step
        // using factor 31; the share's Double.hashCode is added last.
        int combined = c1.a_2.d(s.i_2.a(this.count, hash, 31), 31, this.revenue);
        return Double.hashCode(this.sharePercent) + combined;
    }

    @Override
    public final String toString() {
        return "ServiceReportItemDto(name=" + this.name + ", count=" + this.count + ", revenue=" + this.revenue + ", sharePercent=" + this.sharePercent + ")";
    }
}
