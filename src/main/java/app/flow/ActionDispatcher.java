/*
 * Turns one object into any of many no-argument callbacks: the $r8$classId chosen at construction
 * picks the branch of invoke that runs against the stored receiver, and b forwards to invoke. Most
 * branches read the receiver's current state value, check a guard such as hasMore, a non-blank
 * field or a valid mobile number, and only then call a load method, hand a new job to x_2.s with
 * the receiver's viewModelScope, or submit a job. Two branches rewrite VisitViewModel2 state
 * through a compare-and-set retry loop. Branch 8 flushes a FocusInvalidationManager's pending
 * properties, event and target nodes in three passes that must run in that order.
 */
package app.flow;

import A0.DelegatableNodeKt;
import A0.DelegatingNode;
import O.StringTask;
import R.CloseUtils;
import S.MutableVector;
import kotlin.Unit;
import W2.m_2;
import h0.FocusOwnerImpl;
import androidx.lifecycle.ViewModelKt;
import app.data.dto.MarketerSummaryDto;
import app.data.dto.VehicleLookupResultDto;
import app.data.dto.VisitSummaryDto;
import app.garage.model.BusinessType;
import app.garage.model.PersianFormatter;
import app.ui3.ApplyRequestState;
import app.ui3.ScreenUiState;
import app.ui3.CustomerEditViewModel;
import app.ui3.CustomerListUiState;
import app.ui3.CustomerListViewModel;
import app.ui3.DetailLoadCoroutine;
import app.ui3.DetailUiState;
import app.ui3.DispatchJob;
import app.ui3.EditUiState;
import app.ui3.FetchByName;
import app.ui3.FetchDetailsJob;
import app.ui3.FormState;
import app.ui3.FormViewModel;
import app.ui3.LookupJob;
import app.ui3.MarketerUiState;
import app.ui3.MarketerViewModel;
import app.ui3.RequestDetailViewModel;
import app.ui3.PagedListState;
import app.ui3.PagedListViewModel;
import app.ui3.SaveNameJob;
import app.ui3.ScreenController;
import app.ui3.ScreenState;
import app.ui3.SearchJob;
import app.ui3.SearchViewModel;
import app.ui3.SearchViewModel2;
import app.ui3.SubmitDraftJob;
import app.ui3.SubmitFormJob;
import app.ui3.ClearAuthJob;
import app.ui3.SupportViewModel;
import app.ui3.UiState2;
import app.ui3.UpdateFlag;
import app.ui3.WorkshopEditViewModel;
import b.CallbackDispatcher;
import c0.ModifierNode;
import kotlinx.coroutines.flow.MutableStateFlow;
import h0.FocusEventModifierNode;
import h0.FocusEventModifierNodeKt;
import h0.FocusInvalidationManager;
import h0.FocusPropertiesModifierNode;
import h0.FocusStateImpl;
import h0.FocusTargetNode;
import kotlin.jvm.functions.Function0;
import androidx.collection.MutableScatterSet;
import kotlin.text.StringsKt;
import u3.x_2;

public final class ActionDispatcher extends j3.h_2 implements i3.a_2 {
    /**
     * Selects the invoke branch and never changes after construction. Values 0 to 28 have their
     * own branch and every other value falls to the default branch, so the receiver handed in must
     * be of the type the chosen branch casts to, or invoke throws ClassCastException.
     */
    public final int $r8$classId;

    /**
     * Passes the reference metadata to j3.h_2 in the superclass order: flags goes second and
     * receiver fourth, so the arguments are reordered here rather than passed in the order this
     * constructor declares them.
     */
    public ActionDispatcher(int arity, Object receiver, Class owner, String name, String signature, int flags, int classId) {
        super(arity, flags, owner, receiver, name, signature);
        this.$r8$classId = classId;
    }

    /**
     * Shorter form for the fixed callbacks: arity and flags are 0, and owner, name and signature
     * are derived from classId by the three static helpers below, so classId 3, for example,
     * yields VisitViewModel2, payFullNow and payFullNow()V.
     */
    public ActionDispatcher(int classId, Object receiver) {
        super(0, 0, ownerOf(classId), receiver, nameOf(classId), signatureOf(classId));
        this.$r8$classId = classId;
    }

    /**
     * Only ids 15 and 16 map to MarketerViewModel; every other id reports VisitViewModel2. The
     * value only feeds the superclass metadata, and invoke never reads it.
     */
    private static Class ownerOf(int classId) {
        switch (classId) {
            case 15:
            case 16:
                return MarketerViewModel.class;
            default:
                return VisitViewModel2.class;
        }
    }

