/*
 * Draws one row of a lazily built list, with classId choosing the kind of row: 0 draws a customer
 * summary card, 1 draws a visit summary card, and any other value draws a managed-workshop row
 * made of nested column and row nodes. The four arguments of h are the item scope, the row index
 * into $items, the composer and a changed-bits mask, and every branch checks that mask before
 * deciding whether to draw. Click and debt actions are cached through the composer and rebuilt
 * only when their inputs change. The shared $state is handed to the debt actions and is read by
 * the workshop branch.
 */
package app.payment;

import J0.J_2;

import N.F3_2;
import N.G3_2;
import N.n0_2;
import N.p0_2;
import N.r1_2;
import N.y3_2;

import Q.R0_2;
import Q.T_2;
import Q.Z_2;
import Q.j0_2;

import kotlin.Unit;

import app.data.dto.CustomerSummaryDto;
import app.data.dto.ManagedWorkshopSummary;
import app.data.dto.NamedAdminUserDto;
import app.data.dto.VisitSummaryDto;
import app.data.dto.WorkshopCounts;


import app.plate.DropdownComponents;

import app.ui.detail.AppColors;
import app.ui.detail.LocalAppColors;
import app.ui3.MarketerListState;
import app.ui3.WorkshopClickAction;

import app.garage.model.JalaliCalendar;
import app.garage.model.PersianFormatter;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.List;

import kotlin.text.StringsKt;

import y.c0_2;
import y.d0_2;
import y.f0_2;

/**
 * The arity of 4 given to super matches the four untyped parameters of h. One instance serves a
 * single row kind for its whole life, because classId and the captured list, handler and state are
 * all final.
 */
public final class CustomerRow extends Lambda<Object> implements i3.g_2 {
    public final int classId;
    /**
     * The list must hold the element type that classId expects: CustomerSummaryDto for 0,
     * VisitSummaryDto for 1 and ManagedWorkshopSummary otherwise. Each branch casts without
     * checking, and an index outside the list throws from List.get.
     */
    public final List $items;
    public final Function1 $onClick;
    /**
     * The workshop branch reads the value as a MarketerListState; the other two branches only pass
     * the state into CustomerAction.
     */
    public final Z_2 $state;

