/*
 * Holds the navigation option blocks for marketer and shared screens in one Function1 class, and
 * the integer given to the constructor picks the branch. Case 1 and the even cases from 2 to 12
 * receive a NavOptionsBuilder and call popUpTo with a route. Case 1 passes b_2.q as the popUpTo
 * block. Each even case passes a new instance of this class whose next case number sets up that
 * pop. Cases 0, 3, 7, 9 and 11 make a pop inclusive, while case 5 and the default save the popped
 * state.
 */
package app.navigation;

import J1.b_2;

import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.PopUpToBuilder;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class MarketerNavLambda implements Function1 {

   /**
    * Values 0 to 12 have their own branch. The value 13, which case 12 passes, and every other
    * value fall to the default.
    */
   public final int $case;

   public MarketerNavLambda(int i) {
      this.$case = i;
   }

   @Override
   public final Object invoke(Object obj) {
      switch (this.$case) {
         case 0:
            // Case 0 is used by the default branch of AdminNavLambda, not by any case here.
            PopUpToBuilder popUpToBuilder = (PopUpToBuilder) obj;
            Intrinsics.checkNotNullParameter(popUpToBuilder, "$this$popUpTo");
            popUpToBuilder.setInclusive(true);
            return Unit.INSTANCE;
         case 1:
            NavOptionsBuilder navOptionsBuilder = (NavOptionsBuilder) obj;
            Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navigate");
            // Pops to marketer_visit_requests with b_2.q as the popUpTo block, mirroring
            // AdminNavLambda case 26 for the admin route.
            navOptionsBuilder.popUpTo("marketer_visit_requests", b_2.q);
            return Unit.INSTANCE;
         case 2:
            NavOptionsBuilder navOptionsBuilder2 = (NavOptionsBuilder) obj;
            Intrinsics.checkNotNullParameter(navOptionsBuilder2, "$this$navigate");
            // The inclusive pop from case 3 also removes marketer_new itself, so it is not left
            // under the new destination.
            navOptionsBuilder2.popUpTo("marketer_new", new MarketerNavLambda(3));
            return Unit.INSTANCE;
         case 3:
            PopUpToBuilder popUpToBuilder2 = (PopUpToBuilder) obj;
            Intrinsics.checkNotNullParameter(popUpToBuilder2, "$this$popUpTo");
            popUpToBuilder2.setInclusive(true);
            return Unit.INSTANCE;
         case 4:
            NavOptionsBuilder navOptionsBuilder3 = (NavOptionsBuilder) obj;
            Intrinsics.checkNotNullParameter(navOptionsBuilder3, "$this$navigate");
            // Pops back to home and saves the state of the popped screens through case 5.
            // launchSingleTop avoids stacking a second copy of the destination when it is already
            // on top, and restoreState brings back state saved earlier for it. Case 12 repeats
            // this exactly.
            navOptionsBuilder3.popUpTo("home", new MarketerNavLambda(5));
            navOptionsBuilder3.setLaunchSingleTop(true);
            navOptionsBuilder3.setRestoreState(true);
            return Unit.INSTANCE;
         case 5:
            PopUpToBuilder popUpToBuilder3 = (PopUpToBuilder) obj;
            Intrinsics.checkNotNullParameter(popUpToBuilder3, "$this$popUpTo");
            // Saving state keeps the popped entries' state so that a later navigate with
            // restoreState can bring it back, instead of throwing it away.
            popUpToBuilder3.setSaveState(true);
            return Unit.INSTANCE;
         case 6:
            NavOptionsBuilder navOptionsBuilder4 = (NavOptionsBuilder) obj;
            Intrinsics.checkNotNullParameter(navOptionsBuilder4, "$this$navigate");
            navOptionsBuilder4.popUpTo("ticket_new", new MarketerNavLambda(7));
            return Unit.INSTANCE;
         case 7:
            PopUpToBuilder popUpToBuilder4 = (PopUpToBuilder) obj;
            Intrinsics.checkNotNullParameter(popUpToBuilder4, "$this$popUpTo");
            popUpToBuilder4.setInclusive(true);
            return Unit.INSTANCE;
         case 8:
            NavOptionsBuilder navOptionsBuilder5 = (NavOptionsBuilder) obj;
            Intrinsics.checkNotNullParameter(navOptionsBuilder5, "$this$navigate");
            // The popUpTo target is the route pattern with its {visitId} and {plate} placeholders,
            // not a filled-in route. Case 9 makes the pop inclusive, so the visit entry screen is
            // removed too. Case 10 does the same through case 11.
            navOptionsBuilder5.popUpTo("visit_entry?visitId={visitId}&plate={plate}", new MarketerNavLambda(9));
            return Unit.INSTANCE;
         case 9:
            PopUpToBuilder popUpToBuilder5 = (PopUpToBuilder) obj;
            Intrinsics.checkNotNullParameter(popUpToBuilder5, "$this$popUpTo");
            popUpToBuilder5.setInclusive(true);
            return Unit.INSTANCE;
         case 10:
            NavOptionsBuilder navOptionsBuilder6 = (NavOptionsBuilder) obj;
            Intrinsics.checkNotNullParameter(navOptionsBuilder6, "$this$navigate");
            navOptionsBuilder6.popUpTo("visit_entry?visitId={visitId}&plate={plate}", new MarketerNavLambda(11));
            return Unit.INSTANCE;
         case 11:
            PopUpToBuilder popUpToBuilder6 = (PopUpToBuilder) obj;
            Intrinsics.checkNotNullParameter(popUpToBuilder6, "$this$popUpTo");
            popUpToBuilder6.setInclusive(true);
            return Unit.INSTANCE;
         case 12:
            NavOptionsBuilder navOptionsBuilder7 = (NavOptionsBuilder) obj;
            Intrinsics.checkNotNullParameter(navOptionsBuilder7, "$this$navigate");
            navOptionsBuilder7.popUpTo("home", new MarketerNavLambda(13));
            navOptionsBuilder7.setLaunchSingleTop(true);
            navOptionsBuilder7.setRestoreState(true);
            return Unit.INSTANCE;

         // Reached by 13, which case 12 hands to popUpTo, and by any value outside 0 to 12. It
         // behaves the same as case 5.
         default:
            PopUpToBuilder popUpToBuilder7 = (PopUpToBuilder) obj;
            Intrinsics.checkNotNullParameter(popUpToBuilder7, "$this$popUpTo");
            popUpToBuilder7.setSaveState(true);
            return Unit.INSTANCE;
      }
   }
}
