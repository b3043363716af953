package app.account;

import Q.p_2;

import V2.z_2;

/**
 * The navigation icon app.search.ScreenLambda kind 0 nests (`new AccountScreenLambda(29, content)`): an icon button
 * running content, drawn as the back arrow (app.flow.FilterTokens.allFilter), like ScreenLambda's own icon kinds.
 */
public final class AccountScreenLambda implements i3.e_2 {
    public final int index;
    public final i3.a_2 content;

    public AccountScreenLambda(int index, i3.a_2 content) {
        this.index = index;
        this.content = content;
    }

    @Override
    public final Object k(Object object, Object object2) {
        p_2 composer = (p_2) object;
        if ((((Number) object2).intValue() & 3) == 2 && composer.B()) {
            composer.O();
            return z_2.a;
        }
        N.r1_2.f(content, null, false, null, null, app.flow.FilterTokens.allFilter, composer, 196608, 30);
        return z_2.a;
    }
}