    public CustomerRow(List list, Function1 onClick, Z_2 state, int classId) {
        super(4);
        this.classId = classId;
        this.$items = list;
        this.$onClick = onClick;
        this.$state = state;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.classId) {
            case 0: {
                z.b_2 lazyItemScope = (z.b_2) obj;
                int index = ((Number) obj2).intValue();
                Q.p_2 composer = (Q.p_2) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                // When the mask-6 bits of changed are zero, the result of composer.f on the scope
                // picks 4 or 2, which is ORed into dirty. Otherwise dirty is taken from changed
                // unchanged.
                if ((changed & 6) == 0) {
                    dirty = (composer.f(lazyItemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                // The 0x30 bits do the same for the index, using 32 or 16. The body is skipped
                // only when the value masked with 0x93 equals 146 and composer.B() is true.
                // Example: changed = 0 with both checks false gives 2 | 16 = 18, and 18 & 0x93 =
                // 18, so the row is drawn. With changed = 0x92, dirty stays 0x92 and the masked
                // value is 146, so skipping then depends only on B().
                if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146
                        && composer.B()) {
                    composer.O();
                } else {
                    CustomerSummaryDto customerSummaryDto = (CustomerSummaryDto) $items.get(index);
                    composer.T(524641400);
                    composer.T(-1091452159);
                    long debt = customerSummaryDto.debt;
                    T_2 empty = Q.l_2.a;
                    Function0 function0;
                    // Only a positive debt builds a debt action. A zero or negative debt passes
                    // null as the second argument of itemCard.
                    if (debt > 0L) {
                        composer.T(-1091451643);
                        boolean changed2 = composer.f(customerSummaryDto);
                        Object remembered = composer.K();
                        // The object read back from composer.K() is reused unless composer.f
                        // reports the DTO as changed or the object still equals Q.l_2.a. In either
                        // of those cases a new kind-3 CustomerAction holding $state is built and
                        // passed to d0.
                        if (changed2 || remembered == empty) {
                            remembered = new CustomerAction(customerSummaryDto, 3, $state);
                            composer.d0(remembered);
                        }
                        function0 = (Function0) remembered;
                        // This p(false) pairs with the T call that is made only on the
                        // positive-debt path, so both paths reach the next p(false) with the same
                        // number of open T calls.
                        composer.p(false);
                    } else {
                        function0 = null;
                    }
                    composer.p(false);
                    composer.T(-1091449596);
                    Function1 onClick = $onClick;
                    // The open action depends on both the handler and the DTO, so a change in
                    // either one rebuilds it as a kind-4 CustomerAction.
                    boolean changed3 = composer.f(onClick) | composer.f(customerSummaryDto);
                    Object obj5 = composer.K();
                    if (changed3 || obj5 == empty) {
                        obj5 = new CustomerAction(onClick, 4, customerSummaryDto);
                        composer.d0(obj5);
                    }
                    Function0 openCustomer = (Function0) obj5;
                    composer.p(false);
                    DropdownComponents.itemCard(customerSummaryDto, (i3.a_2) function0, (i3.a_2) openCustomer, composer, 0, 0);
                    // Only the customer branch calls r1_2.e after its card; the visit branch makes
                    // no such call.
                    r1_2.e(null, 0.0F, 0L, composer, 0, 7);
                    composer.p(false);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                z.b_2 lazyItemScope = (z.b_2) obj;
                int index = ((Number) obj2).intValue();
                Q.p_2 composer = (Q.p_2) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.f(lazyItemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146
                        && composer.B()) {
                    composer.O();
                } else {
                    VisitSummaryDto visitSummaryDto = (VisitSummaryDto) $items.get(index);
                    composer.T(1912437825);
                    composer.T(-631042562);
                    // Here the gate is the visit's balance rather than a debt field. Only a
                    // positive balance builds the kind-10 action; otherwise visitCard receives
                    // null.
                    long debt = visitSummaryDto.balance;
                    T_2 empty = Q.l_2.a;
                    Function0 function0;
                    if (debt > 0L) {
                        composer.T(-631041829);
                        boolean changed2 = composer.f(visitSummaryDto);
                        Object remembered = composer.K();
                        if (changed2 || remembered == empty) {
                            remembered = new CustomerAction(visitSummaryDto, 10, $state);
                            composer.d0(remembered);
                        }
                        function0 = (Function0) remembered;
                        composer.p(false);
                    } else {
                        function0 = null;
                    }
                    composer.p(false);
                    composer.T(-631039654);
                    Function1 onClick = $onClick;
                    boolean changed3 = composer.f(onClick) | composer.f(visitSummaryDto);
                    Object obj5 = composer.K();
                    if (changed3 || obj5 == empty) {
                        // This is the same caching rule as the debt action, keyed on the handler
                        // and the visit, and it builds a kind-11 action.
                        obj5 = new CustomerAction(onClick, 11, visitSummaryDto);
                        composer.d0(obj5);
                    }
                    Function0 openVisit = (Function0) obj5;
                    composer.p(false);
                    DropdownComponents.visitCard(visitSummaryDto, (i3.a_2) function0, (i3.a_2) openVisit, composer, 0, 0);
                    composer.p(false);
                }
                return Unit.INSTANCE;
            }
            default: {
                z.b_2 lazyItemScope = (z.b_2) obj;
                int index = ((Number) obj2).intValue();
                Q.p_2 composer = (Q.p_2) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.f(lazyItemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146
                        && composer.B()) {
                    composer.O();
                } else {
                    ManagedWorkshopSummary managedWorkshopSummary = (ManagedWorkshopSummary) $items.get(index);
                    // The workshop row nests three nodes: an outer column, a full-width clickable
                    // row inside it, and a text column inside the row. Each T call in this branch
                    // is matched by a later p(false), and each X call is matched by a p(true) near
                    // the end.
                    composer.T(-1683954647);
                    c0.n_2 modifier = c0.n_2.a;
                    y.d_2 top = y.k_2.c;
                    c0.g_2 start = c0.b_2.r;
                    y.u_2 columnPolicy = y.t_2.a(top, start, composer, 0);
                    int columnKeyHash = composer.P;
                    j0_2 columnLocals = composer.m();
                    c0.q_2 columnModifier = c0.a_2.d(composer, modifier);
                    A0.i_2 nodeFactory = A0.j_2.b;
                    composer.X();
                    // Every node goes through the same steps in the same order. First, composer.l
                    // is called with the node factory when composer.O is true, and g0 is called
                    // otherwise. Then Q.d_2.U is called with the measure policy, then the locals,
                    // then the key hash step, and finally the modifier.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    A0.h_2 setMeasurePolicy = A0.j_2.f;
                    Q.d_2.U(composer, setMeasurePolicy, columnPolicy);
                    A0.h_2 setLocals = A0.j_2.e;
                    Q.d_2.U(composer, setLocals, columnLocals);
                    A0.h_2 setKeyHash = A0.j_2.g;
                    // c1.a_2.t receives the key hash only when O is true or the value read back
                    // from K differs from it; an unchanged hash produces no call.
                    if (composer.O || !Intrinsics.areEqual(composer.K(), columnKeyHash)) {
                        c1.a_2.t(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    A0.h_2 setModifier = A0.j_2.d;
                    Q.d_2.U(composer, setModifier, columnModifier);
                    c0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    composer.T(-272996591);
                    Function1 onClick = $onClick;
                    // The click action is rebuilt whenever the handler or the workshop changes, as
                    // a WorkshopClickAction of kind 0.
                    boolean changed2 = composer.f(onClick) | composer.f(managedWorkshopSummary);
                    Object remembered = composer.K();
                    if (changed2 || remembered == Q.l_2.a) {
                        remembered = new WorkshopClickAction(onClick, managedWorkshopSummary, 0);
                        composer.d0(remembered);
                    }
                    Function0 openWorkshop = (Function0) remembered;
                    composer.p(false);
                    c0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.i(
                            androidx.compose.foundation.a_2.d(fullWidth, false, null, openWorkshop, 7), 16, 14);
                    d0_2 rowPolicy = c0_2.b(y.k_2.h(12), c0.b_2.o, composer, 54);
                    int rowKeyHash = composer.P;
                    j0_2 rowLocals = composer.m();
                    c0.q_2 rowMaterialized = c0.a_2.d(composer, rowModifier);
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    Q.d_2.U(composer, setMeasurePolicy, rowPolicy);
                    Q.d_2.U(composer, setLocals, rowLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                        c1.a_2.t(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    Q.d_2.U(composer, setModifier, rowMaterialized);
                    c0.q_2 weighted = f0_2.a.a(modifier, 1.0F, true);
                    y.u_2 textPolicy = y.t_2.a(y.k_2.h(4), start, composer, 6);
                    int textKeyHash = composer.P;
                    j0_2 textLocals = composer.m();
                    c0.q_2 textModifier = c0.a_2.d(composer, weighted);
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    Q.d_2.U(composer, setMeasurePolicy, textPolicy);
                    Q.d_2.U(composer, setLocals, textLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), textKeyHash)) {
                        c1.a_2.t(textKeyHash, composer, textKeyHash, setKeyHash);
                    }
                    Q.d_2.U(composer, setModifier, textModifier);
                    String name = managedWorkshopSummary.name;
                    R0_2 localTypography = G3_2.a;
                    J_2 nameStyle = ((F3_2) composer.k(localTypography)).h;
                    y3_2.b(name, null, 0L, 0L, null, O0.z_2.l, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                            nameStyle, composer, 196608, 3120, 55262);
                    composer.T(1858834195);
                    StringBuilder builder = new StringBuilder();
                    composer.T(1858835668);
                    String ownerName = managedWorkshopSummary.ownerName;
                    // Only a null owner name falls back to string resource 2131689615. An empty
                    // owner name is kept as it is.
                    String owner = ownerName == null ? T3.d_2.H(2131689615, composer) : ownerName;
                    composer.p(false);
                    builder.append(owner);
                    String city = managedWorkshopSummary.city;
                    // The city is added only when it is non-null and contains a non-whitespace
                    // character. Example: owner "A", city "  " and phone P give "A · " followed by
                    // the formatted P, while city "B" gives "A · B · " followed by the formatted
                    // P.
                    if (city != null) {
                        if (StringsKt.isBlank(city)) {
                            city = null;
                        }
                        if (city != null) {
                            builder.append(" \u00b7 ");
                            builder.append(city);
                        }
                    }
                    String details = builder.append(" \u00b7 ")
                            .append(PersianFormatter.formatPhoneNumber(managedWorkshopSummary.phone)).toString();
                    composer.p(false);
                    J_2 detailsStyle = ((F3_2) composer.k(localTypography)).k;
                    y3_2.b(details, null, ((n0_2) composer.k(p0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L,
                            2, false, 1, 0, null, detailsStyle, composer, 0, 3120, 55290);
                    composer.T(1858864782);
                    StringBuilder builder2 = new StringBuilder();
                    Object[] countArgs = new Object[2];
                    WorkshopCounts counts = managedWorkshopSummary.counts;
                    // Both counts are converted to Persian digits and passed as the two format
                    // arguments of resource 2131689631, with the vehicle count first.
                    countArgs[0] = PersianFormatter.toPersianDigits(counts.vehicleCount);
                    countArgs[1] = PersianFormatter.toPersianDigits(counts.customerCount);
                    builder2.append(T3.d_2.I(2131689631, countArgs, composer));
                    composer.T(1858880690);
                    // The marketer is only shown when the list is not already filtered by one.
                    if (((MarketerListState) $state.getValue()).marketerId == null) {
                        builder2.append(" \u00b7 ");
                        // A missing marketer and a marketer whose fullName is null both fall back
                        // to resource 2131689614.
                        NamedAdminUserDto marketer = managedWorkshopSummary.currentMarketer;
                        String marketerName;
                        if (marketer != null) {
                            marketerName = marketer.fullName;
                        } else {
                            marketerName = null;
                        }
                        builder2.append(marketerName == null ? T3.d_2.H(2131689614, composer) : marketerName);
                    }
                    composer.p(false);
                    // The relative day name of lastActivityAt is always appended last, after a
                    // separator. When a marketer filter is set, the line is just the counts text,
                    // " · " and the day name.
                    String summary = builder2.append(" \u00b7 ")
                            .append(JalaliCalendar.relativeDayName(managedWorkshopSummary.lastActivityAt)).toString();
                    composer.p(false);
                    J_2 summaryStyle = ((F3_2) composer.k(localTypography)).l;
                    R0_2 localAppColors = LocalAppColors.LOCAL;
                    y3_2.b(summary, null, ((AppColors) composer.k(localAppColors)).textMuted, 0L, null, null, null,
                            0L, null, null, 0L, 2, false, 1, 0, null, summaryStyle, composer, 0, 3120, 55290);
                    // The three p(true) calls pair with the three X calls in reverse order: first
                    // the text column, then the row after the status chip is placed in it, then
                    // the outer column after r1_2.e. The last p(false) pairs with the T call that
                    // opens this branch.
                    composer.p(true);
                    DropdownComponents.statusChip(managedWorkshopSummary.isActive, null, false, composer, 0, 6);
                    composer.p(true);
                    // This call receives AppColors.divider and is made inside the outer column,
                    // after the row has been completed.
                    r1_2.e(null, 0.0F, ((AppColors) composer.k(localAppColors)).divider, composer, 0, 3);
                    composer.p(true);
                    composer.p(false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
