package app.ui;

import app.update.DownloadController;

/**
 * Bound references to no-argument actions (the code's `receiver::action` method references, built as
 * (arity, receiver, owner, name, signature, flags, kind)); kind picks the call: 7 and 10
 * DownloadController.startDownload, 8, 9 and 11 DownloadController.dismiss, 2 VehicleViewModel.reload (loadVehicle).
 */
public final class FormComponents extends j3.h_2 implements i3.a_2 {
    public final int kind;

    public FormComponents(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 7:
            case 10:
                ((DownloadController) this.g).startDownload();
                break;
            case 8:
            case 9:
            case 11:
                ((DownloadController) this.g).dismiss();
                break;
            case 2:
                ((VehicleViewModel) this.g).loadVehicle();
                break;
            default:
                // Kinds of other screens (ComposeLambda 18 and 20) have no
                // target method yet.
                throw new UnsupportedOperationException(getName() + " (kind " + this.kind + ")");
        }
        return V2.z_2.a;
    }
}
