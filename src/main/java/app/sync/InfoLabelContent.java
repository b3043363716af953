/*
 * Renders one piece of a VehicleSummaryDto, chosen by index. The piece is either the plate through
 * PlateComposables.plateNumber, a summary line of brand, description and owner, or the current
 * odometer in kilometres. Each branch runs only when the composer cannot skip; otherwise it calls
 * skipToGroupEnd.
 */
package app.sync;


import app.data.dto.VehicleSummaryDto;

import app.plate.PlateComposables;

import app.garage.model.PersianFormatter;


import kotlin.jvm.functions.Function2;

import kotlin.text.StringsKt;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class InfoLabelContent implements Function2 {
    public final VehicleSummaryDto item;
    public final int index;

    public InfoLabelContent(VehicleSummaryDto item, int index) {
        this.index = index;
        this.item = item;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.index) {
            case 0:
                Q.p_2 $composer = (Q.p_2) composer;
                int $changed = ((Number) changed).intValue();
                // 3 masks the low two bits. When they equal 2 (changed = 2 or 6, for example) and
                // getSkipping is true, the plate is not redrawn; changed = 0 or 1 always redraws.
                if (($changed & 3) != 2 || !$composer.getSkipping()) {
                    PlateComposables.plateNumber(this.item.plate, null, $composer, 0, 2);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Q.p_2 $composer2 = (Q.p_2) composer;
                int $changed2 = ((Number) changed).intValue();
                if (($changed2 & 3) != 2 || !$composer2.getSkipping()) {
                    // Pieces are joined with " · ", and a blank description or a null owner is
                    // left out together with its separator. So brand "X" with a blank description
                    // and owner "Y" gives "X · Y", and with both missing the result is just "X".
                    StringBuilder builder = new StringBuilder();
                    builder.append(this.item.brand);
                    Integer year = this.item.year;
                    String description = PersianFormatter.formatItemDescription(this.item.model, year);
                    if (!StringsKt.isBlank(description)) {
                        builder.append(" · ").append(description);
                    }
                    String ownerName = this.item.ownerName;
                    if (ownerName != null) {
                        builder.append(" · ").append(ownerName);
                    }
                    String text = builder.toString();
                    Intrinsics.checkNotNullExpressionValue(text, "toString(...)");
                    N.y3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 0, 0, 131070);
                } else {
                    $composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Q.p_2 $composer3 = (Q.p_2) composer;
                int $changed3 = ((Number) changed).intValue();
                if (($changed3 & 3) != 2 || !$composer3.getSkipping()) {
                    Number odometer = this.item.currentOdometer;
                    // A null currentOdometer emits nothing. intValue truncates any fraction before
                    // formatKilometers sees the value.
                    if (odometer != null) {
                        N.y3_2.b(PersianFormatter.formatKilometers(odometer.intValue()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((N.F3_2) $composer3.k(N.G3_2.a)).l, $composer3, 0, 0, 65534);
                    }
                } else {
                    $composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
