/*
 * Renders one of twenty-nine numbered composable bodies or a default, picked by index, each built
 * from content plus a lambda kept in another holder class. Two call shapes recur. One is N.r1_2.f
 * with content and a holder's lambda. The other is DropdownComponents.sectionTitle with a holder's
 * primary lambda and an inner lambda passed through Y.f_2.b with a fixed integer and the composer.
 * Every title branch except 0 nests a ScreenLambda one index lower that shares this content, so a
 * title branch and its inner branch use the same callback.
 */
package app.search;

import Q.p_2;

import V2.z_2;

import app.account.AccountScreenLambda;



import app.detail.DetailComposables;

import app.editor.EditorComposables;

import app.flow.FilterTokens;
import app.flow.FlowChips;
import app.flow.FlowComposables;

import app.plate.DropdownComponents;

import app.screen.BottomBarComposables;
import app.screen.DialogComposables;
import app.screen.ErrorComposables;
import app.screen.TopBarComposables;

import app.sync.ButtonContentStyles;

import app.ui3.CardComposables;
import app.ui3.ComposableSingletons;
import app.ui3.FormComposables;
import app.ui3.ListComposables;
import app.ui3.SheetComposables;

// Composable content shared by several screens, selected by index.
public final class ScreenLambda implements i3.e_2 {
    /**
     * Chooses the branch in k. Indexes 0 to 28 have cases, and any other value renders the default
     * with ComposableSingletons.secondaryContent.
     */
    public final int index;
    /**
     * The same callback goes to whichever branch runs and on to any nested lambda built here.
     */
    public final i3.a_2 content;

    public ScreenLambda(int i, i3.a_2 function0) {
        this.index = i;
        this.content = function0;
    }

