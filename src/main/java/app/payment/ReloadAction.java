/*
 * Runs a no-argument reload of one of several view models, chosen by variant. Calling b() casts
 * this.f to the view model type that the variant names. It then either calls a load-style method
 * with (true, false) or hands a new coroutine object, with S_2.i of the view model, to u3.x_2.s.
 */
package app.payment;

import androidx.lifecycle.S_2;

import app.actions.InventoryViewModel;
import app.ui3.CustomerListViewModel;
import app.ui3.PagedListViewModel;
import app.ui3.MarketerViewModel;
import app.ui3.ProfileResolveCoroutine;
import app.ui3.ProfileViewModel;
import app.ui4.BrowseViewModel;
import app.ui4.ReloadLambda;
import app.ui4.VisitListViewModel;

public final class ReloadAction extends j3.a_2 implements i3.a_2 {

    public final int variant;

    /**
     * With this constructor the caller must keep variant and receiver type matched, because b()
     * casts this.f by variant and a mismatch throws ClassCastException.
     */
    public ReloadAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, flags, owner, receiver, name, signature);
        this.variant = variant;
    }

    /**
     * Pairs variant 1 with InventoryViewModel so that b() takes the matching branch.
     */
    public ReloadAction(InventoryViewModel viewModel) {
        super(0, 0, InventoryViewModel.class, viewModel, "reload", "reload(Z)V");
        this.variant = 1;
    }

    public ReloadAction(Object viewModel) {
        super(0, 0, MarketerViewModel.class, viewModel, "reload", "reload(Z)V");
        this.variant = 4;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                CustomersViewModel.refresh((CustomersViewModel) this.f);
                return V2.z_2.a;
            case 1:
                ((InventoryViewModel) this.f).load(true, false);
                return V2.z_2.a;
            case 2:
                ((CustomerListViewModel) this.f).fetchItems(true, false);
                return V2.z_2.a;
            case 3:
                ProfileViewModel profileViewModel = (ProfileViewModel) this.f;
                // getClass() throws NullPointerException on a null receiver before any coroutine
                // object is created.
                profileViewModel.getClass();
                u3.x_2.s(S_2.i(profileViewModel), null, null, new ProfileResolveCoroutine(false, profileViewModel, null), 3);
                return V2.z_2.a;
            case 4:
                MarketerViewModel.loadMarketerData((MarketerViewModel) this.f);
                return V2.z_2.a;
            case 5:
                ((PagedListViewModel) this.f).load(true, false);
                return V2.z_2.a;
            case 6:
                VisitListViewModel visitListViewModel = (VisitListViewModel) this.f;
                visitListViewModel.getClass();
                u3.x_2.s(S_2.i(visitListViewModel), null, null, new ReloadLambda(false, visitListViewModel, null), 3);
                return V2.z_2.a;
            // Variant 7 and any unlisted value land here and need a BrowseViewModel.
            default:
                ((BrowseViewModel) this.f).load(true, false);
                return V2.z_2.a;
        }
    }
}
