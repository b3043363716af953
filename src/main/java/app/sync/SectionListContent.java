/*
 * Fills a vehicle detail section card with one list, chosen by index. The list is either replaced
 * parts, one text line each, or odometer readings, each shown as a full-width row of two texts.
 * invoke takes the card scope as y.v_2, the composer as Q.p_2 and changed as a Number, and i
 * simply forwards to it. When bit 4 of changed is set, bit 0 is clear and the composer reports
 * skipping, the list is skipped through skipToGroupEnd.
 */
package app.sync;


import app.data.dto.OdometerReadingDto;
import app.data.dto.ReplacedPartDto;
import app.data.dto.VehicleDetailDto;

import app.garage.model.DateFormatStyle;
import app.garage.model.JalaliCalendar;
import app.garage.model.PersianFormatter;

import mapping.PhoneMapper;


import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import androidx.compose.ui.Modifier;




import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.layout.SizeKt;

import java.util.List;

public final class SectionListContent implements i3.f_2 {
    /** i3.f_2's invoke (Y.a_2 hands i3 blocks the wrapped y.v_2 scope this class casts to). */
    @Override
    public final Object i(Object scope, Object composer, Object changed) {
        return invoke(scope, composer, changed);
    }

    /**
     * 0 selects the replaced parts list; any other value selects the odometer history.
     */
    public final int index;
    public final VehicleDetailDto section;

    public SectionListContent(VehicleDetailDto section, int index) {
        this.index = index;
        this.section = section;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        switch (this.index) {
            case 0:
                y.v_2 SectionCard = (y.v_2) scope;
                Q.p_2 $composer = (Q.p_2) composer;
                int $changed = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(SectionCard, "$this$SectionCard");
                if (($changed & 17) != 16 || !$composer.getSkipping()) {
                    // An empty replacedParts emits nothing. Each part becomes "name × qty unit ·
                    // date": a part named "Oil" with qty 4 gives "Oil × ", then formatDecimal(4),
                    // a space, the unit symbol from PhoneMapper.map, " · " and
                    // JalaliCalendar.formatDate in SHORT style.
                    for (ReplacedPartDto replacedPartDto : (List<ReplacedPartDto>) this.section.replacedParts) {
                        String name = replacedPartDto.name;
                        N.y3_2.b(name + " × " + PersianFormatter.formatDecimal(replacedPartDto.qty) + " " + PhoneMapper.map(replacedPartDto.unit).symbol + " · " + JalaliCalendar.formatDate(replacedPartDto.occurredAt, DateFormatStyle.SHORT), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                    }
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                y.v_2 SectionCard2 = (y.v_2) scope;
                Q.p_2 $composer2 = (Q.p_2) composer;
                int $changed2 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(SectionCard2, "$this$SectionCard");
                if (($changed2 & 17) != 16 || !$composer2.getSkipping()) {
                    // The same empty-list rule holds here: with no readings, no rows are emitted.
                    for (OdometerReadingDto odometerReadingDto : (List<OdometerReadingDto>) this.section.odometerHistory) {
                        // One row per reading: emits the layout node by hand, then its two texts.
                        Modifier rowModifier = SizeKt.fillMaxWidth(c0.n_2.a, 1.0f);
                        androidx.compose.ui.layout.MeasurePolicy rowLayout = y.t_2.a(y.k_2.c, c0.b_2.r, $composer2, 6);
                        // The key hash, composition locals and materialized modifier are all read
                        // before startReusableNode. They are then passed to Q.d_2.U, or to the
                        // updater, under the A0.j_2 keys once the node is created or reused.
                        int keyHash = $composer2.getCompoundKeyHash();
                        androidx.compose.runtime.CompositionLocalMap localMap$iv = $composer2.getCurrentCompositionLocalMap();
                        Modifier materialized$iv = c0.a_2.d($composer2, rowModifier);
                        A0.i_2 nodeFactory = A0.j_2.b;
                        $composer2.startReusableNode();
                        // While inserting, a new node comes from nodeFactory; otherwise the
                        // existing node is taken up through useNode.
                        if ($composer2.getInserting()) {
                            $composer2.createNode(nodeFactory);
                        } else {
                            $composer2.useNode();
                        }
                        Q.d_2.U($composer2, A0.j_2.f, rowLayout);
                        Q.d_2.U($composer2, A0.j_2.e, localMap$iv);
                        A0.h_2 keyHashUpdater = A0.j_2.g;
                        // The key hash updater runs only on insert or when the remembered value
                        // differs from keyHash, so an unchanged row does not repeat it.
                        if ($composer2.getInserting() || !Intrinsics.areEqual($composer2.rememberedValue(), Integer.valueOf(keyHash))) {
                            c1.a_2.t(keyHash, $composer2, keyHash, keyHashUpdater);
                        }
                        Q.d_2.U($composer2, A0.j_2.d, materialized$iv);
                        N.y3_2.b(PersianFormatter.formatKilometers(odometerReadingDto.value), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 0, 0, 131070);
                        // The second line joins the short date and the source label symbol with "
                        // · ". Unlike the other texts, it passes the l field of the N.F3_2
                        // returned by composer.k(N.G3_2.a), and its last argument is 65534 rather
                        // than 131070.
                        N.y3_2.b(JalaliCalendar.formatDate(odometerReadingDto.recordedAt, DateFormatStyle.SHORT) + " · " + PhoneMapper.toSourceLabel(odometerReadingDto.source).symbol, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((N.F3_2) $composer2.k(N.G3_2.a)).l, $composer2, 0, 0, 65534);
                        // Reached once per reading, after both texts and after the
                        // startReusableNode at the top of the same pass; any new child of the row
                        // belongs before this call.
                        $composer2.p(true);
                    }
                } else {
                    $composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
