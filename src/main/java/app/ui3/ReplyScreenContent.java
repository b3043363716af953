/*
 * Renders a support ticket screen from a SupportTicketDto, a SupportViewModel and a state holder
 * read as ScreenState. Variant 0 draws a chip per offered ticket status; any other variant draws
 * the body, choosing among a loading placeholder, a load error with retry, the ticket details, or
 * nothing. The details branch lays out nested groups holding the subject, workshop name, status,
 * category and priority labels, the status chips (a variant-0 instance of this same class), the
 * messages and a reply form. User actions reach the view model through callbacks cached in the
 * composer: status changes, reload, setReply, setInternal and sendReply.
 */
package app.ui3;

import N.F3_2;
import N.G3_2;
import N.p2_2;
import N.y3_2;

import app.search.ActionLambda;
import app.plate.DropdownComponents;
import app.data.dto.SupportTicketDto;
import app.data.dto.SupportTicketMessageDto;
import app.data.dto.SupportTicketWorkshopRefDto;
import app.garage.model.TicketStatus;
import app.lambdas.StateBoundLambda;
import mapping.PhoneMapper;
import app.flow.ActionDispatcher;
import app.flow.FieldSetterRef;
import app.widgets.EnumChipLabel;
import app.pagesync.ParsedIntent;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Fields are fixed in the constructor and only read inside invoke, so a change of ticket or model
 * needs a new instance.
 */
public final class ReplyScreenContent implements Function3 {
    public final int variant;
    /**
     * May be null in the body variant, where null steers the choice of branch; variant 0 reads its
     * status field directly and so needs a non-null ticket, which the body branch supplies as
     * currentTicket.
     */
    public final SupportTicketDto ticket;
    public final SupportViewModel viewModel;
    /**
     * Read through getValue() and cast to ScreenState at each use rather than once, so one pass
     * may read it several times.
     */
    public final Q.Z_2 state;

    public ReplyScreenContent(SupportTicketDto ticket, SupportViewModel viewModel, Q.Z_2 state, int variant) {
        this.variant = variant;
        this.ticket = ticket;
        this.viewModel = viewModel;
        this.state = state;
    }

