package app.serialization;

/**
 * The enum constants an enum serializer describes (ActionRunner kind 18 builds the enum's descriptor from
 * them, one element per constant in order).
 */
public final class EnumDescriptorSource {
    public final Enum[] values;

    public EnumDescriptorSource(Enum[] values) {
        this.values = values;
    }
}
