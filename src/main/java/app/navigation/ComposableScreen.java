/*
 * Supplies the content for two login destinations as Function4 values that take the animated
 * scope, the back-stack entry, the composer object and a changed-flags number. Case 0 shows
 * LoginScreenKt.showLoginScreen with an AuthSessionDto built around the shared RoleViewModel. Any
 * other case shows showOwnerLogin with two ScreenActions callbacks on that same view model. Each
 * callback is cached through the composer and rebuilt only when the view model differs or nothing
 * is cached yet.
 */
package app.navigation;

import Q.l_2;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;

import app.auth.LoginScreenKt;
import app.auth.RoleViewModel;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;


public final class ComposableScreen implements Function4 {

   /**
    * Chooses the screen: 0 for showLoginScreen, any other value for showOwnerLogin.
    */
   public final int $case;
   public final RoleViewModel viewModel;

   public ComposableScreen(RoleViewModel roleViewModel, int i) {
      this.$case = i;
      this.viewModel = roleViewModel;
   }

   @Override
   public final Object invoke(Object receiver, Object entry, Object composerObject, Object changedFlags) {
      switch (this.$case) {
         case 0:
            AnimatedContentScope animatedContentScope = (AnimatedContentScope) receiver;
            NavBackStackEntry navBackStackEntry = (NavBackStackEntry) entry;
            Q.p_2 composer = Q.p_2.of(composerObject);
            c1.a_2.bindEntry((Number) changedFlags, animatedContentScope, "$this$composable", navBackStackEntry, "it");
            composer.T(-560293074);
            RoleViewModel roleViewModel = this.viewModel;
            boolean viewModelChanged = composer.h(roleViewModel);
            Object remembered = composer.K();
            // A new AuthSessionDto is made only when h reports a different view model or K()
            // returns l_2.a. Otherwise the cached object is reused, so showLoginScreen gets the
            // same lambda instance across calls.
            if (viewModelChanged || remembered == l_2.a) {
               remembered = new AuthSessionDto(roleViewModel, null);
               composer.d0(remembered);
            }
            Function2 function2 = (Function2) remembered;
            composer.p(false);
            LoginScreenKt.showLoginScreen(function2, composer, 0);
            return Unit.INSTANCE;
         default:
            AnimatedContentScope animatedContentScope2 = (AnimatedContentScope) receiver;
            NavBackStackEntry navBackStackEntry2 = (NavBackStackEntry) entry;
            Q.p_2 composer2 = Q.p_2.of(composerObject);
            c1.a_2.bindEntry((Number) changedFlags, animatedContentScope2, "$this$composable", navBackStackEntry2, "it");
            composer2.T(-560287962);
            RoleViewModel roleViewModel2 = this.viewModel;
            boolean changed = composer2.h(roleViewModel2);
            Object remembered2 = composer2.K();
            if (changed || remembered2 == l_2.a) {
               // ScreenActions case 0 switches the session state's screen to AuthScreen.OWNER.
               remembered2 = new ScreenActions(roleViewModel2, 0);
               composer2.d0(remembered2);
            }
            Function0 function0 = (Function0) remembered2;
            composer2.p(false);
            // The second callback has its own T key and its own K() and d0 check, separate from
            // the first.
            composer2.T(-560286230);
            boolean changed2 = composer2.h(roleViewModel2);
            Object remembered3 = composer2.K();
            if (changed2 || remembered3 == l_2.a) {
               // ScreenActions case 1 calls checkWorkshop on the view model.
               remembered3 = new ScreenActions(roleViewModel2, 1);
               composer2.d0(remembered3);
            }
            Function0 function02 = (Function0) remembered3;
            composer2.p(false);
            LoginScreenKt.showOwnerLogin(function0, function02, composer2, 0);
            return Unit.INSTANCE;
      }
   }
}