    // Variant 0 renders the status chips inside a FlowRow, any other variant the ticket screen body.
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                {
                    Q.p_2 composer = (Q.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        // Only the four statuses in this array get a chip; a ticket whose mapped
                        // status is none of them shows no selected chip.
                        for (TicketStatus status : (List<TicketStatus>) W2.n_2.g0(new TicketStatus[]{
                                TicketStatus.IN_PROGRESS, TicketStatus.WAITING_USER, TicketStatus.RESOLVED,
                                TicketStatus.CLOSED})) {
                            // A chip is selected when PhoneMapper maps the ticket's status string
                            // to this very constant, compared with ==, and every chip is disabled
                            // while updatingStatus is true.
                            boolean selected = PhoneMapper.statusOf(ticket.status) == status;
                            boolean enabled = !((ScreenState) state.getValue()).updatingStatus;
                            composer.T(-1844284459);
                            SupportViewModel model = viewModel;
                            // The bitwise | makes both h(model) and f(status) run on every pass;
                            // the cached callback is rebuilt when either reports true or when K()
                            // returns the Q.l_2.a marker, and it is then stored with d0().
                            boolean invalid = composer.h(model) | composer.f(status);
                            Object remembered = composer.K();
                            if (invalid || remembered == Q.l_2.a) {
                                // Each chip's callback captures the model and its own status,
                                // which is why the status is part of the cache check above.
                                remembered = new ActionLambda(model, 17, status);
                                composer.d0(remembered);
                            }
                            Function0 onClick = (Function0) remembered;
                            composer.p(false);
                            N.m0_2.c(selected, onClick, Y.f_2.b(-646903424, new EnumChipLabel(status, 1), composer),
                                    null, enabled, null, null, null, null, null, null, null, composer, 384, 0, 4072);
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Only this variant uses the scope argument, cast here to y.X_2 and applied as
                    // padding in the placeholder, error and details branches.
                    y.X_2 padding = (y.X_2) scope;
                    Q.p_2 composer = (Q.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // If both bits of value 6 in changed are clear, f(padding) first adds 4 or 2;
                    // the result masked with 0x13 must equal 18 for the B()/O() path. Example:
                    // changed 16 with f false gives 18, so O() runs when B() is true; with f true
                    // it gives 20, and 20 & 0x13 is 16, so the body is drawn.
                    if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.B()) {
                        composer.O();
                    } else {
                        Q.Z_2 screenState = state;
                        boolean loading = ((ScreenState) screenState.getValue()).load.isLoading;
                        c0.n_2 modifier = c0.n_2.a;
                        SupportTicketDto currentTicket = ticket;
                        // The placeholder appears only while loading with no ticket yet; if a
                        // ticket is already held, loading falls through and the details stay on
                        // screen.
                        if (loading && currentTicket == null) {
                            composer.T(-1919219564);
                            DropdownComponents.emptyPlaceholder(androidx.compose.foundation.layout.a_2.g(modifier, padding)
                                    .i(androidx.compose.foundation.layout.c_2.c), composer, 0, 0);
                            composer.p(false);
                        } else {
                            String loadError = ((ScreenState) screenState.getValue()).load.error;
                            Q.T_2 empty = Q.l_2.a;
                            SupportViewModel model = viewModel;
                            // The error view likewise needs both a load error and no ticket; with
                            // a ticket present the error is not shown and the details branch runs
                            // instead.
                            if (loadError != null && currentTicket == null) {
                                composer.T(-1919215502);
                                String message = ((ScreenState) screenState.getValue()).load.error;
                                // The guard above checked the same field, and checkNotNull asserts
                                // that it is still non-null here.
                                Intrinsics.checkNotNull(message);
                                composer.T(-1919214645);
                                boolean invalid = composer.h(model);
                                Object remembered = composer.K();
                                if (invalid || remembered == empty) {
                                    // The retry callback is an ActionDispatcher naming reload on
                                    // the model, rebuilt only when h(model) reports a change or
                                    // nothing is cached.
                                    remembered = new ActionDispatcher(0, model, SupportViewModel.class, "reload",
                                            "reload()V", 0, 18);
                                    composer.d0(remembered);
                                }
                                Function0 onRetry = (Function0) remembered;
                                composer.p(false);
                                // The cached object is cast to i3.a_2 here, so whatever is stored
                                // for this slot must be of that type as well as a Function0, or
                                // the cast throws ClassCastException.
                                DropdownComponents.errorMessage(message, (i3.a_2) onRetry,
                                        androidx.compose.foundation.layout.a_2.g(modifier, padding)
                                        .i(androidx.compose.foundation.layout.c_2.c), composer, 0, 0);
                                composer.p(false);
                            } else if (currentTicket != null) {
                                // In this branch X() and p(true) each occur five times, and each
                                // T(key) has a later p(false); keep those counts level when adding
                                // or removing a group.
                                composer.T(-1919208265);
                                c0.q_2 columnModifier = y.c_2.h(androidx.compose.foundation.layout.a_2
                                        .g(modifier, padding).i(androidx.compose.foundation.layout.c_2.c));
                                y.d_2 top = y.k_2.c;
                                c0.g_2 start = c0.b_2.r;
                                // Each nested group repeats the same sequence: take a policy,
                                // capture composer.P and m(), materialize the modifier, call X(),
                                // then l(constructor) or g0() depending on O, and finally the U()
                                // writes for policy, locals, hash and modifier.
                                y.u_2 outerPolicy = y.t_2.a(top, start, composer, 0);
                                int outerHash = composer.P;
                                Q.j0_2 outerLocals = composer.m();
                                c0.q_2 outerModifier = c0.a_2.d(composer, columnModifier);
                                A0.i_2 constructor = A0.j_2.b;
                                composer.X();
                                if (composer.O) {
                                    composer.l(constructor);
                                } else {
                                    composer.g0();
                                }
                                A0.h_2 setPolicy = A0.j_2.f;
                                Q.d_2.U(composer, setPolicy, outerPolicy);
                                A0.h_2 setLocals = A0.j_2.e;
                                Q.d_2.U(composer, setLocals, outerLocals);
                                A0.h_2 setHash = A0.j_2.g;
                                // c1.a_2.t with setHash runs only when O is set or K() does not
                                // hold outerHash as an Integer, so an unchanged hash is not
                                // written again.
                                if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(outerHash))) {
                                    c1.a_2.t(outerHash, composer, outerHash, setHash);
                                }
                                A0.h_2 setModifier = A0.j_2.d;
                                Q.d_2.U(composer, setModifier, outerModifier);
                                c0.q_2 scrolled = R.F_2.W(y.v_2.c(), R.F_2.P(composer));
                                // 16 is the padding of the scrolling content group and of the
                                // reply group; items inside the content group are spaced by 12.
                                float outerSpacing = 16;
                                c0.q_2 contentModifier = androidx.compose.foundation.layout.a_2.h(scrolled,
                                        outerSpacing);
                                y.u_2 contentPolicy = y.t_2.a(y.k_2.h(12), start, composer, 6);
                                int contentHash = composer.P;
                                Q.j0_2 contentLocals = composer.m();
                                c0.q_2 contentMaterialized = c0.a_2.d(composer, contentModifier);
                                composer.X();
                                if (composer.O) {
                                    composer.l(constructor);
                                } else {
                                    composer.g0();
                                }
                                Q.d_2.U(composer, setPolicy, contentPolicy);
                                Q.d_2.U(composer, setLocals, contentLocals);
                                if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(contentHash))) {
                                    c1.a_2.t(contentHash, composer, contentHash, setHash);
                                }
                                Q.d_2.U(composer, setModifier, contentMaterialized);
                                Q.R0_2 localTypography = G3_2.a;
                                J0.J_2 titleStyle = ((F3_2) composer.k(localTypography)).h;
                                // The subject uses the h style from the typography read through
                                // G3_2.a; its last argument, 65534, is 65536 below the 131070 used
                                // for the label texts further down, whose calls pass a null style.
                                y3_2.b(currentTicket.subject, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                        false, 0, 0, null, titleStyle, composer, 0, 0, 65534);
                                SupportTicketWorkshopRefDto workshop = currentTicket.workshop;
                                String workshopName;
                                if (workshop != null) {
                                    workshopName = workshop.name;
                                } else {
                                    workshopName = null;
                                }
                                // A missing workshop and a null name both become an empty string,
                                // so a text element is drawn in this slot either way.
                                String workshopText = workshopName == null ? "" : workshopName;
                                J0.J_2 bodyStyle = ((F3_2) composer.k(localTypography)).k;
                                // The colour is the s entry of N.p0_2.a's value; 65530 is 65534
                                // with the bit of value 4 cleared, matching the colour argument
                                // passed here.
                                y3_2.b(workshopText, null, ((N.n0_2) composer.k(N.p0_2.a)).s, 0L, null, null, null,
                                        0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
                                // 8 spaces the label row, the status flow row and the reply group.
                                float innerSpacing = 8;
                                y.d0_2 chipsPolicy = y.c0_2.b(y.k_2.h(innerSpacing), c0.b_2.o, composer, 6);
                                int chipsHash = composer.P;
                                Q.j0_2 chipsLocals = composer.m();
                                c0.q_2 chipsModifier = c0.a_2.d(composer, modifier);
                                composer.X();
                                if (composer.O) {
                                    composer.l(constructor);
                                } else {
                                    composer.g0();
                                }
                                Q.d_2.U(composer, setPolicy, chipsPolicy);
                                Q.d_2.U(composer, setLocals, chipsLocals);
                                if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(chipsHash))) {
                                    c1.a_2.t(chipsHash, composer, chipsHash, setHash);
                                }
                                Q.d_2.U(composer, setModifier, chipsModifier);
                                // Status, category and priority strings are each mapped through
                                // PhoneMapper and shown by label, in one row spaced by 8 and
                                // aligned by c0.b_2.o.
                                y3_2.b(PhoneMapper.statusOf(currentTicket.status).label, null, 0L, 0L, null, null,
                                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                                y3_2.b(PhoneMapper.categoryOf(currentTicket.category).label, null, 0L, 0L, null,
                                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                                        131070);
                                y3_2.b(PhoneMapper.priorityOf(currentTicket.priority).label, null, 0L, 0L, null,
                                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                                        131070);
                                composer.p(true);
                                // The heading text comes from T3.d_2.H by resource id and is
                                // styled with typography entry m.
                                y3_2.b(T3.d_2.H(2131689610, composer), null, 0L, 0L, null, null, null, 0L, null,
                                        null, 0L, 0, false, 0, 0, null, ((F3_2) composer.k(localTypography)).m,
                                        composer, 0, 0, 65534);
                                // The chips here are this class again with variant 0, sharing
                                // currentTicket, the model and the same state holder, so their
                                // selected and enabled flags follow the same ticket and
                                // updatingStatus as this screen.
                                y.F_2.a(null, y.k_2.h(innerSpacing), null, 0, 0, null,
                                        Y.f_2.b(-1253445174,
                                                new ReplyScreenContent(currentTicket, model, screenState, 0),
                                                composer),
                                        composer, 1572912, 61);
                                composer.T(-2024577738);
                                // Messages are drawn in list order, one
                                // ParsedIntent.showTicketMessage call each; messages must be
                                // non-null because iterator() is called on it directly, and an
                                // empty list draws nothing.
                                Iterator iterator = currentTicket.messages.iterator();
                                while (iterator.hasNext()) {
                                    ParsedIntent.showTicketMessage((SupportTicketMessageDto) iterator.next(), composer, 0);
                                }
                                composer.p(false);
                                composer.p(true);
                                c0.q_2 replyModifier = androidx.compose.foundation.layout.a_2.h(modifier,
                                        outerSpacing);
                                y.u_2 replyPolicy = y.t_2.a(y.k_2.h(innerSpacing), start, composer, 6);
                                int replyHash = composer.P;
                                Q.j0_2 replyLocals = composer.m();
                                c0.q_2 replyMaterialized = c0.a_2.d(composer, replyModifier);
                                composer.X();
                                if (composer.O) {
                                    composer.l(constructor);
                                } else {
                                    composer.g0();
                                }
                                Q.d_2.U(composer, setPolicy, replyPolicy);
                                Q.d_2.U(composer, setLocals, replyLocals);
                                if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(replyHash))) {
                                    c1.a_2.t(replyHash, composer, replyHash, setHash);
                                }
                                Q.d_2.U(composer, setModifier, replyMaterialized);
                                // The field's text is always the state's reply, and each edit is
                                // sent to setReply through a cached FieldSetterRef.
                                String reply = ((ScreenState) screenState.getValue()).reply;
                                composer.T(-2024567253);
                                boolean replyInvalid = composer.h(model);
                                Object setReply = composer.K();
                                if (replyInvalid || setReply == empty) {
                                    setReply = new FieldSetterRef(1, model, SupportViewModel.class, "setReply",
                                            "setReply(Ljava/lang/String;)V", 0, 24);
                                    composer.d0(setReply);
                                }
                                composer.p(false);
                                c0.q_2 fieldModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                                Function1 onReplyChange = (Function1) setReply;
                                // The label content is given the state holder itself rather than a
                                // value read from it.
                                Y.a_2 label = Y.f_2.b(565206750, new StateBoundLambda(screenState, 22), composer);
                                p2_2.a(reply, onReplyChange, fieldModifier, false, false, null, label, null, null,
                                        null, null, null, null, false, null, null, null, false, 0, 2, null, null, null,
                                        composer, 1573248, 805306368, 0, 7864248);
                                c0.h_2 centerVertically = c0.b_2.p;
                                // This row lays out the internal-flag switch followed by its text
                                // label, aligned by c0.b_2.p.
                                y.d0_2 rowPolicy = y.c0_2.b(y.k_2.a, centerVertically, composer, 48);
                                int rowHash = composer.P;
                                Q.j0_2 rowLocals = composer.m();
                                c0.q_2 rowModifier = c0.a_2.d(composer, modifier);
                                composer.X();
                                if (composer.O) {
                                    composer.l(constructor);
                                } else {
                                    composer.g0();
                                }
                                Q.d_2.U(composer, setPolicy, rowPolicy);
                                Q.d_2.U(composer, setLocals, rowLocals);
                                if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(rowHash))) {
                                    c1.a_2.t(rowHash, composer, rowHash, setHash);
                                }
                                Q.d_2.U(composer, setModifier, rowModifier);
                                // The switch shows state.internal and reports changes to
                                // setInternal through a cached FieldSetterRef that is rebuilt only
                                // on a model change.
                                boolean internal = ((ScreenState) screenState.getValue()).internal;
                                composer.T(999531085);
                                boolean internalInvalid = composer.h(model);
                                Object setInternal = composer.K();
                                if (internalInvalid || setInternal == empty) {
                                    setInternal = new FieldSetterRef(1, model, SupportViewModel.class, "setInternal",
                                            "setInternal(Z)V", 0, 25);
                                    composer.d0(setInternal);
                                }
                                composer.p(false);
                                N.X_2.a(internal, (Function1) setInternal, null, false, null, null, composer, 0, 60);
                                String internalLabel = T3.d_2.H(2131690324, composer);
                                y3_2.b(internalLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                        0, 0, null, null, composer, 0, 0, 131070);
                                composer.p(true);
                                composer.T(-2024540084);
                                // The send error text is drawn only when sendError is non-null and
                                // is coloured with the w entry; 131066 is 131070 with the bit of
                                // value 4 cleared for that colour argument.
                                if (((ScreenState) screenState.getValue()).sendError != null) {
                                    String sendError = ((ScreenState) screenState.getValue()).sendError;
                                    Intrinsics.checkNotNull(sendError);
                                    y3_2.b(sendError, null, ((N.n0_2) composer.k(N.p0_2.a)).w, 0L, null, null, null,
                                            0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                                }
                                composer.p(false);
                                // While sending, the button shows a different resource string, and
                                // each choice uses its own key in c1.a_2.k.
                                String buttonText = ((ScreenState) screenState.getValue()).sending
                                        ? c1.a_2.k(composer, 1663986628, 2131690329, composer, false)
                                        : c1.a_2.k(composer, 1664086944, 2131689609, composer, false);
                                composer.T(-2024525524);
                                boolean sendInvalid = composer.h(model);
                                Object sendReply = composer.K();
                                if (sendInvalid || sendReply == empty) {
                                    sendReply = new ActionDispatcher(0, model, SupportViewModel.class, "sendReply",
                                            "sendReply()V", 0, 19);
                                    composer.d0(sendReply);
                                }
                                composer.p(false);
                                // The button is enabled only when not sending and the reply has a
                                // non-whitespace character: a reply of "" or "  " disables it, and
                                // " hi" enables it.
                                DropdownComponents.primaryButton(buttonText, (Function0) sendReply, null,
                                        !((ScreenState) screenState.getValue()).sending
                                                && !StringsKt.isBlank(((ScreenState) screenState.getValue()).reply),
                                        false, composer, 0, 20);
                                composer.p(true);
                                composer.p(true);
                                composer.p(false);
                            } else {
                                composer.T(637684225);
                                composer.p(false);
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
