package app.voice;

import app.data.dto.CardexFieldConfigDto;
import app.data.dto.CardexFieldDto;
import java.util.ArrayList;

/**
 * A field edit of the cardex form editor (FieldUpdater), run by FormViewModel.updateFieldValue on
 * the field it names. Kind 13 sets the options from comma-separated text (blank entries dropped),
 * 14 the label, 15 the static text's content; the other parts of the field are kept.
 */
public final class ValueSetter implements i3.c_2 {
    public final String value;
    public final int kind;

    public ValueSetter(String value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object m(Object input) {
        CardexFieldDto field = (CardexFieldDto) input;
        j3.j_2.f(field, "it");
        CardexFieldConfigDto config = field.config;
        switch (this.kind) {
            case 14:
                // Mask 24 keeps required and config.
                return CardexFieldDto.copy$default(field, this.value, false, null, 24);
            case 13: {
                ArrayList options = new ArrayList();
                for (String part : this.value.split(",")) {
                    String option = part.trim();
                    if (!option.isEmpty()) {
                        options.add(option);
                    }
                }
                // Mask 8 on the config keeps its content; a field without config gets one holding only the options.
                CardexFieldConfigDto updated = config == null
                        ? new CardexFieldConfigDto(options, null, null, null, null, null)
                        : CardexFieldConfigDto.copy$default(config, options, null, 8);
                return CardexFieldDto.copy$default(field, null, false, updated, 12);
            }
            default: {
                // Mask 1 on the config keeps its options.
                CardexFieldConfigDto updated = config == null
                        ? new CardexFieldConfigDto(null, null, null, this.value, null, null)
                        : CardexFieldConfigDto.copy$default(config, null, this.value, 1);
                return CardexFieldDto.copy$default(field, null, false, updated, 12);
            }
        }
    }
}
