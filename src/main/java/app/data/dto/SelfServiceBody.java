/*
 * Holds serviceName and occurredAt, which decoded input must supply, plus odometer and note, which
 * default to null when absent. equals, hashCode and toString cover all four fields.
 */
package app.data.dto;

import app.util.HashUtil;

import app.data.dto.SelfServiceBody$Companion;

@D3.f_2
public final class SelfServiceBody {
    public static final SelfServiceBody$Companion Companion = new SelfServiceBody$Companion();
    public final String serviceName;
    public final String occurredAt;
    public final Integer odometer;
    public final String note;

    // Deserialization constructor: each bit of seen marks an element that was present.
    public SelfServiceBody(int seen, Integer odometer, String serviceName, String occurredAt, String note) {
        // Mask 3 covers bits 1 (serviceName) and 2 (occurredAt). For seen = 5, 5 & 3 = 1, so
        // H3.U_2.h is called and throw null stops construction. The parameter list puts odometer,
        // bit 4, before the two strings.
        if (3 != (seen & 3)) {
            H3.U_2.h(seen, 3, SelfServiceBodySerializer.INSTANCE.d());
            throw null;
        }
        this.serviceName = serviceName;
        this.occurredAt = occurredAt;
        if ((seen & 4) == 0) {
            this.odometer = null;
        } else {
            this.odometer = odometer;
        }
        if ((seen & 8) == 0) {
            this.note = null;
        } else {
            this.note = note;
        }
    }

    /**
     * Fields are assigned as given with no checks, so a null serviceName passed here later breaks
     * hashCode.
     */
    public SelfServiceBody(String serviceName, String occurredAt, Integer odometer, String note) {
        this.serviceName = serviceName;
        this.occurredAt = occurredAt;
        this.odometer = odometer;
        this.note = note;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SelfServiceBody)) {
            return false;
        }

        SelfServiceBody that = (SelfServiceBody) other;
        String serviceName = that.serviceName;
        if (!(j3.j_2.a(this.serviceName, serviceName))) {
            return false;
        }
        if (!(j3.j_2.a(occurredAt, that.occurredAt))) {
            return false;
        }
        if (!(j3.j_2.a(odometer, that.odometer))) {
            return false;
        }
        if (!(j3.j_2.a(note, that.note))) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // serviceName must be non-null here, while a null odometer or note adds 0 instead.
        int hash = HashUtil.combineString(serviceName.hashCode() * 31, 31, occurredAt);
        Integer odometer = this.odometer;
        int withOdometer = (hash + (odometer == null ? 0 : odometer.hashCode())) * 31;
        String note = this.note;
        return withOdometer + (note != null ? note.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return HashUtil.finishToString(new StringBuilder("SelfServiceBody(serviceName=").append(serviceName).append(", occurredAt=").append(occurredAt)
                .append(", odometer=").append(odometer).append(", note="), note, ")");
    }
}
