package node;

import app.style.ShaderTextSpan;

/**
 * A derivedStateOf block R8 merged several roles into; kind 29 is ShaderTextSpan's shader (ui-text's
 * ShaderBrushSpan): no shader while the span's size is unspecified (the NaN pair) or empty, else the
 * span's brush made into a shader for that size.
 */
public final class ShaderLambda implements i3.a_2 {
    public final int kind;
    public final Object owner;

    public ShaderLambda(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object b() {
        ShaderTextSpan span = (ShaderTextSpan) this.owner;
        long size = ((i0.f_2) span.colorState$delegate.getValue()).a;
        if (size == 9205357640488583168L) {
            return null;
        }
        float width = i0.f_2.d(size);
        float height = i0.f_2.b(size);
        if (width <= 0f || height <= 0f) {
            return null;
        }
        return span.brush.createShader(size);
    }
}
