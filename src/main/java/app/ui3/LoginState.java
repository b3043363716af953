package app.ui3;

/**
 * The admin dashboard list's header item (CustomerListContent kind 0 builds it with kind 0): the admin's
 * name and the link to their account (AdminDashboardParts.header).
 */
public final class LoginState implements i3.f_2 {
    public final i3.a_2 onMyAccount;
    public final String fullName;
    public final int kind;

    public LoginState(i3.a_2 onMyAccount, String fullName, int kind) {
        this.onMyAccount = onMyAccount;
        this.fullName = fullName;
        this.kind = kind;
    }

    @Override
    public final Object i(Object scope, Object composer, Object changed) {
        AdminDashboardParts.header(fullName, onMyAccount, (Q.p_2) composer, 0);
        return V2.z_2.a;
    }
}
