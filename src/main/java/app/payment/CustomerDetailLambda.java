/*
 * Draws one of three sections of a customer detail screen with Compose from a single
 * CustomerDetailDto, picked by the int given at construction: a summary of total spent, debt and
 * credit, a list of the customer's payments, or a title. invoke receives the composer and a
 * change-flag integer. Each branch first checks that flag so unchanged content can be skipped.
 * Otherwise it emits nested layout nodes in a fixed order. That order, and the replace groups
 * around conditional content, must stay the same for the composer to match nodes across
 * recompositions.
 */
package app.payment;


import app.plate.DropdownComponents;

import kotlin.collections.CollectionsKt;

import kotlin.Unit;

import app.data.dto.CustomerDetailDto;
import app.data.dto.PaymentRecordDto;


import app.garage.model.DateFormatStyle;
import app.garage.model.JalaliCalendar;
import app.garage.model.PersianFormatter;
import app.garage.model.PaymentMethod;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;


import androidx.compose.ui.Modifier;

import app.util.HashUtil;




import kotlin.text.StringsKt;

import J0.J_2;

public final class CustomerDetailLambda implements Function2 {
    /**
     * Fixed at construction, so one instance renders the same section on every invocation.
     */
    public final int kind;
    /**
     * The reference is final, so showing a different customer means composing a new instance.
     */
    public final CustomerDetailDto customer;

    /**
     * The DTO comes first and the section selector second, the reverse of the field order.
     */
    public CustomerDetailLambda(CustomerDetailDto customerDetailDto, int n) {
        this.kind = n;
        this.customer = customerDetailDto;
    }

