package app.data.dto;

import app.util.HashUtil;
import app.data.dto.CardexFieldDto$Companion;

/**
 * One field of a cardex section. id, type and label are required; required defaults to false and
 * config to null.
 */
@D3.f_2
public final class CardexFieldDto {

    public static final CardexFieldDto$Companion Companion = new CardexFieldDto$Companion();
    public final String id;
    public final String type;
    public final String label;
    public final boolean required;
    public final CardexFieldConfigDto config;

    // Deserialization constructor: bit n of seen marks element n as present.
    public CardexFieldDto(int seen, String id, String type, String label, boolean required, CardexFieldConfigDto config) {
        // 7 covers bits 0 to 2: id, type and label.
        if (7 != (seen & 7)) {
            H3.U_2.h(seen, 7, CardexFieldDtoSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        this.type = type;
        this.label = label;
        this.required = (seen & 8) == 0 ? false : required;
        this.config = (seen & 16) == 0 ? null : config;
    }

    public CardexFieldDto(String id, String type, String label, boolean required, CardexFieldConfigDto config) {
        j3.j_2.f(id, "id");
        j3.j_2.f(type, "type");
        j3.j_2.f(label, "label");
        this.id = id;
        this.type = type;
        this.label = label;
        this.required = required;
        this.config = config;
    }

    /**
     * Copies the field with the same id and type; a set bit in the mask keeps the original's value
     * instead of the argument: 4 label, 8 required, 16 config (1 and 2, id and type, are always kept).
     */
    public static CardexFieldDto copy$default(CardexFieldDto field, String label, boolean required, CardexFieldConfigDto config, int mask) {
        if ((mask & 4) != 0) {
            label = field.label;
        }
        if ((mask & 8) != 0) {
            required = field.required;
        }
        if ((mask & 16) != 0) {
            config = field.config;
        }
        return new CardexFieldDto(field.id, field.type, label, required, config);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CardexFieldDto)) {
            return false;
        }
        CardexFieldDto cardexFieldDto = (CardexFieldDto) obj;
        return j3.j_2.a(this.id, cardexFieldDto.id) && j3.j_2.a(this.type, cardexFieldDto.type) && j3.j_2.a(this.label, cardexFieldDto.label) && this.required == cardexFieldDto.required && j3.j_2.a(this.config, cardexFieldDto.config);
    }

    /**
     * id, type and label are dereferenced, so none may be null. A null config adds 0.
     */
    public final int hashCode() {
        int hash = HashUtil.combineBoolean(HashUtil.combineString(HashUtil.combineString(this.id.hashCode() * 31, 31, this.type), 31, this.label), 31, this.required);
        CardexFieldConfigDto config = this.config;
        return hash + (config == null ? 0 : config.hashCode());
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("CardexFieldDto(id=").append(this.id).append(", type=").append(this.type)
                .append(", label=").append(this.label).append(", required=").append(this.required).append(", config=");
        return HashUtil.finishToString(sb, this.config, ")");
    }
}
