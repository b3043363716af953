/*
 * Builds a signature pad from two nested layout nodes: a bordered canvas, two buttons and a text
 * line. Three remembered states are shared by the helper objects it creates: committed strokes,
 * the stroke in progress, and the canvas size. pointerInput gets a DrawingSession holding z and
 * both stroke states. StrokeRenderer draws the strokes through drawStroke, and BitmapExporter
 * turns them into a PNG for onSave. Both buttons are enabled only when z is true and some ink
 * exists.
 */
package app.account;

import android.graphics.Path;

import java.util.List;

import actions.InvoiceLambda;
import app.voice.StateCallbacks;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.Stroke;
import androidx.compose.ui.graphics.AndroidPath;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.EmptyList;
import kotlin.collections.CollectionsKt;
import app.ui.detail.AppColors;
import app.ui.detail.LocalAppColors;

public abstract class SignaturePadKt {
    public static final int defaultFlags;
    public static final long strokeColor;
    public static final long backgroundColor;

    static {
        defaultFlags = 0;
        // Color used for every dot and path that drawStroke draws on screen.
        strokeColor = j0.J_2.d(4279310375L);
        int colorFlags = 0;
        // Fill color of the pad area, passed into the pad's modifier chain.
        backgroundColor = j0.u_2.d;
    }

