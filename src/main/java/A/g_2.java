package A;

/**
 * Lambdas R8 merged under A.g_2 (the int picks the role):
 * kind 3: the CompositionLocalProvider content of foundation's LazySaveableStateHolderProvider
 * (PagedScreens.ProvideSaveableRegistry): sets the holder's wrapped SaveableStateHolder from
 * rememberSaveableStateHolder() and runs content(holder);
 * kind 5: the content of navigation-compose's LocalOwnersProvider (PagedScreens.ProvideAppLocals): the
 * holder's SaveableStateProvider for the entry (PagedScreens.ObserveWeakHolder).
 * (AppNavGraph case 16's grid key / span wrappers, kinds 11 / 17, are app.grid.GridLambda.)
 */
public final class g_2 implements i3.e_2 {
    public final Object a;
    public final int b;
    public final Object c;

    public g_2(Object first, int kind, Object second) {
        this.a = first;
        this.b = kind;
        this.c = second;
    }

    @Override
    public Object k(Object p1, Object p2) {
        switch (b) {
            case 3: {
                Q.p_2 composer = (Q.p_2) p1;
                int changed = (Integer) p2;
                if ((changed & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    B.X_2 holder = (B.X_2) a;
                    holder.setWrappedHolder(androidx.compose.runtime.saveable.SaveableStateHolderKt.rememberSaveableStateHolder(composer, 0));
                    ((Y.a_2) c).i(holder, composer, 0);
                }
                return V2.z_2.a;
            }
            case 5: {
                Q.p_2 composer = (Q.p_2) p1;
                int changed = (Integer) p2;
                if ((changed & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    app.ui.screens.PagedScreens.ObserveWeakHolder((Z.g_2) a, (Y.a_2) c, composer, 0);
                }
                return V2.z_2.a;
            }
            default:
                throw new IllegalStateException("A.g_2 kind " + b);
        }
    }
}
