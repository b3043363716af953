/*
 * Zero-argument action whose b() does one of three things chosen by kind. Kinds 0 and 1 come from
 * the view-model constructor. Each builds a ResetFlagAction with the same changed flag and loading
 * holder, then passes u3.x_2.s a new DeletePasswordJob (kind 0) or ChangePasswordJob (kind 1) for
 * the view model. The keyboard constructor always sets kind 2, which passes its three values to
 * PlateComposables.completeIfTrue.
 */
package app.auth;

import B0.Z0_2;

import Q.Z_2;

import app.plate.PlateComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DeferredAction implements i3.a_2 {
   public final int kind;
   public final Object target;
   public final boolean $changed;
   public final Z_2 $loading;

   /**
    * Only kinds 0 and 1 suit this constructor; any other value reaches the default branch, which
    * casts the view model to Z0_2.
    */
   public DeferredAction(AuthViewModel vm, boolean changed, Z_2 loading, int kind) {
      this.kind = kind;
      this.target = vm;
      this.$changed = changed;
      this.$loading = loading;
   }

   public DeferredAction(boolean changed, Z0_2 keyboard, Z_2 loading) {
      this.kind = 2;
      this.$changed = changed;
      this.target = keyboard;
      this.$loading = loading;
   }

   @Override
   public final Object b() {
      switch (this.kind) {
         case 0: {
            Z_2 loading = this.$loading;
            boolean changed = this.$changed;
            ResetFlagAction resetAction = new ResetFlagAction(changed, loading, 0);
            AuthViewModel vm = (AuthViewModel) this.target;
            u3.x_2.s(androidx.lifecycle.S_2.i(vm), null, null, new DeletePasswordJob(vm, resetAction, null), 3);
            return Unit.INSTANCE;
         }
         case 1: {
            Z_2 loading = this.$loading;
            boolean changed = this.$changed;
            ResetFlagAction resetAction = new ResetFlagAction(changed, loading, 1);
            AuthViewModel vm = (AuthViewModel) this.target;
            u3.x_2.s(androidx.lifecycle.S_2.i(vm), null, null, new ChangePasswordJob(vm, resetAction, null), 3);
            return Unit.INSTANCE;
         }
         default:
            PlateComposables.completeIfTrue(this.$changed, (Z0_2) this.target, this.$loading);
            return Unit.INSTANCE;
      }
   }
}
