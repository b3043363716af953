package actions;

/**
 * Kind 15: the signature pad's clear button (SignaturePadKt). Empties both remembered states, the
 * finished strokes and the stroke being drawn.
 */
public final class InvoiceLambda implements i3.a_2 {
    public final Q.Z_2 strokes;
    public final Q.Z_2 currentStroke;
    public final int kind;

    public InvoiceLambda(Q.Z_2 strokes, Q.Z_2 currentStroke, int kind) {
        this.strokes = strokes;
        this.currentStroke = currentStroke;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.strokes.setValue(kotlin.collections.CollectionsKt.emptyList());
        this.currentStroke.setValue(kotlin.collections.CollectionsKt.emptyList());
        return V2.z_2.a;
    }
}
