/*
 * Runs one of a family of small UI blocks chosen by an integer index, each built around the same
 * no-argument content callback. The two-argument k takes a composer and an integer flag word. For
 * most indexes it either calls composer.O() or calls r1_2.f with content and a fixed lambda taken
 * from a feature holder class. The title indexes 1, 3, 6, 9, 15, 17, 19, 22, 24, 26 and 28 instead
 * call DropdownComponents.sectionTitle with a holder's primary value and a new ContentLambda for
 * the index one below, so each title wraps that body. Instances hold no mutable state: index and
 * content are fixed at construction and handed unchanged to every nested instance.
 */
package app.ui;

import N.r1_2;
import app.actions.ActionsComposables;
import app.actions.ActionsComposables2;
import app.billing.BillingComposables1;
import app.billing.BillingComposables2;
import app.billing.BillingComposables3;
import app.damage.DamageComposables1;
import app.damage.DamageComposables2;
import app.damage.DamageComposables3;
import app.expense.ComposableLambdaHolder;
import app.expense.ComposableLambdaRegistry;
import app.invoice.InvoiceComposables1;
import app.invoice.InvoiceComposables2;
import app.invoice.InvoiceComposables3;
import app.payment.PaymentComposables;
import app.plate.DropdownComponents;
import app.search.SearchComposables;
import app.section.SectionComposables;

/**
 * One class covers every block; the index alone decides which branch k runs.
 */
public final class ContentLambda implements i3.e_2 {
    /**
     * Selects the switch branch in k. Values 0 to 28 have their own branch, and every other value,
     * negative ones included, falls to the default branch.
     */
    public final int index;
    /**
     * Passed as the first argument to every r1_2.f call and copied into each nested ContentLambda
     * that a title branch creates, so a title and the body it wraps share one callback.
     */
    public final i3.a_2 content;

    /**
     * Nothing checks the index here, so an unexpected value quietly selects the default branch.
     */
    public ContentLambda(int index, i3.a_2 content) {
        this.index = index;
        this.content = content;
    }

