/*
 * Fills a lazy column with five items in a fixed order: a header with the close action and title,
 * a block with the submit and retry actions and the UI state, two blocks built from the dashboard
 * data, and a list of the assigned visits with an edit callback. The dashboard data, the retry
 * action and the AppColors value are each shared by several items.
 */
package app.ui4;

import Q.Z_2;

import app.damage.ProfileContentLambda;
import app.data.dto.MarketerDashboardResponseDto;
import app.plate.ProfileScreenLambda;
import app.ui.ScreenLambda;
import app.ui.SelectableRowContent;
import app.ui.detail.AppColors;
import app.ui3.HeaderLambda;

import java.util.List;

public final class VisitListContent implements i3.c_2 {
    public final i3.a_2 onClose;
    public final String title;
    public final i3.a_2 onSubmit;
    /**
     * An AppColors value passed to three of the five items.
     */
    public final AppColors businessTypes;
    public final MarketerDashboardResponseDto items;
    public final i3.a_2 onRetry;
    public final Z_2 uiState;
    public final List assignedVisits;
    public final i3.c_2 onEdit;

    public VisitListContent(i3.a_2 onClose, String title, i3.a_2 onSubmit, AppColors businessTypes, MarketerDashboardResponseDto items, i3.a_2 onRetry, Z_2 uiState, List assignedVisits, i3.c_2 onEdit) {
        this.onClose = onClose;
        this.title = title;
        this.onSubmit = onSubmit;
        this.businessTypes = businessTypes;
        this.items = items;
        this.onRetry = onRetry;
        this.uiState = uiState;
        this.assignedVisits = assignedVisits;
        this.onEdit = onEdit;
    }

    /**
     * Each item is added through z.f_2.f0 with a null key and its own Y.a_2 key, and the call
     * order sets the display order.
     */
    @Override
    public final Object m(Object scope) {
        z.f_2 lazyListScope = (z.f_2) scope;
        j3.j_2.f(lazyListScope, "$this$LazyColumn");
        z.f_2.f0(lazyListScope, null, new Y.a_2(-282498745, new HeaderLambda(this.onClose, this.title, 1), true), 3);
        z.f_2.f0(lazyListScope, null, new Y.a_2(-703013584, new ProfileContentLambda(this.onSubmit, this.businessTypes, this.items, this.onRetry, this.uiState), true), 3);
        z.f_2.f0(lazyListScope, null, new Y.a_2(468195087, new SelectableRowContent(this.items, this.onRetry, this.businessTypes, 20), true), 3);
        z.f_2.f0(lazyListScope, null, new Y.a_2(1639403758, new ProfileScreenLambda(this.items, 2, this.onRetry), true), 3);
        z.f_2.f0(lazyListScope, null, new Y.a_2(-1484354867, new ScreenLambda(this.businessTypes, this.assignedVisits, this.onRetry, this.onEdit, 10), true), 3);
        return V2.z_2.a;
    }
}
