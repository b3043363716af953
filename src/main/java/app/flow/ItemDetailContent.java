/*
 * Builds the body of a visit detail screen from a loading/error/visit state and returns Unit.
 * invoke first checks a change-flag integer and may skip all work. Otherwise it reads the state
 * through ParsedIntent.stateOf(itemState) and draws one of four branches: a loading view, a
 * full-screen error with retry, the visit content, or nothing. The visit branch lays out one
 * column of sections whose presence depends on the visit's data, then handles the debt dialog, a
 * keyed effect and the menu dialog. Click actions are built once and reused until their inputs
 * change; the showDialog and showMenu flags connect the actions that set them to the dialogs that
 * read them.
 */
package app.flow;

import N.F3_2;
import N.G3_2;
import N.Y2_2;
import N.p0_2;
import N.r1_2;
import N.y3_2;

import Q.R0_2;

import android.content.Context;

import java.util.Arrays;
import java.util.List;

import buttons.ActionButtonsContent;
import cards.CloseButtonContent;
import cards.DebtDialogText;
import cards.InfoChipsContent;
import cards.ViewModelAction;
import cards.VisitInfoContent;
import components.CommonViews;
import components.Headers;
import dialogs.DebtConfirmButton;
import dialogs.DebtDialogDismiss;
import app.pagesync.ParsedIntent;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import lookup.EnumCompanion;
import app.data.dto.CustomerSummaryDto;
import app.data.dto.PaymentRecordDto;
import app.data.dto.ReminderDto;
import app.data.dto.VisitDetailDto;
import app.garage.model.BusinessFeatures;
import app.garage.model.DateFormatStyle;
import shared.DateFormatter;
import app.garage.model.PersianFormatter;
import app.garage.model.PickerConfig;
import state.StateSetter;
import app.ui.detail.Dimens;
import widgets.PartsListContent;

/**
 * A three-argument function object whose constructor captures every callback and state holder that
 * the content tree needs. invoke takes padding values, a composer-like object and a change-flag
 * integer, and always returns Unit.INSTANCE.
 */
public final class ItemDetailContent implements Function3 {
    /**
     * Receives the retry action in the error branch and the finish action. It is also forwarded to
     * the action buttons, the debt dialog text and the menu dialog content.
     */
    public final VisitViewModel viewModel;
    /**
     * Not read directly. Each check goes through ParsedIntent.stateOf(itemState), which reads the
     * current loading, error, visit, debtUpdating, debtResult and finishing values. It is also
     * passed to the action buttons, both debt dialog parts, the sync effect and the menu content.
     */
    public final Q.Z_2 itemState;
    /**
     * Despite its name, this callback is used only as an input of the finish action, together with
     * the view model and the visit. The error branch builds its retry from the view model instead.
     */
    public final i3.c_2 onRetry;
    /**
     * Wrapped with the current visit into the action attached to the title's modifier.
     */
    public final i3.c_2 onOpen;
    /**
     * Only showNoDuration is read here. It decides whether the subtitle gets a placeholder when
     * the visit has no duration.
     */
    public final BusinessFeatures settings;
    /**
     * Used for the no-duration string lookup. It is also passed to the info chips, the visit info
     * card, the action buttons and the menu content.
     */
    public final Context context;
    public final i3.c_2 onShare;
    /**
     * Its value is read as a Boolean to decide whether the debt dialog shows. It is given to the
     * chip's StateSetter, the dismiss and confirm actions and the sync effect, and its value is
     * one of the effect keys.
     */
    public final Q.Z_2 showDialog;
    public final i3.c_2 onEdit;
    public final i3.c_2 onRemove;
    public final i3.c_2 onSelect;
    /**
     * While its Boolean value is true, the menu dialog is drawn after the main column. It is also
     * passed to the action buttons and the menu's close action and content.
     */
    public final Q.Z_2 showMenu;
    /**
     * Only forwarded to the action buttons; nothing in this file reads it.
     */
    public final Q.Z_2 showPicker;

    /**
     * Stores all thirteen references as given, without checks. Null handling is left to the code
     * that uses each one.
     */
    public ItemDetailContent(VisitViewModel viewModel, Q.Z_2 itemState, i3.c_2 onRetry, i3.c_2 onOpen,
                      BusinessFeatures settings, Context context, i3.c_2 onShare,
                      Q.Z_2 showDialog, i3.c_2 onEdit, i3.c_2 onRemove,
                      i3.c_2 onSelect, Q.Z_2 showMenu,
                      Q.Z_2 showPicker) {
        this.viewModel = viewModel;
        this.itemState = itemState;
        this.onRetry = onRetry;
        this.onOpen = onOpen;
        this.settings = settings;
        this.context = context;
        this.onShare = onShare;
        this.showDialog = showDialog;
        this.onEdit = onEdit;
        this.onRemove = onRemove;
        this.onSelect = onSelect;
        this.showMenu = showMenu;
        this.showPicker = showPicker;
    }

