package mapping;

import app.garage.model.BusinessType;

/**
 * Maps codes the server sends to the app's enums.
 */
public final class PhoneMapper {

    /**
     * A null or unknown code gives GENERAL_MECHANIC, the type the server assumes when none is
     * recorded.
     */
    public static final BusinessType parse(String code) {
        for (BusinessType type : BusinessType.values()) {
            if (type.value.equals(code)) {
                return type;
            }
        }
        return BusinessType.GENERAL_MECHANIC;
    }
}
