/*
 * Draws the text lines of a visit request card from one VisitRequestDetailDto and a PhoneNumber
 * status, with kind choosing between two layouts. Both layouts show the city and formatted phone,
 * the status label, the note when present, the creation date and the converted workshop when
 * present. Kind 0 also shows the assigned marketer and the dismiss note, and any other kind leaves
 * those out. The first argument of i is ignored; the second is the composer and the third an int
 * flag set.
 */
package app.ui3;

import app.data.dto.VisitRequestDetailDto;
import app.data.dto.VisitRequestPersonDto;
import app.data.dto.VisitRequestWorkshopRefDto;
import app.garage.model.JalaliCalendar;
import app.garage.model.PersianFormatter;
import app.garage.model.PhoneNumber;
import app.util.HashUtil;

public final class SectionCardContent implements i3.f_2 {
    public final int kind;
    public final VisitRequestDetailDto summary;
    public final PhoneNumber status;

    public SectionCardContent(VisitRequestDetailDto summary, PhoneNumber status, int kind) {
        this.kind = kind;
        this.summary = summary;
        this.status = status;
    }

    @Override
    public final Object i(Object o, Object o2, Object o3) {
        // Only kind 0 is matched explicitly, so every other value, not just 1, takes the shorter
        // layout.
        switch (kind) {
            case 0:
                {
                    Q.p_2 composer = (Q.p_2) o2;
                    int changed = ((Number) o3).intValue();
                    // With changed = 16 the masked value is 16, and if composer.B() is true,
                    // drawing is skipped through composer.O(); with changed = 17 or 0 the mask
                    // gives 17 or 0 and every line is drawn.
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        VisitRequestDetailDto detail = this.summary;
                        // City and formatted phone are joined by HashUtil.concat with a spaced
                        // middle dot between them.
                        N.y3_2.b(HashUtil.concat(detail.city, " \u00b7 ", PersianFormatter.formatPhoneNumber(detail.phone)), null, 0L, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                        // The status line passes O0.z_2.k and the flag 196608, where the plain
                        // lines pass null and 0.
                        N.y3_2.b(this.status.label, null, 0L, 0L, null, O0.z_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 196608, 0, 131038);
                        String note = detail.note;
                        String statusNote = null;
                        // A null note or one that u0 accepts is treated as absent, so no empty
                        // line is emitted.
                        if (note == null || r3.j_2.u0(note)) {
                            note = null;
                        }
                        // composer.T and composer.p(false) run around the optional note whether it
                        // is drawn or not, and each such group uses its own fixed number.
                        composer.T(247671407);
                        if (note != null) {
                            N.y3_2.b(note, null, ((N.n0_2) composer.k(N.p0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, null, composer, 0, 0, 131066);
                        }
                        composer.p(false);
                        // The date from JalaliCalendar.formatDate is the single argument of a
                        // string resource, and the line uses the color field s from N.p0_2.a and
                        // the style l from N.G3_2.a.
                        String createdText = T3.d_2.I(2131690403, new Object[]{JalaliCalendar.formatDate(detail.createdAt)}, composer);
                        J0.J_2 style = ((N.F3_2) composer.k(N.G3_2.a)).l;
                        N.y3_2.b(createdText, null, ((N.n0_2) composer.k(N.p0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, style, composer, 0, 0, 65530);
                        composer.T(247687567);
                        // The marketer line appears only when assignedMarketer is non-null; both
                        // branches below reach the same phone fallback.
                        VisitRequestPersonDto marketer = detail.assignedMarketer;
                        if (marketer != null) {
                            // Falls back to the phone number when the name is missing or blank
                            String marketerName = marketer.fullName;
                            if (marketerName != null) {
                                if (r3.j_2.u0(marketerName)) {
                                    marketerName = null;
                                }
                                if (marketerName == null) {
                                    marketerName = PersianFormatter.formatPhoneNumber(marketer.phone);
                                }
                            } else {
                                marketerName = PersianFormatter.formatPhoneNumber(marketer.phone);
                            }
                            String marketerText = T3.d_2.I(2131690399, new Object[]{marketerName}, composer);
                            N.y3_2.b(marketerText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                    composer, 0, 0, 131070);
                        }
                        composer.p(false);
                        composer.T(247700999);
                        VisitRequestWorkshopRefDto workshop = detail.convertedWorkshop;
                        // The workshop line inserts workshop.name unchanged; only the workshop
                        // object is null-checked, not its name.
                        if (workshop != null) {
                            String workshopText = T3.d_2.I(2131690402, new Object[]{workshop.name}, composer);
                            N.y3_2.b(workshopText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                    composer, 0, 0, 131070);
                        }
                        composer.p(false);
                        // dismissNote follows the same rule as note: null or u0-accepted text is
                        // skipped, and any other text is inserted into its own resource string.
                        String extraNote = detail.dismissNote;
                        if (extraNote != null && !r3.j_2.u0(extraNote)) {
                            statusNote = extraNote;
                        }
                        if (statusNote != null) {
                            N.y3_2.b(T3.d_2.I(2131690406, new Object[]{statusNote}, composer), null, 0L, 0L, null, null, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                        }
                    }
                    return V2.z_2.a;
                }
            default:
                {
                    Q.p_2 composer = (Q.p_2) o2;
                    int changed = ((Number) o3).intValue();
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        VisitRequestDetailDto detail = this.summary;
                        N.y3_2.b(HashUtil.concat(detail.city, " \u00b7 ", PersianFormatter.formatPhoneNumber(detail.phone)), null, 0L, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                        N.y3_2.b(this.status.label, null, 0L, 0L, null, O0.z_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 196608, 0, 131038);
                        String note = detail.note;
                        if (note == null || r3.j_2.u0(note)) {
                            note = null;
                        }
                        // Same note handling as kind 0, under a different group number.
                        composer.T(1183298125);
                        if (note != null) {
                            N.y3_2.b(note, null, ((N.n0_2) composer.k(N.p0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, null, composer, 0, 0, 131066);
                        }
                        composer.p(false);
                        String createdText = T3.d_2.I(2131690403, new Object[]{JalaliCalendar.formatDate(detail.createdAt)}, composer);
                        J0.J_2 style = ((N.F3_2) composer.k(N.G3_2.a)).l;
                        N.y3_2.b(createdText, null, ((N.n0_2) composer.k(N.p0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, style, composer, 0, 0, 65530);
                        // Unlike kind 0, the workshop line here is not wrapped in a T and p pair,
                        // and no marketer or dismiss-note line follows.
                        VisitRequestWorkshopRefDto workshop = detail.convertedWorkshop;
                        if (workshop != null) {
                            N.y3_2.b(T3.d_2.I(2131690402, new Object[]{workshop.name}, composer), null, 0L, 0L, null, null, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                        }
                    }
                    return V2.z_2.a;
                }
        }
    }
}
