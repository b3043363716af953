package app.data.dto;

import app.data.dto.BulkPriceBody$Companion;

/**
 * Bulk price change for services or inventory. mode and value are required; category defaults to
 * null and onlyActive to TRUE.
 */
@D3.f_2
public final class BulkPriceBody {

    public static final BulkPriceBody$Companion Companion = new BulkPriceBody$Companion();
    public final String mode;
    public final long value;
    public final String category;
    public final Boolean onlyActive;

    // Deserialization constructor: bit n of seen marks element n as present.
    public BulkPriceBody(int seen, String mode, long value, String category, Boolean onlyActive) {
        // 3 covers mode and value.
        if (3 != (seen & 3)) {
            H3.U_2.h(seen, 3, BulkPriceBodySerializer.INSTANCE.d());
            throw null;
        }
        this.mode = mode;
        this.value = value;
        this.category = (seen & 4) == 0 ? null : category;
        // An absent onlyActive reads as TRUE, the value serialize leaves out.
        this.onlyActive = (seen & 8) == 0 ? Boolean.TRUE : onlyActive;
    }
}
