package callbacks;

/**
 * Restart block of DropdownComponents.moneyText (the amount text): calls it again with the saved
 * amount, modifier and flag, and the original changed and default masks.
 */
public final class MoneyTextRestart implements i3.e_2 {
    public final long amount;
    public final androidx.compose.ui.Modifier modifier;
    public final boolean flag;
    public final int changedFlags;
    public final int defaultFlags;

    public MoneyTextRestart(long amount, androidx.compose.ui.Modifier modifier, boolean flag, int changedFlags, int defaultFlags) {
        this.amount = amount;
        this.modifier = modifier;
        this.flag = flag;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        Q.p_2 composer = (Q.p_2) composerArg;
        int updatedFlags = Q.d_2.Y(changedFlags | 1);
        app.plate.DropdownComponents.moneyText(amount, modifier, flag, composer, updatedFlags, defaultFlags);
        return V2.z_2.a;
    }
}
