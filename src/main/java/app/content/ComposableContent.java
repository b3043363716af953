package app.content;

import kotlin.Unit;

/**
 * Decoration box of a plate part's text field (PlateFrameContent): the inner field centred, with a
 * faint sample of the part shown while its state is empty. Kind 16 is the two first digits, 14 the
 * three digits after the letter, 15 the two region digits.
 */
public final class ComposableContent implements i3.f_2 {
    public final Q.Z_2 text;
    public final int kind;

    public ComposableContent(Q.Z_2 text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object i(Object innerTextField, Object composerArg, Object changedArg) {
        Q.p_2 composer = (Q.p_2) composerArg;
        PlateFieldDecorationKt.PlateFieldDecoration((String) this.text.getValue(), this.kind, innerTextField, composer, 0);
        return Unit.INSTANCE;
    }
}