    /**
     * object is cast to the composer type, and object2 is a Number whose low two bits decide the
     * skip check.
     */
    @Override
    public final Object k(Object object, Object object2) {
        // Flag examples: 2 or 6 give 2 after masking, so the group is skipped when composer.B()
        // returns true. Values 0, 1, 3 and 7 never take that path and always reach the switch.
        p_2 composer = (p_2) object;
        // Nothing changed since the last composition: skip this group
        if ((((Number) object2).intValue() & 3) == 2 && composer.B()) {
            composer.O();
            return z_2.a;
        }
        // Title branches build their nested lambda anew on each call and pass Y.f_2.b a constant
        // that differs per branch.
        switch (this.index) {
            case 0:
                // Branch 0 is the one title branch whose inner body is an AccountScreenLambda with
                // index 29 rather than a ScreenLambda.
                DropdownComponents.sectionTitle(SearchComposables.primaryLambda, null, Y.f_2.b(1341188995, new AccountScreenLambda(29, content), composer), null, null, composer, 390, 26);
                break;
            case 1:
                // The trailing 196608 and 30 are the same in every N.r1_2.f branch, as 390 and 26
                // are in every sectionTitle branch, so a new branch keeps them as they stand.
                N.r1_2.f(content, null, false, null, null, TopBarComposables.secondaryLambda, composer, 196608, 30);
                break;
            case 2:
                DropdownComponents.sectionTitle(TopBarComposables.primaryLambda, null, Y.f_2.b(-1468043889, new ScreenLambda(1, content), composer), null, null, composer, 390, 26);
                break;
            case 3:
                N.r1_2.f(content, null, false, null, null, BottomBarComposables.secondaryLambda, composer, 196608, 30);
                break;
            case 4:
                DropdownComponents.sectionTitle(BottomBarComposables.primaryLambda, null, Y.f_2.b(-900205550, new ScreenLambda(3, content), composer), null, null, composer, 390, 26);
                break;
            case 5:
                N.r1_2.f(content, null, false, null, null, DialogComposables.secondaryLambda, composer, 196608, 30);
                break;
            case 6:
                DropdownComponents.sectionTitle(DialogComposables.primaryLambda, null, Y.f_2.b(526170659, new ScreenLambda(5, content), composer), null, null, composer, 390, 26);
                break;
            case 7:
                N.r1_2.f(content, null, false, null, null, ErrorComposables.secondaryLambda, composer, 196608, 30);
                break;
            case 8:
                DropdownComponents.sectionTitle(ErrorComposables.primaryLambda, null, Y.f_2.b(197881291, new ScreenLambda(7, content), composer), null, null, composer, 390, 26);
                break;
            case 9:
                N.r1_2.f(content, null, false, null, null, DetailComposables.secondaryLambda, composer, 196608, 30);
                break;
            case 10:
                DropdownComponents.sectionTitle(DetailComposables.primaryLambda, null, Y.f_2.b(-2147226431, new ScreenLambda(9, content), composer), null, null, composer, 390, 26);
                break;
            case 11:
                // Branches 11 to 15 all draw on EditorComposables, using three different lambda
                // pairs.
                N.r1_2.f(content, null, false, null, null, EditorComposables.otherSecondaryLambda, composer, 196608, 30);
                break;
            case 12:
                DropdownComponents.sectionTitle(EditorComposables.otherPrimaryLambda, null, Y.f_2.b(-1714085947, new ScreenLambda(11, content), composer), null, null, composer, 390, 26);
                break;
            case 13:
                N.r1_2.f(content, null, false, null, null, EditorComposables.extraSecondaryLambda, composer, 196608, 30);
                break;
            case 14:
                N.r1_2.f(content, null, false, null, null, EditorComposables.secondaryLambda, composer, 196608, 30);
                break;
            case 15:
                DropdownComponents.sectionTitle(EditorComposables.primaryLambda, null, Y.f_2.b(-1450542059, new ScreenLambda(14, content), composer), null, null, composer, 390, 26);
                break;
            case 16:
                N.r1_2.f(content, null, false, null, null, ButtonContentStyles.secondaryLambda, composer, 196608, 30);
                break;
            case 17:
                DropdownComponents.sectionTitle(ButtonContentStyles.primaryLambda, null, Y.f_2.b(235304905, new ScreenLambda(16, content), composer), null, null, composer, 390, 26);
                break;
            case 18:
                N.r1_2.f(content, null, false, null, null, FlowComposables.secondaryLambda, composer, 196608, 30);
                break;
            case 19:
                DropdownComponents.sectionTitle(FlowComposables.primaryLambda, null, Y.f_2.b(635316569, new ScreenLambda(18, content), composer), null, null, composer, 390, 26);
                break;
            case 20:
                // Branches 20, 21 and 26 pass a primaryLambda or filter object from their holder
                // where the other N.r1_2.f branches pass a secondary lambda.
                N.r1_2.f(content, null, false, null, null, FlowChips.primaryLambda, composer, 196608, 30);
                break;
            case 21:
                N.r1_2.f(content, null, false, null, null, FilterTokens.allFilter, composer, 196608, 30);
                break;
            case 22:
                N.r1_2.f(content, null, false, null, null, ListComposables.secondaryLambda, composer, 196608, 30);
                break;
            case 23:
                DropdownComponents.sectionTitle(ListComposables.primaryLambda, null, Y.f_2.b(-1107224537, new ScreenLambda(22, content), composer), null, null, composer, 390, 26);
                break;
            case 24:
                N.r1_2.f(content, null, false, null, null, FormComposables.secondaryLambda, composer, 196608, 30);
                break;
            case 25:
                DropdownComponents.sectionTitle(FormComposables.primaryLambda, null, Y.f_2.b(1106026972, new ScreenLambda(24, content), composer), null, null, composer, 390, 26);
                break;
            case 26:
                N.r1_2.f(content, null, false, null, null, CardComposables.primaryLambda, composer, 196608, 30);
                break;
            case 27:
                N.r1_2.f(content, null, false, null, null, SheetComposables.secondaryLambda, composer, 196608, 30);
                break;
            case 28:
                DropdownComponents.sectionTitle(SheetComposables.primaryLambda, null, Y.f_2.b(-1729564125, new ScreenLambda(27, content), composer), null, null, composer, 390, 26);
                break;
            // Any index above 28 or below 0 lands here.
            default:
                N.r1_2.f(content, null, false, null, null, ComposableSingletons.secondaryContent, composer, 196608, 30);
                break;
        }
        // z_2.a is returned both after a branch and on the skip path above.
        return z_2.a;
    }
}
