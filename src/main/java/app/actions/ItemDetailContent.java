/*
 * Draws a read-only detail card for one inventory item: an outer padded column holding a row of
 * two stacked columns, followed by optional price text and a consumption line. The left column
 * shows a title and the current quantity with the unit symbol. The right column shows a status
 * caption and colour chosen by isLow, plus the minimum quantity. Quantities go through
 * PersianFormatter.formatDecimal and prices through formatMoneyDefault, and currency.symbol
 * follows each quantity. Each layout node repeats the same sequence: X(), node creation or g0(),
 * then the shared A0.j_2 setters.
 */
package app.actions;

import N.r1_2;
import N.y3_2;

import Q.j0_2;

import app.garage.model.PersianFormatter;
import app.garage.model.MeasureUnit;

import app.data.dto.InventoryItemDetailDto;

import y.c0_2;
import y.d0_2;

public final class ItemDetailContent implements i3.e_2 {
    public final InventoryItemDetailDto item;
    public final MeasureUnit currency;
    /**
     * Colour used only by the quantity text; the other lines take their colours from
     * r1_2.n(composer).
     */
    public final long subtitleColor;

    public ItemDetailContent(InventoryItemDetailDto item, MeasureUnit currency, long subtitleColor) {
        this.item = item;
        this.currency = currency;
        this.subtitleColor = subtitleColor;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        Q.p_2 composer = (Q.p_2) composerArg;
        // Skip when the composer reports no changed inputs
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            c0.n_2 base = c0.n_2.a;
            // Modifier for the outer column: c_2.d with fraction 1.0, then a_2.i with 16 and 12.
            c0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.d(base, 1.0F), 16, 12);
            y.h_2 spacing = y.k_2.h(6);
            c0.g_2 startAlignment = c0.b_2.r;
            // Spacing of 6 between children with start alignment; the same startAlignment is
            // reused for the info column.
            y.u_2 columnPolicy = y.t_2.a(spacing, startAlignment, composer, 6);
            int columnKeyHash = composer.P;
            j0_2 columnLocals = composer.m();
            c0.q_2 columnModifier = c0.a_2.d(composer, paddedModifier);
            A0.k_2.a.getClass();
            // This node factory and the four setters captured below are reused for every layout
            // node in the method.
            A0.i_2 nodeFactory = A0.j_2.b;
            composer.X();
            // composer.O selects between creating a node from nodeFactory and calling g0(). The
            // setters that follow run in both cases.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            A0.h_2 setMeasurePolicy = A0.j_2.f;
            Q.d_2.U(composer, setMeasurePolicy, columnPolicy);
            A0.h_2 setLocals = A0.j_2.e;
            Q.d_2.U(composer, setLocals, columnLocals);
            A0.h_2 setKeyHash = A0.j_2.g;
            // The key-hash setter runs only when composer.O is set or K() differs from
            // columnKeyHash, which was read from composer.P before X(). The row, info and status
            // nodes repeat this check with their own hashes.
            if (composer.O || !j3.j_2.a(composer.K(), columnKeyHash)) {
                c1.a_2.t(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            A0.h_2 setModifier = A0.j_2.d;
            Q.d_2.U(composer, setModifier, columnModifier);
            c0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
            // Row that places the info and status columns across the full width, built with
            // y.k_2.f and c0.b_2.q.
            d0_2 rowPolicy = c0_2.b(y.k_2.f, c0.b_2.q, composer, 54);
            int rowKeyHash = composer.P;
            j0_2 rowLocals = composer.m();
            c0.q_2 rowModifier = c0.a_2.d(composer, fullWidth);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            Q.d_2.U(composer, setMeasurePolicy, rowPolicy);
            Q.d_2.U(composer, setLocals, rowLocals);
            if (composer.O || !j3.j_2.a(composer.K(), rowKeyHash)) {
                c1.a_2.t(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            Q.d_2.U(composer, setModifier, rowModifier);
            y.d_2 topArrangement = y.k_2.c;
            y.u_2 infoPolicy = y.t_2.a(topArrangement, startAlignment, composer, 0);
            int infoKeyHash = composer.P;
            j0_2 infoLocals = composer.m();
            c0.q_2 infoModifier = c0.a_2.d(composer, base);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            Q.d_2.U(composer, setMeasurePolicy, infoPolicy);
            Q.d_2.U(composer, setLocals, infoLocals);
            if (composer.O || !j3.j_2.a(composer.K(), infoKeyHash)) {
                c1.a_2.t(infoKeyHash, composer, infoKeyHash, setKeyHash);
            }
            Q.d_2.U(composer, setModifier, infoModifier);
            String title = T3.d_2.H(2131689935, composer);
            J0.J_2 titleStyle = r1_2.p(composer).n;
            y3_2.b(title, null, r1_2.n(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
            InventoryItemDetailDto stockItem = this.item;
            // Quantity text is the formatted currentQty, a space and the unit symbol, joined by
            // A0.E_2.s. The same symbol is reused for the minimum and consumption lines.
            String quantity = PersianFormatter.formatDecimal(stockItem.currentQty);
            String symbol = currency.symbol;
            String quantityText = A0.E_2.s(quantity, " ", symbol);
            J0.J_2 quantityStyle = r1_2.p(composer).g;
            O0.z_2 quantityWeight = O0.z_2.m;
            // Unlike the title, this text sets the weight argument and uses subtitleColor instead
            // of a theme colour.
            y3_2.b(quantityText, null, subtitleColor, 0L, null, quantityWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, quantityStyle, composer, 196608, 0, 65498);
            // Ends the info column, so the status column below is built as its sibling inside the
            // row.
            composer.p(true);
            // Status column aligned with c0.b_2.t instead of the start alignment used by the other
            // columns.
            y.u_2 statusPolicy = y.t_2.a(topArrangement, c0.b_2.t, composer, 48);
            int statusKeyHash = composer.P;
            j0_2 statusLocals = composer.m();
            c0.q_2 statusModifier = c0.a_2.d(composer, base);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            Q.d_2.U(composer, setMeasurePolicy, statusPolicy);
            Q.d_2.U(composer, setLocals, statusLocals);
            if (composer.O || !j3.j_2.a(composer.K(), statusKeyHash)) {
                c1.a_2.t(statusKeyHash, composer, statusKeyHash, setKeyHash);
            }
            Q.d_2.U(composer, setModifier, statusModifier);
            boolean active = stockItem.isLow; // the low-stock flag: 2131689924 is the low-stock caption (DropdownComponents), drawn in the error colour
            // The caption resource is picked by the same flag that selects the colour below.
            String statusText = T3.d_2.H(active ? 2131689924 : 2131689933, composer);
            J0.J_2 statusStyle = r1_2.p(composer).k;
            long statusColor;
            // Each branch reads its colour inside its own T/p(false) group with a distinct key, so
            // the two paths keep separate group keys.
            if (active) {
                composer.T(764264730);
                statusColor = r1_2.n(composer).w;
                composer.p(false);
            } else {
                composer.T(764388792);
                statusColor = r1_2.n(composer).a;
                composer.p(false);
            }
            y3_2.b(statusText, null, statusColor, 0L, null, O0.z_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, statusStyle, composer, 196608, 0, 65498);
            // Reads as label, space, formatted minQty, space, symbol, built by plain string
            // concatenation.
            String minQuantityText = T3.d_2.H(2131689925, composer) + " " + PersianFormatter.formatDecimal(stockItem.minQty) + " " + symbol;
            J0.J_2 minQuantityStyle = r1_2.p(composer).o;
            y3_2.b(minQuantityText, null, r1_2.n(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, minQuantityStyle, composer, 0, 0, 65530);
            // These two p(true) calls end the status column and then the row, returning to the
            // outer column.
            composer.p(true);
            composer.p(true);
            // The price block sits inside this group. The group opens here and closes with
            // p(false) whether or not any price text is drawn.
            composer.T(511063081);
            Number basePrice = stockItem.lastPurchasePrice;
            Number salePrice = stockItem.salePrice;
            // The line is skipped only when both prices are null; with one price present, only
            // that part appears and no separator is added.
            if (salePrice != null || basePrice != null) {
                String salePriceLabel = T3.d_2.H(2131689937, composer);
                String basePriceLabel = T3.d_2.H(2131689923, composer);
                StringBuilder builder = new StringBuilder();
                if (salePrice != null) {
                    // longValue() drops any fraction before formatting, so a Double of 1200.75 is
                    // formatted as 1200.
                    long saleValue = salePrice.longValue();
                    builder.append(salePriceLabel);
                    builder.append(" ");
                    builder.append(PersianFormatter.formatMoneyDefault(Long.valueOf(saleValue)));
                }
                // Separator only when both parts exist. For example, salePrice 1200 and
                // lastPurchasePrice 900 give sale label, formatted 1200, " · ", base label,
                // formatted 900.
                if (salePrice != null && basePrice != null) {
                    builder.append(" \u00b7 ");
                }
                if (basePrice != null) {
                    long baseValue = basePrice.longValue();
                    builder.append(basePriceLabel);
                    builder.append(" ");
                    builder.append(PersianFormatter.formatMoneyDefault(Long.valueOf(baseValue)));
                }
                String pricesText = builder.toString();
                j3.j_2.e(pricesText, "toString(...)");
                J0.J_2 pricesStyle = r1_2.p(composer).o;
                y3_2.b(pricesText, null, r1_2.n(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, pricesStyle, composer, 0, 0, 65530);
            }
            composer.p(false);
            // Label, colon and space, then formatted stats.monthlyConsumption and the unit symbol.
            String stockLevelText = T3.d_2.H(2131689927, composer) + ": " + PersianFormatter.formatDecimal(stockItem.stats.monthlyConsumption) + " " + symbol;
            J0.J_2 stockLevelStyle = r1_2.p(composer).o;
            y3_2.b(stockLevelText, null, r1_2.n(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, stockLevelStyle, composer, 0, 0, 65530);
            // Closes the outer column opened at the start of this branch.
            composer.p(true);
        }
        return V2.z_2.a;
    }
}
