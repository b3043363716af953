package app.data.dto;

import app.data.dto.CreateServiceBody$Companion;

/**
 * A new service catalogue entry. name, category and defaultPrice are required; the two intervals
 * default to null.
 */
@D3.f_2
public final class CreateServiceBody {

    public static final CreateServiceBody$Companion Companion = new CreateServiceBody$Companion();
    public final String name;
    public final String category;
    public final long defaultPrice;
    public final Integer intervalKm;
    public final Integer intervalMonths;

    // Deserialization constructor: bit n of seen marks element n as present.
    public CreateServiceBody(int seen, String name, String category, long defaultPrice, Integer intervalKm, Integer intervalMonths) {
        // 7 covers name, category and defaultPrice.
        if (7 != (seen & 7)) {
            H3.U_2.h(seen, 7, CreateServiceBodySerializer.INSTANCE.d());
            throw null;
        }
        this.name = name;
        this.category = category;
        this.defaultPrice = defaultPrice;
        this.intervalKm = (seen & 8) == 0 ? null : intervalKm;
        this.intervalMonths = (seen & 16) == 0 ? null : intervalMonths;
    }
}
