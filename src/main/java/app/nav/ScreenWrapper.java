/*
 * Builds a two-way Compose restart lambda that calls one of two composables with a stored
 * modifier, flag and extra flags. `kind` 0 calls Resources2.Content and any other value calls
 * FlowUtils.FlowContent.
 */
package app.nav;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;

import c0.q_2;

import app.panel.FlowUtils;

import app.ui2.Resources2;

import kotlin.jvm.functions.Function2;

public final class ScreenWrapper implements Function2 {
    public final int kind;
    public final q_2 modifier;
    public final boolean enabled;
    public final int changedFlags;
    public final int extraFlags;

    public ScreenWrapper(q_2 modifier, boolean enabled, int i, int i2, int i3) {
        this.kind = i3;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changedFlags = i;
        this.extraFlags = i2;
    }

    /**
     * Ignores the incoming int and passes updateChangedFlags(changedFlags | 1) instead, so each
     * call reuses the flags stored when the lambda was built.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                int Y = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                q_2 modifier = this.modifier;
                boolean z = this.enabled;
                int i2 = this.extraFlags;
                Resources2.Content(modifier, z, composer, Y, i2);
                return Unit.INSTANCE;
            default:
                int Y2 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                q_2 modifier2 = this.modifier;
                boolean z2 = this.enabled;
                int i3 = this.extraFlags;
                FlowUtils.FlowContent(modifier2, z2, composer, Y2, i3);
                return Unit.INSTANCE;
        }
    }
}
