package app.plate;

import app.backgesture.BasicText;
import app.backgesture.ButtonBar;
import app.backgesture.ColorScheme;
import app.backgesture.ColorSchemeLocal;
import app.backgesture.LocalTextStyle;
import app.backgesture.MaterialTypography;
import app.backgesture.NextServiceSerializer;
import app.backgesture.SectionScaffold;
import app.backgesture.SurfaceDefaults;
import app.backgesture.TextColors;
import app.data.dto.InventoryItemDto;
import app.ui.CategoryAdjustLambda;
import app.account.TextLabelLambda;
import app.invoice.ToggleInvoker;
import app.ui2.Resources2;
import app.graphics.ColorUtil;
import app.compat.ComposableLambdaFactory;
import app.garage.model.MeasureUnit;
import app.garage.model.PersianFormatter;
import runtime.ComposeNode;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerUtils;
import runtime.RecomposeScope;
import text.TextStyle;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import units.PhoneMapper;
import androidx.compose.ui.Modifier;
import node.ComposeNodeFactory;
import node.ComposeNodeKeys;
import node.ComposeNodes;
import node.ComposeNodeUpdater;
import app.util.HashUtil;
import nodeops.ComposeNodeOps;
import tokens.SharedHelper;

/**
 * Composable building blocks for list footers, stock rows, section title bars and placeholders.
 * Each takes a Composer and a changed bitmask, and registers itself to be re-run through its
 * restart scope.
 */
public abstract class DropdownComponents {

    /**
     * Shows a spinner while more items load, else a load button when one is offered, else nothing.
     * Both flags false ends the group early and draws nothing.
     */
    public static final void loadMoreFooter(final boolean showLoadButton, final boolean isLoadingMore, final Function0 onLoadMore, Composer composer, final int changed) {
        int i2;
        Intrinsics.checkNotNullParameter(onLoadMore, "onLoadMore");
        composer.startRestartGroup(-1043388963);
        // Each parameter owns a 3-bit slot in changed: slot n covers bits 3n+1 to 3n+3, so 6, 48,
        // 384 and 3072 mask slots 0 to 3. A zero slot means the caller gave no hint, so the
        // composer is asked. Then 4 marks the value as changed and 2 as the same.
        int i3 = changed & 6;
        if (i3 == 0) {
            i2 = (composer.changed(showLoadButton) ? 4 : 2) | changed;
        } else {
            i2 = changed;
        }
        if ((changed & 48) == 0) {
            i2 |= composer.changed(isLoadingMore) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i2 |= composer.changedInstance(onLoadMore) ? 256 : 128;
        }
        // 147 keeps bit 0 plus the low bit of slots 0 to 2. 146 (2+16+128) means all three inputs
        // are unchanged and bit 0 is clear. Only then can the body be skipped.
        if ((i2 & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (showLoadButton || isLoadingMore) {
            Boolean boxBoolean = isLoadingMore;
            Boolean boxBoolean2 = showLoadButton;
            composer.startReplaceGroup(367289767);
            int i4 = i2 & 14;
            // True when any input was found changed: showLoadButton is 4 in slot 0, isLoadingMore
            // is 32 in slot 1, and onLoadMore is 256 in slot 2.
            boolean z2 = (i4 == 4) | ((i2 & 112) == 32) | ((i2 & 896) == 256);
            Object o2 = composer.rememberedValue();
            // Recreate the effect only when one of its inputs changed
            if (z2 || o2 == ComposerEmpty.Empty) {
                o2 = new LoadMoreEffect(showLoadButton, isLoadingMore, onLoadMore, null);
                composer.updateRememberedValue(o2);
            }
            Function2 function2 = (Function2) o2;
            composer.end(false);
            // Keyed on both flags, so the effect is relaunched whenever either flag flips, but not
            // when only the callback changes.
            ComposerUtils.effect(boxBoolean2, boxBoolean, function2, composer);
            Modifier modifier = c0.n_2.a;
            // Loading takes precedence: with both flags true, the spinner is shown and the button
            // is not.
            if (isLoadingMore) {
                composer.startReplaceGroup(-1498835440);
                Modifier modifierH = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), 16);
                androidx.compose.ui.layout.MeasurePolicy boxMeasurePolicy = y.p_2.e(c0.b_2.j, false);
                int i5 = composer.compoundKeyHash;
                ComposeNode platformIme = composer.getCurrentCompositionLocalMap();
                Modifier materializedModifier2 = c0.a_2.d(composer, modifierH);
                ComposeNodes.Companion.getClass();
                ComposeNodeFactory composeNodeFactory = ComposeNodeKeys.Constructor;
                composer.startReusableNode();
                // A node is created on first insertion; on later passes the existing node is
                // reused and only its properties are updated.
                if (composer.inserting) {
                    composer.createNode(composeNodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerUtils.set(composer, ComposeNodeKeys.SetMeasurePolicy, boxMeasurePolicy);
                ComposerUtils.set(composer, ComposeNodeKeys.SetCompositionLocalMap, platformIme);
                ComposeNodeUpdater function0 = ComposeNodeKeys.SetCompositeKeyHash;
                // The composite key hash is written on insertion, or when it differs from the
                // remembered one, so an unchanged node is left alone.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), (Object) i5)) {
                    ComposeNodeOps.setCompositeKeyHash(i5, composer, i5, function0);
                }
                ComposerUtils.set(composer, ComposeNodeKeys.SetModifier, materializedModifier2);
                NextServiceSerializer.progressIndicator(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
                composer.end(true);
                composer.end(false);
            } else if (showLoadButton) {
                composer.startReplaceGroup(-1498590943);
                // (i2 >> 6) & 14 moves onLoadMore's slot (bits 7 to 9) into slot 0, the button's
                // own callback slot. It is then OR'd with the fixed flags.
                ButtonBar.button(onLoadMore, androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), false, null, null, null, null, null, null, ComposableSingletons.loadMoreContent, composer, (i2 >> 6) & 14 | 805306416, 508);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1498388172);
                composer.end(false);
            }
        } else {
            // Nothing to show: register the restart scope and stop here
            RecomposeScope scopeT = composer.endRestartGroup();
            if (scopeT != null) {
                scopeT.updateBlock = new PlateFlagLambda(changed, 0, onLoadMore, showLoadButton, isLoadingMore);
            }
            return;
        }
        // The restart block re-invokes this function with the same arguments and the original
        // changed value. Only the int tag differs from the early-return path.
        RecomposeScope scopeT = composer.endRestartGroup();
        if (scopeT != null) {
            final int i6 = 1;
            scopeT.updateBlock = new PlateFlagLambda(changed, i6, onLoadMore, showLoadButton, isLoadingMore);
        }
    }

