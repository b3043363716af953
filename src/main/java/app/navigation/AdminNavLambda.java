/*
 * Holds, in one Function1 class, the setup blocks used when declaring admin navigation arguments
 * and when navigating between admin screens. The integer given to the constructor picks which
 * block invoke runs. Cases 0 to 25 receive a NavArgumentBuilder and mark the argument as a string,
 * and some of them also give it a default. Cases 26, 27 and the default branch receive a
 * NavOptionsBuilder and set popUpTo for a navigate call. Case 28 receives the PopUpToBuilder that
 * case 27 creates. Each case number must be paired with the builder type that its case casts to.
 */
package app.navigation;

import J1.b_2;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.PopUpToBuilder;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class AdminNavLambda implements Function1 {

   /**
    * Selects the branch of invoke and is fixed at construction. Values 0 to 28 have their own
    * branch, and any other value, negative or above 28, runs the default branch.
    */
   public final int $case;

   /**
    * Stores only the case number, so an instance holds no other state and can be reused for any
    * number of invoke calls.
    */
   public AdminNavLambda(int i) {
      this.$case = i;
   }

   @Override
   public final Object invoke(Object obj) {
      // Casts obj to the builder type the chosen case expects, so passing another builder type
      // throws ClassCastException. Each branch then checks that the receiver is not null, changes
      // the builder in place and returns Unit.INSTANCE.
      switch (this.$case) {
         case 0:
            NavArgumentBuilder navArgumentBuilder = (NavArgumentBuilder) obj;
            // checkNotNullParameter throws if the receiver is null; the name string only labels
            // that error.
            Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
            navArgumentBuilder.setType(androidx.navigation.NavType.StringType);
            // A default makes the argument optional in the route, and an omitted value then reads
            // as the empty string. Cases 1, 10, 11, 13, 15, 16 and 23 to 25 repeat this case
            // exactly.
            navArgumentBuilder.setDefaultValue("");
            return Unit.INSTANCE;
         case 1:
            NavArgumentBuilder navArgumentBuilder2 = (NavArgumentBuilder) obj;
            Intrinsics.checkNotNullParameter(navArgumentBuilder2, "$this$navArgument");
            navArgumentBuilder2.setType(androidx.navigation.NavType.StringType);
            navArgumentBuilder2.setDefaultValue("");
            return Unit.INSTANCE;
         case 2:
            NavArgumentBuilder navArgumentBuilder3 = (NavArgumentBuilder) obj;
            Intrinsics.checkNotNullParameter(navArgumentBuilder3, "$this$navArgument");
            // Unlike cases 0 and 1, this sets no default, so the argument has no fallback value.
            // Cases 3 to 7, 9, 12, 14 and 17 to 21 also set the type only.
            navArgumentBuilder3.setType(androidx.navigation.NavType.StringType);
            return Unit.INSTANCE;
         case 3:
            NavArgumentBuilder navArgumentBuilder4 = (NavArgumentBuilder) obj;
            Intrinsics.checkNotNullParameter(navArgumentBuilder4, "$this$navArgument");
            navArgumentBuilder4.setType(androidx.navigation.NavType.StringType);
            return Unit.INSTANCE;
         case 4:
            NavArgumentBuilder navArgumentBuilder5 = (NavArgumentBuilder) obj;
            Intrinsics.checkNotNullParameter(navArgumentBuilder5, "$this$navArgument");
            navArgumentBuilder5.setType(androidx.navigation.NavType.StringType);
            return Unit.INSTANCE;
         case 5:
            NavArgumentBuilder navArgumentBuilder6 = (NavArgumentBuilder) obj;
            Intrinsics.checkNotNullParameter(navArgumentBuilder6, "$this$navArgument");
            navArgumentBuilder6.setType(androidx.navigation.NavType.StringType);
            return Unit.INSTANCE;
         case 6:
            NavArgumentBuilder navArgumentBuilder7 = (NavArgumentBuilder) obj;
            Intrinsics.checkNotNullParameter(navArgumentBuilder7, "$this$navArgument");
            navArgumentBuilder7.setType(androidx.navigation.NavType.StringType);
            return Unit.INSTANCE;
         case 7:
            NavArgumentBuilder navArgumentBuilder8 = (NavArgumentBuilder) obj;
            Intrinsics.checkNotNullParameter(navArgumentBuilder8, "$this$navArgument");
            navArgumentBuilder8.setType(androidx.navigation.NavType.StringType);
            return Unit.INSTANCE;
         case 8:
            NavArgumentBuilder navArgumentBuilder9 = (NavArgumentBuilder) obj;
            Intrinsics.checkNotNullParameter(navArgumentBuilder9, "$this$navArgument");
            navArgumentBuilder9.setType(androidx.navigation.NavType.StringType);
            // Unlike the empty-string defaults elsewhere in this class, an omitted argument here
            // reads as "all".
            navArgumentBuilder9.setDefaultValue("all");
            return Unit.INSTANCE;
         case 9:
            NavArgumentBuilder navArgumentBuilder10 = (NavArgumentBuilder) obj;
            Intrinsics.checkNotNullParameter(navArgumentBuilder10, "$this$navArgument");
            navArgumentBuilder10.setType(androidx.navigation.NavType.StringType);
            return Unit.INSTANCE;
         case 10:
            NavArgumentBuilder navArgumentBuilder11 = (NavArgumentBuilder) obj;
            Intrinsics.checkNotNullParameter(navArgumentBuilder11, "$this$navArgument");
            navArgumentBuilder11.setType(androidx.navigation.NavType.StringType);
            navArgumentBuilder11.setDefaultValue("");
            return Unit.INSTANCE;
         case 11:
            NavArgumentBuilder navArgumentBuilder12 = (NavArgumentBuilder) obj;
            Intrinsics.checkNotNullParameter(navArgumentBuilder12, "$this$navArgument");
            navArgumentBuilder12.setType(androidx.navigation.NavType.StringType);
            navArgumentBuilder12.setDefaultValue("");
            return Unit.INSTANCE;
         case 12:
            NavArgumentBuilder navArgumentBuilder13 = (NavArgumentBuilder) obj;
            Intrinsics.checkNotNullParameter(navArgumentBuilder13, "$this$navArgument");
            navArgumentBuilder13.setType(androidx.navigation.NavType.StringType);
            return Unit.INSTANCE;
         case 13:
            NavArgumentBuilder navArgumentBuilder14 = (NavArgumentBuilder) obj;
            Intrinsics.checkNotNullParameter(navArgumentBuilder14, "$this$navArgument");
            navArgumentBuilder14.setType(androidx.navigation.NavType.StringType);
            navArgumentBuilder14.setDefaultValue("");
            return Unit.INSTANCE;
         case 14:
            NavArgumentBuilder navArgumentBuilder15 = (NavArgumentBuilder) obj;
            Intrinsics.checkNotNullParameter(navArgumentBuilder15, "$this$navArgument");
            navArgumentBuilder15.setType(androidx.navigation.NavType.StringType);
            return Unit.INSTANCE;
         case 15:
            NavArgumentBuilder navArgumentBuilder16 = (NavArgumentBuilder) obj;
            Intrinsics.checkNotNullParameter(navArgumentBuilder16, "$this$navArgument");
            navArgumentBuilder16.setType(androidx.navigation.NavType.StringType);
            navArgumentBuilder16.setDefaultValue("");
            return Unit.INSTANCE;
         case 16:
            NavArgumentBuilder navArgumentBuilder17 = (NavArgumentBuilder) obj;
            Intrinsics.checkNotNullParameter(navArgumentBuilder17, "$this$navArgument");
            navArgumentBuilder17.setType(androidx.navigation.NavType.StringType);
            navArgumentBuilder17.setDefaultValue("");
            return Unit.INSTANCE;
         case 17:
            NavArgumentBuilder navArgumentBuilder18 = (NavArgumentBuilder) obj;
            Intrinsics.checkNotNullParameter(navArgumentBuilder18, "$this$navArgument");
            navArgumentBuilder18.setType(androidx.navigation.NavType.StringType);
            return Unit.INSTANCE;
         case 18:
            NavArgumentBuilder navArgumentBuilder19 = (NavArgumentBuilder) obj;
            Intrinsics.checkNotNullParameter(navArgumentBuilder19, "$this$navArgument");
            navArgumentBuilder19.setType(androidx.navigation.NavType.StringType);
            return Unit.INSTANCE;
         case 19:
            NavArgumentBuilder navArgumentBuilder20 = (NavArgumentBuilder) obj;
            Intrinsics.checkNotNullParameter(navArgumentBuilder20, "$this$navArgument");
            navArgumentBuilder20.setType(androidx.navigation.NavType.StringType);
            return Unit.INSTANCE;
         case 20:
            NavArgumentBuilder navArgumentBuilder21 = (NavArgumentBuilder) obj;
            Intrinsics.checkNotNullParameter(navArgumentBuilder21, "$this$navArgument");
            navArgumentBuilder21.setType(androidx.navigation.NavType.StringType);
            return Unit.INSTANCE;
         case 21:
            NavArgumentBuilder navArgumentBuilder22 = (NavArgumentBuilder) obj;
            Intrinsics.checkNotNullParameter(navArgumentBuilder22, "$this$navArgument");
            navArgumentBuilder22.setType(androidx.navigation.NavType.StringType);
            return Unit.INSTANCE;
         case 22:
            NavArgumentBuilder navArgumentBuilder23 = (NavArgumentBuilder) obj;
            Intrinsics.checkNotNullParameter(navArgumentBuilder23, "$this$navArgument");
            navArgumentBuilder23.setType(androidx.navigation.NavType.StringType);
            // An omitted argument reads as the string "0", not a number, because the type stays
            // StringType.
            navArgumentBuilder23.setDefaultValue("0");
            return Unit.INSTANCE;
         case 23:
            NavArgumentBuilder navArgumentBuilder24 = (NavArgumentBuilder) obj;
            Intrinsics.checkNotNullParameter(navArgumentBuilder24, "$this$navArgument");
            navArgumentBuilder24.setType(androidx.navigation.NavType.StringType);
            navArgumentBuilder24.setDefaultValue("");
            return Unit.INSTANCE;
         case 24:
            NavArgumentBuilder navArgumentBuilder25 = (NavArgumentBuilder) obj;
            Intrinsics.checkNotNullParameter(navArgumentBuilder25, "$this$navArgument");
            navArgumentBuilder25.setType(androidx.navigation.NavType.StringType);
            navArgumentBuilder25.setDefaultValue("");
            return Unit.INSTANCE;
         case 25:
            NavArgumentBuilder navArgumentBuilder26 = (NavArgumentBuilder) obj;
            Intrinsics.checkNotNullParameter(navArgumentBuilder26, "$this$navArgument");
            navArgumentBuilder26.setType(androidx.navigation.NavType.StringType);
            navArgumentBuilder26.setDefaultValue("");
            return Unit.INSTANCE;
         case 26:
            // Cases 26, 27 and the default expect a NavOptionsBuilder, the receiver of a navigate
            // call's options block, instead of an argument builder.
            NavOptionsBuilder navOptionsBuilder = (NavOptionsBuilder) obj;
            Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navigate");
            // Pops the back stack to admin_visit_requests and passes b_2.q as the popUpTo block.
            // MarketerNavLambda case 1 does the same for marketer_visit_requests.
            navOptionsBuilder.popUpTo("admin_visit_requests", b_2.q);
            return Unit.INSTANCE;
         case 27:
            NavOptionsBuilder navOptionsBuilder2 = (NavOptionsBuilder) obj;
            Intrinsics.checkNotNullParameter(navOptionsBuilder2, "$this$navigate");
            // Pops back to admin_marketer_new. Case 28 makes that pop inclusive, so the
            // admin_marketer_new entry is removed as well and does not stay under the new
            // destination.
            navOptionsBuilder2.popUpTo("admin_marketer_new", new AdminNavLambda(28));
            return Unit.INSTANCE;
         case 28:
            PopUpToBuilder popUpToBuilder = (PopUpToBuilder) obj;
            Intrinsics.checkNotNullParameter(popUpToBuilder, "$this$popUpTo");
            // Inclusive removes the popUpTo target itself as well as the entries above it.
            popUpToBuilder.setInclusive(true);
            return Unit.INSTANCE;

         // Reached by every $case outside 0 to 28. Mirrors case 27 for admin_workshop_new, the
         // route that ResetAndNavigate case 0 opens. It reuses MarketerNavLambda(0), whose branch
         // also sets inclusive to true.
         default:
            NavOptionsBuilder navOptionsBuilder3 = (NavOptionsBuilder) obj;
            Intrinsics.checkNotNullParameter(navOptionsBuilder3, "$this$navigate");
            navOptionsBuilder3.popUpTo("admin_workshop_new", new MarketerNavLambda(0));
            return Unit.INSTANCE;
      }
   }
}