    /**
     * Every branch casts composerObj to Q.p_2 and reads changedObj as a Number, so a caller must
     * pass exactly those types or the cast throws. Each branch returns V2.z_2.a whatever it did.
     */
    @Override
    public final Object k(Object composerObj, Object changedObj) {
        switch (index) {
            case 0: {
                Q.p_2 composer = (Q.p_2) composerObj;
                // Worked case: a changed value of 6 gives 6 & 3 = 2, so if composer.B() returns
                // true only composer.O() runs. When the low bits are 0, 1 or 3, the else branch
                // runs and B() is never called, because && short-circuits.
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    Y.a_2 lambda = ContentLambdas.secondary;
                    // Body branch: r1_2.f gets content first, the holder lambda sixth and the
                    // composer seventh, with the other slots null or false and the trailing ints
                    // fixed. Every body branch below repeats this call shape and changes only the
                    // lambda.
                    r1_2.f(content, null, false, null, null, lambda, composer, 196608, 30);
                }
                return V2.z_2.a;
            }
            case 1: {
                Q.p_2 composer = (Q.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // Title branch: the body for index 0 is not called here directly. It is
                    // wrapped as a new ContentLambda(0, content) through Y.f_2.b with a fixed int
                    // key and passed as the third argument to sectionTitle, beside
                    // ContentLambdas.primary. Each title branch follows this shape with its own
                    // key and index.
                    DropdownComponents.sectionTitle(ContentLambdas.primary, null, Y.f_2.b(-539757470, new ContentLambda(0, content), composer), null, null, composer, 390, 26);
                }
                return V2.z_2.a;
            }
            case 2: {
                Q.p_2 composer = (Q.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // Same body shape as index 0, but fed from DateFormat.secondary; index 3 wraps
                    // this branch.
                    Y.a_2 lambda = DateFormat.secondary;
                    r1_2.f(content, null, false, null, null, lambda, composer, 196608, 30);
                }
                return V2.z_2.a;
            }
            case 3: {
                Q.p_2 composer = (Q.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // Title for the DateFormat pair. Its literal key for Y.f_2.b differs from
                    // index 1's, and each title branch keeps its own key.
                    DropdownComponents.sectionTitle(DateFormat.primary, null, Y.f_2.b(-433042369, new ContentLambda(2, content), composer), null, null, composer, 390, 26);
                }
                return V2.z_2.a;
            }
            case 4: {
                Q.p_2 composer = (Q.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // Body with no matching title branch; index 4 uses LoginError.primary itself
                    // as the body lambda rather than a secondary one.
                    Y.a_2 lambda = LoginError.primary;
                    r1_2.f(content, null, false, null, null, lambda, composer, 196608, 30);
                }
                return V2.z_2.a;
            }
            case 5: {
                Q.p_2 composer = (Q.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // Reached both directly with index 5 and through the nested instance built by
                    // index 6.
                    Y.a_2 lambda = DamageComposables1.secondary;
                    r1_2.f(content, null, false, null, null, lambda, composer, 196608, 30);
                }
                return V2.z_2.a;
            }
            case 6: {
                Q.p_2 composer = (Q.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    DropdownComponents.sectionTitle(DamageComposables1.primary, null, Y.f_2.b(785560137, new ContentLambda(5, content), composer), null, null, composer, 390, 26);
                }
                return V2.z_2.a;
            }
            case 7: {
                Q.p_2 composer = (Q.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // DamageComposables2 has only this body branch; no index wraps 7 in a section
                    // title.
                    Y.a_2 lambda = DamageComposables2.secondary;
                    r1_2.f(content, null, false, null, null, lambda, composer, 196608, 30);
                }
                return V2.z_2.a;
            }
            case 8: {
                Q.p_2 composer = (Q.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // Body for index 8, which title index 9 wraps together with
                    // DamageComposables3.primary.
                    Y.a_2 lambda = DamageComposables3.secondary;
                    r1_2.f(content, null, false, null, null, lambda, composer, 196608, 30);
                }
                return V2.z_2.a;
            }
            case 9: {
                Q.p_2 composer = (Q.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    DropdownComponents.sectionTitle(DamageComposables3.primary, null, Y.f_2.b(1029309012, new ContentLambda(8, content), composer), null, null, composer, 390, 26);
                }
                return V2.z_2.a;
            }
            case 10: {
                Q.p_2 composer = (Q.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // Indexes 10 to 13 are standalone bodies, each taking a primary lambda from
                    // the invoice and payment holders; none of them has a title branch.
                    Y.a_2 lambda = InvoiceComposables1.primary;
                    r1_2.f(content, null, false, null, null, lambda, composer, 196608, 30);
                }
                return V2.z_2.a;
            }
            case 11: {
                Q.p_2 composer = (Q.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    Y.a_2 lambda = InvoiceComposables2.primary;
                    r1_2.f(content, null, false, null, null, lambda, composer, 196608, 30);
                }
                return V2.z_2.a;
            }
            case 12: {
                Q.p_2 composer = (Q.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    Y.a_2 lambda = InvoiceComposables3.primary;
                    r1_2.f(content, null, false, null, null, lambda, composer, 196608, 30);
                }
                return V2.z_2.a;
            }
            case 13: {
                Q.p_2 composer = (Q.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    Y.a_2 lambda = PaymentComposables.primary;
                    r1_2.f(content, null, false, null, null, lambda, composer, 196608, 30);
                }
                return V2.z_2.a;
            }
            case 14: {
                Q.p_2 composer = (Q.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // ComposableLambdaHolder supplies COMPOSABLE_B as the body here and
                    // COMPOSABLE_A as the title in index 15.
                    Y.a_2 lambda = ComposableLambdaHolder.COMPOSABLE_B;
                    r1_2.f(content, null, false, null, null, lambda, composer, 196608, 30);
                }
                return V2.z_2.a;
            }
            case 15: {
                Q.p_2 composer = (Q.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    DropdownComponents.sectionTitle(ComposableLambdaHolder.COMPOSABLE_A, null, Y.f_2.b(-331811481, new ContentLambda(14, content), composer), null, null, composer, 390, 26);
                }
                return V2.z_2.a;
            }
            case 16: {
                Q.p_2 composer = (Q.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // Same pairing as indexes 14 and 15, applied to ComposableLambdaRegistry, with
                    // index 17 as the title.
                    Y.a_2 lambda = ComposableLambdaRegistry.COMPOSABLE_B;
                    r1_2.f(content, null, false, null, null, lambda, composer, 196608, 30);
                }
                return V2.z_2.a;
            }
            case 17: {
                Q.p_2 composer = (Q.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    DropdownComponents.sectionTitle(ComposableLambdaRegistry.COMPOSABLE_A, null, Y.f_2.b(1698486052, new ContentLambda(16, content), composer), null, null, composer, 390, 26);
                }
                return V2.z_2.a;
            }
            case 18: {
                Q.p_2 composer = (Q.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // Body 18, wrapped by title 19 beside ActionsComposables.primary.
                    Y.a_2 lambda = ActionsComposables.secondary;
                    r1_2.f(content, null, false, null, null, lambda, composer, 196608, 30);
                }
                return V2.z_2.a;
            }
            case 19: {
                Q.p_2 composer = (Q.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    DropdownComponents.sectionTitle(ActionsComposables.primary, null, Y.f_2.b(-1865422268, new ContentLambda(18, content), composer), null, null, composer, 390, 26);
                }
                return V2.z_2.a;
            }
            case 20: {
                Q.p_2 composer = (Q.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // ActionsComposables2 contributes only this standalone body, with no title
                    // index.
                    Y.a_2 lambda = ActionsComposables2.primary;
                    r1_2.f(content, null, false, null, null, lambda, composer, 196608, 30);
                }
                return V2.z_2.a;
            }
            case 21: {
                Q.p_2 composer = (Q.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // Body 21 and title 22 form the SectionComposables pair, following the same
                    // secondary-as-body, primary-as-title split.
                    Y.a_2 lambda = SectionComposables.secondary;
                    r1_2.f(content, null, false, null, null, lambda, composer, 196608, 30);
                }
                return V2.z_2.a;
            }
            case 22: {
                Q.p_2 composer = (Q.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    DropdownComponents.sectionTitle(SectionComposables.primary, null, Y.f_2.b(384443668, new ContentLambda(21, content), composer), null, null, composer, 390, 26);
                }
                return V2.z_2.a;
            }
            case 23: {
                Q.p_2 composer = (Q.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // Indexes 23 to 28 form three billing pairs, each a body followed by the title
                    // that wraps it: 23 under 24, 25 under 26 and 27 under 28.
                    Y.a_2 lambda = BillingComposables1.secondary;
                    r1_2.f(content, null, false, null, null, lambda, composer, 196608, 30);
                }
                return V2.z_2.a;
            }
            case 24: {
                Q.p_2 composer = (Q.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    DropdownComponents.sectionTitle(BillingComposables1.primary, null, Y.f_2.b(1505788977, new ContentLambda(23, content), composer), null, null, composer, 390, 26);
                }
                return V2.z_2.a;
            }
            case 25: {
                Q.p_2 composer = (Q.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    Y.a_2 lambda = BillingComposables2.secondary;
                    r1_2.f(content, null, false, null, null, lambda, composer, 196608, 30);
                }
                return V2.z_2.a;
            }
            case 26: {
                Q.p_2 composer = (Q.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    DropdownComponents.sectionTitle(BillingComposables2.primary, null, Y.f_2.b(-892507761, new ContentLambda(25, content), composer), null, null, composer, 390, 26);
                }
                return V2.z_2.a;
            }
            case 27: {
                Q.p_2 composer = (Q.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    Y.a_2 lambda = BillingComposables3.secondary;
                    r1_2.f(content, null, false, null, null, lambda, composer, 196608, 30);
                }
                return V2.z_2.a;
            }
            case 28: {
                Q.p_2 composer = (Q.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // Last title branch; the nested ContentLambda(27, content) runs the index 27
                    // branch in its own k.
                    DropdownComponents.sectionTitle(BillingComposables3.primary, null, Y.f_2.b(1401921632, new ContentLambda(27, content), composer), null, null, composer, 390, 26);
                }
                return V2.z_2.a;
            }
            // Catches index 29 and every value outside 0 to 28, and passes the search body lambda.
            // A new block needs its own case above this one, or its index would fall through to
            // the search body.
            default: {
                Q.p_2 composer = (Q.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    Y.a_2 lambda = SearchComposables.secondary;
                    r1_2.f(content, null, false, null, null, lambda, composer, 196608, 30);
                }
                return V2.z_2.a;
            }
        }
    }
}
