package app.damage;

/**
 * A brush size of the damage editor (DamageInspectionKt.sizeOptions; PanelLayout draws its chip): label and radius in
 * picture pixels. Defined nowhere in the first commit (PanelLayout named the radius `bodyPx`).
 */
public final class SizeOption {
    public final String label;
    public final float radius;

    public SizeOption(String label, float radius) {
        this.label = label;
        this.radius = radius;
    }
}