    /**
     * One inventory row. On the left are the name, the category with the unit, an inactive tag and
     * the minimum quantity. On the right are the current quantity, an optional sale price, a
     * low-stock tag and the adjust button. Tapping the row calls onItemClick.
     */
    public static final void categoryAdjustItem(final InventoryItemDto item, final String categoryLabel, final Function0 onAdjust, final Function0 onItemClick, Composer composer, final int changed) {
        int i2;
        Intrinsics.checkNotNullParameter(categoryLabel, "categoryLabel");
        Intrinsics.checkNotNullParameter(onAdjust, "onAdjust");
        Intrinsics.checkNotNullParameter(onItemClick, "onClick");
        composer.startRestartGroup(1784544886);
        int i3 = changed & 6;
        if (i3 == 0) {
            i2 = (composer.changed(item) ? 4 : 2) | changed;
        } else {
            i2 = changed;
        }
        if ((changed & 48) == 0) {
            i2 |= composer.changed(categoryLabel) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i2 |= composer.changedInstance(onAdjust) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            i2 |= composer.changedInstance(onItemClick) ? 2048 : 1024;
        }
        // 1171 is 147 plus 1024, the low bit of slot 3. 1170 means all four inputs are unchanged
        // with bit 0 clear, so the row can be skipped.
        if ((i2 & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MeasureUnit.Companion.getClass();
            // The unit is mapped once, and its symbol is reused in the category line, the minimum
            // line and the quantity text.
            MeasureUnit measureUnitMap = PhoneMapper.map(item.unit);
            double d2 = item.currentQty;
            boolean z2 = item.isLow;
            long j2;
            // Negative or low stock is shown in the warning color
            if (!(d2 < 0.0d) && !z2) {
                composer.startReplaceGroup(2094278312);
                j2 = ((ColorScheme) composer.consume(ColorSchemeLocal.Value)).textColor;
                composer.end(false);
            } else {
                composer.startReplaceGroup(2094276772);
                j2 = ((ColorScheme) composer.consume(ColorSchemeLocal.Value)).mutedColor;
                composer.end(false);
            }
            Modifier modifier = c0.n_2.a;
            Modifier modifierJ = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), false, null, onItemClick, 7), 0.0f, 56, 1), 0.0f, 10, 1);
            androidx.compose.ui.layout.MeasurePolicy measuredLayoutB = y.c0_2.b(y.k_2.f, c0.b_2.p, composer, 54);
            int i4 = composer.compoundKeyHash;
            ComposeNode platformIme = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = c0.a_2.d(composer, modifierJ);
            ComposeNodes.Companion.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNodeKeys.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, ComposeNodeKeys.SetMeasurePolicy, measuredLayoutB);
            ComposerUtils.set(composer, ComposeNodeKeys.SetCompositionLocalMap, platformIme);
            ComposeNodeUpdater function0 = ComposeNodeKeys.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), (Object) i4)) {
                ComposeNodeOps.setCompositeKeyHash(i4, composer, i4, function0);
            }
            ComposerUtils.set(composer, ComposeNodeKeys.SetModifier, materializedModifier);
            // The left column gets weight 1, so it takes whatever width the right-hand column
            // leaves.
            Modifier modifierWeight = y.f0_2.a.weight(modifier, 1.0f, true);
            androidx.compose.ui.layout.MeasurePolicy measurePolicyA = y.t_2.a(y.k_2.h(3), c0.b_2.r, composer, 6);
            int i5 = composer.compoundKeyHash;
            ComposeNode platformIme2 = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier2 = c0.a_2.d(composer, modifierWeight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, ComposeNodeKeys.SetMeasurePolicy, measurePolicyA);
            ComposerUtils.set(composer, ComposeNodeKeys.SetCompositionLocalMap, platformIme2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), (Object) i5)) {
                ComposeNodeOps.setCompositeKeyHash(i5, composer, i5, function0);
            }
            ComposerUtils.set(composer, ComposeNodeKeys.SetModifier, materializedModifier2);
            TextStyle textStyleG = ButtonBar.typography(composer).titleStyle;
            BasicText.basicText(item.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleG, composer, 0, 0, 65534);
            String str = measureUnitMap.symbol;
            // For example, category "Oil" and symbol "L" give "Oil · L".
            String str2 = categoryLabel + " · " + str;
            TextStyle textStyleL = ButtonBar.typography(composer).bodyStyle;
            BasicText.basicText(str2, null, ButtonBar.colors(composer).secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleL, composer, 0, 0, 65530);
            // This replace group wraps the optional inactive text, so showing or hiding it does
            // not shift the groups that follow.
            composer.startReplaceGroup(-67449094);
            boolean z3 = item.isActive;
            if (!z3) {
                String strString = Resources2.string(2131689921, composer);
                TextStyle textStyleO = ButtonBar.typography(composer).captionStyle;
                BasicText.basicText(strString, null, ButtonBar.colors(composer).accentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleO, composer, 0, 0, 65530);
            }
            composer.end(false);
            // The minimum quantity is formatted, joined to the unit symbol by a space, and then
            // placed into the format string.
            String strJoin = HashUtil.concat(PersianFormatter.formatDecimal(item.minQty), " ", str);
            String strStringFormat = Resources2.stringFormat(2131689926, new Object[]{strJoin}, composer);
            TextStyle textStyleO2 = ButtonBar.typography(composer).captionStyle;
            BasicText.basicText(strStringFormat, null, ButtonBar.colors(composer).secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleO2, composer, 0, 0, 65530);
            composer.end(true);
            androidx.compose.ui.Alignment.Horizontal horizontalEnd = c0.b_2.t;
            androidx.compose.ui.layout.MeasurePolicy measurePolicyA2 = y.t_2.a(y.k_2.h(2), horizontalEnd, composer, 54);
            int i6 = composer.compoundKeyHash;
            ComposeNode platformIme3 = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier3 = c0.a_2.d(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, ComposeNodeKeys.SetMeasurePolicy, measurePolicyA2);
            ComposerUtils.set(composer, ComposeNodeKeys.SetCompositionLocalMap, platformIme3);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), (Object) i6)) {
                ComposeNodeOps.setCompositeKeyHash(i6, composer, i6, function0);
            }
            ComposerUtils.set(composer, ComposeNodeKeys.SetModifier, materializedModifier3);
            // The quantity takes the colour chosen above, so a negative or low stock value stands
            // out here.
            BasicText.basicText(HashUtil.concat(PersianFormatter.formatDecimal(d2), " ", str), null, j2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ButtonBar.typography(composer).titleStyle, composer, 0, 0, 65530);
            composer.startReplaceGroup(-67426541);
            Number number = item.salePrice;
            // With no sale price, no price line is drawn.
            if (number != null) {
                colorText(number.longValue(), null, false, composer, 0, 6);
            }
            composer.end(false);
            composer.startReplaceGroup(-67425265);
            // The low-stock caption follows isLow alone. A negative quantity with isLow false
            // changes colour but gets no caption.
            if (z2) {
                String strString2 = Resources2.string(2131689924, composer);
                TextStyle textStyleO3 = ButtonBar.typography(composer).captionStyle;
                BasicText.basicText(strString2, null, ButtonBar.colors(composer).mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleO3, composer, 0, 0, 65530);
            }
            composer.end(false);
            // Same slot shift as the load button: onAdjust's bits 7 to 9 become slot 0 of the
            // button.
            ButtonBar.button(onAdjust, null, false, null, null, null, null, null, null, JalaliYearInfo.trailing, composer, (i2 >> 6) & 14 | 805306368, 510);
            composer.end(true);
            composer.end(true);
        }
        RecomposeScope scopeT = composer.endRestartGroup();
        if (scopeT != null) {
            final int i7 = 10;
            scopeT.updateBlock = new CategoryAdjustLambda(item, categoryLabel, onAdjust, onItemClick, changed, i7);
        }
    }

    /**
     * A title bar wrapper. navigationIcon and actions fall back to empty slots when bits 4 and 8
     * of defaults are set, and colors are always resolved from the colour scheme.
     */
    public static final void sectionTitle(final Function2 title, Modifier modifier, Function2 navigationIcon, Function3 actions, TextColors colors, Composer composer, int changed, int defaults) {
        int i3;
        Intrinsics.checkNotNullParameter(title, "title");
        composer.startRestartGroup(1546620267);
        if ((changed & 6) == 0) {
            i3 = (composer.changedInstance(title) ? 4 : 2) | changed;
        } else {
            i3 = changed;
        }
        // Modifier's slot is forced to 48 (both bits), so it is never compared; with the
        // navigation default in use, slot 2 gets the same treatment (432 = 48 + 384).
        int i7 = i3 | 48;
        int navigationDefault = defaults & 4;
        Function2 function2;
        if (navigationDefault != 0) {
            i7 = i3 | 432;
            function2 = navigationIcon;
        } else if ((changed & 384) == 0) {
            function2 = navigationIcon;
            i7 |= composer.changedInstance(navigationIcon) ? 256 : 128;
        } else {
            function2 = navigationIcon;
        }
        int actionsDefault = defaults & 8;
        Function3 function3;
        if (actionsDefault != 0) {
            i7 |= 3072;
            function3 = actions;
        } else if ((changed & 3072) == 0) {
            function3 = actions;
            i7 |= composer.changedInstance(actions) ? 2048 : 1024;
        } else {
            function3 = actions;
        }
        if ((changed & 24576) == 0) {
            // With no hint from the caller, the colors slot is taken as unchanged (8192 is its low
            // bit), so colors alone never blocks skipping.
            i7 |= 8192;
        }
        Modifier modifier2;
        TextColors textColors;
        // 9363 is 1171 plus 8192. When the body is skipped, modifier and colors are kept as
        // passed, so the restart block still has values to pass back.
        if ((i7 & 9363) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifier2 = modifier;
            textColors = colors;
        } else {
            composer.startDefaults();
            int i5;
            // With bit 0 set and defaults still valid, the defaults computed on the earlier pass
            // are kept and the passed modifier and colors are used.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // -57345 is ~57344, which clears bits 13 to 15, the colors slot, because colors is
                // taken as resolved here rather than compared.
                i5 = i7 & (-57345);
                modifier2 = modifier;
                textColors = colors;
            } else {
                androidx.compose.ui.Modifier modifierCompanion = c0.n_2.a;
                function2 = navigationDefault != 0 ? SectionTitleDefaults.emptyNavigationIcon : function2;
                function3 = actionsDefault != 0 ? SectionTitleDefaults.emptyActions : function3;
                float elevation = SurfaceDefaults.elevation;
                long j3 = ColorUtil.defaultColor;
                long j4 = ColorUtil.defaultContentColor;
                ColorScheme colorScheme = (ColorScheme) composer.consume(ColorSchemeLocal.Value);
                TextColors textColors4 = colorScheme.textColors;
                // Build the default bar colors once and cache them on the color scheme
                if (textColors4 == null) {
                    float alpha = SharedHelper.DefaultAlpha;
                    textColors4 = new TextColors(ColorSchemeLocal.colorAt(colorScheme, 35), ColorSchemeLocal.colorAt(colorScheme, SharedHelper.PrimaryIndex), ColorSchemeLocal.colorAt(colorScheme, SharedHelper.SecondaryIndex), ColorSchemeLocal.colorAt(colorScheme, SharedHelper.TertiaryIndex), ColorSchemeLocal.colorAt(colorScheme, SharedHelper.DisabledIndex));
                    // The colours are written back onto the shared scheme, so later calls with the
                    // same scheme reuse them.
                    colorScheme.textColors = textColors4;
                }
                // 16 marks an unspecified color, which falls back to the cached default
                long j6 = j3 != 16 ? j3 : textColors4.containerColor;
                // The scrolled container colour uses its own cached value, not containerColor.
                long j7 = j3 == 16 ? textColors4.scrolledContainerColor : j3;
                long j8 = j4 != 16 ? j4 : textColors4.navigationIconColor;
                long j9 = j4 != 16 ? j4 : textColors4.titleColor;
                long j10 = j4 != 16 ? j4 : textColors4.actionIconColor;
                textColors = new TextColors(j6, j7, j8, j9, j10);
                // The colors slot is cleared here too, because a new TextColors instance is built
                // on every pass that does not skip defaults.
                i5 = i7 & (-57345);
                modifier2 = modifierCompanion;
            }
            composer.endDefaults();
            // 8190 keeps bits 1 to 12, the slots for title, modifier, navigationIcon and actions,
            // which line up with appBar's first four parameters. Bit 0 and the colors slot are
            // dropped.
            SectionScaffold.appBar(title, modifier2, function2, function3, 0.0f, new y.B_2(), textColors, composer, i5 & 8190);
        }
        RecomposeScope scopeT = composer.endRestartGroup();
        if (scopeT != null) {
            // The restart block receives the resolved modifier, icons and colors, together with
            // the original changed and defaults values.
            scopeT.updateBlock = new SectionTitleLambda(title, modifier2, function2, function3, textColors, changed, defaults);
        }
    }

    /**
     * Shows a spinner while loading, else a full-width text button when checked, else nothing.
     * Loading takes precedence over checked.
     */
    public static final void checkableLabel(final boolean checked, final boolean isLoading, final Function0 onCheckedChange, final String label, Composer composer, final int changed) {
        int i2;
        Intrinsics.checkNotNullParameter(onCheckedChange, "onClick");
        Intrinsics.checkNotNullParameter(label, "label");
        composer.startRestartGroup(-2096263770);
        int i3 = changed & 6;
        if (i3 == 0) {
            i2 = (composer.changed(checked) ? 4 : 2) | changed;
        } else {
            i2 = changed;
        }
        if ((changed & 48) == 0) {
            i2 |= composer.changed(isLoading) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i2 |= composer.changedInstance(onCheckedChange) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            i2 |= composer.changed(label) ? 2048 : 1024;
        }
        // Same skip test as the inventory row: all four slots are unchanged and bit 0 is clear.
        if ((i2 & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (checked || isLoading) {
            Modifier modifier = c0.n_2.a;
            if (isLoading) {
                composer.startReplaceGroup(-1834215374);
                Modifier modifierH = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), 8);
                androidx.compose.ui.layout.MeasurePolicy boxMeasurePolicy = y.p_2.e(c0.b_2.j, false);
                int i4 = composer.compoundKeyHash;
                ComposeNode platformIme = composer.getCurrentCompositionLocalMap();
                Modifier materializedModifier = c0.a_2.d(composer, modifierH);
                ComposeNodes.Companion.getClass();
                ComposeNodeFactory composeNodeFactory = ComposeNodeKeys.Constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(composeNodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerUtils.set(composer, ComposeNodeKeys.SetMeasurePolicy, boxMeasurePolicy);
                ComposerUtils.set(composer, ComposeNodeKeys.SetCompositionLocalMap, platformIme);
                ComposeNodeUpdater function0 = ComposeNodeKeys.SetCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), (Object) i4)) {
                    ComposeNodeOps.setCompositeKeyHash(i4, composer, i4, function0);
                }
                ComposerUtils.set(composer, ComposeNodeKeys.SetModifier, materializedModifier);
                NextServiceSerializer.progressIndicator(androidx.compose.foundation.layout.c_2.n(modifier, 24), 0L, 0.0f, 0L, 0, composer, 6, 30);
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1833955377);
                // The onCheckedChange slot is shifted into the button's slot 0. The label content
                // is a lambda built around label.
                ButtonBar.textButton(onCheckedChange, androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), 48), false, null, null, null, null, null, null, ComposableLambdaFactory.create(630976569, new TextLabelLambda(label, 2), composer), composer, (i2 >> 6) & 14 | 805306416, 508);
                composer.end(false);
            }
        } else {
            // Nothing to show: register the restart scope and stop here
            RecomposeScope scopeT = composer.endRestartGroup();
            if (scopeT != null) {
                scopeT.updateBlock = new PlateCallbackLambda(checked, isLoading, onCheckedChange, label, changed, 0);
            }
            return;
        }
        RecomposeScope scopeT = composer.endRestartGroup();
        if (scopeT != null) {
            final int i6 = 1;
            scopeT.updateBlock = new PlateCallbackLambda(checked, isLoading, onCheckedChange, label, changed, i6);
        }
    }

    /**
     * A centred spinner above a caption. Bit 1 of i2 means no modifier was passed, so Default is
     * used.
     */
    public static final void emptyPlaceholder(Modifier modifier, Composer composer, int changed, int i2) {
        int i3;
        composer.startRestartGroup(734745768);
        Modifier modifier2 = modifier;
        if ((i2 & 1) != 0) {
            // An omitted modifier gets slot value 6, so it is never compared.
            i3 = changed | 6;
        } else if ((changed & 6) == 0) {
            i3 = changed | (composer.changed(modifier2) ? 4 : 2);
        } else {
            i3 = changed;
        }
        // The body is skipped only when the modifier slot reads "same" and bit 0 is clear.
        if ((i3 & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifier3 = c0.n_2.a;
            if ((i2 & 1) != 0) {
                // The default is applied only inside the composing branch. A skipped pass keeps
                // whatever was passed.
                modifier2 = modifier3;
            }
            Modifier modifierThen = modifier2.then(androidx.compose.foundation.layout.c_2.c);
            androidx.compose.ui.layout.MeasurePolicy boxMeasurePolicy = y.p_2.e(c0.b_2.j, false);
            int i4 = composer.compoundKeyHash;
            ComposeNode platformIme = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = c0.a_2.d(composer, modifierThen);
            ComposeNodes.Companion.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNodeKeys.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, ComposeNodeKeys.SetMeasurePolicy, boxMeasurePolicy);
            ComposerUtils.set(composer, ComposeNodeKeys.SetCompositionLocalMap, platformIme);
            ComposeNodeUpdater function0 = ComposeNodeKeys.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), (Object) i4)) {
                ComposeNodeOps.setCompositeKeyHash(i4, composer, i4, function0);
            }
            ComposerUtils.set(composer, ComposeNodeKeys.SetModifier, materializedModifier);
            androidx.compose.ui.layout.MeasurePolicy measurePolicyA = y.t_2.a(y.k_2.e, c0.b_2.s, composer, 48);
            int i5 = composer.compoundKeyHash;
            ComposeNode platformIme2 = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier2 = c0.a_2.d(composer, modifier3);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, ComposeNodeKeys.SetMeasurePolicy, measurePolicyA);
            ComposerUtils.set(composer, ComposeNodeKeys.SetCompositionLocalMap, platformIme2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), (Object) i5)) {
                ComposeNodeOps.setCompositeKeyHash(i5, composer, i5, function0);
            }
            ComposerUtils.set(composer, ComposeNodeKeys.SetModifier, materializedModifier2);
            NextServiceSerializer.progressIndicator(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
            y.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier3, 12));
            BasicText.basicText(Resources2.string(2131689960, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((MaterialTypography) composer.consume(LocalTextStyle.Value)).labelStyle, composer, 0, 0, 65534);
            composer.end(true);
            composer.end(true);
        }
        RecomposeScope scopeT = composer.endRestartGroup();
        if (scopeT != null) {
            // modifier2 may already hold Default at this point. i2 is passed back unchanged, so
            // the restart pass resolves it the same way.
            scopeT.updateBlock = new ToggleInvoker(modifier2, changed, i2, 1);
        }
    }
}
