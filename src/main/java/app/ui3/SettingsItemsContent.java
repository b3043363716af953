/*
 * Emits dashboard count cards for lazy-list items. i(scope, composer, changed) picks a branch by
 * kind and builds each card from a string-resource title and a stored AdminDashboardResponseDto
 * value passed through PersianFormatter.format. Kind 0 builds a row of two cards from
 * counts.customerCount and counts.vehicleCount, and kind 1 a single card from counts.visitCount.
 * Any other kind emits a heading followed by a row of three cards from createdToday,
 * createdThisWeek and createdThisMonth. Every card gets the same icon, and each branch returns
 * V2.z_2.a whether it draws or skips.
 */
package app.ui3;

import N.F3_2;
import N.G3_2;
import N.y3_2;
import app.data.dto.AdminDashboardResponseDto;
import app.garage.model.PersianFormatter;
import app.plate.DropdownComponents;

public final class SettingsItemsContent implements i3.f_2 {
    /**
     * 0 and 1 select their own layouts; every other value, negative included, takes the default
     * three-card branch.
     */
    public final int kind;
    /**
     * Read only when a branch draws, so a null dto fails with NullPointerException on the first
     * draw rather than at construction.
     */
    public final AdminDashboardResponseDto state;
    public final i3.a_2 icon;

    /**
     * Arguments arrive as (dto, icon, kind) and are stored as given; the cards show whatever the
     * dto holds at the moment a branch draws.
     */
    public SettingsItemsContent(AdminDashboardResponseDto adminDashboardResponseDto, i3.a_2 icon, int kind) {
        this.kind = kind;
        this.state = adminDashboardResponseDto;
        this.icon = icon;
    }

