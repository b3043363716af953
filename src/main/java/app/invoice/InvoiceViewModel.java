/*
 * Sets up the invoice editor's state from the saved-state key packageId; a usable id marks the
 * screen as editing an existing invoice. The model publishes one P_2 flow under both state and
 * uiState. It then hands a WordStateUpdater bound to itself to x_2.s, together with S_2.i(this).
 */
package app.invoice;

import androidx.lifecycle.S_2;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import app.datastore.FeedbackApi;
import app.network.MultiHandler;
import app.feedback.FeedbackFactory;
import kotlin.jvm.internal.Intrinsics;
import r3.j_2;
import u3.x_2;
import flow.F_2;
import flow.P_2;
import W2.v_2;

public final class InvoiceViewModel extends ViewModel {
   public final String packageId;
   /**
    * Both dependencies come from FeedbackFactory as field initialisers, so they exist before the
    * constructor body reads the handle.
    */
   public final MultiHandler repository = FeedbackFactory.multiHandler();
   public final FeedbackApi settings = FeedbackFactory.feedbackApi();
   public final P_2 state;
   public final P_2 uiState;

   public InvoiceViewModel(SavedStateHandle handle) {
      super();
      Intrinsics.checkNotNullParameter(handle, "handle");
      String value = (String)handle.get("packageId");
      String id;
      // A null value, or one for which j_2.u0 returns true, leaves packageId null, which turns
      // editing off.
      if (value != null && !j_2.u0(value)) {
         id = value;
      } else {
         id = null;
      }

      this.packageId = id;
      // An existing package id means an existing invoice is being edited.
      boolean editing;
      if (this.packageId != null) {
         editing = true;
      } else {
         editing = false;
      }

      // The first snapshot has loading true, an empty title and subtitle, v_2.f for all four lists
      // and no error. state and uiState share this one flow object.
      P_2 flow = F_2.c(new InvoiceUiState(true, false, "", "", v_2.f, v_2.f, v_2.f, v_2.f, null, false, false, editing));
      this.uiState = flow;
      this.state = flow;
      x_2.s(S_2.i(this), null, null, new WordStateUpdater(this, null), 3);
   }
}
