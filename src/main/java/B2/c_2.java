package B2;

import Q.Z_2;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import V2.z_2;

/**
 * One Function1 class serves three call sites; kind picks the role.
 * kind 0: the credential prompt's error callback (arg = the system's message): the prompt is no
 *   longer showing (first cell false) and the message goes into the second cell, which the lock
 *   screen shows under its text. The lock stays.
 * kinds 3 and 7: DisposableEffect bodies (arg = the effect scope): while the screen is composed, an
 *   observer on first (a LifecycleOwner) reloads second (3: the catalogue view model G2.r_2, 7: the
 *   view model K2.Z_2) each time the screen is resumed; disposing removes the observer.
 */
public final class c_2 implements i3.c_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public c_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object m(Object arg) {
        switch (this.kind) {
            case 0:
                ((Z_2) this.first).setValue(Boolean.FALSE);
                ((Z_2) this.second).setValue(arg == null ? null : arg.toString());
                return z_2.a;
            default: {
                final Lifecycle lifecycle = ((LifecycleOwner) this.first).getLifecycle();
                final int role = this.kind;
                final Object vm = this.second;
                final LifecycleEventObserver observer = (owner, event) -> {
                    if (event == Lifecycle.Event.ON_RESUME) {
                        if (role == 3) {
                            ((app.invoice.ServiceRepository) vm).reload();
                        } else {
                            ((app.actions.InventoryViewModel) vm).load(true, true);
                        }
                    }
                };
                lifecycle.addObserver(observer);
                return (DisposableEffectResult) () -> lifecycle.removeObserver(observer);
            }
        }
    }
}
