/*
 * Reacts to lifecycle events for one target object chosen by kind. The target is cast to that
 * kind's type, so a mismatched target fails with ClassCastException on the first event it handles.
 * Most kinds act only on ON_RESUME, by calling a load or refresh method or by starting a coroutine
 * object, and most of these pass a true flag. Kind 4 reacts to every event by copying the target
 * state into RouteController and each back stack entry. Kind 7 records start and stop on
 * ForegroundTracker.
 */
package app.download;

import app.payment.CustomersViewModel;
import app.payment.PaymentViewModel;

import routing.RouteController;
import routing.DownloadItem;

import app.actions.InventoryViewModel;
import app.actions.ItemViewModel;

import tracking.ForegroundTracker;


import app.flow.RefreshStateCoroutine;
import app.flow.FilterViewModel;

import kotlin.collections.CollectionsKt;

import app.account.EditorViewModel;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.S_2;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

import u3.x_2;

import app.invoice.ServiceRepository;
import app.ui3.CustomerListViewModel;
import app.ui3.LoadAndApply;
import app.ui3.MarketerListViewModel;
import app.ui3.MarketerViewModel;
import app.ui3.ProfileResolveCoroutine;
import app.ui3.ProfileViewModel;

import app.ui4.BrowseViewModel;
import app.ui4.ReloadLambda;
import app.ui4.VisitListViewModel;

// Lifecycle observer whose reaction depends on kind; most kinds reload their target on resume.
public final class ResumeObserver implements LifecycleEventObserver {
    public final int kind;
    public final Object target;

    /**
     * The kind must match the type of target. Kinds 15 and above, and negative kinds, all reach
     * the BrowseViewModel branch.
     */
    public ResumeObserver(int i, Object target) {
        this.kind = i;
        this.target = target;
    }

    @Override
    public final void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        switch (this.kind) {
            case 0:
                if (event == Lifecycle.Event.ON_RESUME) {
                    // Reads h(), adds one and writes the result back through i(), so a value of 3
                    // becomes 4 after each resume.
                    Q.d0_2 resumeCounter = (Q.d0_2) this.target;
                    resumeCounter.i(resumeCounter.h() + 1);
                    return;
                }
                return;
            case 1:
                if (event == Lifecycle.Event.ON_RESUME) {
                    ((EditorViewModel) this.target).refresh();
                    return;
                }
                return;
            case 2:
                if (event == Lifecycle.Event.ON_RESUME) {
                    ((PaymentViewModel) this.target).loadCustomer(true);
                    return;
                }
                return;
            case 3:
                if (event == Lifecycle.Event.ON_RESUME) {
                    ((CustomersViewModel) this.target).load(true, false);
                    return;
                }
                return;
            case 4:
                RouteController routeController = (RouteController) this.target;
                Intrinsics.checkNotNull(routeController, "this$0");
                // Runs on every event, not only on resume. The host state is stored even while
                // graph is still null, but entries are updated only once a graph exists.
                routeController.hostState = event.getTargetState();
                if (routeController.graph != null) {
                    // Iterates a copy of backStack, so changes made to the list while updateState
                    // runs do not affect the loop.
                    for (DownloadItem downloadItem : (ArrayList<DownloadItem>) CollectionsKt.toMutableList(routeController.backStack)) {
                        downloadItem.getClass();
                        downloadItem.hostState = event.getTargetState();
                        downloadItem.updateState();
                    }
                    return;
                }
                return;
            case 5:
                if (event == Lifecycle.Event.ON_RESUME) {
                    ((ItemViewModel) this.target).load(true);
                    return;
                }
                return;
            case 6:
                if (event == Lifecycle.Event.ON_RESUME) {
                    ((InventoryViewModel) this.target).load(true, true);
                    return;
                }
                return;
            case 7:
                ForegroundTracker foregroundTracker = (ForegroundTracker) this.target;
                Intrinsics.checkNotNull(foregroundTracker, "this$0");
                // Only ON_START and ON_STOP change the flag; ON_RESUME, ON_PAUSE and the other
                // events leave it as it is.
                if (event == Lifecycle.Event.ON_START) {
                    foregroundTracker.inForeground = true;
                    return;
                } else {
                    if (event == Lifecycle.Event.ON_STOP) {
                        foregroundTracker.inForeground = false;
                        return;
                    }
                    return;
                }
            case 8:
                if (event == Lifecycle.Event.ON_RESUME) {
                    FilterViewModel visitViewModel = (FilterViewModel) this.target;
                    // The coroutine object gets the view model and true, and is handed to x_2.s
                    // along with the scope from S_2.i and the fixed 3. Kinds 10, 11 and 14 follow
                    // the same pattern but place true first.
                    x_2.s(S_2.i(visitViewModel), null, null, new RefreshStateCoroutine(visitViewModel, true, null), 3);
                    return;
                }
                return;
            case 9:
                if (event == Lifecycle.Event.ON_RESUME) {
                    ((CustomerListViewModel) this.target).fetchItems(true, true);
                    return;
                }
                return;
            case 10:
                if (event == Lifecycle.Event.ON_RESUME) {
                    ProfileViewModel profileViewModel = (ProfileViewModel) this.target;
                    x_2.s(S_2.i(profileViewModel), null, null, new ProfileResolveCoroutine(true, profileViewModel, null), 3);
                    return;
                }
                return;
            case 11:
                if (event == Lifecycle.Event.ON_RESUME) {
                    MarketerViewModel marketerViewModel = (MarketerViewModel) this.target;
                    x_2.s(S_2.i(marketerViewModel), null, null, new LoadAndApply(true, marketerViewModel, null), 3);
                    return;
                }
                return;
            case 12:
                if (event == Lifecycle.Event.ON_RESUME) {
                    ((ServiceRepository) this.target).reload();
                    return;
                }
                return;
            case 13:
                if (event == Lifecycle.Event.ON_RESUME) {
                    ((MarketerListViewModel) this.target).load(true);
                    return;
                }
                return;
            case 14:
                if (event == Lifecycle.Event.ON_RESUME) {
                    VisitListViewModel visitListViewModel = (VisitListViewModel) this.target;
                    x_2.s(S_2.i(visitListViewModel), null, null, new ReloadLambda(true, visitListViewModel, null), 3);
                    return;
                }
                return;
            default:
                // Covers kind 15 and any value not listed above, including negative values.
                if (event == Lifecycle.Event.ON_RESUME) {
                    ((BrowseViewModel) this.target).load(true, false);
                    return;
                }
                return;
        }
    }
}