    public static final void SignaturePad(boolean z, Function2 function2, androidx.compose.ui.Modifier modifier, Q.p_2 composer, int i) {
        int i2;
        Intrinsics.checkNotNullParameter(function2, "onSave");
        composer.startRestartGroup(1268354616);
        // Bits 1-2 of i describe z. When the caller left them 0, the composer is asked whether z
        // changed, giving 4 for changed and 2 for unchanged. Bits 4-5 and 7-8 do the same for
        // onSave and modifier.
        if ((i & 6) == 0) {
            i2 = (composer.changed(z) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changedInstance(function2) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changed(modifier) ? 256 : 128;
        }
        // 146 is the unchanged code for all three parameters (2 + 16 + 128). Only then, and only
        // while the composer is skipping, is the body skipped and the previous output kept.
        if ((i2 & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(2032475081);
            Object objRememberedValue2 = composer.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            EmptyList emptyList = EmptyList.INSTANCE;
            Object policy = Q.T_2.k;
            // Each remembered value is created only when its slot is empty, so strokes,
            // currentStroke and canvasSize survive recomposition. They start as empty lists and a
            // size of 0, and BitmapExporter treats a size of 0 as nothing to export.
            if (objRememberedValue2 == empty) {
                objRememberedValue2 = Q.d_2.M(emptyList, policy);
                composer.updateRememberedValue(objRememberedValue2);
            }
            Q.Z_2 strokes = (Q.Z_2) objRememberedValue2;
            composer.p(false);
            composer.startReplaceableGroup(2032477356);
            Object objRememberedValue3 = composer.rememberedValue();
            if (objRememberedValue3 == empty) {
                objRememberedValue3 = Q.d_2.M(emptyList, policy);
                composer.updateRememberedValue(objRememberedValue3);
            }
            Q.Z_2 currentStroke = (Q.Z_2) objRememberedValue3;
            composer.p(false);
            composer.startReplaceableGroup(2032479807);
            Object objRememberedValue4 = composer.rememberedValue();
            if (objRememberedValue4 == empty) {
                objRememberedValue4 = Q.d_2.M(new V0.j_2(0L), policy);
                composer.updateRememberedValue(objRememberedValue4);
            }
            Q.Z_2 canvasSize = (Q.Z_2) objRememberedValue4;
            composer.p(false);
            androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity());
            // Both values are in pixels: at density 2.0 the stroke is 5.0 px wide and dots have a
            // radius of 3.5 px.
            float strokeWidth = density.getDensity() * (float) 2.5d;
            float dotRadius = density.getDensity() * (float) 1.75d;
            // True when either list is non-empty. It gates both buttons and is the enabled flag
            // given to BitmapExporter.
            boolean hasInk = (((List) strokes.getValue()).isEmpty() ^ true) || (((List) currentStroke.getValue()).isEmpty() ^ true);
            y.u_2 columnPolicy = y.t_2.a(y.k_2.h(8), c0.b_2.r, composer, 6);
            int i3 = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap compositionLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier modifierMaterialize = c0.a_2.d(composer, modifier);
            A0.k_2.a.getClass();
            A0.i_2 constructor = A0.j_2.b;
            // Emits the outer node, creating it on first insertion and reusing it afterwards, then
            // applies columnPolicy, the local map, the key hash and the modifier to it.
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Q.d_2.U(composer, A0.j_2.f, columnPolicy);
            Q.d_2.U(composer, A0.j_2.e, compositionLocals);
            A0.h_2 setCompoundHash = A0.j_2.g;
            // The key hash is rewritten only when inserting or when it differs from the remembered
            // value.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), i3)) {
                c1.a_2.t(i3, composer, i3, setCompoundHash);
            }
            Q.d_2.U(composer, A0.j_2.d, modifierMaterialize);
            androidx.compose.ui.Modifier companion2 = c0.n_2.a;
            androidx.compose.ui.Modifier modifierFillMaxWidth = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(companion2, 1.0f), 160);
            androidx.compose.ui.Modifier modifierBorder = R.F_2.r(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.a_2.h(modifierFillMaxWidth, 12), backgroundColor, E.e_2.a(12)), 1, ((AppColors) composer.k(LocalAppColors.local)).outline, E.e_2.a(12));
            composer.startReplaceableGroup(862371464);
            Object objRememberedValue5 = composer.rememberedValue();
            if (objRememberedValue5 == empty) {
                // Created once with canvasSize and used as the Function1 passed alongside the
                // bordered modifier.
                objRememberedValue5 = new StateCallbacks(canvasSize, 8);
                composer.updateRememberedValue(objRememberedValue5);
            }
            composer.p(false);
            androidx.compose.ui.Modifier modifierOnLayout = androidx.compose.ui.layout.a_2.e(modifierBorder, (Function1) objRememberedValue5);
            Boolean boolValueOf = Boolean.valueOf(z);
            composer.startReplaceableGroup(862374768);
            Object objRememberedValue6 = composer.rememberedValue();
            // (i2 & 14) == 4 means z changed, so a new DrawingSession with the current z replaces
            // the old one. pointerInput is also keyed on z, which restarts the input handler
            // whenever z flips.
            if ((i2 & 14) == 4 || objRememberedValue6 == empty) {
                objRememberedValue6 = new DrawingSession(z, currentStroke, strokes, null);
                composer.updateRememberedValue(objRememberedValue6);
            }
            composer.p(false);
            androidx.compose.ui.Modifier modifierToggleable = androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt.pointerInput(modifierOnLayout, boolValueOf, (Function2) objRememberedValue6);
            composer.startReplaceableGroup(862421086);
            boolean zChanged = composer.changed(strokeWidth) | composer.changed(dotRadius);
            Object objRememberedValue7 = composer.rememberedValue();
            // Rebuilt whenever the density-derived widths change, because the renderer keeps
            // copies of them.
            if (zChanged || objRememberedValue7 == empty) {
                objRememberedValue7 = new StrokeRenderer(strokeWidth, strokes, dotRadius, currentStroke);
                composer.updateRememberedValue(objRememberedValue7);
            }
            composer.p(false);
            androidx.compose.foundation.CanvasKt.Canvas(modifierToggleable, (Function1) objRememberedValue7, composer, 0);
            y.d0_2 rowPolicy = y.c0_2.b(y.k_2.h(8), c0.b_2.p, composer, 6);
            int i4 = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap compositionLocals2 = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier modifierMaterialize2 = c0.a_2.d(composer, companion2);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Q.d_2.U(composer, A0.j_2.f, rowPolicy);
            Q.d_2.U(composer, A0.j_2.e, compositionLocals2);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), i4)) {
                c1.a_2.t(i4, composer, i4, setCompoundHash);
            }
            Q.d_2.U(composer, A0.j_2.d, modifierMaterialize2);
            composer.startReplaceableGroup(-364050589);
            // (i2 & 112) == 32 means onSave changed. A new BitmapExporter is also made when hasInk
            // or either width changes, since it holds copies of all of them.
            boolean zChanged2 = composer.changed(hasInk) | composer.changed(strokeWidth) | composer.changed(dotRadius) | ((i2 & 112) == 32);
            Object objRememberedValue8 = composer.rememberedValue();
            if (zChanged2 || objRememberedValue8 == empty) {
                objRememberedValue8 = new BitmapExporter(hasInk, function2, canvasSize, strokes, currentStroke, strokeWidth, dotRadius);
                composer.updateRememberedValue(objRememberedValue8);
            }
            composer.p(false);
            Function0 function0 = (Function0) objRememberedValue8;
            // The first button runs BitmapExporter and is enabled only when z is true and some ink
            // is present.
            boolean z3 = z && hasInk;
            N.r1_2.i(function0, null, z3, null, null, null, null, null, null, ButtonLambdaHolder.lambda1, composer, 805306368, 506);
            composer.startReplaceableGroup(-363929605);
            Object objRememberedValue9 = composer.rememberedValue();
            if (objRememberedValue9 == empty) {
                // Created once with both stroke states and 15; the second button invokes it under
                // the same enabled rule as the first.
                objRememberedValue9 = new InvoiceLambda(strokes, currentStroke, 15);
                composer.updateRememberedValue(objRememberedValue9);
            }
            composer.p(false);
            N.r1_2.i((Function0) objRememberedValue9, null, z && hasInk, null, null, null, null, null, null, ButtonLambdaHolder.lambda2, composer, 805306374, 506);
            composer.p(true);
            String strH = T3.d_2.H(2131690289, composer);
            J0.J_2 textStyle = ((N.F3_2) composer.k(N.G3_2.a)).k;
            N.n0_2 colorScheme = (N.n0_2) composer.k(N.p0_2.a);
            N.y3_2.b(strH, null, colorScheme.q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
            composer.p(true);
        }
        Q.n0_2 restartScope = composer.t();
        if (restartScope != null) {
            // RecomposeUpdate receives the same z, onSave, modifier and i that this call received.
            restartScope.d = new RecomposeUpdate(z, function2, modifier, i, 1);
        }
    }

    // Draws a single point as a dot, otherwise a path smoothed with quadratic segments through the midpoints.
    public static final void drawStroke(DrawScope drawScope, float f, Stroke stroke, List list) {
        if (list.isEmpty()) {
            return;
        }
        // A lone point is drawn as a circle of radius f centered on it, in strokeColor.
        if (list.size() == 1) {
            long point = i0.c_2.packedOf(CollectionsKt.first(list));
            l0.d_2.drawCircle(drawScope, strokeColor, f, point, 120);
            return;
        }
        AndroidPath composePathCreatePath = new AndroidPath(new Path());
        float startX = i0.c_2.d(i0.c_2.packedOf(CollectionsKt.first(list)));
        float startY = i0.c_2.e(i0.c_2.packedOf(CollectionsKt.first(list)));
        // Path commands go to the android.graphics.Path wrapped by composePathCreatePath, which is
        // the path that drawPath renders at the end.
        Path nativePath = composePathCreatePath.getInternalPath();
        nativePath.moveTo(startX, startY);
        if (list.size() == 2) {
            composePathCreatePath.lineTo(i0.c_2.d(i0.c_2.packedOf(list.get(1))), i0.c_2.e(i0.c_2.packedOf(list.get(1))));
        } else {
            int lastIndex = CollectionsKt.getLastIndex(list);
            // With four points p0 to p3, lastIndex is 3 and the loop runs for p1 and p2. Each
            // curve bends toward its point and ends midway to the next, so consecutive curves meet
            // at midpoints with matching direction.
            for (int i2 = 1; i2 < lastIndex; i2++) {
                float fUnpackX = i0.c_2.d(i0.c_2.packedOf(list.get(i2)));
                float fUnpackX2 = i0.c_2.d(i0.c_2.packedOf(list.get(i2 + 1))) + fUnpackX;
                float fUnpackY = i0.c_2.e(i0.c_2.packedOf(list.get(i2)));
                long midPoint = R.F_2.h(fUnpackX2 / 2.0f, (i0.c_2.e(i0.c_2.packedOf(list.get(i2 + 1))) + fUnpackY) / 2.0f);
                nativePath.quadTo(i0.c_2.d(i0.c_2.packedOf(list.get(i2))), i0.c_2.e(i0.c_2.packedOf(list.get(i2))), i0.c_2.d(midPoint), i0.c_2.e(midPoint));
            }
            long lastPoint = i0.c_2.packedOf(CollectionsKt.last(list));
            // The final segment ends exactly on the last point and uses the point before it as
            // control.
            long controlPoint = i0.c_2.packedOf(list.get(CollectionsKt.getLastIndex(list) - 1));
            nativePath.quadTo(i0.c_2.d(controlPoint), i0.c_2.e(controlPoint), i0.c_2.d(lastPoint), i0.c_2.e(lastPoint));
        }
        // Drawn at full alpha with the given stroke; the single-point case has already returned
        // before this line.
        l0.d_2.drawPath(drawScope, composePathCreatePath, strokeColor, 1.0f, stroke, null, 3);
    }
}
