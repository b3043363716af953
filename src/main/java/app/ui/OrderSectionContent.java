/*
 * Fills the inside of a section card from one vehicle detail: kind 0 lists its upcoming service
 * reminders, and any other kind lists its replaced parts. Each reminder becomes a full-width row
 * holding a column with the service name and a Persian-digit remaining label, followed by a
 * due-status label. Each part becomes a single string joining name, quantity and formatted date,
 * passed to y3_2.b. Both branches share the same skip test on the changed flags and return
 * V2.z_2.a.
 */
package app.ui;

import N.F3_2;
import N.G3_2;
import N.y3_2;
import app.data.dto.MyVehicleDetailDto;
import app.data.dto.ReminderDto;
import app.data.dto.ReplacedPartDto;
import app.garage.model.DateFormatStyle;
import app.garage.model.DueStatus;
import app.garage.model.JalaliCalendar;
import app.garage.model.PersianFormatter;
import mapping.PhoneMapper;
import app.plate.DropdownComponents;

import java.util.List;

public final class OrderSectionContent implements i3.f_2 {
    public final int kind;
    public final MyVehicleDetailDto order;

    /**
     * Arguments arrive as order then kind, the reverse of the field order.
     */
    public OrderSectionContent(MyVehicleDetailDto order, int kind) {
        this.kind = kind;
        this.order = order;
    }

    @Override
    public final Object i(Object scope, Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0: {
                y.v_2 sectionScope = (y.v_2) scope;
                Q.p_2 composer = (Q.p_2) composerObj;
                int flags = ((Number) changedObj).intValue();
                j3.j_2.f(sectionScope, "$this$SectionCard");
                // Worked case: flags 16 or 48 give 16 after masking with 0x11, so with
                // composer.B() true the list is skipped via composer.O(). Flags 17 or 0 always go
                // on to the list.
                if ((flags & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    // One row per reminder; an empty nextServices list emits nothing inside the
                    // card.
                    for (ReminderDto reminder : (List<ReminderDto>) order.nextServices) {
                        c0.n_2 companion = c0.n_2.a;
                        c0.q_2 fill = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                        y.d0_2 rowMeasure = y.c0_2.b(y.k_2.f, c0.b_2.o, composer, 6);
                        // The hash is read before the node is opened and later compared with
                        // composer.K(). The key-hash setter runs only when composer.O is true or
                        // the two values differ.
                        int rowHash = composer.P;
                        Q.j0_2 compositionLocals = composer.m();
                        c0.q_2 composedModifier = c0.a_2.d(composer, fill);
                        A0.k_2.a.getClass();
                        A0.i_2 constructor = A0.j_2.b;
                        // Each node is opened with composer.X(), then built with l(constructor)
                        // when composer.O is true or entered with g0() otherwise. It then receives
                        // measure policy, locals, key hash and modifier, in that order.
                        composer.X();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.g0();
                        }
                        A0.h_2 setMeasurePolicy = A0.j_2.f;
                        Q.d_2.U(composer, setMeasurePolicy, rowMeasure);
                        A0.h_2 setCompositionLocals = A0.j_2.e;
                        Q.d_2.U(composer, setCompositionLocals, compositionLocals);
                        A0.h_2 setCompositeKeyHash = A0.j_2.g;
                        if (composer.O || !j3.j_2.a(composer.K(), rowHash)) {
                            c1.a_2.t(rowHash, composer, rowHash, setCompositeKeyHash);
                        }
                        A0.h_2 setModifier = A0.j_2.d;
                        Q.d_2.U(composer, setModifier, composedModifier);
                        c0.q_2 weightedModifier = y.f0_2.a.a(companion, 1.0F, true);
                        y.u_2 columnPolicy = y.t_2.a(y.k_2.c, c0.b_2.r, composer, 0);
                        int columnHash = composer.P;
                        Q.j0_2 columnLocals = composer.m();
                        c0.q_2 composedColumn = c0.a_2.d(composer, weightedModifier);
                        composer.X();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.g0();
                        }
                        Q.d_2.U(composer, setMeasurePolicy, columnPolicy);
                        Q.d_2.U(composer, setCompositionLocals, columnLocals);
                        if (composer.O || !j3.j_2.a(composer.K(), columnHash)) {
                            c1.a_2.t(columnHash, composer, columnHash, setCompositeKeyHash);
                        }
                        Q.d_2.U(composer, setModifier, composedColumn);
                        y3_2.b(reminder.serviceName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 0, 0, 131070);
                        // The remaining label goes through PersianFormatter.toPersianDigits, and
                        // this call takes its style from composer.k(G3_2.a), whereas the name
                        // above passes null there.
                        y3_2.b(PersianFormatter.toPersianDigits(reminder.remainingLabel), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, ((F3_2) composer.k(G3_2.a)).l, composer, 0, 0, 65534);
                        // The first p(true) closes the column, so both texts sit inside it; the
                        // second p(true), after the status label, closes the row. Dropping or
                        // reordering either one leaves the X() calls unmatched.
                        composer.p(true);
                        DueStatus.Companion.getClass();
                        // Urgency is turned into a DueStatus by PhoneMapper.toDueStatus before it
                        // reaches the label.
                        DropdownComponents.dueStatusLabel(PhoneMapper.toDueStatus(reminder.urgency), composer, 0);
                        composer.p(true);
                    }
                }
                return V2.z_2.a;
            }
            default: {
                y.v_2 sectionScope = (y.v_2) scope;
                Q.p_2 composer = (Q.p_2) composerObj;
                int flags = ((Number) changedObj).intValue();
                j3.j_2.f(sectionScope, "$this$SectionCard");
                if ((flags & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    // Any kind other than 0 lists replaced parts. Each string is the name, a
                    // multiplication sign, the quantity from formatDecimal, a middle dot, and the
                    // date formatted in SHORT style.
                    for (ReplacedPartDto part : (List<ReplacedPartDto>) order.replacedParts) {
                        String name = part.name;
                        String formatted = PersianFormatter.formatDecimal(part.qty);
                        DateFormatStyle style = DateFormatStyle.SHORT;
                        y3_2.b(name + " \u00d7 " + formatted + " \u00b7 " + JalaliCalendar.formatDate(part.occurredAt, style), null, 0L, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                }
                return V2.z_2.a;
            }
        }
    }
}
