package app.ui;

import app.damage.DamageInspectionKt;
import app.damage.FormTitle;
import app.damage.SizeOption;
import app.damage.ViewRegion;

/**
 * Dropdown menu contents of DamageInspectionKt.damageEditor (ColumnScope blocks, i: scope, composer, changed): kind 1
 * one item per view region (sets the view id state to the region's id), kind 2 one item per brush size (sets the size
 * state to its radius); each item then closes its menu (open state false). Kind 4 is ProfileContentLambda's workshop
 * footer (WorkshopItem's footer content: uiState, the delete-asking state): "حذف کارگاه", disabled while saving, asks.
 */
public final class DamageLambdaHolder implements i3.f_2 {
    public final Q.Z_2 state;
    public final Q.Z_2 open;
    public final int kind;

    public DamageLambdaHolder(Q.Z_2 state, Q.Z_2 open, int kind) {
        this.state = state;
        this.open = open;
        this.kind = kind;
    }

    @Override
    public final Object i(Object scope, Object composerObj, Object changedObj) {
        Q.p_2 composer = (Q.p_2) composerObj;
        switch (this.kind) {
            case 1:
                for (ViewRegion region : DamageInspectionKt.viewRegions) {
                    item(region.label, region.id, composer);
                }
                break;
            case 2:
                for (SizeOption option : DamageInspectionKt.sizeOptions) {
                    item(option.label, option.radius, composer);
                }
                break;
            case 4:
                app.ui3.AdminRoutesKt.WorkshopDeleteButton(this.state, this.open, composer, 0);
                break;
            default:
                throw new IllegalStateException("DamageLambdaHolder kind " + this.kind + " is not known");
        }
        return V2.z_2.a;
    }

    private void item(String label, Object value, Q.p_2 composer) {
        Q.Z_2 state = this.state;
        Q.Z_2 open = this.open;
        i3.a_2 pick = () -> {
            state.setValue(value);
            open.setValue(Boolean.FALSE);
            return V2.z_2.a;
        };
        N.n_2.b(new FormTitle(label), pick, null, null, null, false, null, null, null, composer, 0, 508);
    }
}