    /**
     * Names ids 2, 3, 15 and 16 individually and falls back to lookup for every other id, so
     * classId 4, for example, also reports lookup. Like ownerOf, this only describes the callback;
     * the behaviour still comes from the switch in invoke.
     */
    private static String nameOf(int classId) {
        switch (classId) {
            case 2:
                return "addPart";
            case 3:
                return "payFullNow";
            case 15:
                return "saveProfile";
            case 16:
                return "toggleAccess";
            default:
                return "lookup";
        }
    }

    /**
     * Must stay in step with nameOf: each entry is the same name followed by ()V, the JVM
     * descriptor of a method that takes no arguments and returns void.
     */
    private static String signatureOf(int classId) {
        switch (classId) {
            case 2:
                return "addPart()V";
            case 3:
                return "payFullNow()V";
            case 15:
                return "saveProfile()V";
            case 16:
                return "toggleAccess()V";
            default:
                return "lookup()V";
        }
    }

    /** The i3.a_2 form (callers hand it on as i3.a_2 or Function0): invoke. */
    @Override
    public final Object b() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 0: {
                VisitViewModel2 visitViewModel2 = (VisitViewModel2) this.receiver;
                // Reads one snapshot of the state; with no lookup result present, the action does
                // nothing.
                VehicleLookupResultDto lookup = ((UiState) visitViewModel2.state.getValue()).lookup;
                if (lookup != null) {
                    VisitSummaryDto visitSummaryDto = lookup.lastVisit;
                    String str = visitSummaryDto != null ? visitSummaryDto.id : null;
                    // With no previous visit, or a visit id that is null or blank, the lookup
                    // result is applied at once. Otherwise the visit id and the same lookup go
                    // into a new ResultLoader, which is passed to x_2.s together with the
                    // viewModelScope.
                    if (str == null || StringsKt.isBlank(str)) {
                        visitViewModel2.applyLookup(lookup);
                    } else {
                        x_2.s(ViewModelKt.getViewModelScope(visitViewModel2), null, null, new ResultLoader(visitViewModel2, str, lookup, null), 3);
                    }
                }
                return Unit.INSTANCE;
            }
            case 1:
                ((VisitViewModel2) this.receiver).refresh();
                return Unit.INSTANCE;
            case 2: {
                VisitViewModel2 visitViewModel22 = (VisitViewModel2) this.receiver;
                MutableStateFlow mutableStateFlow = visitViewModel22.state;
                Object value;
                UiState uiState;
                // Reads the current value and tries to swap in a copy. If another writer changed
                // the state between the read and compareAndSet, the loop reads again, so the copy
                // is always built from the newest parts list and no concurrent change is
                // overwritten.
                do {
                    value = mutableStateFlow.getValue();
                    // In copy$default the first mask, -1073741825, equals ~(1 << 30) and leaves
                    // only bit 30 clear. The m_2.B0 result is the argument at index 30 counting
                    // from zero, so it is the one value marked as given and all other fields keep
                    // uiState's values. The whole copy then passes through withSummary before the
                    // swap.
                    uiState = (UiState) value;
                } while (!mutableStateFlow.compareAndSet(value,
                        visitViewModel22.withSummary(UiState.copy$default(uiState, false, null, false, null, null, null, null, null, null, null, null, null,
                        null, null, false, false, null, null, null, null, null, null, null, null, false, false,
                        null, null, null, null, m_2.B0(uiState.parts, new EditablePart(127, null, null, null, null, null, null)),
                        null, null, null, false, null, null, false, false, -1073741825, 255))));
                return Unit.INSTANCE;
            }
            case 3: {
                VisitViewModel2 visitViewModel23 = (VisitViewModel2) this.receiver;
                long unpaidTotal = visitViewModel23.getUnpaidTotal();
                // Only a positive unpaid total is written; zero or a negative total leaves the
                // state untouched. The total goes in as its decimal string, so 250000 becomes
                // "250000", at argument index 27, the one bit cleared in the mask -134217729,
                // which is ~(1 << 27). Unlike branch 2, this copy does not pass through
                // withSummary.
                if (unpaidTotal > 0L) {
                    MutableStateFlow mutableStateFlow2;
                    Object value2;
                    // Retry until the state update wins against concurrent writers
                    do {
                        mutableStateFlow2 = visitViewModel23.state;
                    } while (!mutableStateFlow2.compareAndSet(value2 = mutableStateFlow2.getValue(),
                            UiState.copy$default((UiState) value2, false, null, false, null, null, null, null, null, null, null, null,
                            null, null, null, false, false, null, null, null, null, null, null, null, null, false,
                            false, null, String.valueOf(unpaidTotal), null, null, null, null, null, null, false, null, null,
                            false, false, -134217729, 255)));
                }
                return Unit.INSTANCE;
            }
            case 4:
                ((FilterViewModel) this.receiver).loadData(true);
                return Unit.INSTANCE;
            case 5: {
                FilterViewModel filterViewModel = (FilterViewModel) this.receiver;
                ListUiState listUiState = (ListUiState) filterViewModel.filterState.getValue();
                // Loads the next page only when more data exists and neither a full load nor a
                // next-page load is running, so repeated triggers during a load are dropped.
                // Branch 4, by contrast, calls loadData(true) with no check.
                if (listUiState.hasMore && !listUiState.loading && !listUiState.loadingMore) {
                    filterViewModel.loadData(false);
                }
                return Unit.INSTANCE;
            }
            // Branches 6 and 7 do the same thing: both call updateCallbacks on the
            // CallbackDispatcher receiver.
            case 6:
                ((CallbackDispatcher) this.receiver).updateCallbacks();
                return Unit.INSTANCE;
            case 7:
                ((CallbackDispatcher) this.receiver).updateCallbacks();
                return Unit.INSTANCE;
            case 8: {
                // The properties pass collects the focus targets to invalidate into
                // focusTargetNodes. The event pass needs that complete set to decide which event
                // nodes can be answered now, and the target pass then invalidates each collected
                // target. Each set is cleared after its pass, and the checks at the end throw if a
                // set is non-empty again, meaning something was queued while callbacks ran.
                FocusInvalidationManager manager = (FocusInvalidationManager) this.receiver;
                MutableScatterSet propertiesNodes = manager.focusPropertiesNodes;
                Object[] propertiesElements = propertiesNodes.elements;
                long[] propertiesMetadata = propertiesNodes.metadata;
                // A MutableScatterSet keeps its entries in elements and one metadata byte per
                // slot, packed eight to a long. lastPropertiesGroup is metadata.length - 2; when
                // that is negative there is no group to walk, and the walk is skipped.
                int lastPropertiesGroup = propertiesMetadata.length - 2;
                MutableScatterSet targetNodes = manager.focusTargetNodes;
                // Every focus target at or below an invalidated focus properties node is invalidated as well
                if (lastPropertiesGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long slots = propertiesMetadata[group];
                        // Skips any group in which every slot is empty. Per byte, the test keeps
                        // the top bit only where bit 7 is set and bit 6 is clear; the right-hand
                        // constant is 0x8080808080808080L written in signed decimal, so equality
                        // means all eight bytes have that form.
                        if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                            // Gives 8 slots to every group before the last and 7 to the last. With
                            // lastPropertiesGroup = 2, group 0 gives ~(-2) = 1 and 1 >>> 31 = 0,
                            // so 8 slots; group 2 gives ~0 = -1 and -1 >>> 31 = 1, so 7 slots.
                            int slotCount = 8 - (~(group - lastPropertiesGroup) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                // The lowest byte of slots is the current slot's metadata. A value
                                // below 128, with the top bit clear, marks a full slot whose
                                // element sits at index group * 8 + slot; group 2, slot 3, for
                                // example, is element 19.
                                if ((slots & 0xffL) < 128L) {
                                    ModifierNode propertiesNode = (ModifierNode) (FocusPropertiesModifierNode) propertiesElements[(group << 3) + slot];
                                    // Checks the node itself and its delegates first, so a
                                    // FocusTargetNode that carries the properties modifier is
                                    // collected as well. A properties node that is not attached is
                                    // skipped entirely.
                                    ModifierNode self = propertiesNode.node;
                                    if (self.isAttached) {
                                        MutableVector delegates = null;
                                        while (self != null) {
                                            if (self instanceof FocusTargetNode) {
                                                targetNodes.add((FocusTargetNode) self);
                                            } else if ((self.kindSet & 0x400) != 0 && self instanceof DelegatingNode) {
                                                // For a DelegatingNode, walks the delegate chain and
                                                // counts only delegates with the 0x400 kind bit.
                                                // With exactly one such delegate, the loop continues
                                                // on it directly without the stack. With two or
                                                // more, the first match and every later one are
                                                // pushed onto delegates, which is created lazily
                                                // with room for 16, and are taken back one at a time
                                                // through DelegatableNodeKt.pop.
                                                ModifierNode delegate = ((DelegatingNode) self).delegate;
                                                int matches = 0;
                                                for (; delegate != null; delegate = delegate.child) {
                                                    if ((delegate.kindSet & 0x400) != 0) {
                                                        if (++matches == 1) {
                                                            self = delegate;
                                                        } else {
                                                            if (delegates == null) {
                                                                delegates = new MutableVector(new ModifierNode[16]);
                                                            }
                                                            if (self != null) {
                                                                delegates.add(self);
                                                                self = null;
                                                            }
                                                            delegates.add(delegate);
                                                        }
                                                    }
                                                }
                                                if (matches == 1) {
                                                    continue;
                                                }
                                            }
                                            // Reached when the node was a target, had no matching
                                            // delegate, or had several. The next node comes from
                                            // DelegatableNodeKt.pop, and the loop ends once self
                                            // is null.
                                            self = DelegatableNodeKt.pop(delegates);
                                        }
                                        ModifierNode root = propertiesNode.node;
                                        if (!root.isAttached) {
                                            throw new IllegalStateException("visitChildren called on an unattached node");
                                        }
                                        // Next, searches below the properties node depth first,
                                        // using branches as a stack. The search starts at the
                                        // node's child in its own chain or, if it has none, at the
                                        // nodes DelegatableNodeKt.addLayoutNodeChildren adds for
                                        // it.
                                        MutableVector branches = new MutableVector(new ModifierNode[16]);
                                        ModifierNode child = root.child;
                                        if (child == null) {
                                            DelegatableNodeKt.addLayoutNodeChildren(branches, root);
                                        } else {
                                            branches.add(child);
                                        }
                                        while (branches.isNotEmpty()) {
                                            ModifierNode branch = (ModifierNode) branches.removeAt(branches.size - 1);
                                            // A branch whose aggregateChildKindSet lacks the 0x400
                                            // bit is not walked; only what addLayoutNodeChildren
                                            // adds for it is pushed.
                                            if ((branch.aggregateChildKindSet & 0x400) == 0) {
                                                DelegatableNodeKt.addLayoutNodeChildren(branches, branch);
                                                continue;
                                            }
                                            // Walks down the branch's child chain to the first
                                            // node with the 0x400 bit, expands it and its
                                            // delegates as above, then breaks. Nothing beneath
                                            // that node is pushed, so each path reaches only its
                                            // nearest matching node, and a chain with no matching
                                            // node adds nothing.
                                            for (; branch != null; branch = branch.child) {
                                                if ((branch.kindSet & 0x400) != 0) {
                                                    MutableVector branchDelegates = null;
                                                    while (branch != null) {
                                                        if (branch instanceof FocusTargetNode) {
                                                            targetNodes.add((FocusTargetNode) branch);
                                                        } else if ((branch.kindSet & 0x400) != 0 && branch instanceof DelegatingNode) {
                                                            ModifierNode delegate = ((DelegatingNode) branch).delegate;
                                                            int matches = 0;
                                                            for (; delegate != null; delegate = delegate.child) {
                                                                if ((delegate.kindSet & 0x400) != 0) {
                                                                    if (++matches == 1) {
                                                                        branch = delegate;
                                                                    } else {
                                                                        if (branchDelegates == null) {
                                                                            branchDelegates = new MutableVector(new ModifierNode[16]);
                                                                        }
                                                                        if (branch != null) {
                                                                            branchDelegates.add(branch);
                                                                            branch = null;
                                                                        }
                                                                        branchDelegates.add(delegate);
                                                                    }
                                                                }
                                                            }
                                                            if (matches == 1) {
                                                                continue;
                                                            }
                                                        }
                                                        branch = DelegatableNodeKt.pop(branchDelegates);
                                                    }
                                                    break;
                                                }
                                            }
                                        }
                                    }
                                }
                                // Moves the next slot's metadata byte into the low eight bits.
                                slots >>= 8;
                            }
                            // Only the last group has fewer than 8 slots, so a partial group ends
                            // the walk here.
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        // Reached after a full group or a group skipped as empty; the loop still
                        // ends after the last group index.
                        if (group == lastPropertiesGroup) {
                            break;
                        }
                        group++;
                    }
                }
                // Emptied right after its targets are gathered, so the checks at the end can tell
                // whether new properties nodes were queued during the later passes.
                propertiesNodes.clear();
                MutableScatterSet eventNodes = manager.focusEventNodes;
                Object[] eventElements = eventNodes.elements;
                long[] eventMetadata = eventNodes.metadata;
                int lastEventGroup = eventMetadata.length - 2;
                // When an event node must wait for a target, that target is recorded in this set.
                // The target pass can then refresh the event nodes even when invalidation leaves
                // the target's focus state unchanged.
                MutableScatterSet invalidatedEventTargets = manager.focusTargetsWithInvalidatedFocusEvents;
                // Focus event nodes whose targets are not about to be invalidated get their event right away
                if (lastEventGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long slots = eventMetadata[group];
                        if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                            int slotCount = 8 - (~(group - lastEventGroup) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                if ((slots & 0xffL) < 128L) {
                                    FocusEventModifierNode eventNode = (FocusEventModifierNode) eventElements[(group << 3) + slot];
                                    ModifierNode eventModifierNode = (ModifierNode) eventNode;
                                    ModifierNode self = eventModifierNode.node;
                                    boolean attached = self.isAttached;
                                    FocusStateImpl inactive = FocusStateImpl.Inactive;
                                    // An event node that is not attached receives Inactive at
                                    // once, with no search.
                                    if (!attached) {
                                        eventNode.onFocusEvent(inactive);
                                    } else {
                                        // Per-node flags. hasMultipleTargets becomes 1 when a
                                        // second target is seen, sendEventNow drops to 0 if any
                                        // reached target is in focusTargetNodes, and lastTarget
                                        // holds the most recently seen target.
                                        int hasMultipleTargets = 0;
                                        int sendEventNow = 1;
                                        FocusTargetNode lastTarget = null;
                                        MutableVector delegates = null;
                                        while (self != null) {
                                            if (self instanceof FocusTargetNode) {
                                                FocusTargetNode target = (FocusTargetNode) self;
                                                if (lastTarget != null) {
                                                    hasMultipleTargets = 1;
                                                }
                                                // This membership test is only correct because the
                                                // properties pass has already filled
                                                // focusTargetNodes. A matching target defers this
                                                // event node to the target pass.
                                                if (targetNodes.contains(target)) {
                                                    invalidatedEventTargets.add(target);
                                                    sendEventNow = 0;
                                                }
                                                lastTarget = target;
                                            } else if ((self.kindSet & 0x400) != 0 && self instanceof DelegatingNode) {
                                                ModifierNode delegate = ((DelegatingNode) self).delegate;
                                                int matches = 0;
                                                for (; delegate != null; delegate = delegate.child) {
                                                    if ((delegate.kindSet & 0x400) != 0) {
                                                        if (++matches == 1) {
                                                            self = delegate;
                                                        } else {
                                                            if (delegates == null) {
                                                                delegates = new MutableVector(new ModifierNode[16]);
                                                            }
                                                            if (self != null) {
                                                                delegates.add(self);
                                                                self = null;
                                                            }
                                                            delegates.add(delegate);
                                                        }
                                                    }
                                                }
                                                if (matches == 1) {
                                                    continue;
                                                }
                                            }
                                            self = DelegatableNodeKt.pop(delegates);
                                        }
                                        // Same child search as in the properties pass, except that
                                        // each target found updates the three flags instead of
                                        // being added to focusTargetNodes.
                                        ModifierNode root = eventModifierNode.node;
                                        if (!root.isAttached) {
                                            throw new IllegalStateException("visitChildren called on an unattached node");
                                        }
                                        MutableVector branches = new MutableVector(new ModifierNode[16]);
                                        ModifierNode child = root.child;
                                        if (child == null) {
                                            DelegatableNodeKt.addLayoutNodeChildren(branches, root);
                                        } else {
                                            branches.add(child);
                                        }
                                        while (branches.isNotEmpty()) {
                                            ModifierNode branch = (ModifierNode) branches.removeAt(branches.size - 1);
                                            if ((branch.aggregateChildKindSet & 0x400) == 0) {
                                                DelegatableNodeKt.addLayoutNodeChildren(branches, branch);
                                            } else {
                                                for (; branch != null; branch = branch.child) {
                                                    if ((branch.kindSet & 0x400) != 0) {
                                                        MutableVector branchDelegates = null;
                                                        while (branch != null) {
                                                            if (branch instanceof FocusTargetNode) {
                                                                FocusTargetNode target = (FocusTargetNode) branch;
                                                                if (lastTarget != null) {
                                                                    hasMultipleTargets = 1;
                                                                }
                                                                if (targetNodes.contains(target)) {
                                                                    invalidatedEventTargets.add(target);
                                                                    sendEventNow = 0;
                                                                }
                                                                lastTarget = target;
                                                            } else if ((branch.kindSet & 0x400) != 0 && branch instanceof DelegatingNode) {
                                                                ModifierNode delegate = ((DelegatingNode) branch).delegate;
                                                                int matches = 0;
                                                                for (; delegate != null; delegate = delegate.child) {
                                                                    if ((delegate.kindSet & 0x400) != 0) {
                                                                        if (++matches == 1) {
                                                                            branch = delegate;
                                                                        } else {
                                                                            if (branchDelegates == null) {
                                                                                branchDelegates = new MutableVector(new ModifierNode[16]);
                                                                            }
                                                                            if (branch != null) {
                                                                                branchDelegates.add(branch);
                                                                                branch = null;
                                                                            }
                                                                            branchDelegates.add(delegate);
                                                                        }
                                                                    }
                                                                }
                                                                if (matches == 1) {
                                                                    continue;
                                                                }
                                                            }
                                                            branch = DelegatableNodeKt.pop(branchDelegates);
                                                        }
                                                        break;
                                                    }
                                                }
                                            }
                                        }
                                        // With two or more targets, the state comes from
                                        // FocusEventModifierNodeKt.getFocusState for the event
                                        // node; with exactly one, from that target's
                                        // getFocusState; with none, it is Inactive. An event node
                                        // over a single target outside focusTargetNodes, for
                                        // example, gets that target's own state.
                                        if (sendEventNow != 0) {
                                            eventNode.onFocusEvent(hasMultipleTargets != 0 ? FocusEventModifierNodeKt.getFocusState(eventNode) : lastTarget != null ? lastTarget.getFocusState() : inactive);
                                        }
                                    }
                                }
                                slots >>= 8;
                            }
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (group == lastEventGroup) {
                            break;
                        }
                        group++;
                    }
                }
                // As with the properties set, clearing here lets the end checks detect event nodes
                // queued by the target pass or the owner callback.
                eventNodes.clear();
                Object[] targetElements = targetNodes.elements;
                long[] targetMetadata = targetNodes.metadata;
                int lastTargetGroup = targetMetadata.length - 2;
                // Same group walk, now over focusTargetNodes, which holds the targets queued on
                // the manager, including those collected in the properties pass.
                if (lastTargetGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long slots = targetMetadata[group];
                        if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                            int slotCount = 8 - (~(group - lastTargetGroup) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                if ((slots & 0xffL) < 128L) {
                                    FocusTargetNode target = (FocusTargetNode) targetElements[(group << 3) + slot];
                                    // A target that is not attached is skipped and produces no
                                    // event.
                                    if (target.isAttached) {
                                        // The state is read before and after invalidateFocus.
                                        // Event nodes are refreshed only when the state changed or
                                        // an event node waited on this target in the event pass;
                                        // an unchanged target that no event node waited on
                                        // triggers no refresh.
                                        FocusStateImpl previousState = target.getFocusState();
                                        target.invalidateFocus();
                                        if (previousState != target.getFocusState() || invalidatedEventTargets.contains(target)) {
                                            FocusEventModifierNodeKt.refreshFocusEventNodes(target);
                                        }
                                    }
                                }
                                slots >>= 8;
                            }
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (group == lastTargetGroup) {
                            break;
                        }
                        group++;
                    }
                }
                // Both sets are emptied before invalidateOwnerFocusState runs, so anything that
                // callback queues shows up in the checks below.
                targetNodes.clear();
                invalidatedEventTargets.clear();
                manager.invalidateOwnerFocusState.invoke();
                // A set that is non-empty here was refilled during this flush, after its pass had
                // cleared it. CloseUtils.throwIllegalState gets the matching message, and the
                // throw null after it ends the branch if that call returns.
                if (!propertiesNodes.isEmpty()) {
                    CloseUtils.throwIllegalState("Unprocessed FocusProperties nodes");
                    throw null;
                }
                if (!eventNodes.isEmpty()) {
                    CloseUtils.throwIllegalState("Unprocessed FocusEvent nodes");
                    throw null;
                }
                if (!targetNodes.isEmpty()) {
                    CloseUtils.throwIllegalState("Unprocessed FocusTarget nodes");
                    throw null;
                }
                return Unit.INSTANCE;
            }
            case 9: {
                FocusOwnerImpl focusOwner = (FocusOwnerImpl) this.receiver;
                // Calls onClearFocusForOwner only while the root focus node is Inactive; any other
                // root state leaves the owner untouched.
                if (focusOwner.rootFocusNode.getFocusState() == FocusStateImpl.Inactive) {
                    focusOwner.onClearFocusForOwner.invoke();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                SearchViewModel searchViewModel = (SearchViewModel) this.receiver;
                // Requires both canSearch and a non-null businessType. SubmitFormJob receives the
                // state snapshot read here and that businessType, not a later value.
                if (searchViewModel.canSearch()) {
                    app.ui3.UiState searchState = (app.ui3.UiState) searchViewModel.uiState.getValue();
                    BusinessType businessType = searchState.businessType;
                    if (businessType != null) {
                        x_2.s(ViewModelKt.getViewModelScope(searchViewModel), null, null, new SubmitFormJob(searchViewModel, searchState, businessType, null), 3);
                    }
                }
                return Unit.INSTANCE;
            }
            case 11: {
                CustomerEditViewModel customerEditViewModel = (CustomerEditViewModel) this.receiver;
                // Starts FetchDetailsJob with no state check, unlike branch 12.
                x_2.s(ViewModelKt.getViewModelScope(customerEditViewModel), null, null, new FetchDetailsJob(customerEditViewModel, null), 3);
                return Unit.INSTANCE;
            }
            case 12: {
                CustomerEditViewModel customerEditViewModel = (CustomerEditViewModel) this.receiver;
                // The edit name is trimmed before the blank check and passed on trimmed, so "  abc
                // " becomes "abc", while a name of only spaces starts nothing.
                String obj = StringsKt.trim(((EditUiState) customerEditViewModel.uiState.getValue()).editName).toString();
                if (!StringsKt.isBlank(obj)) {
                    x_2.s(ViewModelKt.getViewModelScope(customerEditViewModel), null, null, new LookupJob(customerEditViewModel, obj, null), 3);
                }
                return Unit.INSTANCE;
            }
            case 13: {
                CustomerListViewModel customerListViewModel = (CustomerListViewModel) this.receiver;
                CustomerListUiState customerListUiState = (CustomerListUiState) customerListViewModel.uiState.getValue();
                // Same paging guard as branch 5, here calling fetchItems(false, false) for the
                // next page.
                if (customerListUiState.hasMore && !customerListUiState.loading && !customerListUiState.loadingMore) {
                    customerListViewModel.fetchItems(false, false);
                }
                return Unit.INSTANCE;
            }
            case 14: {
                FormViewModel formViewModel = (FormViewModel) this.receiver;
                MutableStateFlow mutableStateFlow3 = formViewModel.state;
                String obj2 = StringsKt.trim(((FormState) mutableStateFlow3.getValue()).fullName).toString();
                String phone = ((FormState) mutableStateFlow3.getValue()).phone;
                // After trimming, the full name must have at least two characters, and the phone
                // must pass PersianFormatter.isMobileNumber; the phone itself is used untrimmed.
                // For example, " a " trims to "a", length 1, so no job starts.
                if (obj2.length() >= 2 && PersianFormatter.isMobileNumber(phone)) {
                    x_2.s(ViewModelKt.getViewModelScope(formViewModel), null, null, new SearchJob(formViewModel, obj2, phone, null), 3);
                }
                return Unit.INSTANCE;
            }
            case 15: {
                MarketerViewModel marketerViewModel = (MarketerViewModel) this.receiver;
                MutableStateFlow mutableStateFlow4 = marketerViewModel.state;
                String obj3 = StringsKt.trim(((MarketerUiState) mutableStateFlow4.getValue()).name).toString();
                String phone2 = ((MarketerUiState) mutableStateFlow4.getValue()).phone;
                // Same rule as branch 14, with the name and phone read from MarketerUiState and
                // passed to FetchByName.
                if (obj3.length() >= 2 && PersianFormatter.isMobileNumber(phone2)) {
                    x_2.s(ViewModelKt.getViewModelScope(marketerViewModel), null, null, new FetchByName(marketerViewModel, obj3, phone2, null), 3);
                }
                return Unit.INSTANCE;
            }
            case 16: {
                MarketerViewModel marketerViewModel2 = (MarketerViewModel) this.receiver;
                // Acts only once a marketer summary is present; UpdateFlag receives the summary
                // read here.
                MarketerSummaryDto marketerSummaryDto = ((MarketerUiState) marketerViewModel2.state.getValue()).marketer;
                if (marketerSummaryDto != null) {
                    x_2.s(ViewModelKt.getViewModelScope(marketerViewModel2), null, null, new UpdateFlag(marketerViewModel2, marketerSummaryDto, null), 3);
                }
                return Unit.INSTANCE;
            }
            case 17: {
                PagedListViewModel pagedListViewModel = (PagedListViewModel) this.receiver;
                PagedListState pagedListState = (PagedListState) pagedListViewModel.state.getValue();
                // Same paging guard as branch 5, calling fetchPage(false, false).
                if (pagedListState.hasMore && !pagedListState.loading && !pagedListState.loadingMore) {
                    pagedListViewModel.fetchPage(false, false);
                }
                return Unit.INSTANCE;
            }
            case 18: {
                SupportViewModel supportViewModel = (SupportViewModel) this.receiver;
                // Starts ClearAuthJob with no precondition.
                x_2.s(ViewModelKt.getViewModelScope(supportViewModel), null, null, new ClearAuthJob(supportViewModel, null), 3);
                return Unit.INSTANCE;
            }
            case 19: {
                SupportViewModel supportViewModel = (SupportViewModel) this.receiver;
                String obj4 = StringsKt.trim(((ScreenState) supportViewModel.uiState.getValue()).reply).toString();
                // Sends the trimmed reply only when something remains, so "  ok " sends "ok" and
                // an all-space reply sends nothing.
                if (obj4.length() != 0) {
                    x_2.s(ViewModelKt.getViewModelScope(supportViewModel), null, null, new SaveNameJob(supportViewModel, obj4, null), 3);
                }
                return Unit.INSTANCE;
            }
            case 20:
                ((SearchViewModel2) this.receiver).refresh(true);
                return Unit.INSTANCE;
            case 21: {
                SearchViewModel2 searchViewModel2 = (SearchViewModel2) this.receiver;
                MutableStateFlow mutableStateFlow5 = searchViewModel2.uiState;
                // Next page only while hasMore is true and no next-page load is running; branch
                // 20, by contrast, calls refresh(true) with no check.
                if (!((UiState2) mutableStateFlow5.getValue()).loadingMore && ((UiState2) mutableStateFlow5.getValue()).hasMore) {
                    searchViewModel2.refresh(false);
                }
                return Unit.INSTANCE;
            }
            case 22: {
                RequestDetailViewModel merchantViewModel = (RequestDetailViewModel) this.receiver;
                x_2.s(ViewModelKt.getViewModelScope(merchantViewModel), null, null, new DetailLoadCoroutine(merchantViewModel, null), 3);
                return Unit.INSTANCE;
            }
            case 23: {
                RequestDetailViewModel merchantViewModel2 = (RequestDetailViewModel) this.receiver;
                String assignMarketerId = ((DetailUiState) merchantViewModel2.state.getValue()).assignMarketerId;
                // A blank assignMarketerId is treated like null, so only a non-blank id reaches
                // StringTask.
                if (StringsKt.isBlank(assignMarketerId)) {
                    assignMarketerId = null;
                }
                if (assignMarketerId != null) {
                    merchantViewModel2.submit(new StringTask(merchantViewModel2, assignMarketerId, null, 3));
                }
                return Unit.INSTANCE;
            }
            case 24: {
                RequestDetailViewModel merchantViewModel4 = (RequestDetailViewModel) this.receiver;
                // Branches 24 and 25 differ only in the last DispatchJob argument, 0 or 1, and
                // both submit without any check.
                merchantViewModel4.submit(new DispatchJob(merchantViewModel4, null, 0));
                return Unit.INSTANCE;
            }
            case 25: {
                RequestDetailViewModel merchantViewModel5 = (RequestDetailViewModel) this.receiver;
                merchantViewModel5.submit(new DispatchJob(merchantViewModel5, null, 1));
                return Unit.INSTANCE;
            }
            case 26: {
                RequestDetailViewModel merchantViewModel3 = (RequestDetailViewModel) this.receiver;
                // Mirrors branch 10: it needs isSubmittable and a businessType, and SubmitDraftJob
                // gets the snapshot read here.
                if (merchantViewModel3.isSubmittable()) {
                    DetailUiState detailUiState = (DetailUiState) merchantViewModel3.state.getValue();
                    BusinessType businessType2 = detailUiState.businessType;
                    if (businessType2 != null) {
                        x_2.s(ViewModelKt.getViewModelScope(merchantViewModel3), null, null, new SubmitDraftJob(merchantViewModel3, detailUiState, businessType2, null), 3);
                    }
                }
                return Unit.INSTANCE;
            }
            case 27:
                ((ScreenController) this.receiver).load(true);
                return Unit.INSTANCE;
            case 28: {
                ScreenController screenController = (ScreenController) this.receiver;
                MutableStateFlow mutableStateFlow6 = screenController.state;
                // Loads the next page only while not loading and hasMore is true; branch 27 calls
                // load(true) with no check.
                if (!((ScreenUiState) mutableStateFlow6.getValue()).loading && ((ScreenUiState) mutableStateFlow6.getValue()).hasMore) {
                    screenController.load(false);
                }
                return Unit.INSTANCE;
            }
            // Catches every classId not matched above, so any other id ends here and needs a
            // WorkshopEditViewModel receiver.
            default: {
                WorkshopEditViewModel workshopEditViewModel = (WorkshopEditViewModel) this.receiver;
                x_2.s(ViewModelKt.getViewModelScope(workshopEditViewModel), null, null, new ApplyRequestState(workshopEditViewModel, null), 3);
                return Unit.INSTANCE;
            }
        }
    }
}
