package app.plate;

import widgets.SheetContent;
import material.TextStyles;
import material.TextStyleLocals;
import material.SheetController;
import material.BottomSheets;
import material.IconComposables;
import material.Palette;
import material.PaletteLocals;
import material.Buttons;
import material.TextComposables;

import runtime.LocalKey;
import runtime.MutableValue;
import runtime.LocalValueMap;

import actions.StateToggle;


public abstract class FormComponents {
    public static final y.B_2 LAYOUT_DEFAULTS = new y.B_2();

    public static final model.AppState rememberAppState(runtime.UiComposer composer) {
        composer.startReplaceGroup(-2075236841);
        composer.startReplaceGroup(-794064127);
        Object storedState = composer.rememberedValue();
        runtime.RuntimeMarker empty = runtime.ComposerConstants.EMPTY;
        // EMPTY marks a slot that has nothing stored yet. The state is therefore created only on
        // first composition and survives later recompositions.
        if (storedState == empty) {
            storedState = runtime.RuntimeFunctions.mutableStateOf(new model.AppState(31), runtime.RuntimeMarker.STRUCTURAL_EQUALITY);
            composer.updateRememberedValue(storedState);
        }
        MutableValue state = (MutableValue) storedState;
        // Each endGroup pairs with the most recent startReplaceGroup. The outer group opened on
        // the first line is closed last, just before returning.
        composer.endGroup(false);
        base.UnitValue effectKey = kotlin.Unit.INSTANCE;
        composer.startReplaceGroup(-794061608);
        Object storedLoader = composer.rememberedValue();
        if (storedLoader == empty) {
            // The loader is remembered together with the state it receives, so the launched effect
            // always writes to the same holder.
            storedLoader = new AppStateLoader(state, null);
            composer.updateRememberedValue(storedLoader);
        }
        functions.SuspendBlock loader = (functions.SuspendBlock) storedLoader;
        composer.endGroup(false);
        // Loads the state once, keyed on a constant so it never restarts.
        runtime.RuntimeFunctions.launchedEffect(composer, loader, effectKey);
        // This holds the initial AppState until something writes the state.
        model.AppState value = (model.AppState) state.getValue();
        composer.endGroup(false);
        return value;
    }

