/*
 * Keeps the arguments of one titledSection call (title, modifier, content and its changed flags)
 * so that k can call DropdownComponents.titledSection again with the same values and the composer
 * it is handed.
 */
package ui;

/**
 * Restart block of DropdownComponents.titledSection (kind 22): calls it again with the saved title, modifier and content.
 */
public final class TitledSectionLambda implements i3.e_2 {
    public final String title;
    public final c0.q_2 modifier;
    public final Y.a_2 content;
    public final int changedFlags;
    public final int kind;

    public TitledSectionLambda(String title, c0.q_2 modifier, Y.a_2 content, int changedFlags, int kind) {
        this.title = title;
        this.modifier = modifier;
        this.content = content;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        // The cast fails with ClassCastException for anything that is not a Q.p_2; changedArg is
        // not read at all.
        Q.p_2 composer = (Q.p_2) composerArg;
        // Bit 0 is forced on in the saved flags (6 becomes 7, 7 stays 7) before Q.d_2.Y is applied
        // and its result passed on.
        int updatedFlags = Q.d_2.Y(changedFlags | 1);
        app.plate.DropdownComponents.titledSection(title, modifier, content, composer, updatedFlags);
        return V2.z_2.a;
    }
}
