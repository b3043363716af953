/*
 * Routes each call on a bound function reference to one of thirty branches, chosen by the kind
 * stored at construction. Most branches write one user-entered value into a view model's state
 * flow. They all use the same loop: read the current state, build a copy holding the new value,
 * and compareAndSet it back, retrying until no other writer has replaced the state in between. The
 * remaining branches queue a callback once, move Android view focus in a direction, turn a
 * hardware key event into typed text or an editing action, drop photos by id, and restart a
 * customer refresh job. The receiver must be the type that the selected branch casts to, or the
 * cast throws ClassCastException.
 */
package app.ui;

import textfield.CreateSupplierBody;
import textfield.DeadKeyState;
import textfield.KeyActionRunner;
import textfield.ProfileFormState;
import textfield.RequestHandle;
import app.ui.VehicleViewModel;
import util.KeyMapper;
import util.KeyModifiers;
import platform.FocusAwareView;
import app.damage.FormUiState2;
import app.damage.FormViewModel2;
import app.damage.PhotoItem;
import app.expense.ExpenseUiState;
import app.expense.ExpenseViewModel;
import app.garage.model.PersianFormatter;
import app.graphics.BrushUtil;
import app.invoice.InvoiceUiState;
import app.invoice.InvoiceViewModel;
import app.invoice.ServiceFormUiState;
import app.invoice.ServiceFormViewModel;
import app.lookup.CallbackQueue;
import app.payment.CustomersUiState;
import app.payment.CustomersViewModel;
import app.payment.DelayRefreshContinuation;
import app.payment.PaymentUiState;
import app.payment.PaymentViewModel;
import app.ui.screens.KeyEventHolder;
import app.ui.screens.PagedScreens;
import app.voice.CustomerEvent;
import app.voice.ParseUiState;
import app.voice.StockEvent;
import app.voice.VisitEvent;
import app.voice.VoiceCustomerDraft;
import app.voice.VoiceStockDraft;
import app.voice.VoiceVisitDraft;
import kotlin.Unit;
import kotlinx.coroutines.flow.MutableStateFlow;
import focus.FocusDirections;
import focus.FocusFlags;
import geometry.FocusBounds;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import internal.Flag;
import kotlin.jvm.internal.Intrinsics;
import selection.PendingText;
import selection.TextRequest;
import strings.StringTrimmer;
import u3.x_2;
import ui.input.TextCommit;
import ui.input.TextEditorOptions;
import ui.input.TextFieldValue;

import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.View;

import java.util.ArrayList;

/**
 * Each instance binds one receiver and one kind, and m and invoke both run the branch that kind
 * selects. One class therefore serves every setter and handler below, and the caller must pair
 * each kind with a receiver of the matching type.
 */
public final class ActionReference extends j3.h_2 implements i3.c_2 {
    /**
     * Set once at construction. Values 0 to 28 each have their own case in invoke, and every other
     * value, 29 included, falls to the default branch that writes the expense amount.
     */
    public final int kind;

    /**
     * The arity, flags, owner class, receiver, name and signature go to the superclass as given.
     * Only k is kept here, and it alone decides which branch invoke runs.
     */
    public ActionReference(int arity, Object receiver, Class owner, String name, String sig, int fl, int k) {
        super(arity, fl, owner, receiver, name, sig);
        this.kind = k;
    }

    // Reference to one of the expense view model's text setters.
    public ActionReference(int kind, Object receiver) {
        // Arity is 1 and flags are 0. Kind 29 gets the name and signature of setExpenseAmount and
        // any other kind gets setExpenseTitle, while invoke sends 28 to the title branch and 29 to
        // the default amount branch.
        this(1, receiver, ExpenseViewModel.class, kind == 29 ? "setExpenseAmount" : "setExpenseTitle",
                kind == 29 ? "setExpenseAmount(Ljava/lang/String;)V" : "setExpenseTitle(Ljava/lang/String;)V", 0, kind);
    }

    /**
     * Delegates straight to invoke, so both entry points give the same result and side effects for
     * the same argument.
     */
    @Override
    public Object m(Object param) {
        return invoke(param);
    }

