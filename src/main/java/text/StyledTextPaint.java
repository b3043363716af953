/*
 * TextPaint subclass that remembers the last decoration, blend mode, shadow, brush, shader size
 * and draw style applied to it, so each setter can skip work when given the value already in
 * effect. Some settings go straight to the inherited Paint methods, others through a j0.h_2
 * wrapper that getDelegate creates lazily. setBrush and setColorValue share the brush, size and
 * shader-holder cache, and a solid color clears it.
 */
package text;

import A0.H_2;

import Q.D_2;

import android.graphics.Paint;
import android.graphics.Shader;
import android.text.TextPaint;

import j0.J_2;
import j0.M_2;
import j0.P_2;
import j0.p_2;
import j0.q_2;

import kotlin.jvm.internal.Intrinsics;

public final class StyledTextPaint extends TextPaint {
    public j0.h_2 delegate;
    public U0.j_2 decoration;
    public int blendMode;
    public M_2 shadow;
    public p_2 brush;
    public D_2 shaderHolder;
    public i0.f_2 shaderSize;
    public l0.e_2 drawStyle;

    public StyledTextPaint(int flags) {
        super(flags);
    }

    /**
     * The wrapper is created on first use and then reused, so every setter acts through the same
     * instance.
     */
    public final j0.h_2 getDelegate() {
        j0.h_2 paintDelegate = this.delegate;
        if (paintDelegate != null) {
            return paintDelegate;
        }
        j0.h_2 paintDelegate2 = new j0.h_2(this);
        this.delegate = paintDelegate2;
        return paintDelegate2;
    }

    public final void setBlendMode(int blendMode) {
        if (J_2.o(blendMode, this.blendMode)) {
            return;
        }
        getDelegate().d(blendMode);
        this.blendMode = blendMode;
    }

    /**
     * A null brush clears the cache and shader, and a P_2 becomes a solid color with alpha folded
     * in. A q_2 uses a cached shader, and any other brush type changes nothing.
     */
    public final void setBrush(p_2 brush, long shaderSize, float alpha) {
        Shader shader = null;
        if (brush == null) {
            this.shaderHolder = null;
            this.brush = null;
            this.shaderSize = null;
            setShader(null);
        } else if (brush instanceof P_2) {
            setColorValue(R.p_2.U(alpha, ((P_2) brush).a));
        } else if (brush instanceof q_2) {
            // The holder is rebuilt only when the brush differs from the cached one, no size is
            // cached, or the cached size differs. Repeated calls with the same brush and size
            // therefore reuse it.
            if (!Intrinsics.areEqual(this.brush, brush) || this.shaderSize == null || !i0.f_2.a(this.shaderSize.a, shaderSize)) {
                // no shader is built for this sentinel size
                if (shaderSize != 9205357640488583168L) {
                    this.brush = brush;
                    this.shaderSize = new i0.f_2(shaderSize);
                    this.shaderHolder = Q.d_2.E(new H_2(brush, shaderSize));
                }
            }
            j0.h_2 paintDelegate = getDelegate();
            D_2 holder = this.shaderHolder;
            if (holder != null) {
                shader = (Shader) holder.getValue();
            }
            paintDelegate.h(shader);
            // Alpha is applied separately on this path because it does not go through
            // setColorValue.
            TextPaintUtils.setTextAlpha(this, alpha);
        }
    }

    public final void setColorValue(long colorValue) {
        // A color value of 16 leaves the paint and cache untouched; any other value replaces any
        // shader with the plain color.
        if (colorValue != 16L) {
            setColor(J_2.C(colorValue));
            this.shaderHolder = null;
            this.brush = null;
            this.shaderSize = null;
            setShader(null);
        }
    }

    public final void setDrawStyle(l0.e_2 drawStyle) {
        if (drawStyle == null) {
            return;
        }
        if (Intrinsics.areEqual(this.drawStyle, drawStyle)) {
            return;
        }
        // The new style is cached before the type check, so a style that is neither l0.g_2.a nor
        // an l0.h_2 is remembered but changes nothing.
        this.drawStyle = drawStyle;
        if (drawStyle.equals(l0.g_2.a)) {
            setStyle(Paint.Style.FILL);
        } else if (drawStyle instanceof l0.h_2) {
            getDelegate().l(1);
            j0.h_2 delegate = getDelegate();
            l0.h_2 stroke = (l0.h_2) drawStyle;
            delegate.k(stroke.a);
            ((Paint) getDelegate().b).setStrokeMiter(stroke.b);
            getDelegate().j(stroke.d);
            getDelegate().i(stroke.c);
            ((Paint) getDelegate().b).setPathEffect(null);
        }
    }

    public final void setShadow(M_2 shadow) {
        if (shadow == null) {
            return;
        }
        if (Intrinsics.areEqual(this.shadow, shadow)) {
            return;
        }
        this.shadow = shadow;
        if (shadow.equals(M_2.d)) {
            clearShadowLayer();
            return;
        }
        M_2 current = this.shadow;
        float blurRadius = current.c;
        // a zero radius would remove the shadow layer
        if (blurRadius == 0.0f) {
            blurRadius = Float.MIN_VALUE;
        }
        setShadowLayer(blurRadius, i0.c_2.d(current.b), i0.c_2.e(this.shadow.b), J_2.C(this.shadow.a));
    }

    public final void setTextDecoration(U0.j_2 decoration) {
        if (decoration == null) {
            return;
        }
        if (Intrinsics.areEqual(this.decoration, decoration)) {
            return;
        }
        this.decoration = decoration;
        int value = decoration.a;
        // (value | 1) == value holds exactly when bit 0 is set. For example, 3 turns on both
        // underline and strike-through, while 2 turns on only strike-through.
        setUnderlineText((value | 1) == value);
        U0.j_2 current = this.decoration;
        int flags = current.a;
        setStrikeThruText((flags | 2) == flags);
    }
}
