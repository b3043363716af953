/*
 * Text span that, on each draw, sets the paint's text alpha from size and installs the Shader held
 * in shader$delegate. That delegate is created from a ShaderLambda over this span. The span also
 * holds a colorState$delegate state object built at construction.
 */
package app.style;

import node.ShaderLambda;


import text.TextPaintUtils;

import android.graphics.Shader;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

import i0.f_2;

import j0.q_2;

public final class ShaderTextSpan extends CharacterStyle implements UpdateAppearance {
    public final Q.D_2 shader$delegate;
    public final Q.Z_2 colorState$delegate;
    public final float size;
    public final q_2 brush;

    public ShaderTextSpan(q_2 brush, float size) {
        super();
        this.brush = brush;
        this.size = size;
        // packed pair of NaN floats: no size known yet
        this.colorState$delegate = Q.d_2.M(new f_2(9205357640488583168L), Q.T_2.k);
        this.shader$delegate = Q.d_2.E(new ShaderLambda(29, this));
    }

    @Override
    public final void updateDrawState(TextPaint tp) {
        TextPaintUtils.setTextAlpha(tp, this.size);
        // The shader is read from the delegate on every update, not stored on the span.
        tp.setShader((Shader) this.shader$delegate.getValue());
    }
}
