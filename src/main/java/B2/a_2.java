package B2;

import Q.Z_2;

import app.ui.screens.PagedScreens;

import ir.karo.app.MainActivity;

import V2.z_2;

/**
 * The lock screen's unlock button (kind 0): asks for the credential again, through the same
 * prompt the screen's effect shows on resume. The lock is lifted only by the prompt's success.
 */
public final class a_2 implements i3.a_2 {
    public final int kind;
    public final Object activity;
    public final Object promptVisible;
    public final Object message;
    public final Object onUnlocked;

    public a_2(Object activity, Object promptVisible, Object message, Object onUnlocked, int kind) {
        this.kind = kind;
        this.activity = activity;
        this.promptVisible = promptVisible;
        this.message = message;
        this.onUnlocked = onUnlocked;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            default:
                PagedScreens.showExitPrompt((MainActivity) this.activity, (Z_2) this.promptVisible, (Z_2) this.message, (i3.a_2) this.onUnlocked);
                return z_2.a;
        }
    }
}
