/*
 * Re-invokes DamageComponents-style restart: when run with a composer and a changed value, it
 * calls DropdownComponents.showPrevNextControls again with the text, both callbacks and the
 * modifier stored at construction, passing defaultFlags unchanged. The incoming changed argument
 * is ignored.
 */
package app.controls;

/**
 * Restart block of DropdownComponents.showPrevNextControls: calls it again with the saved text, callbacks and modifier, and the original default mask.
 */
public final class NavigationRestart implements i3.e_2 {
    public final String text;
    public final i3.a_2 onPrev;
    public final i3.a_2 onNext;
    public final c0.q_2 modifier;
    public final int changedFlags;
    public final int defaultFlags;

    public NavigationRestart(String text, i3.a_2 onPrev, i3.a_2 onNext, c0.q_2 modifier, int changedFlags, int defaultFlags) {
        this.text = text;
        this.onPrev = onPrev;
        this.onNext = onNext;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        Q.p_2 composer = (Q.p_2) composerArg;
        // The stored changedFlags get their lowest bit set before Q.d_2.Y. For example, 6 becomes
        // 7 and 7 stays 7.
        int updatedFlags = Q.d_2.Y(changedFlags | 1);
        app.plate.DropdownComponents.showPrevNextControls(text, onPrev, onNext, modifier, composer, updatedFlags, defaultFlags);
        return V2.z_2.a;
    }
}