    /**
     * The padding is applied to the root modifier of whichever branch draws. The composer receives
     * every grouping, caching and layout call in a strict order, and realChanged carries the
     * caller's change bits.
     */
    @Override
    public final Object invoke(Object paddingValues, Object composer, Object realChanged) {
        // Every remembered-value check below compares the object returned by K() against this
        // marker. Matching it means nothing has been stored yet, so a fresh action must be built.
        Q.T_2 emptyMarker = Q.l_2.a;
        y.X_2 paddingValues2 = (y.X_2) paddingValues;
        Q.p_2 composer3 = (Q.p_2) composer;
        int intValue = ((Number) realChanged).intValue();
        // When bits 1 and 2 (mask 6) are both clear, the padding's status is worked out:
        // f(padding) true adds 4, false adds 2. For example, realChanged 0 with f true gives i4 =
        // 4. When either bit is already set, the incoming value is kept unchanged.
        int i4 = (intValue & 6) == 0 ? intValue | (composer3.f(paddingValues2) ? 4 : 2) : intValue;
        // Skips all drawing only if the masked bits equal 18 and B() agrees. For example, i4 = 18
        // gives 18 & 19 = 18 and may skip, while i4 = 4 gives 4 and always draws. Any change to
        // the flag arithmetic changes when the screen is left as it was.
        if ((i4 & 19) == 18 && composer3.B()) {
            composer3.O();
        } else {
            // The empty starting modifier from which every child modifier in all branches is
            // built.
            c0.n_2 baseModifier = c0.n_2.a;
            // Loading is checked first, so the loading view wins even when an error or a visit is
            // also present.
            if (ParsedIntent.stateOf(this.itemState).loading) {
                composer3.T(485468502);
                CommonViews.LoadingView(androidx.compose.foundation.layout.a_2.g(baseModifier, paddingValues2), composer3, 0, 0);
                composer3.s();
            } else if (ParsedIntent.stateOf(this.itemState).error != null && ParsedIntent.stateOf(this.itemState).visit == null) {
                composer3.T(485471604);
                String str = ParsedIntent.stateOf(this.itemState).error;
                // Throws NullPointerException if the error became null between the check and this
                // read.
                Intrinsics.checkNotNull(str);
                composer3.T(485472320);
                VisitViewModel visitViewModel = this.viewModel;
                // The retry action is rebuilt only when h(viewModel) reports a change or nothing
                // is stored yet. Otherwise the object from K() is reused, so the error view gets
                // the same instance across passes.
                boolean vmChanged = composer3.h(visitViewModel);
                Object retryAction = composer3.K();
                if (vmChanged || retryAction == emptyMarker) {
                    retryAction = new ViewModelAction(11, visitViewModel);
                    composer3.d0(retryAction);
                }
                Function0 onRetryClick = (Function0) retryAction;
                composer3.s();
                CommonViews.ErrorView(str, onRetryClick, androidx.compose.foundation.layout.a_2.g(baseModifier, paddingValues2), composer3, 0, 0);
                composer3.s();
            } else if (ParsedIntent.stateOf(this.itemState).visit != null) {
                // Opens the group for the whole visit branch. It is closed by the final s() after
                // the menu dialog block, so every call in between must stay balanced.
                composer3.T(-2129293635);
                VisitDetailDto visitDetailDto = ParsedIntent.stateOf(this.itemState).visit;
                Intrinsics.checkNotNull(visitDetailDto);
                VisitViewModel visitViewModel = this.viewModel;
                CustomerSummaryDto customerSummaryDto = visitDetailDto.customer;
                String customerName;
                // The customer name is kept only if the customer, its name and non-blank text all
                // exist. A name of only spaces, for example, becomes null. The resulting value may
                // be null and is passed on as is to the chips and the menu content.
                if (customerSummaryDto == null || (customerName = customerSummaryDto.name) == null || StringsKt.isBlank(customerName)) {
                    customerName = null;
                }
                // Maps the raw status code to a PickerConfig. The result feeds the status badge
                // and decides whether the finish button appears (only for IN_PROGRESS).
                PickerConfig fromCode = EnumCompanion.pickerConfigOf(visitDetailDto.statusCode);
                // True when either list has entries. For example, no parts and two materials still
                // shows the parts section. Both lists are dereferenced directly, so they must be
                // non-null.
                boolean hasParts = !visitDetailDto.parts.isEmpty() || !visitDetailDto.materials.isEmpty();
                // Applies the padding first and then wraps the modifier with a value obtained from
                // the composer. The resulting chain is the base for the outer column's modifier.
                c0.q_2 scrollModifier = y.c_2.h(R.F_2.W(androidx.compose.foundation.layout.a_2.g(baseModifier, paddingValues2), R.F_2.P(composer3)));
                // This 16-unit spacing is used for the outer column's item gap and padding, and
                // for the horizontal gap of the action buttons.
                float spacing = 16;
                c0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.h(scrollModifier,
                        spacing), 0.0F, 0.0F, 0.0F, 32, 7);
                y.h_2 columnArrangement = y.k_2.h(spacing);
                c0.g_2 columnAlignment = c0.b_2.r;

                // Outer content column
                y.u_2 columnPolicy = y.t_2.a(columnArrangement, columnAlignment, composer3, 6);
                int columnHash = Q.d_2.G(composer3);
                Q.j0_2 columnLocals = composer3.x();
                c0.q_2 columnMaterialized = c0.a_2.d(composer3, columnModifier);
                A0.i_2 columnFactory = c1.a_2.i(A0.k_2.a, composer3);
                // The branch taken depends on A(). When it is true, the node is created from the
                // factory; otherwise g0() is called instead.
                if (composer3.A()) {
                    composer3.l(columnFactory);
                } else {
                    composer3.g0();
                }
                A0.h_2 columnHashSetter = c1.a_2.g(composer3, columnPolicy, composer3, columnLocals);
                // The hash is written only when A() is true or the value from K() differs from the
                // current hash. This avoids repeating the write on passes where it already
                // matches.
                if (composer3.A() || !Intrinsics.areEqual(composer3.K(), columnHash)) {
                    c1.a_2.t(columnHash, composer3, columnHash, columnHashSetter);
                }
                Q.d_2.U(composer3, A0.j_2.d(), columnMaterialized);

                // Header column
                float smallSpacing = 8;
                y.u_2 headerPolicy = y.t_2.a(y.k_2.h(smallSpacing), columnAlignment, composer3, 6);
                int headerHash = Q.d_2.G(composer3);
                Q.j0_2 headerLocals = composer3.x();
                c0.q_2 headerMaterialized = c0.a_2.d(composer3, baseModifier);
                A0.i_2 headerFactory = A0.j_2.a();
                composer3.X();
                if (composer3.A()) {
                    composer3.l(headerFactory);
                } else {
                    composer3.g0();
                }
                A0.h_2 headerHashSetter = c1.a_2.g(composer3, headerPolicy, composer3, headerLocals);
                if (composer3.A() || !Intrinsics.areEqual(composer3.K(), headerHash)) {
                    c1.a_2.t(headerHash, composer3, headerHash, headerHashSetter);
                }
                Q.d_2.U(composer3, A0.j_2.d(), headerMaterialized);

                // Title row
                c0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.e(baseModifier);
                y.e_2 rowArrangement = y.k_2.a();
                c0.h_2 rowAlignment = c0.b_2.p;
                y.d0_2 rowPolicy = y.c0_2.b(rowArrangement, rowAlignment, composer3, 54);
                int rowHash = Q.d_2.G(composer3);
                Q.j0_2 rowLocals = composer3.x();
                c0.q_2 rowMaterialized = c0.a_2.d(composer3, rowModifier);
                A0.i_2 rowFactory = A0.j_2.a();
                composer3.X();
                if (composer3.A()) {
                    composer3.l(rowFactory);
                } else {
                    composer3.g0();
                }
                A0.h_2 rowHashSetter = c1.a_2.h(composer3, rowPolicy, composer3, rowLocals);
                if (composer3.A() || !Intrinsics.areEqual(composer3.K(), rowHash)) {
                    c1.a_2.t(rowHash, composer3, rowHash, rowHashSetter);
                }
                Q.d_2.U(composer3, A0.j_2.d(), rowMaterialized);
                String title = visitDetailDto.title;
                composer3.T(905752620);
                i3.c_2 onOpen = this.onOpen;
                // Uses the non-short-circuit | so that both f(onOpen) and h(visit) are always
                // called, even when the first already reports a change.
                boolean openChanged = composer3.f(onOpen) | composer3.h(visitDetailDto);
                Object openAction = composer3.K();
                if (openChanged || openAction == emptyMarker) {
                    openAction = new VisitAction(onOpen, visitDetailDto, 0);
                    composer3.d0(openAction);
                }
                Function0 onTitleClick = (Function0) openAction;
                composer3.s();
                // The open action is attached to the title's modifier. A new visit or callback
                // therefore gives the title a new action on the next pass.
                Headers.Title(title, androidx.compose.foundation.a_2.d(baseModifier, false, null, onTitleClick, 7), composer3, 0, 0);
                CommonViews.StatusBadge(fromCode, composer3, 0);
                composer3.r();

                // Builds the subtitle from the formatted date/time and an optional duration part.
                // For example, with duration null and showNoDuration false, the subtitle is just
                // the date.
                StringBuilder builder = new StringBuilder();
                builder.append(DateFormatter.format(visitDetailDto.date, DateFormatStyle.DATE_TIME));
                Integer duration = visitDetailDto.duration;
                Context context = this.context;
                // A non-null duration always wins. The placeholder string from resources is added
                // only when the duration is null and showNoDuration is on; both cases use the same
                // " · " separator.
                if (duration != null) {
                    builder.append(" \u00b7 ");
                    builder.append(PersianFormatter.formatDuration(duration));
                } else if (settings.showNoDuration) {
                    builder.append(" \u00b7 ");
                    builder.append(context.getString(2131690382));
                }
                String subtitle = builder.toString();
                J0.J_2 subtitleStyle = r1_2.p(composer3).c();
                long subtitleColor = r1_2.n(composer3).b();
                y3_2.b(subtitle, null, subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer3, 0, 0,
                        65530);
                composer3.T(410490268);
                String summary = visitDetailDto.summary;
                // The summary goes to isBlank without a null check, so it is expected non-null.
                // Blank text skips the summary line, but its T/s group is still emitted.
                if (!StringsKt.isBlank(summary)) {
                    String summaryText = PersianFormatter.formatText(summary);
                    J0.J_2 summaryStyle = r1_2.p(composer3).d();
                    y3_2.b(summaryText, null, 0L, 0L, null, O0.z_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, summaryStyle,
                            composer3, 196608, 0, 65502);
                }
                composer3.s();
                float chipSpacing = 6;
                y.h_2 chipHorizontal = y.k_2.h(chipSpacing);
                y.h_2 chipVertical = y.k_2.h(4);
                i3.c_2 onShare = this.onShare;
                // The chips get the visit, the share callback, the possibly-null customer name and
                // the context. The gaps are 6 units across and 4 down. The r() after this closes
                // the header column.
                y.F_2.a(null, chipHorizontal, chipVertical, 0, 0, null, Y.f_2.b(1948850493, new InfoChipsContent(visitDetailDto, onShare, customerName, context), composer3), composer3,
                        1573296, 57);
                composer3.r();

                // The same corner radius and 1-unit border are used for both the info card and the
                // parts card.
                float cornerRadius = Dimens.cornerRadius;
                E.d_2 cardShape = E.e_2.a(cornerRadius);
                float borderWidth = 1;
                t.t_2 cardBorder = R.G_2.f(borderWidth, r1_2.n(composer3).c());
                Y2_2.a(null, cardShape, r1_2.n(composer3).e(), 0L, 0.0F, 0.0F, cardBorder,
                        Y.f_2.b(-287314051, new VisitInfoContent(visitDetailDto, 7, context), composer3), composer3, 12582912, 57);

                composer3.T(1534338872);
                // The debt is read once here. The same value decides whether the chip shows,
                // whether the dialog may open, and serves as one of the effect keys.
                long debt = visitDetailDto.debt;
                Q.Z_2 showDialog = this.showDialog;
                // The debt chip exists only for a positive debt. Zero or a negative amount draws
                // nothing but still emits the enclosing group.
                if (debt > 0L) {
                    // The chip text is a resource string, a space and the formatted amount.
                    String debtText = T3.d_2.H(2131690367, composer3) + " " + PersianFormatter.formatAmount(debt);
                    composer3.T(1534345218);
                    Object showAction = composer3.K();
                    // The StateSetter is built only on first use, because it depends only on
                    // showDialog and never checks for changes. Clicking the chip works through
                    // that setter, and the chip is disabled while debtUpdating is true.
                    if (showAction == emptyMarker) {
                        showAction = new StateSetter(showDialog, 13);
                        composer3.d0(showAction);
                    }
                    Function0 onDebtClick = (Function0) showAction;
                    composer3.s();
                    CommonViews.ActionChip(debtText, onDebtClick, null, !ParsedIntent.stateOf(this.itemState).debtUpdating, false, composer3, 48, 20);
                }
                composer3.s();

                composer3.T(1534350234);
                // The finish button appears only when the status maps to IN_PROGRESS, and it is
                // disabled while finishing is true.
                if (fromCode == PickerConfig.IN_PROGRESS) {
                    boolean finishEnabled = !ParsedIntent.stateOf(this.itemState).finishing;
                    c0.q_2 finishModifier = androidx.compose.foundation.layout.c_2.e(baseModifier);
                    composer3.T(1534353517);
                    boolean vmChanged = composer3.h(visitViewModel);
                    i3.c_2 onRetry = this.onRetry;
                    // The finish action is rebuilt when the view model, the onRetry callback or
                    // the visit changes. All three checks run because | is used.
                    boolean finishChanged = vmChanged | composer3.f(onRetry) | composer3.h(visitDetailDto);
                    Object finishAction = composer3.K();
                    if (finishChanged || finishAction == emptyMarker) {
                        finishAction = new VisitAction(visitViewModel, onRetry, visitDetailDto);
                        composer3.d0(finishAction);
                    }
                    Function0 onFinish = (Function0) finishAction;
                    composer3.s();
                    r1_2.i(onFinish, finishModifier, finishEnabled, null, null, null, null, null, null, ItemDetailSingletons.finishButtonContent, composer3, 805306416, 504);
                }
                composer3.s();

                composer3.T(1534371850);
                // The parts section is a column with a bold title and a bordered card that lists
                // the visit's parts. The card has the same shape and border as the info card.
                if (hasParts) {
                    y.u_2 partsPolicy = y.t_2.a(y.k_2.h(smallSpacing), columnAlignment, composer3, 6);
                    int partsHash = Q.d_2.G(composer3);
                    Q.j0_2 partsLocals = composer3.x();
                    c0.q_2 partsMaterialized = c0.a_2.d(composer3, baseModifier);
                    A0.i_2 partsFactory = A0.j_2.a();
                    composer3.X();
                    if (composer3.A()) {
                        composer3.l(partsFactory);
                    } else {
                        composer3.g0();
                    }
                    A0.h_2 partsHashSetter = c1.a_2.g(composer3, partsPolicy, composer3, partsLocals);
                    if (composer3.A() || !Intrinsics.areEqual(composer3.K(), partsHash)) {
                        c1.a_2.t(partsHash, composer3, partsHash, partsHashSetter);
                    }
                    Q.d_2.U(composer3, A0.j_2.d(), partsMaterialized);
                    String partsTitle = T3.d_2.H(2131690421, composer3);
                    J0.J_2 partsTitleStyle = r1_2.p(composer3).e();
                    O0.z_2 fontWeight = O0.z_2.g;
                    y3_2.b(partsTitle, null, 0L, 0L, null, a.a_2.d0(), null, 0L, null, null, 0L, 0, false, 0, 0, null, partsTitleStyle,
                            composer3, 196608, 0, 65502);
                    E.d_2 partsShape = E.e_2.a(cornerRadius);
                    t.t_2 partsBorder = R.G_2.f(borderWidth, r1_2.n(composer3).c());
                    Y2_2.a(null, partsShape, r1_2.n(composer3).e(), 0L, 0.0F, 0.0F, partsBorder,
                            Y.f_2.b(-1390393850, new PartsListContent(16, visitDetailDto), composer3), composer3, 12582912, 57);
                    composer3.r();
                }
                composer3.s();

                composer3.T(1534481194);
                List payments = visitDetailDto.payments;
                boolean noPayments = payments.isEmpty();
                y.f0_2 rowScope = y.f0_2.a;
                // The payments section appears only when the payments list is non-empty. The list
                // itself must be non-null because isEmpty is called on it directly.
                if (!noPayments) {
                    y.u_2 paymentsPolicy = y.t_2.a(y.k_2.h(smallSpacing), columnAlignment, composer3, 6);
                    int paymentsHash = Q.d_2.G(composer3);
                    Q.j0_2 paymentsLocals = composer3.x();
                    c0.q_2 paymentsMaterialized = c0.a_2.d(composer3, baseModifier);
                    A0.i_2 paymentsFactory = A0.j_2.a();
                    composer3.X();
                    if (composer3.A()) {
                        composer3.l(paymentsFactory);
                    } else {
                        composer3.g0();
                    }
                    A0.h_2 paymentsHashSetter = c1.a_2.g(composer3, paymentsPolicy, composer3, paymentsLocals);
                    if (composer3.A() || !Intrinsics.areEqual(composer3.K(), paymentsHash)) {
                        c1.a_2.t(paymentsHash, composer3, paymentsHash, paymentsHashSetter);
                    }
                    Q.d_2.U(composer3, A0.j_2.d(), paymentsMaterialized);
                    String paymentsTitle = T3.d_2.H(2131690394, composer3);
                    J0.J_2 paymentsTitleStyle = r1_2.p(composer3).e();
                    O0.z_2 fontWeight = O0.z_2.g;
                    y3_2.b(paymentsTitle, null, 0L, 0L, null, a.a_2.d0(), null, 0L, null, null, 0L, 0, false, 0, 0, null, paymentsTitleStyle,
                            composer3, 196608, 0, 65502);
                    composer3.T(410915052);
                    // Rows are drawn in list order. Each row holds a text part and the amount, and
                    // the row is closed before the optional note. The note therefore appears under
                    // its row inside the payments column, not inside the row.
                    for (PaymentRecordDto payment : (List<PaymentRecordDto>) payments) {
                        c0.q_2 paymentRowModifier = androidx.compose.foundation.layout.c_2.e(baseModifier);
                        y.d0_2 paymentRowPolicy = y.c0_2.b(y.k_2.a(), c0.b_2.o, composer3, 6);
                        int paymentRowHash = Q.d_2.G(composer3);
                        Q.j0_2 paymentRowLocals = composer3.x();
                        c0.q_2 paymentRowMaterialized = c0.a_2.d(composer3, paymentRowModifier);
                        A0.i_2 paymentRowFactory = c1.a_2.i(A0.k_2.a, composer3);
                        if (composer3.A()) {
                            composer3.l(paymentRowFactory);
                        } else {
                            composer3.g0();
                        }
                        A0.h_2 paymentRowHashSetter = c1.a_2.h(composer3, paymentRowPolicy, composer3, paymentRowLocals);
                        if (composer3.A() || !Intrinsics.areEqual(composer3.K(), paymentRowHash)) {
                            c1.a_2.t(paymentRowHash, composer3, paymentRowHash, paymentRowHashSetter);
                        }
                        Q.d_2.U(composer3, A0.j_2.d(), paymentRowMaterialized);
                        // The row text joins the method's label and the short-format date with " ·
                        // ". For example, a label followed by a date gives "label · date".
                        String methodLabel = EnumCompanion.paymentMethodOf(payment.method).label;
                        DateFormatStyle shortStyle = DateFormatStyle.SHORT;
                        String paymentText = A0.E_2.s(methodLabel, " \u00b7 ", DateFormatter.format(payment.date, shortStyle));
                        R0_2 localTypography = G3_2.a;
                        J0.J_2 paymentStyle = ((F3_2) composer3.k(localTypography)).c();
                        R0_2 localColors = p0_2.a;
                        long paymentColor = ((N.n0_2) composer3.k(localColors)).b();
                        y3_2.b(paymentText, y.e0_2.b(rowScope, baseModifier, 1.0F), paymentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, paymentStyle, composer3, 0, 0, 65528);
                        CommonViews.AmountText(payment.amount, null, false, composer3, 0, 6);
                        composer3.r();
                        composer3.T(410940287);
                        String note = payment.note;
                        // A note is drawn only if it is non-null and non-blank. Its group is
                        // opened and closed either way.
                        if (note != null && !StringsKt.isBlank(note)) {
                            J0.J_2 noteStyle = ((F3_2) composer3.k(localTypography)).c();
                            long noteColor = ((N.n0_2) composer3.k(localColors)).b();
                            y3_2.b(payment.note, null, noteColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    noteStyle, composer3, 0, 0, 65530);
                        }
                        composer3.s();
                    }
                    composer3.s();
                    composer3.r();
                }
                composer3.s();

                composer3.T(1534535574);
                String notes = visitDetailDto.notes;
                String publicNotes = visitDetailDto.publicNotes;
                String complaint = visitDetailDto.complaint;
                // The notes section appears if at least one of complaint, public notes or notes
                // has non-blank text. It uses the 6-unit gap.
                if (complaint != null && !StringsKt.isBlank(complaint) || publicNotes != null && !StringsKt.isBlank(publicNotes)
                        || notes != null && !StringsKt.isBlank(notes)) {
                    y.u_2 notesPolicy = y.t_2.a(y.k_2.h(chipSpacing), columnAlignment, composer3, 6);
                    int notesHash = Q.d_2.G(composer3);
                    Q.j0_2 notesLocals = composer3.x();
                    c0.q_2 notesMaterialized = c0.a_2.d(composer3, baseModifier);
                    A0.i_2 notesFactory = c1.a_2.i(A0.k_2.a, composer3);
                    if (composer3.A()) {
                        composer3.l(notesFactory);
                    } else {
                        composer3.g0();
                    }
                    A0.h_2 notesHashSetter = c1.a_2.g(composer3, notesPolicy, composer3, notesLocals);
                    if (composer3.A() || !Intrinsics.areEqual(composer3.K(), notesHash)) {
                        c1.a_2.t(notesHash, composer3, notesHash, notesHashSetter);
                    }
                    Q.d_2.U(composer3, A0.j_2.d(), notesMaterialized);
                    composer3.T(410962092);
                    // Each non-blank entry becomes one line of a resource label, ": " and the
                    // text, in the order complaint, public notes, notes. For example, a complaint
                    // alone with the other two null gives a single line.
                    if (complaint != null && !StringsKt.isBlank(complaint)) {
                        y3_2.b(A0.E_2.s(T3.d_2.H(2131690368, composer3), ": ", complaint), null, 0L, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, ((F3_2) composer3.k(G3_2.a)).b(), composer3, 0, 0, 65534);
                    }
                    composer3.s();
                    composer3.T(410973168);
                    if (publicNotes != null && !StringsKt.isBlank(publicNotes)) {
                        y3_2.b(A0.E_2.s(T3.d_2.H(2131690395, composer3), ": ", publicNotes), null, 0L, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, ((F3_2) composer3.k(G3_2.a)).b(), composer3, 0, 0, 65534);
                    }
                    composer3.s();
                    composer3.T(410984374);
                    if (notes != null && !StringsKt.isBlank(notes)) {
                        y3_2.b(A0.E_2.s(T3.d_2.H(2131690376, composer3), ": ", notes), null, 0L, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, ((F3_2) composer3.k(G3_2.a)).b(), composer3, 0, 0, 65534);
                    }
                    composer3.s();
                    composer3.r();
                }
                composer3.s();

                composer3.T(1534577796);
                List reminders = visitDetailDto.reminders;
                // The reminders section appears only for a non-empty list. Each reminder becomes a
                // row with a text column and a due badge at its end.
                if (!reminders.isEmpty()) {
                    y.u_2 remindersPolicy = y.t_2.a(y.k_2.h(smallSpacing), columnAlignment, composer3, 6);
                    int remindersHash = Q.d_2.G(composer3);
                    Q.j0_2 remindersLocals = composer3.x();
                    c0.q_2 remindersMaterialized = c0.a_2.d(composer3, baseModifier);
                    A0.i_2 remindersFactory = c1.a_2.i(A0.k_2.a, composer3);
                    if (composer3.A()) {
                        composer3.l(remindersFactory);
                    } else {
                        composer3.g0();
                    }
                    A0.h_2 remindersHashSetter = c1.a_2.g(composer3, remindersPolicy, composer3, remindersLocals);
                    if (composer3.A() || !Intrinsics.areEqual(composer3.K(), remindersHash)) {
                        c1.a_2.t(remindersHash, composer3, remindersHash, remindersHashSetter);
                    }
                    Q.d_2.U(composer3, A0.j_2.d(), remindersMaterialized);
                    String remindersTitle = T3.d_2.H(2131690396, composer3);
                    J0.J_2 remindersTitleStyle = ((F3_2) composer3.k(G3_2.a)).e();
                    O0.z_2 fontWeight = O0.z_2.g;
                    y3_2.b(remindersTitle, null, 0L, 0L, null, a.a_2.d0(), null, 0L, null, null, 0L, 0, false, 0, 0, null, remindersTitleStyle,
                            composer3, 196608, 0, 65502);
                    composer3.T(411011747);
                    for (ReminderDto reminder : (List<ReminderDto>) reminders) {
                        c0.q_2 reminderRowModifier = androidx.compose.foundation.layout.c_2.e(baseModifier);
                        y.d0_2 reminderRowPolicy = y.c0_2.b(y.k_2.a(), rowAlignment, composer3, 54);
                        int reminderRowHash = Q.d_2.G(composer3);
                        Q.j0_2 reminderRowLocals = composer3.x();
                        c0.q_2 reminderRowMaterialized = c0.a_2.d(composer3, reminderRowModifier);
                        A0.i_2 reminderRowFactory = c1.a_2.i(A0.k_2.a, composer3);
                        if (composer3.A()) {
                            composer3.l(reminderRowFactory);
                        } else {
                            composer3.g0();
                        }
                        A0.h_2 reminderRowHashSetter = c1.a_2.h(composer3, reminderRowPolicy, composer3, reminderRowLocals);
                        if (composer3.A() || !Intrinsics.areEqual(composer3.K(), reminderRowHash)) {
                            c1.a_2.t(reminderRowHash, composer3, reminderRowHash, reminderRowHashSetter);
                        }
                        Q.d_2.U(composer3, A0.j_2.d(), reminderRowMaterialized);
                        // The text column takes the same modifier treatment with 1.0F as the
                        // payment text. It holds the title, plus the formatted description when
                        // the description is not blank.
                        c0.q_2 textColumnModifier = y.e0_2.b(rowScope, baseModifier, 1.0F);
                        y.u_2 textColumnPolicy = y.t_2.a(y.k_2.c, columnAlignment, composer3, 0);
                        int textColumnHash = Q.d_2.G(composer3);
                        Q.j0_2 textColumnLocals = composer3.x();
                        c0.q_2 textColumnMaterialized = c0.a_2.d(composer3, textColumnModifier);
                        A0.i_2 textColumnFactory = A0.j_2.a();
                        composer3.X();
                        if (composer3.A()) {
                            composer3.l(textColumnFactory);
                        } else {
                            composer3.g0();
                        }
                        A0.h_2 textColumnHashSetter = c1.a_2.g(composer3, textColumnPolicy, composer3, textColumnLocals);
                        if (composer3.A() || !Intrinsics.areEqual(composer3.K(), textColumnHash)) {
                            c1.a_2.t(textColumnHash, composer3, textColumnHash, textColumnHashSetter);
                        }
                        Q.d_2.U(composer3, A0.j_2.d(), textColumnMaterialized);
                        String reminderTitle = reminder.title;
                        R0_2 localTypography = G3_2.a;
                        y3_2.b(reminderTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((F3_2) composer3.k(localTypography)).b(), composer3, 0, 0, 65534);
                        composer3.T(-46055023);
                        String description = reminder.description;
                        // The description is dereferenced without a null check, so every reminder
                        // must carry one, even an empty one.
                        if (!StringsKt.isBlank(description)) {
                            String descriptionText = PersianFormatter.formatText(description);
                            J0.J_2 descriptionStyle = ((F3_2) composer3.k(localTypography)).c();
                            y3_2.b(descriptionText, null, ((N.n0_2) composer3.k(p0_2.a)).b(), 0L, null, null, null, 0L, null, null, 0L,
                                    0, false, 0, 0, null, descriptionStyle, composer3, 0, 0, 65530);
                        }
                        composer3.s();
                        composer3.r();
                        String statusCode = reminder.statusCode;
                        // The badge comes from mapping the reminder's raw status code. The r()
                        // after it closes this reminder's row.
                        CommonViews.DueBadge(EnumCompanion.dueStatusOf(statusCode), composer3, 0);
                        composer3.r();
                    }
                    composer3.s();
                    composer3.r();
                }
                composer3.s();

                composer3.T(1534629845);
                // When a visit is present, any error shows here as text in the error color rather
                // than replacing the content.
                if (ParsedIntent.stateOf(this.itemState).error != null) {
                    String errorText = ParsedIntent.stateOf(this.itemState).error;
                    Intrinsics.checkNotNull(errorText);
                    long errorColor = ((N.n0_2) composer3.k(p0_2.a)).a();
                    y3_2.b(errorText, null, errorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3,
                            0, 0, 131066);
                }
                composer3.s();
                r1_2.e(null, 0.0F, 0L, composer3, 0, 7);
                c0.q_2 buttonsModifier = androidx.compose.foundation.layout.c_2.e(baseModifier);
                y.b_2 arrangement = y.k_2.a;
                // The buttons flow uses a horizontal arrangement built from the 16-unit spacing
                // and y.j_2(2, 1), with the 8-unit gap vertically.
                y.j_2 buttonsAlignment = new y.j_2(2, 1);
                y.h_2 buttonsHorizontal = new y.h_2(spacing, buttonsAlignment);
                y.h_2 buttonsVertical = y.k_2.h(smallSpacing);
                i3.c_2 onRemove = this.onRemove;
                i3.c_2 onSelect = this.onSelect;
                i3.c_2 onEdit = this.onEdit;
                Q.Z_2 showMenu = this.showMenu;
                Q.Z_2 showPicker = this.showPicker;
                // The action buttons receive every edit, remove and select callback, the view
                // model, the visit, the state, and both the menu and picker flags. The r() after
                // them closes the outer column.
                y.F_2.a(buttonsModifier, buttonsHorizontal, buttonsVertical, 0, 0, null,
                        Y.f_2.b(1368114503, new ActionButtonsContent(visitViewModel, onEdit, context, visitDetailDto, onRemove, onSelect, this.itemState, showMenu, showPicker), composer3), composer3, 1573302, 56);
                composer3.r();

                // Debt dialog
                composer3.T(486169844);
                // The dialog needs both the flag and a positive debt. If the debt drops to zero
                // while the flag is still true, the dialog stops drawing, but the flag keeps its
                // value.
                if ((Boolean) showDialog.getValue() && debt > 0L) {
                    composer3.T(486170231);
                    boolean stateChanged = composer3.f(this.itemState);
                    Object dismissAction = composer3.K();
                    // The dismiss action is rebuilt only when itemState changes. It gets
                    // showDialog so it can act on the flag.
                    if (stateChanged || dismissAction == emptyMarker) {
                        dismissAction = new DebtDialogDismiss(this.itemState, showDialog, 16);
                        composer3.d0(dismissAction);
                    }
                    Function0 onDismiss = (Function0) dismissAction;
                    composer3.s();
                    // The dialog takes a confirm button and text built from the state, the visit
                    // and the view model, with a title taken from ItemDetailSingletons.
                    r1_2.a(onDismiss, Y.f_2.b(1773973503, new DebtConfirmButton(this.itemState, showDialog, 8), composer3), null, null, null, ItemDetailSingletons.debtDialogTitle,
                            Y.f_2.b(1394780698, new DebtDialogText(6, this.itemState, visitDetailDto, visitViewModel), composer3), null, 0L, 0L, 0L, 0L, 0.0F, null,
                            composer3, 1769520, 0, 16284);
                }
                composer3.s();

                // Effect restarted whenever one of these keys changes
                Object[] keys = new Object[4];
                keys[0] = ParsedIntent.stateOf(this.itemState).debtUpdating;
                keys[1] = ParsedIntent.stateOf(this.itemState).debtResult;
                keys[2] = debt;
                keys[3] = (Boolean) showDialog.getValue();
                composer3.T(486268995);
                // The block is rebuilt when itemState or the visit changes. It is used only when a
                // new effect entry is stored below.
                boolean effectChanged = composer3.f(this.itemState) | composer3.h(visitDetailDto);
                Object effectBlock = composer3.K();
                if (effectChanged || effectBlock == emptyMarker) {
                    effectBlock = new DebtSyncEffect(visitDetailDto, showDialog, this.itemState, null);
                    composer3.d0(effectBlock);
                }
                Function2 block = (Function2) effectBlock;
                composer3.s();
                Z2.i_2 effectContext = composer3.b.h();
                // Every key is checked with f(), with |= so that each check still runs after a
                // change has been found. If no key changed and something is already stored, the
                // stored entry stays, even if the block was rebuilt above.
                Object[] keysCopy = Arrays.copyOf(keys, keys.length);
                int length = keysCopy.length;
                boolean keysChanged = false;
                for (int keyIndex = 0; keyIndex < length; keyIndex++) {
                    keysChanged |= composer3.f(keysCopy[keyIndex]);
                }
                Object effect = composer3.K();
                if (keysChanged || effect == emptyMarker) {
                    // The new entry pairs the context obtained from composer3.b with the block.
                    composer3.d0(new Q.P_2(effectContext, block));
                }

                // Menu dialog
                if ((Boolean) showMenu.getValue()) {
                    composer3.T(486278086);
                    Object closeAction = composer3.K();
                    if (closeAction == emptyMarker) {
                        closeAction = new StateSetter(showMenu, 14);
                        composer3.d0(closeAction);
                    }
                    Function0 onClose = (Function0) closeAction;
                    composer3.s();
                    Y.a_2 confirmButton = Y.f_2.b(-1007536906, new CloseButtonContent(showMenu, 14), composer3);
                    Y.a_2 menuTitle = ItemDetailSingletons.menuDialogTitle;
                    Context menuContext = this.context;
                    // The menu content gets the possibly-null customer name, the view model, the
                    // context, showMenu and the state.
                    r1_2.a(onClose, confirmButton, null, null, null, menuTitle, Y.f_2.b(-339602351, new MenuDialogContent(customerName, visitViewModel, menuContext, showMenu, this.itemState), composer3),
                            null, 0L, 0L, 0L, 0L, 0.0F, null, composer3, 1769526, 0, 16284);
                }
                composer3.s();
            } else {
                // Reached when not loading, there is no visit, and there is no error. Only an
                // empty group is emitted, so the screen shows nothing.
                composer3.T(-2102756271);
                composer3.s();
            }
        }
        // Every path, including the skipped one, returns Unit.INSTANCE, as Function3 requires an
        // Object.
        return Unit.INSTANCE;
    }
}