    @Override
    public final Object i(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                z.b_2 lazyItemScope = (z.b_2) scopeArg;
                Q.p_2 composer = (Q.p_2) composerArg;
                // changedArg must be a Number; its int value carries the bits tested next.
                int intValue = ((Number) changedArg).intValue();
                j3.j_2.f(lazyItemScope, "$this$item");
                // When the masked bits equal exactly 16 and composer.B() returns true, the branch
                // calls O() and emits nothing, reading no state. Any other pattern, e.g. 17 or 0,
                // draws the cards.
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    // Row node holding two equally weighted cards
                    y.h_2 arrangement = y.k_2.h(12);
                    c0.n_2 modifier = c0.n_2.a;
                    y.d0_2 measurePolicy = y.c0_2.b(arrangement, c0.b_2.o, composer, 6);
                    int compositeKeyHash = composer.P;
                    Q.j0_2 localMap = composer.m();
                    c0.q_2 materializedModifier = c0.a_2.d(composer, modifier);
                    A0.k_2.a.getClass();
                    A0.i_2 nodeFactory = A0.j_2.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    Q.d_2.U(composer, A0.j_2.f, measurePolicy);
                    Q.d_2.U(composer, A0.j_2.e, localMap);
                    A0.h_2 setCompositeKeyHash = A0.j_2.g;
                    // The hash is written when composer.O is true or when K() differs from
                    // compositeKeyHash, so an unchanged hash is not rewritten.
                    if (composer.O || !j3.j_2.a(composer.K(), compositeKeyHash)) {
                        c1.a_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    Q.d_2.U(composer, A0.j_2.d, materializedModifier);
                    y.f0_2 rowScope = y.f0_2.a;
                    String title = T3.d_2.H(2131689561, composer);
                    AdminDashboardResponseDto adminDashboardResponseDto = this.state;
                    // 2131689561 / 2131689616 label customerCount / vehicleCount wherever else they are used (DropdownComponents,
                    // app/ui/items/ItemContent), so these two reads are those counts (the decompiled names were one field off).
                    // The cards are emitted after the node set-up above and before p(true) below.
                    // Keep them there so this row's measurePolicy lays them out.
                    DropdownComponents.titledValueCard(title, PersianFormatter.format(adminDashboardResponseDto.counts.customerCount), null, this.icon, rowScope.a(modifier, 1.0F, true), 0L, 0L, false, composer, 384, 224);
                    DropdownComponents.titledValueCard(T3.d_2.H(2131689616, composer), PersianFormatter.format(adminDashboardResponseDto.counts.vehicleCount), null, this.icon, rowScope.a(modifier, 1.0F, true), 0L, 0L, false, composer, 384, 224);
                    composer.p(true);
                }
                return V2.z_2.a;
            }
            case 1: {
                z.b_2 lazyItemScope = (z.b_2) scopeArg;
                Q.p_2 composer = (Q.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                j3.j_2.f(lazyItemScope, "$this$item");
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    // Unlike kind 0 and the default, this branch opens no Row node and so has no
                    // matching p(true); its modifier comes from c_2.d with 1.0F rather than a row
                    // weight.
                    String title = T3.d_2.H(2131689617, composer);
                    String value = PersianFormatter.format(this.state.counts.visitCount);
                    c0.q_2 modifier = androidx.compose.foundation.layout.c_2.d(c0.n_2.a, 1.0F);
                    DropdownComponents.titledValueCard(title, value, null, this.icon, modifier, 0L, 0L, false, composer, 24960, 224);
                }
                return V2.z_2.a;
            }
            // Any kind other than 0 or 1 lands here.
            default: {
                z.b_2 lazyItemScope = (z.b_2) scopeArg;
                Q.p_2 composer = (Q.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                j3.j_2.f(lazyItemScope, "$this$item");
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    // The heading is emitted before the Row node is created, so it is a sibling of
                    // the row, not one of its children. Its style is field h of the value read
                    // through composer.k(G3_2.a).
                    y3_2.b(T3.d_2.H(2131689597, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((F3_2) composer.k(G3_2.a)).h, composer, 0, 0, 65534);
                    // Row node holding three equally weighted cards
                    y.h_2 arrangement = y.k_2.h(12);
                    c0.n_2 modifier = c0.n_2.a;
                    y.d0_2 measurePolicy = y.c0_2.b(arrangement, c0.b_2.o, composer, 6);
                    int compositeKeyHash = composer.P;
                    Q.j0_2 localMap = composer.m();
                    c0.q_2 materializedModifier = c0.a_2.d(composer, modifier);
                    A0.k_2.a.getClass();
                    A0.i_2 nodeFactory = A0.j_2.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    Q.d_2.U(composer, A0.j_2.f, measurePolicy);
                    Q.d_2.U(composer, A0.j_2.e, localMap);
                    A0.h_2 setCompositeKeyHash = A0.j_2.g;
                    if (composer.O || !j3.j_2.a(composer.K(), compositeKeyHash)) {
                        c1.a_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    Q.d_2.U(composer, A0.j_2.d, materializedModifier);
                    y.f0_2 rowScope = y.f0_2.a;
                    String title = T3.d_2.H(2131690335, composer);
                    AdminDashboardResponseDto adminDashboardResponseDto = this.state;
                    // All three values come from the same dto reference held in a local, and the
                    // cards are emitted in code order: today, week, month.
                    DropdownComponents.titledValueCard(title, PersianFormatter.format(adminDashboardResponseDto.createdToday), null, this.icon, rowScope.a(modifier, 1.0F, true), 0L, 0L, false, composer, 384, 224);
                    DropdownComponents.titledValueCard(T3.d_2.H(2131689603, composer), PersianFormatter.format(adminDashboardResponseDto.createdThisWeek), null, this.icon, rowScope.a(modifier, 1.0F, true), 0L, 0L, false, composer, 384, 224);
                    DropdownComponents.titledValueCard(T3.d_2.H(2131689602, composer), PersianFormatter.format(adminDashboardResponseDto.createdThisMonth), null, this.icon, rowScope.a(modifier, 1.0F, true), 0L, 0L, false, composer, 384, 224);
                    // Closes the Row node opened above; it must follow the third card, or that
                    // card falls outside the row.
                    composer.p(true);
                }
                return V2.z_2.a;
            }
        }
    }
}
