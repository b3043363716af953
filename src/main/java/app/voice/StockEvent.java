/*
 * Wraps a VoiceStockDraft as a BaseEvent with value semantics: equality and hash come from the
 * wrapped draft alone, and the text form embeds the draft's own toString output.
 */
package app.voice;

import kotlin.jvm.internal.Intrinsics;
import model.BaseEvent;

public final class StockEvent extends BaseEvent {
    public final VoiceStockDraft data;

    public StockEvent(VoiceStockDraft data) {
        super();
        // A null draft is rejected, so hashCode can call data.hashCode() directly.
        Intrinsics.checkNotNullParameter(data, "data");
        this.data = data;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StockEvent)) {
            return false;
        }
        StockEvent other = (StockEvent) obj;
        if (!Intrinsics.areEqual(this.data, other.data)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.data.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Stock(data=");
        sb.append(data);
        sb.append(")");
        return sb.toString();
    }
}