    /**
     * changed carries the caller's per-parameter change bits. In defaults, bit 2 is set when
     * onClick is omitted and bit 4 when enabled is omitted.
     */
    public static final void statusChip(boolean active, functions.Action onClick, boolean enabled, runtime.UiComposer composer, int changed, int defaults) {
        composer.startRestartGroup(1614376852);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(active) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int onClickDefault = defaults & 2;
        functions.Action clickAction;
        if (onClickDefault != 0) {
            // A defaulted parameter gets both bits of its slot set (static). This still passes the
            // skip check, because only the low bit of each slot is tested.
            dirty |= 0x30;
            clickAction = onClick;
        } else if ((changed & 0x30) == 0) {
            clickAction = onClick;
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        } else {
            clickAction = onClick;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changed(enabled) ? 256 : 128;
        }
        // Each parameter owns a three-bit slot in dirty: active in 0x6, onClick in 0x30 and
        // enabled in 0x180. Within a slot, 2, 16 or 128 means unchanged and 4, 32 or 256 means
        // changed. Skipping needs bit 0 clear and every slot unchanged, for example 2 | 16 | 128 =
        // 146.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Defaults are applied only when the body runs. A defaulted onClick gives a chip with
            // no click handling, and a defaulted enabled becomes true.
            if (onClickDefault != 0) {
                clickAction = null;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            app.ui.detail.AppColors appColors = (app.ui.detail.AppColors) composer.consume(theme.AppColorLocals.LOCAL_APP_COLORS);
            composer.startReplaceGroup(1257749201);
            long color = active ? appColors.activeText : ((Palette) composer.consume(PaletteLocals.LOCAL_PALETTE)).mutedText;
            composer.endGroup(false);
            String text = res.UiResources.stringResource(active ? 2131689541 : 2131689885, composer);
            typography.TextAppearance style = ((TextStyles) composer.consume(TextStyleLocals.LOCAL_TEXT_STYLES)).chipLabel;
            androidx.compose.ui.Modifier root = c0.n_2.a;
            TextComposables.text(text,
                    androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.a(draw.Clipping.clip(root,
                    E.e_2.a(app.ui.detail.Dimens.CHIP_RADIUS)), active ? appColors.activeBackground : appColors.inactiveBackground, graphics.BasicShapes.RECTANGLE)
                    .then(clickAction != null ? androidx.compose.foundation.a_2.d(root, enabled, null, clickAction, 6) : root), 10, 6), color, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65528);
        }
        // The scope may be null. When it is present, the block re-invokes the chip with the
        // original changed and defaults bits, so defaults are resolved again on restart.
        runtime.RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StatusChipRestart(changed, defaults, clickAction, active, enabled);
        }
    }

    public static final void dateText(long timestamp, androidx.compose.ui.Modifier modifier, boolean flag, runtime.UiComposer composer, int changed, int defaults) {
        composer.startRestartGroup(-894173774);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(timestamp) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        androidx.compose.ui.Modifier appliedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            appliedModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            appliedModifier = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            appliedModifier = modifier;
        }
        // The flag slot is always marked unchanged, so flag never prevents skipping.
        int dirtyAll = dirty | 0x180;
        if ((dirtyAll & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                appliedModifier = c0.n_2.a;
            }
            String text = model.DateFormats.format(timestamp, new model.DateFormatOptions(3, false, false));
            typography.TextAppearance style = ((TextStyles) composer.consume(TextStyleLocals.LOCAL_TEXT_STYLES)).dateLabel;
            TextComposables.text(text, appliedModifier, 0L, 0L, null, font.Weights.STRONG, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer,
                    dirtyAll & 0x70 | 0x30000, 0, 65500);
            flag = false;
        }
        runtime.RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new callbacks.DateTextRestart(timestamp, appliedModifier, flag, changed, defaults);
        }
    }

    public static final void primaryButton(String text, functions.Action onClick, androidx.compose.ui.Modifier modifier, boolean enabled, boolean flag, runtime.UiComposer composer, int changed, int defaults) {
        // Both checks run before any group is started, so a null argument fails without leaving a
        // group open in the composer.
        checks.Checks.checkNotNullParameter(text, "text");
        checks.Checks.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(-1589265466);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        int dirtyEnabled = dirty | 0x180;
        // A defaulted enabled marks both the modifier slot and its own slot as static: 0xd80 =
        // 0x180 | 0xc00.
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirtyEnabled = dirty | 0xd80;
        } else if ((changed & 0xc00) == 0) {
            dirtyEnabled |= composer.changed(enabled) ? 2048 : 1024;
        }
        int dirtyAll = dirtyEnabled | 0x6000;
        androidx.compose.ui.Modifier appliedModifier;
        // The mask 0x2493 tests bit 0 and the low flag of five slots: text, onClick, modifier,
        // enabled and flag. With all five unchanged the value is 2 | 16 | 128 | 1024 | 8192 =
        // 9362. The modifier and flag slots are always forced to unchanged, so only text, onClick
        // and enabled can prevent a skip.
        if ((dirtyAll & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            appliedModifier = modifier;
        } else {
            androidx.compose.ui.Modifier root = c0.n_2.a;
            if (enabledDefault != 0) {
                enabled = true;
            }
            androidx.compose.ui.Modifier buttonModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(root, 1.0F),
                    56);
            E.d_2 shape = E.e_2.a(app.ui.detail.Dimens.FIELD_RADIUS);
            composer.startReplaceGroup(-672617892);
            androidx.compose.foundation.layout.PaddingValues contentPadding = material.ButtonStyles.CONTENT_PADDING;
            material.ButtonColorSet colors = material.ButtonStyles.colors((Palette) composer.consume(PaletteLocals.LOCAL_PALETTE));
            composer.endGroup(false);
            composable.ComposableContent label = composable.ComposableLambdas.rememberLambda(-1288022570, new labels.ButtonLabel(text, 1), composer);
            // Shifting by 3 moves this function's onClick slot onto the button's first slot (0xe)
            // and its enabled slot onto the button's third slot (0x380). 0x30000000 marks the
            // label, the tenth argument, as static.
            int shifted = dirtyAll >> 3;
            Buttons.button(onClick, buttonModifier, enabled, shape, colors, null, null, null, null, label, composer, shifted & 0xe | 0x30000000 | shifted & 0x380, 480);
            flag = false;
            appliedModifier = root;
        }
        runtime.RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ButtonRestart(text, onClick, appliedModifier, enabled, flag, changed, defaults);
        }
    }

    /**
     * A field that opens a bottom sheet of options. selected may be null; onChange may not.
     */
    public static final void optionPicker(model.Option selected, functions.Callback onChange, androidx.compose.ui.Modifier modifier, runtime.UiComposer composer, int changed) {
        checks.Checks.checkNotNullParameter(onChange, "onChange");
        composer.startRestartGroup(2120292845);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(selected) ? 4 : 2);
        } else {
            dirty = changed;
        }
        androidx.compose.ui.Modifier appliedModifier;
        // As in statusChip, the modifier slot is forced to unchanged, so only selected and
        // onChange decide whether to skip (146 = 2 | 16 | 128).
        if (((((changed & 0x30) == 0 ? dirty | (composer.changedInstance(onChange) ? 32 : 16) : dirty) | 0x180) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            appliedModifier = modifier;
        } else {
            androidx.compose.ui.Modifier root = c0.n_2.a;
            composer.startReplaceGroup(-657737141);
            Object storedExpanded = composer.rememberedValue();
            runtime.RuntimeMarker empty = runtime.ComposerConstants.EMPTY;
            if (storedExpanded == empty) {
                storedExpanded = runtime.RuntimeFunctions.mutableStateOf(Boolean.FALSE, runtime.RuntimeMarker.STRUCTURAL_EQUALITY);
                composer.updateRememberedValue(storedExpanded);
            }
            MutableValue expanded = (MutableValue) storedExpanded;
            composer.endGroup(false);
            E.d_2 shape = E.e_2.a(app.ui.detail.Dimens.FIELD_RADIUS);
            androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.layout.c_2.d(root, 1.0F);
            y.h_2 columnSpacing = y.k_2.h(6);
            androidx.compose.ui.Alignment.Horizontal start = c0.b_2.r;
            y.u_2 columnPolicy = y.t_2.a(columnSpacing, start, composer, 6);
            int columnHash = composer.compoundKeyHash;
            LocalValueMap columnLocals = composer.currentLocalMap();
            androidx.compose.ui.Modifier columnMaterialized = c0.a_2.d(composer, columnModifier);
            node.ComposeNodeKeys.COMPANION.getClass();
            node.ComposeNodeFactory factory = node.ComposeNodes.FACTORY;
            // Outer column: label above the clickable field.
            composer.startReusableNode();
            // The node is created on first composition. After that the existing node is reused and
            // only its values are updated.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            node.ComposeNodeUpdater setMeasurePolicy = node.ComposeNodes.SET_MEASURE_POLICY;
            runtime.RuntimeFunctions.setNodeValue(composer, setMeasurePolicy, columnPolicy);
            node.ComposeNodeUpdater setLocals = node.ComposeNodes.SET_LOCALS;
            runtime.RuntimeFunctions.setNodeValue(composer, setLocals, columnLocals);
            node.ComposeNodeUpdater setKeyHash = node.ComposeNodes.SET_KEY_HASH;
            // The key hash is written only on insertion or when it differs from the remembered
            // value.
            if (composer.inserting || !checks.Checks.areEqual(composer.rememberedValue(), columnHash)) {
                util.KeyHashes.setKeyHash(columnHash, composer, columnHash, setKeyHash);
            }
            node.ComposeNodeUpdater setModifier = node.ComposeNodes.SET_MODIFIER;
            runtime.RuntimeFunctions.setNodeValue(composer, setModifier, columnMaterialized);
            String fieldLabel = res.UiResources.stringResource(2131690049, composer);
            LocalKey textStylesKey = TextStyleLocals.LOCAL_TEXT_STYLES;
            TextComposables.text(fieldLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TextStyles) composer.consume(textStylesKey)).fieldLabel, composer,
                    0, 0, 65534);
            androidx.compose.ui.Modifier clippedModifier = draw.Clipping.clip(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.d(root,
                    1.0F), 52, 0.0F, 2), shape);
            LocalKey appColorsKey = theme.AppColorLocals.LOCAL_APP_COLORS;
            androidx.compose.ui.Modifier borderedModifier = draw.Borders.border(clippedModifier, 1, ((app.ui.detail.AppColors) composer.consume(appColorsKey)).border, shape);
            composer.startReplaceGroup(-1393337833);
            // Remembered once, so every recomposition passes the same click action to the
            // clickable modifier. It shares the expanded state with the dismiss action below.
            Object storedOpen = composer.rememberedValue();
            MutableValue expandedState;
            if (storedOpen == empty) {
                storedOpen = new StateToggle(expandedState = expanded, 3);
                composer.updateRememberedValue(storedOpen);
            } else {
                expandedState = expanded;
            }
            functions.Action openSheet = (functions.Action) storedOpen;
            composer.endGroup(false);
            androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.d(borderedModifier, false, null,
                    openSheet, 7), 14, 12);
            y.d0_2 rowPolicy = y.c0_2.b(y.k_2.f, c0.b_2.p, composer, 54);
            int rowHash = composer.compoundKeyHash;
            LocalValueMap rowLocals = composer.currentLocalMap();
            androidx.compose.ui.Modifier rowMaterialized = c0.a_2.d(composer, rowModifier);
            // Row: selected value on the left, drop-down arrow on the right.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.RuntimeFunctions.setNodeValue(composer, setMeasurePolicy, rowPolicy);
            runtime.RuntimeFunctions.setNodeValue(composer, setLocals, rowLocals);
            if (composer.inserting || !checks.Checks.areEqual(composer.rememberedValue(), rowHash)) {
                util.KeyHashes.setKeyHash(rowHash, composer, rowHash, setKeyHash);
            }
            runtime.RuntimeFunctions.setNodeValue(composer, setModifier, rowMaterialized);
            // A weight of 1 lets the text column take the remaining width, which leaves the arrow
            // icon at its natural size.
            androidx.compose.ui.Modifier textColumnModifier = y.f0_2.a.weight(root, 1.0F, true);
            y.u_2 textColumnPolicy = y.t_2.a(y.k_2.h(2), start, composer, 6);
            int textColumnHash = composer.compoundKeyHash;
            LocalValueMap textColumnLocals = composer.currentLocalMap();
            androidx.compose.ui.Modifier textColumnMaterialized = c0.a_2.d(composer, textColumnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.RuntimeFunctions.setNodeValue(composer, setMeasurePolicy, textColumnPolicy);
            runtime.RuntimeFunctions.setNodeValue(composer, setLocals, textColumnLocals);
            if (composer.inserting || !checks.Checks.areEqual(composer.rememberedValue(), textColumnHash)) {
                util.KeyHashes.setKeyHash(textColumnHash, composer, textColumnHash, setKeyHash);
            }
            runtime.RuntimeFunctions.setNodeValue(composer, setModifier, textColumnMaterialized);
            // A null selection shows a placeholder. The two branches use different group keys, so
            // their slots never mix.
            if (selected != null) {
                composer.startReplaceGroup(1889194669);
                typography.TextAppearance titleStyle = ((TextStyles) composer.consume(textStylesKey)).itemTitle;
                font.Weights titleWeight = font.Weights.MEDIUM;
                TextComposables.text(selected.title, null, 0L, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0,
                        65502);
                typography.TextAppearance subtitleStyle = ((TextStyles) composer.consume(textStylesKey)).itemSubtitle;
                long subtitleColor = ((Palette) composer.consume(PaletteLocals.LOCAL_PALETTE)).secondaryText;
                TextComposables.text(selected.subtitle, null, subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0,
                        65530);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1889653934);
                String placeholder = res.UiResources.stringResource(2131689646, composer);
                typography.TextAppearance titleStyle = ((TextStyles) composer.consume(textStylesKey)).itemTitle;
                TextComposables.text(placeholder, null, ((app.ui.detail.AppColors) composer.consume(appColorsKey)).placeholderText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        titleStyle, composer, 0, 0, 65530);
                composer.endGroup(false);
            }
            // These three endGroup(true) calls close the nodes in reverse order of opening: first
            // the text column, then the row, then the outer column.
            composer.endGroup(true);
            vector.VectorImage arrowIcon = res.UiResources.dropDownIcon();
            LocalKey paletteKey = PaletteLocals.LOCAL_PALETTE;
            IconComposables.icon(arrowIcon, null, null, ((Palette) composer.consume(paletteKey)).secondaryText, composer, 48, 4);
            composer.endGroup(true);
            composer.endGroup(true);
            // The sheet is composed after the outer column is closed, so it sits beside the field
            // and not inside it. It exists only while expanded is true, and its controller is
            // remembered only while the sheet is shown.
            if ((Boolean) expandedState.getValue()) {
                SheetController sheetController = BottomSheets.rememberSheetController(6, 2, composer, true);
                composer.startReplaceGroup(-657673351);
                Object storedDismiss = composer.rememberedValue();
                MutableValue dismissState;
                if (storedDismiss == empty) {
                    storedDismiss = new StateToggle(dismissState = expandedState, 4);
                    composer.updateRememberedValue(storedDismiss);
                } else {
                    dismissState = expandedState;
                }
                functions.Action dismissSheet = (functions.Action) storedDismiss;
                composer.endGroup(false);
                BottomSheets.modalSheet(dismissSheet, null, sheetController, 0.0F, null, ((Palette) composer.consume(paletteKey)).sheetBackground, 0L, 0.0F, 0L, null, null, null,
                        composable.ComposableLambdas.rememberLambda(-138715147, new SheetContent(selected, onChange, dismissState, 17), composer), composer, 6, 384, 4058);
            }
            appliedModifier = root;
        }
        runtime.RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new widgets.RestartAction(selected, onChange, appliedModifier, changed, 21);
        }
    }
}