    @Override
    public Object invoke(Object param) {
        // Every branch except 6 and 11 returns Unit.INSTANCE. Those two return a Boolean that
        // tells the caller whether the focus move or key event was handled.
        switch (kind) {
            case 0: {
                String chars = (String) param;
                // A null argument throws here before any state is read. The same check opens each
                // String or function branch below, except case 5 and the Boolean branch 19.
                Intrinsics.checkNotNullParameter(chars, "p0");
                app.ui.PaymentViewModel vm = (app.ui.PaymentViewModel) super.receiver;
                // Calling getClass on a null receiver throws NullPointerException, so a missing
                // view model fails here rather than partway through the update loop.
                vm.getClass();
                MutableStateFlow state = vm.uiState;
                Object prev;
                Object updated;
                // If another writer replaces the state after getValue, compareAndSet fails and the
                // copy is rebuilt from the newer value, so neither update is lost. The copy must
                // stay inside the loop because it has to derive from the value just read. Every
                // state branch below repeats this pattern.
                do {
                    prev = state.getValue();
                    ClaimUiState s = (ClaimUiState) prev;
                    // The new text fills one argument of the copy, and the trailing number is
                    // passed to copy unchanged along with it.
                    updated = ClaimUiState.copy$default(s, false, null, chars, null, null, false, null, 99);
                } while (!state.compareAndSet(prev, updated));
                return Unit.INSTANCE;
            }
            case 1: {
                String chars = (String) param;
                Intrinsics.checkNotNullParameter(chars, "p0");
                // Cases 1 to 4 are the same setter on the vehicle state. They differ only in which
                // UiState.copy argument receives chars and in the final number passed beside it.
                VehicleViewModel vm = (VehicleViewModel) super.receiver;
                vm.getClass();
                MutableStateFlow state = vm.mutableState;
                Object prev;
                Object updated;
                do {
                    prev = state.getValue();
                    UiState s = (UiState) prev;
                    updated = UiState.copy(s, false, null, null, null, chars, null, null, null, false, 487);
                } while (!state.compareAndSet(prev, updated));
                return Unit.INSTANCE;
            }
            case 2: {
                String chars = (String) param;
                Intrinsics.checkNotNullParameter(chars, "p0");
                VehicleViewModel vm = (VehicleViewModel) super.receiver;
                vm.getClass();
                MutableStateFlow state = vm.mutableState;
                Object prev;
                Object updated;
                do {
                    prev = state.getValue();
                    UiState s = (UiState) prev;
                    updated = UiState.copy(s, false, null, null, null, null, chars, null, null, false, 471);
                } while (!state.compareAndSet(prev, updated));
                return Unit.INSTANCE;
            }
            case 3: {
                String chars = (String) param;
                Intrinsics.checkNotNullParameter(chars, "p0");
                VehicleViewModel vm = (VehicleViewModel) super.receiver;
                vm.getClass();
                MutableStateFlow state = vm.mutableState;
                Object prev;
                Object updated;
                do {
                    prev = state.getValue();
                    UiState s = (UiState) prev;
                    updated = UiState.copy(s, false, null, null, null, null, null, null, chars, false, 375);
                } while (!state.compareAndSet(prev, updated));
                return Unit.INSTANCE;
            }
            case 4: {
                String chars = (String) param;
                Intrinsics.checkNotNullParameter(chars, "p0");
                VehicleViewModel vm = (VehicleViewModel) super.receiver;
                vm.getClass();
                MutableStateFlow state = vm.mutableState;
                Object prev;
                Object updated;
                do {
                    prev = state.getValue();
                    UiState s = (UiState) prev;
                    updated = UiState.copy(s, false, null, null, null, null, null, chars, null, false, 439);
                } while (!state.compareAndSet(prev, updated));
                return Unit.INSTANCE;
            }
            case 5: {
                // Queues the callback once.
                Function0 callback = (Function0) param;
                FocusAwareView view = (FocusAwareView) super.receiver;
                CallbackQueue queue = view.callbackQueue;
                // Checking contains before add keeps a repeated callback from being queued a
                // second time. The call always returns Unit, whether or not anything was added.
                if (!queue.contains(callback)) queue.add(callback);
                return Unit.INSTANCE;
            }
            case 6: {
                // Moves focus to the next Android view in the given direction.
                int direction = ((FocusFlags) param).value;
                FocusAwareView view = (FocusAwareView) super.receiver;
                view.getClass();
                // For either of the two flag values tested here, no search is made and the branch
                // returns false without touching focus.
                boolean leaveTarget = FocusFlags.matches(direction, 7) || FocusFlags.matches(direction, 8);
                boolean result = false;
                if (!leaveTarget) {
                    Number raw = FocusDirections.toAndroidDirection(direction);
                    // A direction with no Android equivalent is treated as an error and throws,
                    // rather than returning false.
                    if (raw == null) {
                        throw new IllegalStateException("Invalid focus direction");
                    }
                    int intDir = raw.intValue();
                    FocusBounds prevRect = view.focusedBounds();
                    // When the focused element reports bounds, they are converted to an Android
                    // Rect and the search starts from that rectangle. Otherwise the search starts
                    // from the view's currently focused child.
                    Rect legacyRect = prevRect != null ? BrushUtil.toAndroidRect(prevRect) : null;
                    FocusFinder finder = FocusFinder.getInstance();
                    View target;
                    if (legacyRect == null) {
                        View currentFocus = view.findFocus();
                        target = finder.findNextFocus(view, currentFocus, intDir);
                    } else {
                        target = finder.findNextFocusFromRect(view, legacyRect, intDir);
                    }
                    // If there is no candidate in that direction, focus stays where it is and
                    // false is returned.
                    if (target != null) {
                        // The result of the focus request becomes the return value, so a target
                        // that refuses focus still yields false.
                        result = FocusDirections.requestFocus(target, intDir, legacyRect);
                    }
                }
                return Boolean.valueOf(result);
            }
            case 7: {
                Function1 transform = (Function1) param;
                Intrinsics.checkNotNullParameter(transform, "p0");
                app.voice.PaymentViewModel vm = (app.voice.PaymentViewModel) super.receiver;
                vm.getClass();
                MutableStateFlow state = vm.mutableUiState;
                Object prev;
                ParseUiState next;
                // transform is called inside the retry loop, so it can run more than once for a
                // single call when compareAndSet fails because of a concurrent write.
                do {
                    prev = state.getValue();
                    ParseUiState s = (ParseUiState) prev;
                    model.BaseEvent draft = s.parsed;
                    StockEvent prior = draft instanceof StockEvent ? (StockEvent) draft : null;
                    // Only a parsed stock event with non-null data is rewritten. For any other
                    // parsed event, or none, next is the unchanged state, and compareAndSet with
                    // an equal value ends the loop without a change.
                    if (prior != null && prior.data != null) {
                        VoiceStockDraft transformed = (VoiceStockDraft) transform.invoke(prior.data);
                        // The returned draft is wrapped in a new StockEvent, so the parsed field
                        // gets a fresh event object even when transform hands back the same draft.
                        next = ParseUiState.copy(s, false, false, null, null, new StockEvent(transformed), null, false, null, false, 367);
                    } else {
                        next = s;
                    }
                } while (!state.compareAndSet(prev, next));
                return Unit.INSTANCE;
            }
            case 8: {
                Function1 transform = (Function1) param;
                Intrinsics.checkNotNullParameter(transform, "p0");
                app.voice.PaymentViewModel vm = (app.voice.PaymentViewModel) super.receiver;
                vm.getClass();
                MutableStateFlow state = vm.mutableUiState;
                Object prev;
                ParseUiState next;
                do {
                    prev = state.getValue();
                    ParseUiState s = (ParseUiState) prev;
                    model.BaseEvent draft = s.parsed;
                    // This works like the stock branch, but only a parsed CustomerEvent with data
                    // is transformed. A stock or visit draft is left untouched.
                    CustomerEvent prior = draft instanceof CustomerEvent ? (CustomerEvent) draft : null;
                    if (prior != null && prior.data != null) {
                        VoiceCustomerDraft transformed = (VoiceCustomerDraft) transform.invoke(prior.data);
                        next = ParseUiState.copy(s, false, false, null, null, new CustomerEvent(transformed), null, false, null, false, 367);
                    } else {
                        next = s;
                    }
                } while (!state.compareAndSet(prev, next));
                return Unit.INSTANCE;
            }
            case 9: {
                Function1 transform = (Function1) param;
                Intrinsics.checkNotNullParameter(transform, "p0");
                app.voice.PaymentViewModel vm = (app.voice.PaymentViewModel) super.receiver;
                vm.getClass();
                MutableStateFlow state = vm.mutableUiState;
                Object prev;
                ParseUiState next;
                do {
                    prev = state.getValue();
                    ParseUiState s = (ParseUiState) prev;
                    model.BaseEvent draft = s.parsed;
                    // This is the same pattern for VisitEvent. Any other parsed type passes
                    // through unchanged, and transform is not called.
                    VisitEvent prior = draft instanceof VisitEvent ? (VisitEvent) draft : null;
                    if (prior != null && prior.data != null) {
                        VoiceVisitDraft transformed = (VoiceVisitDraft) transform.invoke(prior.data);
                        next = ParseUiState.copy(s, false, false, null, null, new VisitEvent(transformed), null, false, null, false, 367);
                    } else {
                        next = s;
                    }
                } while (!state.compareAndSet(prev, next));
                return Unit.INSTANCE;
            }
            case 10: {
                String chars = (String) param;
                Intrinsics.checkNotNullParameter(chars, "p0");
                app.voice.PaymentViewModel vm = (app.voice.PaymentViewModel) super.receiver;
                vm.getClass();
                MutableStateFlow state = vm.mutableUiState;
                Object prev;
                Object updated;
                do {
                    prev = state.getValue();
                    ParseUiState s = (ParseUiState) prev;
                    // Stores the raw text in the parse state. Unlike the three draft branches, it
                    // does not look at what was parsed.
                    updated = ParseUiState.copy(s, false, false, chars, null, null, null, false, null, false, 379);
                } while (!state.compareAndSet(prev, updated));
                return Unit.INSTANCE;
            }
            case 11: {
                // Handles a hardware key event for a text field.
                KeyEvent key = ((KeyEventHolder) param).nativeEvent;
                CreateSupplierBody g = (CreateSupplierBody) super.receiver;
                g.getClass();
                // Only an action value of 0, which is KeyEvent.ACTION_DOWN, with a non-control
                // Unicode character counts as typed text. Key-up events and keys whose character
                // is a control code, such as Enter, or zero take the action-mapping path below.
                int keyAction = key.getAction();
                TextCommit typed;
                if (keyAction == 0 && !Character.isISOControl(key.getUnicodeChar())) {
                    DeadKeyState deadKeys = g.deadKeyState;
                    deadKeys.getClass();
                    int unicodeChar = key.getUnicodeChar();
                    Integer codePoint;
                    // getUnicodeChar sets the sign bit for a combining accent, and masking with
                    // 0x7fffffff leaves the accent's own code point. No text is produced for that
                    // key.
                    if ((0x80000000 & unicodeChar) != 0) {
                        // Accent key: remember it and combine it with the next character.
                        deadKeys.deadChar = unicodeChar & 0x7fffffff;
                        codePoint = null;
                    } else {
                        Integer pendingDead = deadKeys.deadChar;
                        // A stored accent is used once and cleared before combining. For example,
                        // an accent key followed by e gives the combined letter if getDeadChar
                        // knows the pair. If getDeadChar returns 0, plain e is typed and the
                        // accent is lost.
                        if (pendingDead != null) {
                            deadKeys.deadChar = null;
                            int combined = KeyCharacterMap.getDeadChar(pendingDead, unicodeChar);
                            codePoint = combined != 0 ? combined : unicodeChar;
                        } else {
                            codePoint = unicodeChar;
                        }
                    }
                    // A pending accent yields no commit, so that key event continues to the
                    // action-mapping path instead of inserting text.
                    typed = codePoint != null
                            ? new TextCommit(new StringBuilder().appendCodePoint(codePoint).toString(), 1)
                            : null;
                } else {
                    typed = null;
                }
                PendingText pending = g.pendingText;
                boolean editable = g.editable;
                boolean handled;
                // Typed text counts as handled only in an editable field, where it is applied and
                // pending.cached is cleared. A read-only field reports false and keeps its cached
                // text.
                if (typed != null) {
                    if (editable) {
                        g.apply(KeyMapper.listOf(typed));
                        pending.cached = null;
                    }
                    handled = editable;
                } else {
                    handled = false;
                    // Only events whose KeyModifiers type equals 2 reach the key mapping. Any
                    // other event that produced no text returns false.
                    if (KeyModifiers.isEqual(KeyModifiers.type(key), 2)) {
                        int action = g.keyMapping.map(key);
                        // An unmapped key returns false at once, before any runner, request or
                        // flag is created.
                        if (action == 0) return false;
                        // Actions 18 to 25 and 44 to 48 are flagged as mutations and run only in
                        // an editable field. All other mapped actions run even when read-only. A
                        // value outside 1 to 48 reaches throw null and raises
                        // NullPointerException.
                        boolean isMutation = switch (action) {
                            case 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 36, 37, 38, 39, 40, 41, 42, 43 -> false;
                            case 18, 19, 20, 21, 22, 23, 24, 25, 44, 45, 46, 47, 48 -> true;
                            default -> throw null;
                        };
                        if (!isMutation || editable) {
                            // consumed starts as true and the runner may clear it. Its final value
                            // becomes this branch's result, even when the text did not change.
                            Flag consumed = new Flag();
                            consumed.value = true;
                            KeyActionRunner runner = new KeyActionRunner(action, g, consumed);
                            ProfileFormState state = g.state.layoutResult();
                            TextFieldValue current = g.value;
                            TextEditorOptions options = g.options;
                            // The runner works on this request rather than on the field value.
                            // Afterwards, the request's text and selection can be compared with
                            // the value that was current before the action.
                            TextRequest textRequest = new TextRequest(current, options, state, pending);
                            runner.invoke(textRequest);
                            // onValueChange fires only when the text or the selection differs from
                            // the current value, so an action that leaves both alone sends no
                            // update. The trailing 4 is passed to copy as given.
                            if (!StringTrimmer.isSame(textRequest.selection, current.selection)
                                    || !Intrinsics.areEqual(textRequest.text, current.text)) {
                                g.onValueChange.invoke(TextFieldValue.copy(current, textRequest.text, textRequest.selection, 4));
                            }
                            RequestHandle handle = g.handle;
                            // When a handle exists, it is marked active after every action that
                            // ran, whether or not the value changed.
                            if (handle != null) {
                                handle.active = true;
                            }
                            handled = consumed.value;
                        }
                    }
                }
                return Boolean.valueOf(handled);
            }
            case 12: {
                // Removes the photo with the given url.
                String url = (String) param;
                Intrinsics.checkNotNullParameter(url, "p0");
                FormViewModel2 vm = (FormViewModel2) super.receiver;
                vm.getClass();
                MutableStateFlow state = vm.uiState;
                Object prev;
                Object updated;
                do {
                    prev = state.getValue();
                    FormUiState2 s = (FormUiState2) prev;
                    // Builds a new list of every photo whose id differs from url. If several
                    // photos share that id, all are removed. If none match, the state still
                    // receives a new list holding the same items.
                    Iterable photos = s.photos;
                    ArrayList remaining = new ArrayList();
                    for (Object item : photos) {
                        if (!Intrinsics.areEqual(((PhotoItem) item).id, url)) {
                            remaining.add(item);
                        }
                    }
                    updated = FormUiState2.copy$default(s, false, null, null, null, remaining, null, null, 223);
                } while (!state.compareAndSet(prev, updated));
                return Unit.INSTANCE;
            }
            case 13: {
                String title = (String) param;
                Intrinsics.checkNotNullParameter(title, "p0");
                InvoiceViewModel vm = (InvoiceViewModel) super.receiver;
                vm.getClass();
                MutableStateFlow state = vm.uiState;
                Object prev;
                Object updated;
                do {
                    prev = state.getValue();
                    InvoiceUiState s = (InvoiceUiState) prev;
                    // The title fills the second argument of the invoice copy. Case 14 is
                    // identical except that it fills the third argument with its own trailing
                    // number.
                    updated = InvoiceUiState.copy$default(s, false, title, null, null, null, null, null, null, false, false, 4091);
                } while (!state.compareAndSet(prev, updated));
                return Unit.INSTANCE;
            }
            case 14: {
                String title = (String) param;
                Intrinsics.checkNotNullParameter(title, "p0");
                InvoiceViewModel vm = (InvoiceViewModel) super.receiver;
                vm.getClass();
                MutableStateFlow state = vm.uiState;
                Object prev;
                Object updated;
                do {
                    prev = state.getValue();
                    InvoiceUiState s = (InvoiceUiState) prev;
                    updated = InvoiceUiState.copy$default(s, false, null, title, null, null, null, null, null, false, false, 4087);
                } while (!state.compareAndSet(prev, updated));
                return Unit.INSTANCE;
            }
            case 15: {
                String title = (String) param;
                Intrinsics.checkNotNullParameter(title, "p0");
                ServiceFormViewModel vm = (ServiceFormViewModel) super.receiver;
                vm.getClass();
                MutableStateFlow state = vm.mutableUiState;
                Object prev;
                Object updated;
                do {
                    prev = state.getValue();
                    ServiceFormUiState s = (ServiceFormUiState) prev;
                    // Cases 15 to 18 store text in the service form state, each in a different
                    // copy argument with a matching trailing number.
                    updated = ServiceFormUiState.copy(s, false, title, null, null, null, null, null, false, null, false, false, 8187);
                } while (!state.compareAndSet(prev, updated));
                return Unit.INSTANCE;
            }
            case 16: {
                String title = (String) param;
                Intrinsics.checkNotNullParameter(title, "p0");
                ServiceFormViewModel vm = (ServiceFormViewModel) super.receiver;
                vm.getClass();
                MutableStateFlow state = vm.mutableUiState;
                Object prev;
                Object updated;
                do {
                    prev = state.getValue();
                    ServiceFormUiState s = (ServiceFormUiState) prev;
                    updated = ServiceFormUiState.copy(s, false, null, null, null, title, null, null, false, null, false, false, 8159);
                } while (!state.compareAndSet(prev, updated));
                return Unit.INSTANCE;
            }
            case 17: {
                String title = (String) param;
                Intrinsics.checkNotNullParameter(title, "p0");
                ServiceFormViewModel vm = (ServiceFormViewModel) super.receiver;
                vm.getClass();
                MutableStateFlow state = vm.mutableUiState;
                Object prev;
                Object updated;
                do {
                    prev = state.getValue();
                    ServiceFormUiState s = (ServiceFormUiState) prev;
                    updated = ServiceFormUiState.copy(s, false, null, null, null, null, title, null, false, null, false, false, 8127);
                } while (!state.compareAndSet(prev, updated));
                return Unit.INSTANCE;
            }
            case 18: {
                String title = (String) param;
                Intrinsics.checkNotNullParameter(title, "p0");
                ServiceFormViewModel vm = (ServiceFormViewModel) super.receiver;
                vm.getClass();
                MutableStateFlow state = vm.mutableUiState;
                Object prev;
                Object updated;
                do {
                    prev = state.getValue();
                    ServiceFormUiState s = (ServiceFormUiState) prev;
                    updated = ServiceFormUiState.copy(s, false, null, null, null, null, null, title, false, null, false, false, 8063);
                } while (!state.compareAndSet(prev, updated));
                return Unit.INSTANCE;
            }
            case 19: {
                // Unboxing throws NullPointerException for a null argument, so this branch needs
                // no separate parameter check. A null receiver fails when mutableUiState is read.
                boolean value = ((Boolean) param).booleanValue();
                ServiceFormViewModel vm = (ServiceFormViewModel) super.receiver;
                MutableStateFlow state = vm.mutableUiState;
                Object prev;
                Object updated;
                do {
                    prev = state.getValue();
                    ServiceFormUiState s = (ServiceFormUiState) prev;
                    updated = ServiceFormUiState.copy(s, false, null, null, null, null, null, null, value, null, false, false, 7935);
                } while (!state.compareAndSet(prev, updated));
                return Unit.INSTANCE;
            }
            case 20: {
                String title = (String) param;
                Intrinsics.checkNotNullParameter(title, "p0");
                PaymentViewModel vm = (PaymentViewModel) super.receiver;
                vm.getClass();
                MutableStateFlow state = vm.uiState;
                Object prev;
                Object updated;
                do {
                    prev = state.getValue();
                    PaymentUiState s = (PaymentUiState) prev;
                    updated = PaymentUiState.copy$default(s, false, null, null, null, null, null, false, null, title, null, null, false, 3839);
                } while (!state.compareAndSet(prev, updated));
                return Unit.INSTANCE;
            }
            case 21: {
                String updatedText = (String) param;
                Intrinsics.checkNotNullParameter(updatedText, "p0");
                PaymentViewModel vm = (PaymentViewModel) super.receiver;
                vm.getClass();
                MutableStateFlow state = vm.uiState;
                Object prev;
                Object updated;
                do {
                    prev = state.getValue();
                    PaymentUiState s = (PaymentUiState) prev;
                    // The text goes through PersianFormatter.formatPhoneNumber before it is
                    // stored, so the state holds the formatted number rather than the raw input.
                    // The formatter runs again on every retry of the loop.
                    updated = PaymentUiState.copy$default(s, false, null, null, null, null, null, false, null, null,
                            PersianFormatter.formatPhoneNumber(updatedText), null, false, 3583);
                } while (!state.compareAndSet(prev, updated));
                return Unit.INSTANCE;
            }
            case 22: {
                String debtor = (String) param;
                Intrinsics.checkNotNullParameter(debtor, "p0");
                PaymentViewModel vm = (PaymentViewModel) super.receiver;
                vm.getClass();
                MutableStateFlow state = vm.uiState;
                Object prev;
                Object updated;
                do {
                    prev = state.getValue();
                    PaymentUiState s = (PaymentUiState) prev;
                    // Stores the debtor text as given, with no formatting, in its own copy
                    // argument.
                    updated = PaymentUiState.copy$default(s, false, null, null, null, null, null, false, null, null, null, debtor, false, 3071);
                } while (!state.compareAndSet(prev, updated));
                return Unit.INSTANCE;
            }
            case 23: {
                String name = (String) param;
                Intrinsics.checkNotNullParameter(name, "p0");
                PaymentViewModel vm = (PaymentViewModel) super.receiver;
                vm.getClass();
                MutableStateFlow state = vm.uiState;
                Object prev;
                Object updated;
                do {
                    prev = state.getValue();
                    PaymentUiState s = (PaymentUiState) prev;
                    // Stores the name as given; like the neighbouring payment setters, it starts
                    // no other work.
                    updated = PaymentUiState.copy$default(s, false, null, null, name, null, null, false, null, null, null, null, false, 3959);
                } while (!state.compareAndSet(prev, updated));
                return Unit.INSTANCE;
            }
            case 24: {
                String amount = (String) param;
                Intrinsics.checkNotNullParameter(amount, "p0");
                PaymentViewModel vm = (PaymentViewModel) super.receiver;
                vm.getClass();
                MutableStateFlow state = vm.uiState;
                Object prev;
                Object updated;
                do {
                    prev = state.getValue();
                    PaymentUiState s = (PaymentUiState) prev;
                    // Stores the amount string exactly as typed. It is not parsed or validated
                    // here, so non-numeric input reaches the state unchanged.
                    updated = PaymentUiState.copy$default(s, false, null, null, null, null, amount, false, null, null, null, null, false, 4063);
                } while (!state.compareAndSet(prev, updated));
                return Unit.INSTANCE;
            }
            case 25: {
                // Updates the query and restarts the refresh job.
                String query = (String) param;
                Intrinsics.checkNotNullParameter(query, "p0");
                CustomersViewModel vm = (CustomersViewModel) super.receiver;
                vm.getClass();
                MutableStateFlow state = vm.uiState;
                Object prev;
                Object updated;
                do {
                    prev = state.getValue();
                    CustomersUiState s = (CustomersUiState) prev;
                    updated = CustomersUiState.copy(s, false, false, null, null, query, null, 0, false, false, null, null, false, null, false, false, 32751);
                } while (!state.compareAndSet(prev, updated));
                // The earlier job is cancelled only after the new query is stored. Rapid changes
                // therefore leave just the most recently started refresh job alive, and a null job
                // means there is nothing to cancel.
                u3.j0_2 pending = vm.job;
                if (pending != null) {
                    pending.cancel(null);
                }
                // The new job handle replaces vm.job, so the next query change can find it and
                // cancel it.
                vm.job = x_2.s(androidx.lifecycle.S_2.i(vm), null, null, new DelayRefreshContinuation(vm, null), 3);
                return Unit.INSTANCE;
            }
            case 26: {
                String brand = (String) param;
                Intrinsics.checkNotNullParameter(brand, "p0");
                CustomersViewModel vm = (CustomersViewModel) super.receiver;
                vm.getClass();
                MutableStateFlow state = vm.uiState;
                Object prev;
                Object updated;
                do {
                    prev = state.getValue();
                    CustomersUiState s = (CustomersUiState) prev;
                    // Unlike the query setter, this one only stores the value and starts no
                    // refresh job.
                    updated = CustomersUiState.copy(s, false, false, null, null, null, null, 0, false, false, brand, null, false, null, false, false, 32247);
                } while (!state.compareAndSet(prev, updated));
                return Unit.INSTANCE;
            }
            case 27: {
                String updatedText = (String) param;
                Intrinsics.checkNotNullParameter(updatedText, "p0");
                CustomersViewModel vm = (CustomersViewModel) super.receiver;
                vm.getClass();
                MutableStateFlow state = vm.uiState;
                Object prev;
                Object updated;
                do {
                    prev = state.getValue();
                    CustomersUiState s = (CustomersUiState) prev;
                    // As with the payment phone setter, the number is formatted before storing,
                    // and the formatting repeats if compareAndSet has to retry.
                    updated = CustomersUiState.copy(s, false, false, null, null, null, null, 0, false, false, null,
                            PersianFormatter.formatPhoneNumber(updatedText), false, null, false, false, 31735);
                } while (!state.compareAndSet(prev, updated));
                return Unit.INSTANCE;
            }
            case 28: {
                // setExpenseTitle(String)
                String title = (String) param;
                Intrinsics.checkNotNullParameter(title, "p0");
                ExpenseViewModel vm = (ExpenseViewModel) super.receiver;
                vm.getClass();
                MutableStateFlow state = vm.uiState;
                Object prev;
                Object updated;
                do {
                    prev = state.getValue();
                    ExpenseUiState s = (ExpenseUiState) prev;
                    // Stores the title alone. The amount is written by the default branch below,
                    // so the two fields can change independently.
                    updated = ExpenseUiState.copy(s, false, null, null, null, null, title, null, null, null, null, 0, false, false, 0, false, false, 65503);
                } while (!state.compareAndSet(prev, updated));
                return Unit.INSTANCE;
            }
            // This branch runs for kind 29 and for any kind above 28 that has no case of its own.
            default: {
                // setExpenseAmount(String)
                String amount = (String) param;
                Intrinsics.checkNotNullParameter(amount, "p0");
                ExpenseViewModel vm = (ExpenseViewModel) super.receiver;
                vm.getClass();
                MutableStateFlow state = vm.uiState;
                Object prev;
                Object updated;
                do {
                    prev = state.getValue();
                    ExpenseUiState s = (ExpenseUiState) prev;
                    // The amount string is stored unparsed in its own copy argument, next to the
                    // title slot used by case 28.
                    updated = ExpenseUiState.copy(s, false, null, null, null, null, null, amount, null, null, null, 0, false, false, 0, false, false, 65471);
                } while (!state.compareAndSet(prev, updated));
                return Unit.INSTANCE;
            }
        }
    }
}
