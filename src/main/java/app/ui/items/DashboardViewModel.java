package app.ui.items;

import androidx.lifecycle.ViewModel;

/**
 * The home dashboard's view model as app.ui.items.ItemContent kind 0 names it (a recent visit
 * row's VisitCallback holds it). The code calls no member of it; app.ui2.AppUiHelper.DashboardContent
 * creates it for that kind.
 */
public final class DashboardViewModel extends ViewModel {
}
