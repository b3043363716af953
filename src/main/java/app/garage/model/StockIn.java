/*
 * Immutable ParsedIntent recording a stock receipt: a quantity of a named item in a measure unit,
 * an optional unit price, the source transcript and a confidence score. Only the unit is checked
 * at construction, though hashing also needs itemName and transcript to be non-null.
 */
package app.garage.model;

import kotlin.jvm.internal.Intrinsics;
import app.pagesync.ParsedIntent;

public final class StockIn extends ParsedIntent {
    public final double quantity;

    public final String itemName;

    public final MeasureUnit unit;

    /**
     * Boxed so that an unstated price stays null and adds 0 to the hash.
     */
    public final Long unitPrice;

    public final String transcript;

    public final double confidence;

    public StockIn(double quantity, String itemName, MeasureUnit unit, Long unitPrice, String transcript, double confidence) {
        super();
        // Fails at once on a null unit, before any field is set, so a constructed StockIn always
        // has a unit.
        Intrinsics.checkNotNullParameter(unit, "unit");
        this.quantity = quantity;
        this.itemName = itemName;
        this.unit = unit;
        this.unitPrice = unitPrice;
        this.transcript = transcript;
        this.confidence = confidence;
    }

    @Override
    public String toString() {
        // quantity appears under the label qty in this text.
        return "StockIn(qty=" + quantity + ", itemName=" + itemName + ", unit=" + unit + ", unitPrice=" + unitPrice + ", transcript=" + transcript + ", confidence=" + confidence + ")";
    }

    @Override
    public int hashCode() {
        int result = Double.hashCode(quantity);
        result = 31 * result + itemName.hashCode();
        result = 31 * result + unit.hashCode();
        result = 31 * result + (unitPrice == null ? 0 : unitPrice.hashCode());
        result = 31 * result + transcript.hashCode();
        result = 31 * result + Double.hashCode(confidence);
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof StockIn)) return false;
        StockIn castOther = (StockIn) other;
        // Double.compare on quantity and confidence keeps equals consistent with Double.hashCode,
        // so for example 0.0 and -0.0 count as different.
        return Double.compare(quantity, castOther.quantity) == 0 && Intrinsics.areEqual(itemName, castOther.itemName) && unit == castOther.unit && Intrinsics.areEqual(unitPrice, castOther.unitPrice) && Intrinsics.areEqual(transcript, castOther.transcript) && Double.compare(confidence, castOther.confidence) == 0;
    }
}