    /**
     * Casts the first argument to the composer and the second to a Number. A call with other types
     * fails with ClassCastException. Every branch ends by returning Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object object, Object object2) {
        // kind 0 renders the totals summary, 1 the payment list, any other value the title
        switch (this.kind) {
            case 0:
                {
                    Q.p_2 composer = (Q.p_2) object;
                    // Skips the body only when the low two bits of the flag equal 2 and the
                    // composer allows skipping. For example, a flag of 2 reuses the previous
                    // output, while 3 or 0 gives a different masked value and the content is
                    // emitted again.
                    if ((((Number) object2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        androidx.compose.ui.Modifier modifierCompanion = c0.n_2.a;
                        Modifier rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.d(modifierCompanion,
                                1.0F), 14, 12);
                        y.d0_2 rowMeasurePolicy = y.c0_2.b(y.k_2.f, c0.b_2.q, composer, 54);
                        int compoundKeyHash = composer.getCompoundKeyHash();
                        androidx.compose.runtime.CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier modifierMaterialize = c0.a_2.d(composer, rowModifier);
                        A0.k_2.a.getClass();
                        A0.i_2 constructor = A0.j_2.b;
                        // On first composition a fresh layout node is created. On recomposition
                        // the existing one is reused. The same create-or-reuse step repeats for
                        // every nested node in this file.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        A0.h_2 setMeasurePolicy = A0.j_2.f;
                        Q.d_2.U(composer, setMeasurePolicy, rowMeasurePolicy);
                        A0.h_2 setCompositionLocals = A0.j_2.e;
                        Q.d_2.U(composer, setCompositionLocals, currentCompositionLocalMap);
                        A0.h_2 updater = A0.j_2.g;
                        // The compound key hash update runs only while inserting or when the
                        // remembered value differs from the current hash, so an unchanged node is
                        // not updated again.
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                            c1.a_2.t(compoundKeyHash, composer, compoundKeyHash, updater);
                        }
                        A0.h_2 setModifier = A0.j_2.d;
                        Q.d_2.U(composer, setModifier, modifierMaterialize);
                        androidx.compose.foundation.layout.Arrangement.Vertical top = y.k_2.c;
                        y.u_2 policyA2 = y.t_2.a(top, c0.b_2.r, composer, 0);
                        int compoundKeyHash2 = composer.getCompoundKeyHash();
                        androidx.compose.runtime.CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
                        Modifier modifierMaterialize2 = c0.a_2.d(composer, modifierCompanion);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Q.d_2.U(composer, setMeasurePolicy, policyA2);
                        Q.d_2.U(composer, setCompositionLocals, currentCompositionLocalMap2);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash2)) {
                            c1.a_2.t(compoundKeyHash2, composer, compoundKeyHash2, updater);
                        }
                        Q.d_2.U(composer, setModifier, modifierMaterialize2);
                        String string = T3.d_2.H(2131689753, composer);
                        J_2 textStyle = N.r1_2.p(composer).n;
                        N.y3_2.b(string, null, N.r1_2.n(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                textStyle, composer, 0, 0, 65530);
                        CustomerDetailDto customerDetailDto = this.customer;
                        // totalSpent goes through the same formatMoneyDefault call later used for
                        // debt and credit, so all three amounts share one money format.
                        String strFormatMoneyDefault = PersianFormatter.formatMoneyDefault(customerDetailDto.totalSpent);
                        J_2 textStyle2 = N.r1_2.p(composer).h;
                        O0.z_2 boldWeight = O0.z_2.m;
                        N.y3_2.b(strFormatMoneyDefault, null, 0L, 0L, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer,
                                196608, 0, 65502);
                        composer.p(true);
                        y.u_2 policyA3 = y.t_2.a(top, c0.b_2.t, composer, 48);
                        int compoundKeyHash3 = composer.getCompoundKeyHash();
                        androidx.compose.runtime.CompositionLocalMap currentCompositionLocalMap3 = composer.getCurrentCompositionLocalMap();
                        Modifier modifierMaterialize3 = c0.a_2.d(composer, modifierCompanion);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Q.d_2.U(composer, setMeasurePolicy, policyA3);
                        Q.d_2.U(composer, setCompositionLocals, currentCompositionLocalMap3);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash3)) {
                            c1.a_2.t(compoundKeyHash3, composer, compoundKeyHash3, updater);
                        }
                        Q.d_2.U(composer, setModifier, modifierMaterialize3);
                        // debt is read once into a local and used both for the test and for
                        // formatting, so the two cannot disagree.
                        long j = customerDetailDto.debt;
                        // Only a strictly positive debt shows the label plus formatted amount, in
                        // a different color-scheme entry. A debt of 0 or below shows the single
                        // alternate string instead. For example, debt 0 shows no amount at all.
                        if (j > 0L) {
                            // Each debt branch has its own replace-group key. When debt crosses
                            // zero, the composer replaces the other branch's content instead of
                            // trying to reuse it.
                            composer.startReplaceGroup(-821371777);
                            String string2 = T3.d_2.H(2131689738, composer);
                            J_2 textStyle3 = N.r1_2.p(composer).n;
                            N.y3_2.b(string2, null, N.r1_2.n(composer).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, textStyle3, composer, 0, 0, 65530);
                            String strFormatMoneyDefault2 = PersianFormatter.formatMoneyDefault(j);
                            J_2 textStyle4 = N.r1_2.p(composer).h;
                            N.y3_2.b(strFormatMoneyDefault2, null, N.r1_2.n(composer).w, 0L, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    textStyle4, composer, 196608, 0, 65498);
                            composer.p(false);
                        } else {
                            composer.startReplaceGroup(-820641076);
                            String string3 = T3.d_2.H(2131689758, composer);
                            J_2 textStyle5 = N.r1_2.p(composer).k;
                            N.y3_2.b(string3, null, N.r1_2.n(composer).a, 0L, null, O0.z_2.k, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, textStyle5, composer, 196608, 0, 65498);
                            composer.p(false);
                        }
                        // This group is opened whether or not credit is positive, so the group
                        // structure is the same in both cases.
                        composer.startReplaceGroup(-1273383195);
                        long j2 = customerDetailDto.credit;
                        // Credit must be strictly positive to appear. For example, credit 5000
                        // gives the resource label, a single space and the formatted amount,
                        // joined through HashUtil.concat. Credit 0 emits nothing inside the group.
                        if (j2 > 0L) {
                            String str = HashUtil.concat(T3.d_2.H(2131689737, composer), " ", PersianFormatter.formatMoneyDefault(j2));
                            J_2 textStyle6 = N.r1_2.p(composer).o;
                            N.y3_2.b(str, null, N.r1_2.n(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, textStyle6, composer, 0, 0, 65530);
                        }
                        composer.p(false);
                        composer.p(true);
                        composer.p(true);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Q.p_2 composer = (Q.p_2) object;
                    if ((((Number) object2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        androidx.compose.ui.Modifier modifierCompanion = c0.n_2.a;
                        float f = 4;
                        Modifier listModifier = androidx.compose.foundation.layout.a_2.i(modifierCompanion, 12, f);
                        androidx.compose.foundation.layout.Arrangement.Vertical top = y.k_2.c;
                        androidx.compose.ui.Alignment.Horizontal start = c0.b_2.r;
                        y.u_2 policyA4 = y.t_2.a(top, start, composer, 0);
                        int compoundKeyHash4 = composer.getCompoundKeyHash();
                        androidx.compose.runtime.CompositionLocalMap currentCompositionLocalMap4 = composer.getCurrentCompositionLocalMap();
                        Modifier modifierMaterialize4 = c0.a_2.d(composer, listModifier);
                        A0.k_2.a.getClass();
                        A0.i_2 constructor = A0.j_2.b;
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Q.d_2.U(composer, A0.j_2.f, policyA4);
                        Q.d_2.U(composer, A0.j_2.e, currentCompositionLocalMap4);
                        A0.h_2 updater = A0.j_2.g;
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash4)) {
                            c1.a_2.t(compoundKeyHash4, composer, compoundKeyHash4, updater);
                        }
                        Q.d_2.U(composer, A0.j_2.d, modifierMaterialize4);
                        // The whole loop sits in one replace group, so a list whose length changes
                        // between compositions stays inside a single group.
                        composer.startReplaceGroup(-1273064671);
                        // Payments are drawn in the list's own iteration order. An empty list
                        // leaves only the empty outer column.
                        Iterator it = this.customer.payments.iterator();
                        // i4 is the zero-based index of the current payment, and i5 is the next
                        // index. i4 can only go negative by wrapping past Integer.MAX_VALUE, and
                        // in that case throwCountOverflow throws before any row is drawn.
                        int i4 = 0;
                        while (it.hasNext()) {
                            Object next = it.next();
                            int i5 = i4 + 1;
                            if (i4 < 0) {
                                CollectionsKt.throwCountOverflow();
                                throw null;
                            }
                            PaymentRecordDto paymentRecordDto = (PaymentRecordDto) next;
                            composer.startReplaceGroup(-1273064222);
                            // The extra element here is emitted only before the second and later
                            // payments. Three payments therefore get two of them, and one payment
                            // gets none.
                            if (i4 > 0) {
                                N.r1_2.e(androidx.compose.foundation.layout.a_2.j(modifierCompanion, 0.0F, f, 1), 0.0F, 0L, composer, 6, 6);
                            }
                            composer.p(false);
                            Modifier modifierPaddingY = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.d(modifierCompanion,
                                    1.0F), 0.0F, 8, 1);
                            y.d0_2 rowMeasurePolicy = y.c0_2.b(y.k_2.f, c0.b_2.p, composer, 54);
                            int compoundKeyHash5 = composer.getCompoundKeyHash();
                            androidx.compose.runtime.CompositionLocalMap currentCompositionLocalMap5 = composer.getCurrentCompositionLocalMap();
                            Modifier modifierMaterialize5 = c0.a_2.d(composer, modifierPaddingY);
                            A0.k_2.a.getClass();
                            A0.i_2 constructor2 = A0.j_2.b;
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(constructor2);
                            } else {
                                composer.useNode();
                            }
                            A0.h_2 setMeasurePolicy = A0.j_2.f;
                            Q.d_2.U(composer, setMeasurePolicy, rowMeasurePolicy);
                            A0.h_2 setCompositionLocals = A0.j_2.e;
                            Q.d_2.U(composer, setCompositionLocals, currentCompositionLocalMap5);
                            A0.h_2 updater2 = A0.j_2.g;
                            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash5)) {
                                c1.a_2.t(compoundKeyHash5, composer, compoundKeyHash5, updater2);
                            }
                            A0.h_2 setModifier = A0.j_2.d;
                            Q.d_2.U(composer, setModifier, modifierMaterialize5);
                            // Weight 1 with fill true makes the text column take all width the
                            // amount leaves over, so the amount keeps its natural size at the
                            // row's end.
                            Modifier modifierWeight = y.f0_2.a.weight(modifierCompanion, 1.0F, true);
                            y.u_2 policyA5 = y.t_2.a(y.k_2.c, start, composer, 0);
                            int compoundKeyHash6 = composer.getCompoundKeyHash();
                            androidx.compose.runtime.CompositionLocalMap currentCompositionLocalMap6 = composer.getCurrentCompositionLocalMap();
                            Modifier modifierMaterialize6 = c0.a_2.d(composer, modifierWeight);
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(constructor2);
                            } else {
                                composer.useNode();
                            }
                            Q.d_2.U(composer, setMeasurePolicy, policyA5);
                            Q.d_2.U(composer, setCompositionLocals, currentCompositionLocalMap6);
                            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash6)) {
                                c1.a_2.t(compoundKeyHash6, composer, compoundKeyHash6, updater2);
                            }
                            Q.d_2.U(composer, setModifier, modifierMaterialize6);
                            PaymentMethod.Companion providerLookup = PaymentMethod.Companion;
                            String providerCode = paymentRecordDto.method;
                            providerLookup.getClass();
                            // The stored method code is parsed into a PaymentMethod, and only its
                            // label is shown.
                            PaymentMethod paymentProvider = PaymentMethod.Companion.parse(providerCode);
                            DateFormatStyle dateStyle = DateFormatStyle.SHORT;
                            String formattedDate = JalaliCalendar.formatDate(paymentRecordDto.paidAt, dateStyle);
                            // The label and the short-style Jalali date are joined with a middle
                            // dot. For example, label L and date D give "L · D".
                            String str2 = paymentProvider.label + " \u00b7 " + formattedDate;
                            Q.R0_2 typographyLocal = N.G3_2.a;
                            J_2 textStyle7 = ((N.F3_2) composer.k(typographyLocal)).l;
                            Q.R0_2 colorSchemeLocal = N.p0_2.a;
                            N.y3_2.b(str2, null, ((N.n0_2) composer.k(colorSchemeLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                    0, null, textStyle7, composer, 0, 0, 65530);
                            composer.startReplaceGroup(-1707032788);
                            String str3 = paymentRecordDto.note;
                            // The note line appears only for a non-null, non-blank note. A note of
                            // only spaces is hidden like a missing one.
                            if (str3 != null && !StringsKt.isBlank(str3)) {
                                J_2 textStyle8 = ((N.F3_2) composer.k(typographyLocal)).l;
                                long j3 = ((N.n0_2) composer.k(colorSchemeLocal)).s;
                                N.y3_2.b(paymentRecordDto.note, null, j3, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                        textStyle8, composer, 0, 0, 65530);
                            }
                            composer.p(false);
                            composer.p(true);
                            // The amount is emitted inside the row as a sibling of the weighted
                            // column, after the text.
                            DropdownComponents.moneyText(paymentRecordDto.amount, null, false, composer, 0, 6);
                            composer.p(true);
                            // The index advances after the row is drawn, so the check at the top
                            // of the next pass counts the rows already drawn.
                            i4 = i5;
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Q.p_2 composer = (Q.p_2) object;
                    if ((((Number) object2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Picks one of two string resources by the sign of debt, matching the
                        // summary's test. Positive debt takes the first and zero or negative the
                        // second, each under its own group key.
                        N.y3_2.b(this.customer.debt > 0L ? c1.a_2.k(composer, -1044913461, 2131689751, composer, false)
                                : c1.a_2.k(composer, -1044910933, 2131689749, composer, false), null, 0L, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
