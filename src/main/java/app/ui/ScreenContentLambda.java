/*
 * Implements one single-argument callback whose action is picked by an integer branch fixed at
 * construction, with three untyped slots holding whatever that branch needs. Branches 0 and 4 to
 * 14, plus the default, take a scope argument and call f0 with an optional header, then items with
 * a row count and key, content-type and row-content lambdas built over one list, then f0 again
 * with a footer. Branch 1 builds a SessionController and returns an EffectDisposer for it. Branch
 * 2 restarts or begins a session from a boolean. Branch 3 applies a visit status change to a view
 * model's state flows and then launches the update task.
 */
package app.ui;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import callbacks.Callback1;
import callbacks.RowHandler;
import cards.MarketerRowContent;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.SetsKt;
import common.DelayedStart;
import common.LoadState;
import common.SessionController;
import common.SessionHost;
import common.StateCallback;
import core.Done;
import core.Tuple2;
import directory.DirectoryState;
import directory.DirectoryViewModel;
import app.data.dto.DashboardResponseDto;
import app.data.dto.VisitSummaryDto;
import effects.EffectDisposer;
import entries.EntriesFooter;
import entries.EntriesState;
import entries.EntriesViewModel;
import kotlinx.coroutines.flow.MutableStateFlow;
import footers.StateFooter;
import history.HistoryFooter;
import history.HistoryState;
import history.HistoryViewModel;
import keyed.KeyedLambda;
import keying.ListKeyLambda;
import marketers.ArchiveState;
import marketers.ArchiveViewModel;
import marketers.ControllerFooter;
import marketers.ControllerState;
import app.ui3.MarketerListState;
import app.ui3.MarketerListViewModel;
import marketers.RosterFooter;
import marketers.RosterState;
import marketers.RosterViewModel;
import app.ui3.ScreenController;
import marketers.SummaryState;
import marketers.SummaryViewModel;
import model.SectionKey;
import model.VisitStatus;
import overview.OverviewState;
import overview.OverviewViewModel;
import queue.BacklogState;
import queue.BacklogViewModel;
import queue.QueueFooter;
import queue.QueueState;
import queue.QueueViewModel;
import records.RecordKeyLambda;
import records.RecordsState;
import records.RecordsViewModel;
import rows.ContextRowContent;
import support.IndexKeyLambda;
import u3.x_2;
import visits.StatusUpdateTask;
import visits.VisitsViewModel;

/** Shared lambda body for the list screens and their effects; {@code branch} selects which one runs. */
public final class ScreenContentLambda implements Callback1 {
    /**
     * Selects the switch case in invoke. Values 0 to 14 have their own case, and any other value,
     * negative ones included, runs the default list branch.
     */
    public final int branch;
    /**
     * The meaning and runtime type of first, second and third differ per branch, and each case
     * casts them on use, so a wrong slot order only fails at that cast.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Stores the parameters out of declaration order: the state goes to first, the view model to
     * second and the callback to third, which matches branches that cast second to a view model
     * and third to a callback.
     */
    public ScreenContentLambda(Q.Z_2 state, Callback1 callback, ViewModel viewModel, int branch) {
        this.branch = branch;
        this.first = state;
        this.second = viewModel;
        this.third = callback;
    }

