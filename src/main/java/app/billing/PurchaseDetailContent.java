/*
 * Supplies three small pieces of a purchase detail screen from one PurchaseDto, chosen by the
 * variant fixed at construction. Variant 0 shows the supplier name. Variant 1 shows a summary of
 * the relative day, the line count and a credit mark. Any other value shows the purchase total
 * through DropdownComponents.moneyText. Every branch returns z_2.a.
 */
package app.billing;

import app.data.dto.PurchaseDto;

import app.garage.model.JalaliCalendar;
import app.garage.model.PersianFormatter;

import app.util.HashUtil;

import app.plate.DropdownComponents;

import N.y3_2;

import V2.z_2;

public final class PurchaseDetailContent implements i3.e_2 {
    /**
     * 0 and 1 each have their own branch; every other value, negatives included, falls to the
     * total branch.
     */
    public final int variant;
    public final PurchaseDto purchase;

    public PurchaseDetailContent(PurchaseDto purchase, int variant) {
        this.variant = variant;
        this.purchase = purchase;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        String persianNumber;
        switch (this.variant) {
            case 0:
                Q.p_2 composer = (Q.p_2) obj;
                // Text is built unless the low two bits of obj2 equal 2 and composer.B() is true.
                // For example, obj2 = 2 with B() true goes to O() instead, while obj2 = 3 always
                // builds.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    String str = this.purchase.supplierName;
                    composer.T(-7398028);
                    // A null supplierName is replaced by string resource 2131690203 before the
                    // text is passed to y3_2.b.
                    if (str == null) {
                        str = T3.d_2.H(2131690203, composer);
                    }
                    composer.p(false);
                    y3_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.O();
                }
                return z_2.a;
            case 1:
                Q.p_2 composer2 = (Q.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.B()) {
                    PurchaseDto purchaseDto = this.purchase;
                    String relativeDayName = JalaliCalendar.relativeDayName(purchaseDto.purchasedAt);
                    String persianNumber2 = PersianFormatter.toPersianDigits(purchaseDto.lines.size());
                    // With three lines, toPersianDigits(3) is inserted into format resource
                    // 2131690190, and the result sits between the day name and the credit part,
                    // joined by " · ".
                    persianNumber = T3.d_2.I(2131690190, new Object[]{persianNumber2}, composer2);
                    composer2.T(-7386373);

                    // Non-credit purchases add the empty string, so the summary ends after the
                    // count.
                    String str3 = purchaseDto.isCredit ? HashUtil.concat(" · ", T3.d_2.H(2131690185, composer2)) : "";

                    composer2.p(false);
                    y3_2.b(relativeDayName + " · " + persianNumber + str3, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                } else {
                    composer2.O();
                }

                return z_2.a;
            default:
                Q.p_2 composer3 = (Q.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.B()) {
                    DropdownComponents.moneyText(this.purchase.total, null, false, composer3, 0, 6);
                } else {
                    composer3.O();
                }
                return z_2.a;
        }
    }
}
