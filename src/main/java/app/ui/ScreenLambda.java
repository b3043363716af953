/*
 * Compose content (scope, composer, changed) that draws one of two bodies chosen by kind: kind 10
 * draws the workshop rows, and any other kind draws the marketer sheet. Each constructor fills
 * only the fields its own body reads.
 */
package app.ui;

/**
 * Bottom-sheet content of DropdownComponents.showMarketerPicker (kind 9): "no marketer" and the marketers; a choice hands the id to onChange and closes the sheet (DropdownContentKt.MarketerSheet).
 * Kind 10 (app.ui4.VisitListContent): the marketer dashboard's workshop rows (app.ui4.VisitListRows.workshopRows).
 */
public final class ScreenLambda implements i3.f_2 {
    public final String marketerId;
    public final i3.c_2 onChange;
    public final java.util.List<app.data.dto.MarketerSummaryDto> marketers;
    public final Q.Z_2 expanded;
    public final int kind;
    /**
     * Only the second constructor sets these, so they stay null when the first constructor is
     * used.
     */
    public Object colors, items, onAll;

    public ScreenLambda(String marketerId, i3.c_2 onChange, java.util.List<app.data.dto.MarketerSummaryDto> marketers, Q.Z_2 expanded, int kind) {
        this.marketerId = marketerId;
        this.onChange = onChange;
        this.marketers = marketers;
        this.expanded = expanded;
        this.kind = kind;
    }

    public ScreenLambda(app.ui.detail.AppColors colors, java.util.List items, i3.a_2 onAll, i3.c_2 onOpen, int kind) {
        // The marketer id, the list and the expanded state stay null here. onOpen is stored in
        // onChange, which kind 10 passes to workshopRows as its click callback.
        this(null, onOpen, null, null, kind);
        this.colors = colors;
        this.items = items;
        this.onAll = onAll;
    }

    @Override
    public final Object i(Object scope, Object composerArg, Object changedArg) {
        Q.p_2 composer = (Q.p_2) composerArg;
        if (kind == 10) {
            app.ui4.VisitListRows.workshopRows((app.ui.detail.AppColors) colors, (java.util.List) items, (i3.a_2) onAll, onChange, composer, 0);
            return V2.z_2.a;
        }
        // Every kind except 10 falls through to this call.
        app.plate.DropdownContentKt.MarketerSheet(marketerId, onChange, marketers, expanded, composer, 0);
        return V2.z_2.a;
    }
}
