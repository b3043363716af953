/*
 * Wraps the actions the auth screens trigger on a RoleViewModel as no-argument callbacks, and the
 * integer given to the constructor picks the action. Some cases move the session state to another
 * AuthScreen, some call checkWorkshop and some call loadUserData. Several case numbers repeat the
 * same action. ComposableScreen creates cases 0 and 1 for showOwnerLogin.
 */
package app.navigation;

import app.auth.AuthScreen;
import app.auth.RoleViewModel;
import app.auth.SessionUiState;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class ScreenActions implements i3.a_2 { // i3.a_2 is a Function0

   /**
    * Cases 0 and 4 switch to OWNER, 1 and 6 call checkWorkshop, and 2, 3, 5 and 7 call
    * loadUserData. Every other value switches to WORKSHOP.
    */
   public final int $case;
   public final RoleViewModel viewModel;

   public ScreenActions(RoleViewModel roleViewModel, int i) {
      this.$case = i;
      this.viewModel = roleViewModel;
   }

   // RouteContent hands these on as i3.a_2 (its RoleViewModelAction): b() is invoke().
   @Override
   public final Object b() {
      return invoke();
   }

   @Override
   public final Object invoke() {
      switch (this.$case) {
         case 0:
            RoleViewModel roleViewModel = this.viewModel;
            MutableStateFlow mutableStateFlow = roleViewModel.getState();
            Object value = mutableStateFlow.getValue();
            // The new SessionUiState is built from the snapshot just read, with false and
            // AuthScreen.OWNER.
            SessionUiState sessionUiStateCopy = SessionUiState.copy$default(
                  (SessionUiState) value,
                  false,
                  AuthScreen.OWNER,
                  12);
            // compareAndSet fails if another writer replaced the state after the read. The loop
            // then rereads and rebuilds the copy from the newer value, so that writer's change is
            // not overwritten, and it retries until one attempt succeeds.
            while (!mutableStateFlow.compareAndSet(
                  value,
                  sessionUiStateCopy)) {
               value = mutableStateFlow.getValue();
               sessionUiStateCopy = SessionUiState.copy$default(
                     (SessionUiState) value,
                     false,
                     AuthScreen.OWNER,
                     12);
            }
            return Unit.INSTANCE;

         case 1:
            RoleViewModel roleViewModel2 = this.viewModel;
            roleViewModel2.checkWorkshop();
            return Unit.INSTANCE;

         case 2:
            // loadUserData is the whole action here, and cases 3, 5 and 7 do the same.
            this.viewModel.loadUserData();
            return Unit.INSTANCE;

         case 3:
            this.viewModel.loadUserData();
            return Unit.INSTANCE;

         case 4:
            RoleViewModel roleViewModel3 = this.viewModel;
            MutableStateFlow mutableStateFlow3 = roleViewModel3.getState();
            Object value3 = mutableStateFlow3.getValue();
            SessionUiState sessionUiStateCopy3 = SessionUiState.copy$default(
                  (SessionUiState) value3,
                  false,
                  AuthScreen.OWNER,
                  12);
            // Same retry loop as case 0 with the same result, so cases 0 and 4 behave identically.
            while (!mutableStateFlow3.compareAndSet(
                  value3,
                  sessionUiStateCopy3)) {
               value3 = mutableStateFlow3.getValue();
               sessionUiStateCopy3 = SessionUiState.copy$default(
                     (SessionUiState) value3,
                     false,
                     AuthScreen.OWNER,
                     12);
            }
            return Unit.INSTANCE;

         case 5:
            this.viewModel.loadUserData();
            return Unit.INSTANCE;

         case 6:
            RoleViewModel roleViewModel4 = this.viewModel;
            roleViewModel4.checkWorkshop();
            return Unit.INSTANCE;

         case 7:
            this.viewModel.loadUserData();
            return Unit.INSTANCE;

         // Any case number below 0 or above 7 lands here. It uses the same retry loop as case 0
         // but sets AuthScreen.WORKSHOP.
         default:
            RoleViewModel roleViewModel5 = this.viewModel;
            MutableStateFlow mutableStateFlow5 = roleViewModel5.getState();
            Object value5 = mutableStateFlow5.getValue();
            SessionUiState sessionUiStateCopy5 = SessionUiState.copy$default(
                  (SessionUiState) value5,
                  false,
                  AuthScreen.WORKSHOP,
                  12);
            while (!mutableStateFlow5.compareAndSet(
                  value5,
                  sessionUiStateCopy5)) {
               value5 = mutableStateFlow5.getValue();
               sessionUiStateCopy5 = SessionUiState.copy$default(
                     (SessionUiState) value5,
                     false,
                     AuthScreen.WORKSHOP,
                     12);
            }
            return Unit.INSTANCE;
      }
   }
}
