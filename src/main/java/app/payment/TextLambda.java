/*
 * Draws the label of one PaymentMethod as plain text. Modes 0 to 3 and the default branch run
 * identical code, so mode changes nothing in the output and any int is accepted.
 */
package app.payment;

import app.garage.model.PaymentMethod;

import N.y3_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class TextLambda implements Function2 {
    /**
     * Only picks a switch branch; every branch draws the same text.
     */
    public final int mode;
    /**
     * The method whose label is drawn. It is read on each call, so a null payMethod makes every
     * call throw.
     */
    public final PaymentMethod payMethod;

    public TextLambda(PaymentMethod payMethod, int mode) {
        this.mode = mode;
        this.payMethod = payMethod;
    }

    @Override // i3.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                Q.p_2 composer = (Q.p_2) obj;
                // When the low two flag bits equal 2 and composer.B() allows it, O() skips
                // drawing. Otherwise the label is drawn again, and every argument to y3_2.b
                // besides the text and composer is 0, null or false.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    y3_2.b(this.payMethod.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Q.p_2 composer2 = (Q.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.B()) {
                    composer2.O();
                } else {
                    y3_2.b(this.payMethod.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Q.p_2 composer3 = (Q.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.B()) {
                    composer3.O();
                } else {
                    y3_2.b(this.payMethod.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Q.p_2 composer4 = (Q.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.B()) {
                    composer4.O();
                } else {
                    y3_2.b(this.payMethod.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            default: {
                Q.p_2 composer5 = (Q.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.B()) {
                    composer5.O();
                } else {
                    y3_2.b(this.payMethod.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
