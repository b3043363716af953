/*
 * Holds an immutable summary of six values (signedAt, odometer, fuelLevel, damageCount,
 * disclaimerPreview and photoCount) built from a presence bitmask. The constructor keeps each
 * argument only when its bit in seen is set, and otherwise falls back to null or 0, so no field is
 * required. toString, equals and hashCode all read the same six fields, so a field added to one
 * must be added to the others and given the next free bit.
 */
package app.data.dto;

import app.util.HashUtil;
import app.data.dto.CardexSummaryDto$Companion;

@D3.f_2
public final class CardexSummaryDto {

    public final String signedAt;
    public final Integer odometer;
    public final String fuelLevel;
    public final int damageCount;
    public final String disclaimerPreview;
    public final int photoCount;
    public static final CardexSummaryDto$Companion Companion = new CardexSummaryDto$Companion();

    public String toString() {
        return "CardexSummaryDto(signedAt=" + this.signedAt + ", odometer=" + this.odometer + ", fuelLevel=" + this.fuelLevel + ", damageCount=" + this.damageCount + ", disclaimerPreview=" + this.disclaimerPreview + ", photoCount=" + this.photoCount + ")";
    }

    /**
     * Bit values 1, 2, 4, 8, 16 and 32 select signedAt through photoCount in parameter order, and
     * higher bits are ignored. Example: seen = 5 keeps signedAt and fuelLevel, leaves odometer and
     * disclaimerPreview null and sets both counts to 0, whatever was passed for them.
     */
    public CardexSummaryDto(int seen, String signedAt, Integer odometer, String fuelLevel, int damageCount, String disclaimerPreview, int photoCount) {
        if ((seen & 1) == 0) {
            this.signedAt = null;
        } else {
            this.signedAt = signedAt;
        }
        if ((seen & 2) == 0) {
            this.odometer = null;
        } else {
            this.odometer = odometer;
        }
        if ((seen & 4) == 0) {
            this.fuelLevel = null;
        } else {
            this.fuelLevel = fuelLevel;
        }
        if ((seen & 8) == 0) {
            this.damageCount = 0;
        } else {
            this.damageCount = damageCount;
        }
        if ((seen & 16) == 0) {
            this.disclaimerPreview = null;
        } else {
            this.disclaimerPreview = disclaimerPreview;
        }
        if ((seen & 32) == 0) {
            this.photoCount = 0;
        } else {
            this.photoCount = photoCount;
        }
    }

    /**
     * Folds the fields in declaration order with a multiplier of 31, counting a null reference as
     * 0; damageCount is mixed in through HashUtil.combine and photoCount is added last.
     */
    public int hashCode() {
        String signedAt = this.signedAt;
        int signedAtCode = (signedAt == null ? 0 : signedAt.hashCode()) * 31;
        Integer odometer = this.odometer;
        int odometerCode = odometer == null ? 0 : odometer.hashCode();
        String fuelLevel = this.fuelLevel;
        int combine = HashUtil.combine(this.damageCount, (((signedAtCode + odometerCode) * 31) + (fuelLevel == null ? 0 : fuelLevel.hashCode())) * 31, 31);
        String disclaimerPreview = this.disclaimerPreview;
        return Integer.hashCode(this.photoCount) + (((combine + (disclaimerPreview != null ? disclaimerPreview.hashCode() : 0)) * 31) + 0);
    }

    /**
     * Reference fields are compared through j3.j_2.a and the two int fields with ==, stopping at
     * the first mismatch.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CardexSummaryDto)) {
            return false;
        }
        CardexSummaryDto cardexSummaryDto = (CardexSummaryDto) other;
        return j3.j_2.a(this.signedAt, cardexSummaryDto.signedAt) && j3.j_2.a(this.odometer, cardexSummaryDto.odometer) && j3.j_2.a(this.fuelLevel, cardexSummaryDto.fuelLevel) && this.damageCount == cardexSummaryDto.damageCount && j3.j_2.a(this.disclaimerPreview, cardexSummaryDto.disclaimerPreview) && this.photoCount == cardexSummaryDto.photoCount;
    }
}
