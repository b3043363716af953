package app.plate;

import N.W0_2;
import N.r1_2;
import N.y3_2;

import Q.R0_2;
import Q.j0_2;

import app.data.dto.AdminUserDto;
import app.data.dto.ManagedWorkshopDetailDto;
import app.data.dto.WorkshopCounts;
import app.garage.model.BusinessType;
import app.garage.model.DateFormatStyle;
import app.garage.model.JalaliCalendar;
import app.garage.model.PersianFormatter;
import app.lambdas.WorkshopItemRestartLambda;
import app.lookup.PhoneMapper;
import app.ui.detail.AppColors;
import app.ui.detail.AppTheme;

import y.c0_2;
import y.d0_2;
import y.f0_2;

/**
 * Abstract, so the class itself is never instantiated. Its members are reached as static calls.
 */
public abstract class FormComponents {

    /**
     * Card for a managed workshop: name, type, owner, phones, location, admin, counts, dates and
     * optional actions.
     */
    public static final void WorkshopItem(ManagedWorkshopDetailDto workshop, c0.q_2 modifier, String subtitle,
            i3.a_2 onClick, i3.a_2 trailingIcon, i3.a_2 footerExtra, boolean footerSwitchChecked,
            i3.f_2 footerContent, Q.p_2 composer, int $changed, int $default) {
        j3.j_2.f(workshop, "workshop");
        composer.V(-897921493);
        int dirty;
        // dirty keeps three bits per parameter. Parameter i uses bits 3i+1 and 3i+2, and bit 0 is
        // left for the caller's flags. For example, workshop uses 2 or 4 and subtitle uses 128 or
        // 256.
        if (($changed & 6) == 0) {
            dirty = $changed | (composer.h(workshop) ? 4 : 2);
        } else {
            dirty = $changed;
        }
        // The modifier parameter is not tracked.
        dirty |= 0x30;
        // Bit i of $default marks parameter i as defaulted. Bit 2 (4) is subtitle, and bit 7
        // (0x80) is footerContent. workshop and modifier have no default bit. A defaulted slot
        // gets both of its bits set.
        if (($default & 4) != 0) {
            dirty |= 0x180;
        } else if (($changed & 0x180) == 0) {
            dirty |= composer.f(subtitle) ? 256 : 128;
        }
        if (($default & 8) != 0) {
            dirty |= 0xc00;
        } else if (($changed & 0xc00) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        if (($default & 0x10) != 0) {
            dirty |= 0x6000;
        } else if (($changed & 0x6000) == 0) {
            dirty |= composer.h(trailingIcon) ? 16384 : 8192;
        }
        if (($default & 0x20) != 0) {
            dirty |= 0x30000;
        } else if (($changed & 0x30000) == 0) {
            dirty |= composer.h(footerExtra) ? 131072 : 65536;
        }
        if (($default & 0x40) != 0) {
            dirty |= 0x180000;
        } else if (($changed & 0x180000) == 0) {
            dirty |= composer.g(footerSwitchChecked) ? 1048576 : 524288;
        }
        if (($default & 0x80) != 0) {
            dirty |= 0xc00000;
        } else if (($changed & 0xc00000) == 0) {
            dirty |= composer.h(footerContent) ? 8388608 : 4194304;
        }
        c0.q_2 restartModifier;
        String restartSubtitle;
        i3.a_2 restartOnClick;
        i3.a_2 restartTrailingIcon;
        i3.a_2 restartFooterExtra;
        boolean restartSwitchChecked;
        i3.f_2 restartFooterContent;
        // The mask 0x492493 checks bit 0 and the lower bit of each of the eight slots. The target
        // 4793490 is 0x492492, so this branch needs bit 0 clear and every lower slot bit set.
        // Adding a parameter means widening both constants by one slot.
        if ((dirty & 0x492493) == 4793490 && composer.B()) {
            composer.O();
            // The as-given arguments are saved here so that the restart at the end re-enters with
            // the same values.
            restartModifier = modifier;
            restartSubtitle = subtitle;
            restartOnClick = onClick;
            restartTrailingIcon = trailingIcon;
            restartFooterExtra = footerExtra;
            restartSwitchChecked = footerSwitchChecked;
            restartFooterContent = footerContent;
        } else {
            c0.n_2 containerModifier = c0.n_2.a;
            String extraPhone = null;
            String effSubtitle = subtitle;
            // The defaults must match the bits tested at the top. Every optional parameter
            // defaults to null except footerSwitchChecked, which defaults to true.
            if (($default & 4) != 0) {
                effSubtitle = null;
            }
            i3.a_2 effOnClick = onClick;
            if (($default & 8) != 0) {
                effOnClick = null;
            }
            i3.a_2 effTrailingIcon = trailingIcon;
            if (($default & 0x10) != 0) {
                effTrailingIcon = null;
            }
            i3.a_2 effFooterExtra = footerExtra;
            if (($default & 0x20) != 0) {
                effFooterExtra = null;
            }
            boolean effFooterSwitchChecked = footerSwitchChecked;
            if (($default & 0x40) != 0) {
                effFooterSwitchChecked = true;
            }
            i3.f_2 effFooterContent = footerContent;
            if (($default & 0x80) != 0) {
                effFooterContent = null;
            }
            String city = workshop.city;
            // A city or address that is null, or for which u0 holds, is turned into null before
            // the join. Only the remaining parts are joined with " · ".
            String cityPart = city == null || r3.j_2.u0(city) ? null : city;
            String address = workshop.address;
            String location = W2.m_2.x0(
                    W2.k_2.l0(new String[]{cityPart, address == null || r3.j_2.u0(address) ? null : address}),
                    " \u00b7 ", null, null, null, 62);
            String ownerName = workshop.ownerName;
            // The owner label falls back to string resource 2131689615 when the name is null or u0
            // holds for it.
            if (ownerName == null || r3.j_2.u0(ownerName)) {
                ownerName = null;
            }
            composer.T(2037558750);
            String ownerLabel = ownerName == null ? T3.d_2.H(2131689615, composer) : ownerName;
            composer.p(false);

            // Outer column
            c0.q_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.d(containerModifier, 1.0F);
            y.h_2 spacedBy = y.k_2.h(28);
            c0.g_2 columnAlignment = c0.b_2.r;
            // Every X() node block opened below is closed by a matching p(true). There are ten of
            // each. Nesting follows that order, so moving a p(true) reparents the later children.
            y.u_2 columnPolicy = y.t_2.a(spacedBy, columnAlignment, composer, 6);
            int columnKey = composer.P;
            j0_2 columnLocals = composer.m();
            c0.q_2 columnModifier = c0.a_2.d(composer, fillMaxWidth);
            A0.k_2.a.getClass();
            A0.i_2 nodeFactory = A0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            A0.h_2 setMeasurePolicy = A0.j_2.f;
            Q.d_2.U(composer, setMeasurePolicy, columnPolicy);
            A0.h_2 setLocalMap = A0.j_2.e;
            Q.d_2.U(composer, setLocalMap, columnLocals);
            A0.h_2 setCompositeKey = A0.j_2.g;
            if (composer.O || !j3.j_2.a(composer.K(), columnKey)) {
                c1.a_2.t(columnKey, composer, columnKey, setCompositeKey);
            }
            A0.h_2 setModifier = A0.j_2.d;
            Q.d_2.U(composer, setModifier, columnModifier);

            // Header row
            c0.q_2 headerRowFill = androidx.compose.foundation.layout.c_2.d(containerModifier, 1.0F);
            y.e_2 spaceBetween = y.k_2.f;
            c0.h_2 centerVertically = c0.b_2.o;
            d0_2 headerRowPolicy = c0_2.b(spaceBetween, centerVertically, composer, 54);
            int headerRowKey = composer.P;
            j0_2 headerRowLocals = composer.m();
            c0.q_2 headerRowModifier = c0.a_2.d(composer, headerRowFill);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            Q.d_2.U(composer, setMeasurePolicy, headerRowPolicy);
            Q.d_2.U(composer, setLocalMap, headerRowLocals);
            if (composer.O || !j3.j_2.a(composer.K(), headerRowKey)) {
                c1.a_2.t(headerRowKey, composer, headerRowKey, setCompositeKey);
            }
            Q.d_2.U(composer, setModifier, headerRowModifier);
            f0_2 rowScope = f0_2.a;

            // Title column
            c0.q_2 titleColumnWeight = rowScope.a(containerModifier, 1.0F, true);
            // mediumSpacing is used for both the title column and the owner label row.
            float mediumSpacing = 6;
            y.u_2 titleColumnPolicy = y.t_2.a(y.k_2.h(mediumSpacing), columnAlignment, composer, 6);
            int titleColumnKey = composer.P;
            j0_2 titleColumnLocals = composer.m();
            c0.q_2 titleColumnModifier = c0.a_2.d(composer, titleColumnWeight);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            Q.d_2.U(composer, setMeasurePolicy, titleColumnPolicy);
            Q.d_2.U(composer, setLocalMap, titleColumnLocals);
            if (composer.O || !j3.j_2.a(composer.K(), titleColumnKey)) {
                c1.a_2.t(titleColumnKey, composer, titleColumnKey, setCompositeKey);
            }
            Q.d_2.U(composer, setModifier, titleColumnModifier);

            // Title row
            c0.h_2 rowVerticalAlignment = c0.b_2.p;
            // smallSpacing is used for the title row, the owner column and the counts row's
            // padding.
            float smallSpacing = 4;
            d0_2 titleRowPolicy = c0_2.b(y.k_2.h(smallSpacing), rowVerticalAlignment, composer, 54);
            int titleRowKey = composer.P;
            j0_2 titleRowLocals = composer.m();
            c0.q_2 titleRowModifier = c0.a_2.d(composer, containerModifier);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            Q.d_2.U(composer, setMeasurePolicy, titleRowPolicy);
            Q.d_2.U(composer, setLocalMap, titleRowLocals);
            if (composer.O || !j3.j_2.a(composer.K(), titleRowKey)) {
                c1.a_2.t(titleRowKey, composer, titleRowKey, setCompositeKey);
            }
            Q.d_2.U(composer, setModifier, titleRowModifier);
            c0.q_2 nameModifier = rowScope.a(containerModifier, 1.0F, false);
            J0.J_2 nameStyle = r1_2.p(composer).f;
            O0.z_2 nameWeight = O0.z_2.m;
            String name = workshop.name;
            y3_2.b(name, nameModifier, 0L, 0L, null, nameWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    nameStyle, composer, 196608, 0, 65500);
            // Each T(...) here is closed by p(false) after the if, so both stay balanced whether
            // or not the body runs. Keep the pair outside the condition.
            composer.T(-1655794218);
            if (effTrailingIcon != null) {
                c0.q_2 iconButtonSize = androidx.compose.foundation.layout.c_2.n(containerModifier, 36);
                Y.a_2 iconButtonContent = FormComponentsSingletons.trailingIconContent;
                // dirty >> 12 & 0xe moves the trailingIcon bits (13-14) into the first slot of
                // this call.
                r1_2.f(effTrailingIcon, iconButtonSize, false, null, null, iconButtonContent, composer,
                        dirty >> 12 & 0xe | 0x30030, 28);
            }
            composer.p(false);
            composer.p(true);
            BusinessType.Companion.getClass();
            String typeLabel = PhoneMapper.fromCode(workshop.businessType).label;
            J0.J_2 typeStyle = r1_2.p(composer).k;
            y3_2.b(typeLabel, null, r1_2.n(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, typeStyle, composer, 0, 0, 65530);
            composer.p(true);
            float largeSpacing = 12;
            y.c_2.b(composer, androidx.compose.foundation.layout.c_2.r(containerModifier, largeSpacing));
            // dirty >> 12 & 0x3f0 moves the footerExtra bits (16-17) and the switch bits (19-20)
            // into bits 4-5 and 7-8. Those are toggleRow's second and third slots. Its first slot,
            // active, is left at zero.
            toggleRow(workshop.active, effFooterExtra, effFooterSwitchChecked, composer, dirty >> 12 & 0x3f0, 0);
            composer.p(true);

            composer.T(2122880732);
            if (effSubtitle != null) {
                J0.J_2 subtitleStyle = r1_2.p(composer).k;
                long subtitleColor = r1_2.n(composer).a;
                y3_2.b(effSubtitle, null, subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, subtitleStyle, composer, dirty >> 6 & 0xe, 0, 65530);
            }
            composer.p(false);

            // Details column
            float detailsSpacing = 14;
            y.u_2 detailsPolicy = y.t_2.a(y.k_2.h(detailsSpacing), columnAlignment, composer, 6);
            int detailsKey = composer.P;
            j0_2 detailsLocals = composer.m();
            c0.q_2 detailsModifier = c0.a_2.d(composer, containerModifier);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            Q.d_2.U(composer, setMeasurePolicy, detailsPolicy);
            Q.d_2.U(composer, setLocalMap, detailsLocals);
            if (composer.O || !j3.j_2.a(composer.K(), detailsKey)) {
                c1.a_2.t(detailsKey, composer, detailsKey, setCompositeKey);
            }
            Q.d_2.U(composer, setModifier, detailsModifier);

            // Owner column
            y.u_2 ownerPolicy = y.t_2.a(y.k_2.h(smallSpacing), columnAlignment, composer, 6);
            int ownerKey = composer.P;
            j0_2 ownerLocals = composer.m();
            c0.q_2 ownerModifier = c0.a_2.d(composer, containerModifier);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            Q.d_2.U(composer, setMeasurePolicy, ownerPolicy);
            Q.d_2.U(composer, setLocalMap, ownerLocals);
            if (composer.O || !j3.j_2.a(composer.K(), ownerKey)) {
                c1.a_2.t(ownerKey, composer, ownerKey, setCompositeKey);
            }
            Q.d_2.U(composer, setModifier, ownerModifier);

            // Owner label row
            d0_2 ownerLabelPolicy = c0_2.b(y.k_2.h(mediumSpacing), rowVerticalAlignment, composer, 54);
            int ownerLabelKey = composer.P;
            j0_2 ownerLabelLocals = composer.m();
            c0.q_2 ownerLabelModifier = c0.a_2.d(composer, containerModifier);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            Q.d_2.U(composer, setMeasurePolicy, ownerLabelPolicy);
            Q.d_2.U(composer, setLocalMap, ownerLabelLocals);
            if (composer.O || !j3.j_2.a(composer.K(), ownerLabelKey)) {
                c1.a_2.t(ownerLabelKey, composer, ownerLabelKey, setCompositeKey);
            }
            Q.d_2.U(composer, setModifier, ownerLabelModifier);
            p0.e_2 personIcon = T3.l_2.C();
            // The person icon is sized with detailsSpacing (14), so changing that spacing also
            // resizes this icon.
            c0.q_2 personIconSize = androidx.compose.foundation.layout.c_2.n(containerModifier, detailsSpacing);
            R0_2 localColors = AppTheme.LocalAppColors;
            long personIconTint = ((AppColors) composer.k(localColors)).muted;
            W0_2.a(personIcon, null, personIconSize, personIconTint, composer, 432, 0);
            String ownerTitle = T3.d_2.H(2131689582, composer);
            J0.J_2 ownerTitleStyle = r1_2.p(composer).n;
            long ownerTitleColor = ((AppColors) composer.k(localColors)).muted;
            y3_2.b(ownerTitle, null, ownerTitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ownerTitleStyle, composer, 0, 0, 65530);
            composer.p(true);
            J0.J_2 ownerStyle = r1_2.p(composer).h;
            y3_2.b(ownerLabel, null, 0L, 0L, null, O0.z_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ownerStyle, composer, 196608, 0, 65502);

            // Phone row
            d0_2 phoneRowPolicy = c0_2.b(y.k_2.h(8), rowVerticalAlignment, composer, 54);
            int phoneRowKey = composer.P;
            j0_2 phoneRowLocals = composer.m();
            c0.q_2 phoneRowModifier = c0.a_2.d(composer, containerModifier);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            Q.d_2.U(composer, setMeasurePolicy, phoneRowPolicy);
            Q.d_2.U(composer, setLocalMap, phoneRowLocals);
            if (composer.O || !j3.j_2.a(composer.K(), phoneRowKey)) {
                c1.a_2.t(phoneRowKey, composer, phoneRowKey, setCompositeKey);
            }
            Q.d_2.U(composer, setModifier, phoneRowModifier);
            p0.e_2 phoneIcon = a.a_2.h0();
            c0.q_2 phoneIconSize = androidx.compose.foundation.layout.c_2.n(containerModifier, 16);
            long phoneIconTint = r1_2.n(composer).a;
            W0_2.a(phoneIcon, null, phoneIconSize, phoneIconTint, composer, 432, 0);
            String phoneText = PersianFormatter.formatDigits(workshop.phone);
            J0.J_2 phoneStyle = r1_2.p(composer).h;
            O0.z_2 phoneWeight = O0.z_2.k;
            long phoneColor = r1_2.n(composer).a;
            y3_2.b(phoneText, null, phoneColor, 0L, null, phoneWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, phoneStyle, composer, 196608, 0, 65498);
            composer.p(true);
            String secondaryPhone = workshop.secondaryPhone;
            // The second phone shows only when it is non-null and u0 does not hold for it. It is
            // prefixed with resource 2131689580 and a space.
            if (secondaryPhone != null && !r3.j_2.u0(secondaryPhone)) {
                extraPhone = secondaryPhone;
            }
            composer.T(-2051960091);
            if (extraPhone != null) {
                String extraPhoneText = A0.E_2.s(T3.d_2.H(2131689580, composer), " ",
                        PersianFormatter.formatDigits(extraPhone));
                J0.J_2 extraPhoneStyle = r1_2.p(composer).k;
                long extraPhoneColor = r1_2.n(composer).s;
                y3_2.b(extraPhoneText,
                        androidx.compose.foundation.layout.a_2.l(containerModifier, 0.0F, 2, 0.0F, 0.0F, 13),
                        extraPhoneColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        extraPhoneStyle, composer, 48, 0, 65528);
            }
            composer.p(false);
            composer.p(true);

            composer.T(-873714049);
            // The place row uses the same u0 test as the city and address parts. It is skipped
            // when neither part survived.
            if (!r3.j_2.u0(location)) {
                // Place icon, built once and cached
                p0.e_2 placeIcon = c2.a_2.o;
                // The icon is stored in the static c2.a_2.o on first use. Later cards reuse that
                // instance instead of rebuilding the path.
                if (placeIcon == null) {
                    p0.d_2 iconBuilder = new p0.d_2("Outlined.Place", false);
                    int defaultFillType = p0.A_2.a;
                    j0.P_2 fill = new j0.P_2(j0.u_2.b);
                    L3.n_2 path = new L3.n_2(2);
                    path.l(12.0F, 12.0F);
                    path.g(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                    path.o(0.9F, -2.0F, 2.0F, -2.0F);
                    path.o(2.0F, 0.9F, 2.0F, 2.0F);
                    path.o(-0.9F, 2.0F, -2.0F, 2.0F);
                    path.e();
                    path.l(18.0F, 10.2F);
                    path.f(18.0F, 6.57F, 15.35F, 4.0F, 12.0F, 4.0F);
                    path.o(-6.0F, 2.57F, -6.0F, 6.2F);
                    path.g(0.0F, 2.34F, 1.95F, 5.44F, 6.0F, 9.14F);
                    path.g(4.05F, -3.7F, 6.0F, -6.8F, 6.0F, -9.14F);
                    path.e();
                    path.l(12.0F, 2.0F);
                    path.g(4.2F, 0.0F, 8.0F, 3.22F, 8.0F, 8.2F);
                    path.g(0.0F, 3.32F, -2.67F, 7.25F, -8.0F, 11.8F);
                    path.g(-5.33F, -4.55F, -8.0F, -8.48F, -8.0F, -11.8F);
                    path.f(4.0F, 5.22F, 7.8F, 2.0F, 12.0F, 2.0F);
                    path.e();
                    p0.d_2.a(iconBuilder, path.f, fill);
                    placeIcon = iconBuilder.b();
                    c2.a_2.o = placeIcon;
                }
                showLabeledIcon(placeIcon, location, composer, 0);
            }
            composer.p(false);
            composer.T(-873709412);
            AdminUserDto admin = workshop.admin;
            if (admin != null) {
                p0.e_2 adminIcon = T3.l_2.C();
                composer.T(-873703113);
                // Unlike ownerName, the admin name is only checked for null. A blank admin name is
                // shown as it is.
                String adminName = admin.name;
                String adminDisplayName = adminName == null ? T3.d_2.H(2131689615, composer) : adminName;
                composer.p(false);
                showLabeledIcon(adminIcon, T3.d_2.I(2131689629, new Object[]{adminDisplayName}, composer), composer,
                        0);
            }
            composer.p(false);
            composer.p(true);
            r1_2.e(null, 0.0F, ((AppColors) composer.k(localColors)).divider, composer, 0, 3);

            // Counts row
            c0.q_2 countsRowFill = androidx.compose.foundation.layout.a_2.j(
                    androidx.compose.foundation.layout.c_2.d(containerModifier, 1.0F), 0.0F, smallSpacing, 1);
            d0_2 countsRowPolicy = c0_2.b(y.k_2.a, rowVerticalAlignment, composer, 48);
            int countsRowKey = composer.P;
            j0_2 countsRowLocals = composer.m();
            c0.q_2 countsRowModifier = c0.a_2.d(composer, countsRowFill);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            Q.d_2.U(composer, setMeasurePolicy, countsRowPolicy);
            Q.d_2.U(composer, setLocalMap, countsRowLocals);
            if (composer.O || !j3.j_2.a(composer.K(), countsRowKey)) {
                c1.a_2.t(countsRowKey, composer, countsRowKey, setCompositeKey);
            }
            Q.d_2.U(composer, setModifier, countsRowModifier);
            String primaryLabel = T3.d_2.H(2131689561, composer);
            WorkshopCounts counts = workshop.counts;
            // counts is read without a null check, so workshop.counts must be set.
            int primaryValue = counts.primary;
            c0.q_2 primaryModifier = rowScope.a(containerModifier, 1.0F, true);
            // dirty & 0x1c00 passes the onClick slot (bits 10-12) unchanged, because onClick is
            // also labeledValue's fourth parameter. Only the primary count is clickable.
            labeledValue(primaryLabel, primaryValue, primaryModifier, effOnClick, composer, dirty & 0x1c00, 0);
            // Both separators are 1 wide and 40 high. The second one is built inline at 457, so a
            // change here has to be repeated there.
            float separatorWidth = 1;
            c0.q_2 separatorWidthModifier = androidx.compose.foundation.layout.c_2.r(containerModifier,
                    separatorWidth);
            float separatorHeight = 40;
            c0.q_2 separatorModifier = androidx.compose.foundation.layout.c_2.f(separatorWidthModifier,
                    separatorHeight);
            long separatorColor = ((AppColors) composer.k(localColors)).divider;
            U1.g_2 rectangleShape = j0.J_2.a;
            y.c_2.b(composer, androidx.compose.foundation.a_2.a(separatorModifier, separatorColor, rectangleShape));
            String secondaryLabel = T3.d_2.H(2131689616, composer);
            int secondaryValue = counts.secondary;
            labeledValue(secondaryLabel, secondaryValue, rowScope.a(containerModifier, 1.0F, true), null, composer,
                    0, 8);
            y.c_2.b(composer,
                    androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.f(
                            androidx.compose.foundation.layout.c_2.r(containerModifier, separatorWidth),
                            separatorHeight), ((AppColors) composer.k(localColors)).divider, rectangleShape));
            labeledValue(T3.d_2.H(2131689617, composer), counts.tertiary, rowScope.a(containerModifier, 1.0F, true),
                    null, composer, 0, 8);
            composer.p(true);
            r1_2.e(null, 0.0F, ((AppColors) composer.k(localColors)).divider, composer, 0, 3);

            // Created / updated line
            composer.T(2123019578);
            StringBuilder builder = new StringBuilder();
            Object[] createdArgs = new Object[1];
            DateFormatStyle dateStyle = DateFormatStyle.DATE_TIME;
            // createdAt always appears in DATE_TIME style. updatedAt is appended after " · " in
            // short form only when it is non-null.
            createdArgs[0] = JalaliCalendar.format(workshop.createdAt, dateStyle);
            builder.append(T3.d_2.I(2131689558, createdArgs, composer));
            composer.T(2123025113);
            String updatedAt = workshop.updatedAt;
            if (updatedAt != null) {
                builder.append(" \u00b7 ");
                builder.append(T3.d_2.I(2131689584, new Object[]{JalaliCalendar.formatShort(updatedAt)}, composer));
            }
            composer.p(false);
            String dates = builder.toString();
            j3.j_2.e(dates, "toString(...)");
            composer.p(false);
            c0.q_2 datesModifier = androidx.compose.foundation.layout.c_2.d(containerModifier, 1.0F);
            J0.J_2 datesStyle = r1_2.p(composer).l;
            long datesColor = ((AppColors) composer.k(localColors)).muted;
            // This alignment instance is created again on every pass through this branch.
            U0.i_2 datesAlign = new U0.i_2(3);
            y3_2.b(dates, datesModifier, datesColor, 0L, null, null, null, 0L, null, datesAlign, 0L, 0, false, 0, 0,
                    null, datesStyle, composer, 48, 0, 65016);

            // Actions column
            y.u_2 actionsPolicy = y.t_2.a(y.k_2.h(largeSpacing), columnAlignment, composer, 6);
            int actionsKey = composer.P;
            j0_2 actionsLocals = composer.m();
            c0.q_2 actionsModifier = c0.a_2.d(composer, containerModifier);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            Q.d_2.U(composer, setMeasurePolicy, actionsPolicy);
            Q.d_2.U(composer, setLocalMap, actionsLocals);
            if (composer.O || !j3.j_2.a(composer.K(), actionsKey)) {
                c1.a_2.t(actionsKey, composer, actionsKey, setCompositeKey);
            }
            Q.d_2.U(composer, setModifier, actionsModifier);
            y.v_2 columnScope = y.v_2.a;
            composer.T(-873635187);
            if (effOnClick != null) {
                textButton(T3.d_2.H(2131689563, composer), effOnClick, null, false, false, composer,
                        dirty >> 6 & 0x70, 28);
            }
            composer.p(false);
            composer.T(-873628024);
            if (effFooterContent != null) {
                // The footerContent bits (22-23) are shifted into slot 1, and 6 sets both bits of
                // slot 0 for columnScope.
                effFooterContent.i(columnScope, composer, dirty >> 18 & 0x70 | 6);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
            // The restart gets the effective values, so defaults already applied are passed
            // explicitly. The original $changed and $default travel with them, so the default
            // checks run again on re-entry.
            restartModifier = containerModifier;
            restartFooterContent = effFooterContent;
            restartSubtitle = effSubtitle;
            restartOnClick = effOnClick;
            restartTrailingIcon = effTrailingIcon;
            restartFooterExtra = effFooterExtra;
            restartSwitchChecked = effFooterSwitchChecked;
        }
        Q.n0_2 scope = composer.t();
        // When t() returns null, no restart lambda is registered for this call.
        if (scope != null) {
            scope.d = new WorkshopItemRestartLambda(workshop, restartModifier, restartSubtitle, restartOnClick,
                    restartTrailingIcon, restartFooterExtra, restartSwitchChecked, restartFooterContent, $changed,
                    $default);
        }
    }
}
