/*
 * Renders one of two content functions into the composer given as the first argument, then returns
 * the Unit value. Kinds 0 and 1 go to PreviewContent; any other kind goes to PageContent.
 */
package app.download;

import core.UnitValue;

import functions.BinaryFunction;

import pages.PageContent;

import preview.PreviewContent;


// Re-renders a fixed composable, passing on the caller's changed flags.
public final class ActionInvoker implements BinaryFunction {
    public final int kind;
    public final int changedFlags;

    /**
     * Takes changedFlags before kind, which is the reverse of the field order.
     */
    public ActionInvoker(int changedFlags, int kind) {
        this.kind = kind;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i;
        int i2 = this.kind;
        Q.p_2 composer = (Q.p_2) obj;
        ((Integer) obj2).intValue();
        switch (i2) {
            case 0:
                // Bit 0 is set before Q.d_2.Y sees the flags, so flags 4 arrive as 5 and flags 5
                // stay 5.
                i = Q.d_2.Y(changedFlags | 1);
                PreviewContent.render(i, composer);
                return UnitValue.INSTANCE;
            case 1:
                i = Q.d_2.Y(changedFlags | 1);
                PreviewContent.render(i, composer);
                return UnitValue.INSTANCE;
            default:
                i = Q.d_2.Y(changedFlags | 1);
                PageContent.render(i, composer);
                return UnitValue.INSTANCE;
        }
    }
}
