/*
 * Draws one of four dialog buttons into the composer through N.r1_2.b. Each button has a fixed
 * label from DialogLabels and a remembered action bound to the controller. Kinds 0, 1 and 3 bind
 * the controller's dismiss method, with the dismiss, cancel and close labels; kind 2 binds
 * startDownload. Every branch breaks out to the single Unit return.
 */
package app.download;

import app.ui.FormComponents;



import app.update.DownloadController;

import kotlin.Unit;


import kotlin.jvm.functions.Function0;

// Text buttons of the download dialog, bound to the controller's dismiss or startDownload.
public final class DismissButtonContent implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final DownloadController callbacks;

    /**
     * Takes the controller first and the kind second.
     */
    public DismissButtonContent(DownloadController controller, int kind) {
        this.kind = kind;
        this.callbacks = controller;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                Q.p_2 composer = (Q.p_2) obj;
                int intValue = ((Number) obj2).intValue();
                // Flags 2 with a skipping composer skip. Flags with bit 0 set or bit 1 clear draw
                // the button.
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(-1248881453);
                    // The bound reference is rebuilt only when a different controller instance
                    // arrives or the slot is still empty. An unchanged controller reuses the
                    // remembered object across recompositions.
                    boolean changed = composer.changedInstance(callbacks);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        // FormComponents receives the receiver, its class, the method name and its
                        // JVM signature, plus a trailing 8, 9, 10 or 11 that differs per branch.
                        remembered = new FormComponents(0, callbacks, DownloadController.class, "dismiss", "dismiss()V", 0, 8);
                        composer.updateRememberedValue(remembered);
                    }
                    j3.h_2 reference = (j3.h_2) remembered;
                    composer.p(false);
                    // The remembered object is cast to j3.h_2 and then to Function0, so it must
                    // implement both or the cast throws ClassCastException.
                    N.r1_2.b((Function0) reference, null, false, null, null, null, null, null, null, DialogLabels.dismissLabel, composer, 805306368, 510);
                }
                break;
            }
            case 1: {
                Q.p_2 composer2 = (Q.p_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                if ((intValue2 & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The group key differs from the other branches, so each kind's remembered
                    // reference sits in a group of its own.
                    composer2.startReplaceGroup(-1249003629);
                    boolean changed2 = composer2.changedInstance(callbacks);
                    Object remembered2 = composer2.rememberedValue();
                    if (changed2 || remembered2 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        remembered2 = new FormComponents(0, callbacks, DownloadController.class, "dismiss", "dismiss()V", 0, 9);
                        composer2.updateRememberedValue(remembered2);
                    }
                    j3.h_2 reference2 = (j3.h_2) remembered2;
                    composer2.p(false);
                    N.r1_2.b((Function0) reference2, null, false, null, null, null, null, null, null, DialogLabels.cancelLabel, composer2, 805306368, 510);
                }
                break;
            }
            case 2: {
                Q.p_2 composer3 = (Q.p_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                if ((intValue3 & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    composer3.startReplaceGroup(-1249013799);
                    boolean changed3 = composer3.changedInstance(callbacks);
                    Object remembered3 = composer3.rememberedValue();
                    if (changed3 || remembered3 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        // Only this branch targets startDownload; all the others call dismiss.
                        remembered3 = new FormComponents(0, callbacks, DownloadController.class, "startDownload", "startDownload()V", 0, 10);
                        composer3.updateRememberedValue(remembered3);
                    }
                    j3.h_2 reference3 = (j3.h_2) remembered3;
                    composer3.p(false);
                    N.r1_2.b((Function0) reference3, null, false, null, null, null, null, null, null, DialogLabels.startLabel, composer3, 805306368, 510);
                }
                break;
            }
            default: {
                Q.p_2 composer4 = (Q.p_2) obj;
                int intValue4 = ((Number) obj2).intValue();
                if ((intValue4 & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    composer4.startReplaceGroup(-1248906637);
                    boolean changed4 = composer4.changedInstance(callbacks);
                    Object remembered4 = composer4.rememberedValue();
                    if (changed4 || remembered4 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        remembered4 = new FormComponents(0, callbacks, DownloadController.class, "dismiss", "dismiss()V", 0, 11);
                        composer4.updateRememberedValue(remembered4);
                    }
                    j3.h_2 reference4 = (j3.h_2) remembered4;
                    composer4.p(false);
                    // Any kind other than 0 to 2 gets the close label.
                    N.r1_2.b((Function0) reference4, null, false, null, null, null, null, null, null, DialogLabels.closeLabel, composer4, 805306368, 510);
                }
                break;
            }
        }
        // Every case breaks out of the switch to reach this single return.
        return Unit.INSTANCE;
    }
}
