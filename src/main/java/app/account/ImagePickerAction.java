package app.account;

import c.h_2;
import kotlin.Unit;

public final class ImagePickerAction implements i3.a_2 {
    public final int mode;
    public final h_2 launcher;

    /**
     * Argument order differs from field order: the launcher comes first and the mode second. Any
     * int is accepted, and values other than 0 and 1 reach the default branch.
     */
    public ImagePickerAction(h_2 launcher, int mode) {
        this.mode = mode;
        this.launcher = launcher;
    }

    @Override
    public final Object b() {
        // Every mode launches the same image picker
        switch (this.mode) {
            case 0:
                this.launcher.h0("image/*");
                return Unit.INSTANCE;
            case 1:
                this.launcher.h0("image/*");
                return Unit.INSTANCE;
            default:
                this.launcher.h0("image/*");
                return Unit.INSTANCE;
        }
    }
}
