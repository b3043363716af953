package app.ui3;

/**
 * The marketer dashboard's header item (app.ui4.VisitListContent, kind 1): the title and a button calling onClose
 * (what RouteContent hands there is the "my account" navigation; app.ui4.VisitListRows.header).
 */
public final class HeaderLambda implements i3.f_2 {
    public final i3.a_2 onClose;
    public final String title;
    public final int kind;

    public HeaderLambda(i3.a_2 onClose, String title, int kind) {
        this.onClose = onClose;
        this.title = title;
        this.kind = kind;
    }

    @Override
    public final Object i(Object scope, Object composerArg, Object changedArg) {
        app.ui4.VisitListRows.header(this.onClose, this.title, (Q.p_2) composerArg, 0);
        return V2.z_2.a;
    }
}
