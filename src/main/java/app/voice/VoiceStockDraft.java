/*
 * Immutable value holding a transcript, quantity, item name, unit, unit price, matched id and a
 * match list, with field-by-field equality, hashing and a text form. copy rebuilds a draft from an
 * existing one, and a bit mask chooses which fields keep their old values.
 */
package app.voice;

import java.util.List;

import app.garage.model.MeasureUnit;
import app.util.HashUtil;
import kotlin.jvm.internal.Intrinsics;

public final class VoiceStockDraft {
    public final String itemName;
    public final String matchedId;
    public final List matches;
    public final String qty;
    public final MeasureUnit unit;
    public final String unitPrice;
    public final String transcript;

    /**
     * qty, itemName and unit must be non-null; transcript, unitPrice, matchedId and matches may be
     * null here.
     */
    public VoiceStockDraft(String transcript, String qty, String itemName, MeasureUnit unit, String unitPrice, String matchedId, List matches) {
        Intrinsics.checkNotNullParameter(qty, "qty");
        Intrinsics.checkNotNullParameter(itemName, "itemName");
        Intrinsics.checkNotNullParameter(unit, "unit");
        this.transcript = transcript;
        this.qty = qty;
        this.itemName = itemName;
        this.unit = unit;
        this.unitPrice = unitPrice;
        this.matchedId = matchedId;
        this.matches = matches;
    }

    /**
     * A set mask bit keeps the original field: 2 qty, 4 itemName, 8 unit, 16 unitPrice, 32
     * matchedId. Example: mask 10 (2 | 8) keeps qty and unit and takes the other three from the
     * arguments. transcript and matches are always the original's.
     */
    public static VoiceStockDraft copy(VoiceStockDraft voiceStockDraft, String qty, String itemName, MeasureUnit measureUnit, String unitPrice, String matchedId, int mask) {
        String newTranscript = voiceStockDraft.transcript;
        String newQty = (mask & 2) != 0 ? voiceStockDraft.qty : qty;
        String newItemName = (mask & 4) != 0 ? voiceStockDraft.itemName : itemName;
        MeasureUnit newUnit = (mask & 8) != 0 ? voiceStockDraft.unit : measureUnit;
        String newUnitPrice = (mask & 16) != 0 ? voiceStockDraft.unitPrice : unitPrice;
        String newMatchedId = (mask & 32) != 0 ? voiceStockDraft.matchedId : matchedId;
        List newMatches = voiceStockDraft.matches;
        voiceStockDraft.getClass();
        Intrinsics.checkNotNullParameter(newQty, "qty");
        Intrinsics.checkNotNullParameter(newItemName, "itemName");
        Intrinsics.checkNotNullParameter(newUnit, "unit");
        // Unlike the constructor, copy requires a non-null unitPrice, so copying a draft with a
        // null unitPrice while bit 16 is set throws.
        Intrinsics.checkNotNullParameter(newUnitPrice, "unitPrice");
        return new VoiceStockDraft(newTranscript, newQty, newItemName, newUnit, newUnitPrice, newMatchedId, newMatches);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VoiceStockDraft)) {
            return false;
        }
        VoiceStockDraft voiceStockDraft = (VoiceStockDraft) other;
        // unit is compared by reference with ==; the other fields use null-aware equality.
        return Intrinsics.areEqual(this.transcript, voiceStockDraft.transcript) && Intrinsics.areEqual(this.qty, voiceStockDraft.qty) && Intrinsics.areEqual(this.itemName, voiceStockDraft.itemName) && this.unit == voiceStockDraft.unit && Intrinsics.areEqual(this.unitPrice, voiceStockDraft.unitPrice) && Intrinsics.areEqual(this.matchedId, voiceStockDraft.matchedId) && Intrinsics.areEqual(this.matches, voiceStockDraft.matches);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order as equals, multiplying by 31 at each step;
        // transcript, matchedId and matches add 0 when null.
        int hash = HashUtil.combineString(HashUtil.combineString((this.transcript == null ? 0 : this.transcript.hashCode()) * 31, 31, this.qty), 31, this.itemName);
        int hashWithPrice = HashUtil.combineString((this.unit.hashCode() + hash) * 31, 31, this.unitPrice);
        String matchedId = this.matchedId;
        int hashWithId = (hashWithPrice + (matchedId == null ? 0 : matchedId.hashCode())) * 31;
        return (this.matches == null ? 0 : this.matches.hashCode()) + hashWithId;
    }

    @Override
    public final String toString() {
        return "VoiceStockDraft(transcript=" + this.transcript + ", qty=" + this.qty + ", itemName=" + this.itemName + ", unit=" + this.unit + ", unitPrice=" + this.unitPrice + ", matchedId=" + this.matchedId + ", matches=" + this.matches + ")";
    }
}