    /**
     * Stores the three values in the given order, for branches whose slot types differ from the
     * typed constructor, such as the Context and states of branch 1.
     */
    public ScreenContentLambda(Object first, Object second, Object third, int branch) {
        this.branch = branch;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.branch) {
            case 0: {
                z.f_2 scope = (z.f_2) arg;
                // Branch 0: first is a list of pairs of a section key and a label resource id, and
                // second maps each section key to its rows; sections are emitted in the pair
                // list's order.
                Iterator iterator = ((List) this.first).iterator();
                while (iterator.hasNext()) {
                    Tuple2 pair = (Tuple2) iterator.next();
                    SectionKey sectionKey = (SectionKey) pair.first;
                    int labelRes = ((Number) pair.second).intValue();
                    // A key with no entry in the map is treated as an empty list, so that section
                    // is skipped like one whose list is empty.
                    List list = (List) ((LinkedHashMap) this.second).get(sectionKey);
                    if (list == null) {
                        list = EmptyList.INSTANCE;
                    }
                    if (!list.isEmpty()) {
                        // Only non-empty sections get a header, keyed by "h-" plus the section
                        // key's string form, for example "h-" + key; its content is an
                        // ItemLabelLambda for that section's resource id.
                        z.f_2.f0(scope, "h-" + sectionKey, new Y.a_2(-768158121, new ItemLabelLambda(labelRes), true), 2);
                        KeyFunction keyFunction = new KeyFunction(2);
                        int size = list.size();
                        ListKeyLambda listKeys = new ListKeyLambda(keyFunction, 4, list);
                        ContentTypeLambda contentTypes = new ContentTypeLambda(2, list);
                        Callback1 callback = (Callback1) this.third;
                        // The row count, keys, content types and row content are all built from
                        // the same list instance, so every index the scope asks for lies within
                        // that section's rows.
                        scope.items(size, listKeys, contentTypes, new Y.a_2(-632812321, new ItemContentLambda(list, callback, 1), true));
                    }
                }
                return Done.INSTANCE;
            }
            case 1: {
                // reads the shared instance; the value itself is not used
                Object shared = SessionController.SHARED;
                // Branch 1: all four StateCallbacks share the one state in second and differ only
                // by their mode values 1, 2, 3 and 0; the controller gets them along with the
                // Context from first.
                Q.Z_2 callbackState = (Q.Z_2) this.second;
                StateCallback modeOne = new StateCallback(callbackState, 1);
                StateCallback modeTwo = new StateCallback(callbackState, 2);
                StateCallback modeThree = new StateCallback(callbackState, 3);
                StateCallback modeZero = new StateCallback(callbackState, 0);
                Context context = (Context) this.first;
                SessionController controller = new SessionController(context, modeOne, modeTwo, modeThree, modeZero);
                Q.Z_2 controllerState = (Q.Z_2) this.third;
                // The new controller is published into the state in third before the disposer is
                // returned, so branch 2 can read it from that state later.
                controllerState.setValue(controller);
                return new EffectDisposer(controller, 4, controllerState);
            }
            case 2: {
                Q.Q0_2 hostState = (Q.Z_2) this.first;
                // Branch 2: on true the host in first is reset and, if a controller has been
                // stored, a DelayedStart with 450 is posted to its handler; on false the host is
                // reset and begins again with the string in third.
                if (((Boolean) arg).booleanValue()) {
                    ((SessionHost) hostState.getValue()).reset();
                    SessionController controller = (SessionController) ((Q.Z_2) this.second).getValue();
                    // A controller may not be stored yet, and then only the reset happens.
                    if (controller != null) {
                        controller.handler.post(new DelayedStart(controller, 450L));
                    }
                } else {
                    ((SessionHost) hostState.getValue()).reset();
                    ((SessionHost) hostState.getValue()).begin((String) this.third);
                }
                return Done.INSTANCE;
            }
            case 3: {
                // Branch 3: the argument is the requested status, second is the visit summary
                // whose id is used, third is the callback to run for the delivered status, and
                // first is the view model whose flows are changed.
                VisitStatus status = (VisitStatus) arg;
                String visitId = ((VisitSummaryDto) this.second).id;
                Callback1 onNeedSignOff = (Callback1) this.third;
                VisitsViewModel viewModel = (VisitsViewModel) this.first;
                MutableStateFlow loadState = viewModel.state;
                DashboardResponseDto dashboardResponseDto = (DashboardResponseDto) ((LoadState) loadState.getValue()).data;
                if (dashboardResponseDto != null) {
                    Iterator iterator = dashboardResponseDto.visits.iterator();
                    Object found;
                    // Linear search for the first visit with a matching id; found stays null when
                    // the list runs out, and then nothing further happens.
                    do {
                        if (!iterator.hasNext()) {
                            found = null;
                            break;
                        }
                        found = iterator.next();
                    } while (!Objects.equals(((VisitSummaryDto) found).id, visitId));
                    VisitSummaryDto visitSummaryDto = (VisitSummaryDto) found;
                    if (visitSummaryDto != null) {
                        String currentStatus = visitSummaryDto.status;
                        if (currentStatus != null) {
                            String newStatus = status.code;
                            // The visit's current status string is compared with the requested
                            // status code, so asking for the status it already has does nothing.
                            if (!currentStatus.equals(newStatus)) {
                                MutableStateFlow pendingIds = viewModel.pendingIds;
                                // An id already in the pending set is ignored, so a second request
                                // for the same visit is dropped while the first is in flight.
                                if (!((Set) pendingIds.getValue()).contains(visitId)) {
                                    VisitStatus delivered = VisitStatus.DELIVERED;
                                    MutableStateFlow prompt = viewModel.prompt;
                                    // Both paths clear the prompt. The delivered status only hands
                                    // the id to the callback and changes neither the pending set
                                    // nor the visit list.
                                    if (status == delivered) {
                                        prompt.setValue(null);
                                        onNeedSignOff.invoke(visitId);
                                    } else {
                                        prompt.setValue(null);
                                        // SetsKt.plus returns a new set containing the id, and the
                                        // flow value is replaced by it, not changed in place.
                                        Object currentIds;
                                        // retry until the id is added atomically
                                        while (!pendingIds.compareAndSet(currentIds = pendingIds.getValue(), SetsKt.plus((Set) currentIds, visitId))) {}
                                        Object expected;
                                        LoadState updated;
                                        // Each try reads the latest load state and rebuilds it. If
                                        // its data is null, the same value is written back.
                                        // Otherwise every visit with that id is copied with the
                                        // new status code, and the load state is copied around a
                                        // dashboard holding the new list. compareAndSet retries
                                        // when another writer changed the flow meanwhile, so that
                                        // change is not overwritten.
                                        do {
                                            Object value;
                                            expected = value = loadState.getValue();
                                            updated = (LoadState) value;
                                            DashboardResponseDto dashboard = (DashboardResponseDto) updated.data;
                                            if (dashboard != null) {
                                                Iterable visitList = dashboard.visits;
                                                ArrayList arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(visitList, 10));
                                                for (VisitSummaryDto visit : (Iterable<VisitSummaryDto>) visitList) {
                                                    if (Objects.equals(visit.id, visitId)) {
                                                        visit = VisitSummaryDto.copy(visit, newStatus, 0L, 0L, 0L, 8187);
                                                    }
                                                    arrayList.add(visit);
                                                }
                                                updated = LoadState.copy(updated, false, DashboardResponseDto.withVisits(dashboard, arrayList), 5);
                                            }
                                        } while (!loadState.compareAndSet(expected, updated));
                                        // Launched in the view model's scope only after both flows
                                        // hold the new values; the task gets the view model, the
                                        // visit id, the previous status string, the requested
                                        // status and the callback.
                                        x_2.s(ViewModelKt.getViewModelScope(viewModel), null, null, new StatusUpdateTask(viewModel, visitId, currentStatus, status, onNeedSignOff, null), 3);
                                    }
                                }
                            }
                        }
                    }
                }
                return Done.INSTANCE;
            }
            case 4: {
                // Branch 4: items are read once from the state's current value, and the size,
                // keys, content types and rows all use that same list, so a later state change
                // does not shift indexes within this call.
                z.f_2 scope = (z.f_2) arg;
                Q.Q0_2 screenState = (Q.Z_2) this.first;
                List items = ((OverviewState) screenState.getValue()).items;
                KeyFunction keyFunction = new KeyFunction(18);
                int size = items.size();
                ListKeyLambda listKeys = new ListKeyLambda(keyFunction, 22, items);
                ContentTypeLambda contentTypes = new ContentTypeLambda(6, items);
                Callback1 callback = (Callback1) this.third;
                scope.items(size, listKeys, contentTypes, new Y.a_2(-632812321, new ItemContentLambda(items, callback, 2), true));
                // The footer has no key and gets the view model from second together with the same
                // state, after all rows.
                z.f_2.f0(scope, null, new Y.a_2(1061596246, new FooterLambda((OverviewViewModel) this.second, 7, screenState), true), 3);
                return Done.INSTANCE;
            }
            case 5: {
                z.f_2 scope = (z.f_2) arg;
                Q.Q0_2 screenState = (Q.Z_2) this.first;
                List items = ((RecordsState) screenState.getValue()).items;
                KeyFunction keyFunction = new KeyFunction(24);
                int size = items.size();
                // Branch 5 follows branch 4 but keys rows with a RecordKeyLambda over the records
                // list.
                RecordKeyLambda recordKeys = new RecordKeyLambda(keyFunction, 0, items);
                ContentTypeLambda contentTypes = new ContentTypeLambda(8, items);
                Callback1 callback = (Callback1) this.third;
                scope.items(size, recordKeys, contentTypes, new Y.a_2(-632812321, new ItemContentLambda(items, callback, 3), true));
                z.f_2.f0(scope, null, new Y.a_2(-1144753575, new FooterLambda((RecordsViewModel) this.second, 12, screenState), true), 3);
                return Done.INSTANCE;
            }
            case 6: {
                z.f_2 scope = (z.f_2) arg;
                Q.Z_2 screenState = (Q.Z_2) this.first;
                List items = ((EntriesState) screenState.getValue()).items;
                KeyFunction keyFunction = new KeyFunction(25);
                int size = items.size();
                RecordKeyLambda recordKeys = new RecordKeyLambda(keyFunction, 5, items);
                ContentTypeLambda contentTypes = new ContentTypeLambda(9, items);
                EntriesViewModel viewModel = (EntriesViewModel) this.third;
                // Branch 6 uses other slots: second is a Context and third the EntriesViewModel,
                // which both the row content and the footer receive.
                scope.items(size, recordKeys, contentTypes, new Y.a_2(-632812321, new ContextRowContent(items, (Context) this.second, viewModel, 2), true));
                z.f_2.f0(scope, null, new Y.a_2(85118844, new EntriesFooter(viewModel, screenState, 1), true), 3);
                return Done.INSTANCE;
            }
            case 7: {
                z.f_2 scope = (z.f_2) arg;
                Q.Z_2 screenState = (Q.Z_2) this.first;
                List items = ((HistoryState) screenState.getValue()).items;
                KeyFunction keyFunction = new KeyFunction(27);
                int size = items.size();
                RecordKeyLambda recordKeys = new RecordKeyLambda(keyFunction, 12, items);
                ContentTypeLambda contentTypes = new ContentTypeLambda(11, items);
                Callback1 callback = (Callback1) this.third;
                scope.items(size, recordKeys, contentTypes, new Y.a_2(-632812321, new ItemContentLambda(items, callback, 4), true));
                // Branch 7 is the history list, with its footer built from the view model in
                // second and the same state.
                z.f_2.f0(scope, null, new Y.a_2(1206905148, new HistoryFooter((HistoryViewModel) this.second, screenState, 1), true), 3);
                return Done.INSTANCE;
            }
            case 8: {
                z.f_2 scope = (z.f_2) arg;
                Q.Z_2 screenState = (Q.Z_2) this.first;
                // Branches 8, 10, 13 and the default add a header first, but only while the
                // state's message is non-null; a null message leaves just rows and footer.
                if (((DirectoryState) screenState.getValue()).message != null) {
                    z.f_2.f0(scope, null, new Y.a_2(-1966959009, new HeaderLambda(screenState, 9), true), 3);
                }
                List items = ((DirectoryState) screenState.getValue()).items;
                KeyFunction keyFunction = new KeyFunction(28);
                int size = items.size();
                RecordKeyLambda recordKeys = new RecordKeyLambda(keyFunction, 13, items);
                ContentTypeLambda contentTypes = new ContentTypeLambda(12, items);
                Callback1 callback = (Callback1) this.third;
                scope.items(size, recordKeys, contentTypes, new Y.a_2(-632812321, new ItemContentLambda(items, callback, 5), true));
                z.f_2.f0(scope, null, new Y.a_2(1208452548, new FooterLambda((DirectoryViewModel) this.second, 17, screenState), true), 3);
                return Done.INSTANCE;
            }
            case 9: {
                z.f_2 scope = (z.f_2) arg;
                Q.Q0_2 screenState = (Q.Z_2) this.first;
                List items = ((SummaryState) screenState.getValue()).items;
                IndexKeyLambda indexKeys = new IndexKeyLambda(4);
                int size = items.size();
                KeyedLambda keyedItems = new KeyedLambda(indexKeys, 4, items);
                ContentTypeLambda contentTypes = new ContentTypeLambda(14, items);
                // Branch 9 swaps the slots: second holds the RowHandler passed to each row and
                // third the SummaryViewModel used by the footer.
                RowHandler rowHandler = (RowHandler) this.second;
                scope.items(size, keyedItems, contentTypes, new Y.a_2(-632812321, new ItemContentLambda(items, rowHandler, 12), true));
                z.f_2.f0(scope, null, new Y.a_2(-2113417956, new FooterLambda((SummaryViewModel) this.third, 22, screenState), true), 3);
                return Done.INSTANCE;
            }
            case 10: {
                z.f_2 scope = (z.f_2) arg;
                Q.Z_2 screenState = (Q.Z_2) this.first;
                if (((ArchiveState) screenState.getValue()).message != null) {
                    // As in branch 8, the header here takes its text from the state, not from the
                    // items.
                    z.f_2.f0(scope, null, new Y.a_2(1616491510, new HeaderLambda(screenState, 11), true), 3);
                }
                List items = ((ArchiveState) screenState.getValue()).items;
                IndexKeyLambda indexKeys = new IndexKeyLambda(6);
                int size = items.size();
                KeyedLambda keyedItems = new KeyedLambda(indexKeys, 6, items);
                ContentTypeLambda contentTypes = new ContentTypeLambda(16, items);
                Callback1 callback = (Callback1) this.third;
                scope.items(size, keyedItems, contentTypes, new Y.a_2(-632812321, new ItemContentLambda(items, callback, 7), true));
                z.f_2.f0(scope, null, new Y.a_2(-1134551589, new FooterLambda((ArchiveViewModel) this.second, 25, screenState), true), 3);
                return Done.INSTANCE;
            }
            case 11: {
                z.f_2 scope = (z.f_2) arg;
                Q.Z_2 screenState = (Q.Z_2) this.first;
                List items = ((RosterState) screenState.getValue()).items;
                IndexKeyLambda indexKeys = new IndexKeyLambda(7);
                int size = items.size();
                KeyedLambda keyedItems = new KeyedLambda(indexKeys, 7, items);
                ContentTypeLambda contentTypes = new ContentTypeLambda(17, items);
                Callback1 callback = (Callback1) this.third;
                scope.items(size, keyedItems, contentTypes, new Y.a_2(-632812321, new ItemContentLambda(items, callback, 8), true));
                // Branch 11 ends with a RosterFooter over the view model in second.
                z.f_2.f0(scope, null, new Y.a_2(1562816094, new RosterFooter((RosterViewModel) this.second, screenState, 1), true), 3);
                return Done.INSTANCE;
            }
            case 12: {
                z.f_2 scope = (z.f_2) arg;
                Q.Z_2 screenState = (Q.Z_2) this.first;
                List items = ((ControllerState) screenState.getValue()).items;
                IndexKeyLambda indexKeys = new IndexKeyLambda(8);
                int size = items.size();
                KeyedLambda keyedItems = new KeyedLambda(indexKeys, 8, items);
                ContentTypeLambda contentTypes = new ContentTypeLambda(18, items);
                Callback1 callback = (Callback1) this.third;
                scope.items(size, keyedItems, contentTypes, new Y.a_2(-632812321, new ItemContentLambda(items, callback, 9), true));
                // Branch 12's footer is built from the ScreenController in second and the same
                // state.
                z.f_2.f0(scope, null, new Y.a_2(-134299946, new ControllerFooter((ScreenController) this.second, screenState, 1), true), 3);
                return Done.INSTANCE;
            }
            case 13: {
                z.f_2 scope = (z.f_2) arg;
                Q.Z_2 screenState = (Q.Z_2) this.first;
                if (((MarketerListState) screenState.getValue()).message != null) {
                    z.f_2.f0(scope, null, new Y.a_2(329814484, new HeaderLambda(screenState, 12), true), 3);
                }
                List items = ((MarketerListState) screenState.getValue()).items;
                IndexKeyLambda indexKeys = new IndexKeyLambda(9);
                int size = items.size();
                KeyedLambda keyedItems = new KeyedLambda(indexKeys, 9, items);
                ContentTypeLambda contentTypes = new ContentTypeLambda(19, items);
                Callback1 callback = (Callback1) this.third;
                // Branch 13's rows also get the screen state, so each row can read it alongside
                // its item and callback.
                scope.items(size, keyedItems, contentTypes, new Y.a_2(-632812321, new MarketerRowContent(items, callback, screenState, 2), true));
                z.f_2.f0(scope, null, new Y.a_2(1873738681, new FooterLambda((MarketerListViewModel) this.second, 27, screenState), true), 3);
                return Done.INSTANCE;
            }
            case 14: {
                z.f_2 scope = (z.f_2) arg;
                Q.Z_2 screenState = (Q.Z_2) this.first;
                List items = ((QueueState) screenState.getValue()).items;
                IndexKeyLambda indexKeys = new IndexKeyLambda(15);
                int size = items.size();
                KeyedLambda keyedItems = new KeyedLambda(indexKeys, 13, items);
                ContentTypeLambda contentTypes = new ContentTypeLambda(22, items);
                Callback1 callback = (Callback1) this.third;
                scope.items(size, keyedItems, contentTypes, new Y.a_2(-632812321, new ItemContentLambda(items, callback, 10), true));
                // Branch 14 ends with a QueueFooter over the view model in second.
                z.f_2.f0(scope, null, new Y.a_2(621290458, new QueueFooter((QueueViewModel) this.second, screenState, 1), true), 3);
                return Done.INSTANCE;
            }
            default: {
                // Default branch: the backlog list, with the same optional message header, keyed
                // rows and a StateFooter over the view model in second.
                z.f_2 scope = (z.f_2) arg;
                Q.Z_2 screenState = (Q.Z_2) this.first;
                if (((BacklogState) screenState.getValue()).message != null) {
                    z.f_2.f0(scope, null, new Y.a_2(494559858, new HeaderLambda(screenState, 17), true), 3);
                }
                List items = ((BacklogState) screenState.getValue()).items;
                IndexKeyLambda indexKeys = new IndexKeyLambda(16);
                int size = items.size();
                KeyedLambda keyedItems = new KeyedLambda(indexKeys, 14, items);
                ContentTypeLambda contentTypes = new ContentTypeLambda(23, items);
                Callback1 callback = (Callback1) this.third;
                scope.items(size, keyedItems, contentTypes, new Y.a_2(-632812321, new ItemContentLambda(items, callback, 11), true));
                z.f_2.f0(scope, null, new Y.a_2(-1184883497, new StateFooter((BacklogViewModel) this.second, 4, screenState), true), 3);
                return Done.INSTANCE;
            }
        }
    }
}
