/*
 * Holds one odometer reading in four immutable fields, all required by the constructor, with
 * value-based toString, hashCode and equals over the same four fields.
 */
package app.data.dto;

import app.data.dto.OdometerReadingDto$Companion;

@D3.f_2
public final class OdometerReadingDto {
    public static final OdometerReadingDto$Companion Companion = new OdometerReadingDto$Companion();
    public final String id;
    public final int value;
    public final String recordedAt;
    public final String source;
    
    // Deserialization constructor: every property is required.
    public OdometerReadingDto(int seenMask, int value, String id, String recordedAt, String source) {
        // All four low bits must be set, so a mask of 7 gives 7 != 15 and reaches the error call.
        // The constructor takes value before id, unlike the field order.
        if (15 != (seenMask & 0xf)) {
            H3.U_2.h(seenMask, 15, OdometerReadingDtoSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        this.value = value;
        this.recordedAt = recordedAt;
        this.source = source;
    }
    
    @Override
    public String toString() {
        return (((("OdometerReadingDto(id=" + id) + ", value=" + value) + ", recordedAt=" + recordedAt) + ", source=" + source) + ")";
    }
    
    @Override
    public int hashCode() {
        // The int value is added directly in place of a hash, between id and recordedAt.
        return ((id.hashCode() * 31 + value) * 31 + recordedAt.hashCode()) * 31 + source.hashCode();
    }
    
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OdometerReadingDto)) {
            return false;
        }
        OdometerReadingDto dto = (OdometerReadingDto) other;
        if (!j3.j_2.a(id, dto.id) || value != dto.value || !j3.j_2.a(recordedAt, dto.recordedAt) ||
            !j3.j_2.a(source, dto.source)) {
            return false;
        }
        return true;
    }
}
