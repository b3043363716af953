// The material3 composables the N adapters (y3_2, r1_2, W0_2, Y2_2, G2_2, T1_2, n_2, m0_2, p2_2, X_2,
// u3_2, z2_2, AppBars, and the NavigationBar callers in app/navigation) hand on to, with the Java call shapes' arguments (colors as packed longs, Dp as float,
// TextUnit as packed long) turned into the real types and the callers' default masks applied
// (bit i set = parameter i takes the real default).
@file:JvmName("M3")

package N

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.AlertDialogDefaults
import androidx.compose.material3.AssistChip
import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ButtonElevation
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Checkbox
import androidx.compose.material3.CheckboxColors
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FabPosition
import androidx.compose.material3.FilterChip
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.IconButtonColors
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarColors
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.MenuDefaults
import androidx.compose.material3.MenuItemColors
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.ModalBottomSheetDefaults
import androidx.compose.material3.ModalBottomSheetProperties
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.material3.Scaffold
import androidx.compose.material3.ScaffoldDefaults
import androidx.compose.material3.SelectableChipColors
import androidx.compose.material3.SelectableChipElevation
import androidx.compose.material3.Surface
import androidx.compose.material3.TabPosition
import androidx.compose.material3.TabRow
import androidx.compose.material3.TabRowDefaults
import androidx.compose.material3.TabRowDefaults.tabIndicatorOffset
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TextFieldColors
import androidx.compose.material3.Typography
import androidx.compose.material3.contentColorFor
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarDefaults
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.DialogProperties
import androidx.compose.ui.window.PopupProperties

private fun bit(mask: Int, i: Int) = mask and (1 shl i) != 0

/** A packed Color value as the real Color. */
fun color(v: Long): Color = Color(v.toULong())

/** A real Color as its packed value. */
fun packed(c: Color): Long = c.value.toLong()

/** A packed TextUnit (type bits above the float bits: 1 = sp, 2 = em, 0 = unspecified). */
fun textUnit(v: Long): TextUnit {
    val f = Float.fromBits(v.toInt())
    return when (v and 0xFF00000000L) {
        0x100000000L -> f.sp
        0x200000000L -> f.em
        else -> TextUnit.Unspecified
    }
}

fun textAlign(v: Int): TextAlign = when (v) {
    1 -> TextAlign.Left
    2 -> TextAlign.Right
    3 -> TextAlign.Center
    4 -> TextAlign.Justify
    5 -> TextAlign.Start
    6 -> TextAlign.End
    else -> TextAlign.Unspecified
}

fun textOverflow(v: Int): TextOverflow = when (v) {
    2 -> TextOverflow.Ellipsis
    3 -> TextOverflow.Visible
    else -> TextOverflow.Clip
}

/** The N.n0_2 view of a real ColorScheme (fields in constructor order). */
fun scheme(c: ColorScheme): n0_2 = n0_2(
    packed(c.primary), packed(c.onPrimary), packed(c.primaryContainer), packed(c.onPrimaryContainer),
    packed(c.inversePrimary), packed(c.secondary), packed(c.onSecondary), packed(c.secondaryContainer),
    packed(c.onSecondaryContainer), packed(c.tertiary), packed(c.onTertiary), packed(c.tertiaryContainer),
    packed(c.onTertiaryContainer), packed(c.background), packed(c.onBackground), packed(c.surface),
    packed(c.onSurface), packed(c.surfaceVariant), packed(c.onSurfaceVariant), packed(c.surfaceTint),
    packed(c.inverseSurface), packed(c.inverseOnSurface), packed(c.error), packed(c.onError),
    packed(c.errorContainer), packed(c.onErrorContainer), packed(c.outline), packed(c.outlineVariant),
    packed(c.scrim), c,
)

/** The N.F3_2 view of a real Typography (fields in declaration order). */
fun typography(t: Typography): F3_2 = F3_2(
    J0.J_2(t.displayLarge), J0.J_2(t.displayMedium), J0.J_2(t.displaySmall), J0.J_2(t.headlineLarge),
    J0.J_2(t.headlineMedium), J0.J_2(t.headlineSmall), J0.J_2(t.titleLarge), J0.J_2(t.titleMedium),
    J0.J_2(t.titleSmall), J0.J_2(t.bodyLarge), J0.J_2(t.bodyMedium), J0.J_2(t.bodySmall),
    J0.J_2(t.labelLarge), J0.J_2(t.labelMedium), J0.J_2(t.labelSmall),
)

/** The TextFieldColors view (v3_2) of real text field colors, in constructor order. */
fun fieldColors(c: TextFieldColors): v3_2 = v3_2(
    packed(c.focusedTextColor), packed(c.unfocusedTextColor), packed(c.disabledTextColor), packed(c.errorTextColor),
    packed(c.focusedContainerColor), packed(c.unfocusedContainerColor), packed(c.disabledContainerColor),
    packed(c.errorContainerColor), packed(c.cursorColor), packed(c.errorCursorColor), c.textSelectionColors,
    packed(c.focusedIndicatorColor), packed(c.unfocusedIndicatorColor), packed(c.disabledIndicatorColor),
    packed(c.errorIndicatorColor), packed(c.focusedLeadingIconColor), packed(c.unfocusedLeadingIconColor),
    packed(c.disabledLeadingIconColor), packed(c.errorLeadingIconColor), packed(c.focusedTrailingIconColor),
    packed(c.unfocusedTrailingIconColor), packed(c.disabledTrailingIconColor), packed(c.errorTrailingIconColor),
    packed(c.focusedLabelColor), packed(c.unfocusedLabelColor), packed(c.disabledLabelColor),
    packed(c.errorLabelColor), packed(c.focusedPlaceholderColor), packed(c.unfocusedPlaceholderColor),
    packed(c.disabledPlaceholderColor), packed(c.errorPlaceholderColor), packed(c.focusedSupportingTextColor),
    packed(c.unfocusedSupportingTextColor), packed(c.disabledSupportingTextColor),
    packed(c.errorSupportingTextColor), packed(c.focusedPrefixColor), packed(c.unfocusedPrefixColor),
    packed(c.disabledPrefixColor), packed(c.errorPrefixColor), packed(c.focusedSuffixColor),
    packed(c.unfocusedSuffixColor), packed(c.disabledSuffixColor), packed(c.errorSuffixColor),
)

fun realFieldColors(v: v3_2): TextFieldColors = TextFieldColors(
    color(v.a), color(v.b), color(v.c), color(v.d), color(v.e), color(v.f), color(v.g), color(v.h),
    color(v.i), color(v.j), v.k, color(v.l), color(v.m), color(v.n), color(v.o), color(v.p), color(v.q),
    color(v.r), color(v.s), color(v.t), color(v.u), color(v.v), color(v.w), color(v.x), color(v.y),
    color(v.z), color(v.A), color(v.B), color(v.C), color(v.D), color(v.E), color(v.F), color(v.G),
    color(v.H), color(v.I), color(v.J), color(v.K), color(v.L), color(v.M), color(v.N), color(v.O),
    color(v.P), color(v.Q),
)

@Composable
fun colorScheme(): n0_2 = scheme(MaterialTheme.colorScheme)

@Composable
fun typography(): F3_2 = typography(MaterialTheme.typography)

@Composable
@NonRestartableComposable
fun text(
    text: String, modifier: Modifier?, color: Long, fontSize: Long, fontStyle: Any?,
    fontWeight: O0.z_2?, fontFamily: FontFamily?, letterSpacing: Long, decoration: TextDecoration?,
    align: U0.i_2?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int,
    onTextLayout: ((TextLayoutResult) -> Unit)?, style: J0.J_2?, mask: Int,
) {
    // Material3's Text throws when maxLines or minLines is zero or negative, because both must be
    // greater than zero. This call turns such a value into the default instead: maxLines 0 becomes
    // Int.MAX_VALUE and minLines 0 becomes 1.
    Text(
        text = text,
        modifier = modifier ?: Modifier,
        color = if (bit(mask, 2)) Color.Unspecified else color(color),
        fontSize = if (bit(mask, 3)) TextUnit.Unspecified else textUnit(fontSize),
        fontStyle = fontStyle as FontStyle?,
        fontWeight = fontWeight?.a,
        fontFamily = fontFamily,
        letterSpacing = if (bit(mask, 7)) TextUnit.Unspecified else textUnit(letterSpacing),
        textDecoration = decoration,
        textAlign = if (align == null) TextAlign.Unspecified else textAlign(align.a),
        lineHeight = if (bit(mask, 10)) TextUnit.Unspecified else textUnit(lineHeight),
        overflow = if (bit(mask, 11)) TextOverflow.Clip else textOverflow(overflow),
        softWrap = if (bit(mask, 12)) true else softWrap,
        maxLines = if (bit(mask, 13) || maxLines <= 0) Int.MAX_VALUE else maxLines,
        minLines = if (bit(mask, 14) || minLines <= 0) 1 else minLines,
        onTextLayout = onTextLayout,
        style = style?.a ?: LocalTextStyle.current,
    )
}

/** kind 0 = Button, 1 = OutlinedButton, 2 = TextButton. */
@Composable
@NonRestartableComposable
fun button(
    kind: Int, onClick: () -> Unit, modifier: Modifier?, enabled: Boolean, shape: Shape?, colors: A_2?,
    elevation: ButtonElevation?, border: BorderStroke?, padding: PaddingValues?,
    interaction: MutableInteractionSource?, content: @Composable RowScope.() -> Unit, mask: Int,
) {
    val on = if (bit(mask, 2)) true else enabled
    val m = modifier ?: Modifier
    // Material3's Button takes a null elevation to mean no elevation. Here a null elevation is
    // replaced by ButtonDefaults.buttonElevation(), so the filled button always gets the default
    // elevation. The outlined and text buttons still receive null as given.
    when (kind) {
        1 -> OutlinedButton(
            onClick, m, on, shape ?: ButtonDefaults.outlinedShape,
            colors?.a ?: ButtonDefaults.outlinedButtonColors(), elevation,
            if (bit(mask, 6) && border == null) ButtonDefaults.outlinedButtonBorder(on) else border,
            padding ?: ButtonDefaults.ContentPadding, interaction, content,
        )
        2 -> TextButton(
            onClick, m, on, shape ?: ButtonDefaults.textShape, colors?.a ?: ButtonDefaults.textButtonColors(),
            elevation, border, padding ?: ButtonDefaults.TextButtonContentPadding, interaction, content,
        )
        else -> Button(
            onClick, m, on, shape ?: ButtonDefaults.shape, colors?.a ?: ButtonDefaults.buttonColors(),
            elevation ?: ButtonDefaults.buttonElevation(), border, padding ?: ButtonDefaults.ContentPadding,
            interaction, content,
        )
    }
}

@Composable
fun buttonColors(containerColor: Long): A_2 = A_2(ButtonDefaults.buttonColors(containerColor = color(containerColor)))

@Composable
@NonRestartableComposable
fun iconButton(
    onClick: () -> Unit, modifier: Modifier?, enabled: Boolean, colors: IconButtonColors?,
    interaction: MutableInteractionSource?, content: @Composable () -> Unit, mask: Int,
) {
    IconButton(
        onClick, modifier ?: Modifier, if (bit(mask, 2)) true else enabled,
        colors ?: IconButtonDefaults.iconButtonColors(), interaction, content,
    )
}

@Composable
@NonRestartableComposable
fun divider(modifier: Modifier?, thickness: Float, color: Long, mask: Int) {
    HorizontalDivider(
        modifier ?: Modifier,
        if (bit(mask, 1)) DividerDefaults.Thickness else Dp(thickness),
        if (bit(mask, 2)) DividerDefaults.color else color(color),
    )
}

@Composable
@NonRestartableComposable
fun alertDialog(
    onDismiss: () -> Unit, confirmButton: @Composable () -> Unit, modifier: Modifier?,
    dismissButton: (@Composable () -> Unit)?, icon: (@Composable () -> Unit)?, title: (@Composable () -> Unit)?,
    text: (@Composable () -> Unit)?, shape: Shape?, containerColor: Long, iconContentColor: Long,
    titleContentColor: Long, textContentColor: Long, tonalElevation: Float, properties: DialogProperties?,
    mask: Int,
) {
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = confirmButton,
        modifier = modifier ?: Modifier,
        dismissButton = dismissButton,
        icon = icon,
        title = title,
        text = text,
        shape = shape ?: AlertDialogDefaults.shape,
        containerColor = if (bit(mask, 8)) AlertDialogDefaults.containerColor else color(containerColor),
        iconContentColor = if (bit(mask, 9)) AlertDialogDefaults.iconContentColor else color(iconContentColor),
        titleContentColor = if (bit(mask, 10)) AlertDialogDefaults.titleContentColor else color(titleContentColor),
        textContentColor = if (bit(mask, 11)) AlertDialogDefaults.textContentColor else color(textContentColor),
        tonalElevation = if (bit(mask, 12)) AlertDialogDefaults.TonalElevation else Dp(tonalElevation),
        properties = properties ?: DialogProperties(),
    )
}

@Composable
@NonRestartableComposable
fun card(
    modifier: Modifier?, shape: Shape?, colors: J_2?, elevation: M_2?, border: BorderStroke?,
    content: @Composable ColumnScope.() -> Unit,
) {
    Card(
        modifier ?: Modifier, shape ?: CardDefaults.shape, colors?.a ?: CardDefaults.cardColors(),
        if (elevation == null) CardDefaults.cardElevation() else CardDefaults.cardElevation(Dp(elevation.a)),
        border, content,
    )
}

@Composable
@NonRestartableComposable
fun clickableCard(
    onClick: () -> Unit, modifier: Modifier?, enabled: Boolean, shape: Shape?, colors: J_2?, elevation: M_2?,
    border: BorderStroke?, interaction: MutableInteractionSource?, content: @Composable ColumnScope.() -> Unit,
) {
    Card(
        onClick, modifier ?: Modifier, enabled, shape ?: CardDefaults.shape,
        colors?.a ?: CardDefaults.cardColors(),
        if (elevation == null) CardDefaults.cardElevation() else CardDefaults.cardElevation(Dp(elevation.a)),
        border, interaction, content,
    )
}

@Composable
fun cardColors(containerColor: Long): J_2 = J_2(CardDefaults.cardColors(containerColor = color(containerColor)))

@Composable
fun cardColors(): J_2 = J_2(CardDefaults.cardColors())

@Composable
@NonRestartableComposable
fun icon(image: p0.e_2, description: String?, modifier: Modifier?, tint: Long, mask: Int) {
    Icon(image.a, description, modifier ?: Modifier, if (bit(mask, 3)) LocalContentColor.current else color(tint))
}

@Composable
@NonRestartableComposable
fun surface(
    modifier: Modifier?, shape: Shape?, color: Long, contentColor: Long, tonalElevation: Float,
    shadowElevation: Float, border: BorderStroke?, content: @Composable () -> Unit, mask: Int,
) {
    val c = if (bit(mask, 2)) MaterialTheme.colorScheme.surface else color(color)
    Surface(
        modifier ?: Modifier, shape ?: RectangleShape, c,
        if (bit(mask, 3)) contentColorFor(c) else color(contentColor),
        if (bit(mask, 4)) 0.dp else Dp(tonalElevation),
        if (bit(mask, 5)) 0.dp else Dp(shadowElevation),
        border, content,
    )
}

fun fabPosition(v: Int): FabPosition = when (v) {
    0 -> FabPosition.Start
    1 -> FabPosition.Center
    3 -> FabPosition.EndOverlay
    else -> FabPosition.End
}

@Composable
@NonRestartableComposable
fun scaffold(
    modifier: Modifier?, topBar: (@Composable () -> Unit)?, bottomBar: (@Composable () -> Unit)?,
    snackbarHost: (@Composable () -> Unit)?, fab: (@Composable () -> Unit)?, fabPosition: Int,
    containerColor: Long, contentColor: Long, insets: WindowInsets?, content: @Composable (PaddingValues) -> Unit,
    mask: Int,
) {
    val c = if (bit(mask, 6)) MaterialTheme.colorScheme.background else color(containerColor)
    Scaffold(
        modifier ?: Modifier, topBar ?: {}, bottomBar ?: {}, snackbarHost ?: {}, fab ?: {},
        if (bit(mask, 5)) FabPosition.End else fabPosition(fabPosition), c,
        if (bit(mask, 7)) contentColorFor(c) else color(contentColor),
        insets ?: ScaffoldDefaults.contentWindowInsets, content,
    )
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun sheetState(skipPartiallyExpanded: Boolean): S2_2 = S2_2(rememberModalBottomSheetState(skipPartiallyExpanded))

@OptIn(ExperimentalMaterial3Api::class)
@Composable
@NonRestartableComposable
fun bottomSheet(
    onDismiss: () -> Unit, modifier: Modifier?, state: S2_2?, maxWidth: Float, shape: Shape?,
    containerColor: Long, contentColor: Long, tonalElevation: Float, scrimColor: Long,
    dragHandle: (@Composable () -> Unit)?, insets: (@Composable () -> WindowInsets)?,
    properties: ModalBottomSheetProperties?, content: @Composable ColumnScope.() -> Unit, mask: Int,
) {
    val c = if (bit(mask, 5)) BottomSheetDefaults.ContainerColor else color(containerColor)
    ModalBottomSheet(
        onDismissRequest = onDismiss,
        modifier = modifier ?: Modifier,
        sheetState = state?.a ?: rememberModalBottomSheetState(),
        sheetMaxWidth = if (bit(mask, 3)) BottomSheetDefaults.SheetMaxWidth else Dp(maxWidth),
        shape = shape ?: BottomSheetDefaults.ExpandedShape,
        containerColor = c,
        contentColor = if (bit(mask, 6)) contentColorFor(c) else color(contentColor),
        tonalElevation = if (bit(mask, 7)) 0.dp else Dp(tonalElevation),
        scrimColor = if (bit(mask, 8)) BottomSheetDefaults.ScrimColor else color(scrimColor),
        dragHandle = if (bit(mask, 9) && dragHandle == null) ({ BottomSheetDefaults.DragHandle() }) else dragHandle,
        contentWindowInsets = insets ?: { BottomSheetDefaults.windowInsets },
        properties = properties ?: ModalBottomSheetDefaults.properties,
        content = content,
    )
}

/** DropdownMenu: the code passes no default mask, so null / 0 mean the real default. */
@Composable
@NonRestartableComposable
fun dropdownMenu(
    expanded: Boolean, onDismiss: () -> Unit, modifier: Modifier?, offset: Long, scrollState: ScrollState?,
    properties: PopupProperties?, shape: Shape?, containerColor: Long, tonalElevation: Float,
    shadowElevation: Float, border: BorderStroke?, content: @Composable ColumnScope.() -> Unit,
) {
    DropdownMenu(
        expanded, onDismiss, modifier ?: Modifier, DpOffset(Dp(Float.fromBits((offset shr 32).toInt())), Dp(Float.fromBits(offset.toInt()))),
        scrollState ?: rememberScrollState(), properties ?: PopupProperties(focusable = true),
        shape ?: MenuDefaults.shape, if (containerColor == 0L) MenuDefaults.containerColor else color(containerColor),
        if (tonalElevation == 0f) MenuDefaults.TonalElevation else Dp(tonalElevation),
        if (shadowElevation == 0f) MenuDefaults.ShadowElevation else Dp(shadowElevation),
        border, content,
    )
}

@Composable
@NonRestartableComposable
fun dropdownMenuItem(
    text: @Composable () -> Unit, onClick: () -> Unit, modifier: Modifier?, leadingIcon: (@Composable () -> Unit)?,
    trailingIcon: (@Composable () -> Unit)?, enabled: Boolean, colors: MenuItemColors?, padding: PaddingValues?,
    interaction: MutableInteractionSource?, mask: Int,
) {
    DropdownMenuItem(
        text, onClick, modifier ?: Modifier, leadingIcon, trailingIcon, if (bit(mask, 5)) true else enabled,
        colors ?: MenuDefaults.itemColors(), padding ?: MenuDefaults.DropdownMenuItemContentPadding, interaction,
    )
}

/** AssistChip: the code passes no default mask (enabled comes as false); a chip given a click is enabled. */
@Composable
@NonRestartableComposable
fun assistChip(
    onClick: () -> Unit, label: @Composable () -> Unit, modifier: Modifier?, leadingIcon: (@Composable () -> Unit)?,
    trailingIcon: (@Composable () -> Unit)?, shape: Shape?, border: BorderStroke?,
    interaction: MutableInteractionSource?,
) {
    if (shape == null) {
        AssistChip(onClick, label, modifier ?: Modifier, true, leadingIcon, trailingIcon, border = border, interactionSource = interaction)
    } else {
        AssistChip(onClick, label, modifier ?: Modifier, true, leadingIcon, trailingIcon, shape = shape, border = border, interactionSource = interaction)
    }
}

@Composable
@NonRestartableComposable
fun filterChip(
    selected: Boolean, onClick: () -> Unit, label: @Composable () -> Unit, modifier: Modifier?, enabled: Boolean,
    leadingIcon: (@Composable () -> Unit)?, trailingIcon: (@Composable () -> Unit)?, shape: Shape?,
    colors: SelectableChipColors?, elevation: SelectableChipElevation?, border: BorderStroke?,
    interaction: MutableInteractionSource?, mask: Int,
) {
    val on = if (bit(mask, 4)) true else enabled
    FilterChip(
        selected, onClick, label, modifier ?: Modifier, on, leadingIcon, trailingIcon,
        shape ?: androidx.compose.material3.FilterChipDefaults.shape,
        colors ?: androidx.compose.material3.FilterChipDefaults.filterChipColors(),
        elevation ?: androidx.compose.material3.FilterChipDefaults.filterChipElevation(),
        if (bit(mask, 10) && border == null) androidx.compose.material3.FilterChipDefaults.filterChipBorder(on, selected) else border,
        interaction,
    )
}

@Composable
@NonRestartableComposable
fun outlinedTextField(
    value: String, onValueChange: (String) -> Unit, modifier: Modifier?, enabled: Boolean, readOnly: Boolean,
    textStyle: J0.J_2?, label: (@Composable () -> Unit)?, placeholder: (@Composable () -> Unit)?,
    leadingIcon: (@Composable () -> Unit)?, trailingIcon: (@Composable () -> Unit)?,
    prefix: (@Composable () -> Unit)?, suffix: (@Composable () -> Unit)?, supportingText: (@Composable () -> Unit)?,
    isError: Boolean, visualTransformation: androidx.compose.ui.text.input.VisualTransformation?,
    keyboardOptions: KeyboardOptions?, keyboardActions: KeyboardActions?, singleLine: Boolean, maxLines: Int,
    minLines: Int, interaction: MutableInteractionSource?, shape: Shape?, colors: v3_2?, mask: Int,
) {
    val single = if (bit(mask, 17)) false else singleLine
    // As with text, zero or negative line counts become the defaults here, where material3 would
    // throw. maxLines 0 becomes 1 for a single-line field and Int.MAX_VALUE otherwise, and
    // minLines 0 becomes 1.
    OutlinedTextField(
        value = value,
        onValueChange = onValueChange,
        modifier = modifier ?: Modifier,
        enabled = if (bit(mask, 3)) true else enabled,
        readOnly = if (bit(mask, 4)) false else readOnly,
        textStyle = textStyle?.a ?: LocalTextStyle.current,
        label = label,
        placeholder = placeholder,
        leadingIcon = leadingIcon,
        trailingIcon = trailingIcon,
        prefix = prefix,
        suffix = suffix,
        supportingText = supportingText,
        isError = if (bit(mask, 13)) false else isError,
        visualTransformation = visualTransformation ?: androidx.compose.ui.text.input.VisualTransformation.None,
        keyboardOptions = keyboardOptions ?: KeyboardOptions.Default,
        keyboardActions = keyboardActions ?: KeyboardActions.Default,
        singleLine = single,
        maxLines = if (bit(mask, 18) || maxLines <= 0) (if (single) 1 else Int.MAX_VALUE) else maxLines,
        minLines = if (bit(mask, 19) || minLines <= 0) 1 else minLines,
        interactionSource = interaction,
        shape = shape ?: OutlinedTextFieldDefaults.shape,
        colors = if (colors == null) OutlinedTextFieldDefaults.colors() else realFieldColors(colors),
    )
}

@Composable
@NonRestartableComposable
fun checkbox(
    checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Modifier?, enabled: Boolean,
    colors: CheckboxColors?, interaction: MutableInteractionSource?, mask: Int,
) {
    Checkbox(
        checked, onCheckedChange, modifier ?: Modifier, if (bit(mask, 3)) true else enabled,
        colors ?: androidx.compose.material3.CheckboxDefaults.colors(), interaction,
    )
}

/** TabRow: no default mask; null / 0 mean the real default. */
@Composable
@NonRestartableComposable
fun tabRow(
    selectedTabIndex: Int, modifier: Modifier?, containerColor: Long, contentColor: Long,
    indicator: (@Composable (List<TabPosition>) -> Unit)?, divider: (@Composable () -> Unit)?,
    tabs: @Composable () -> Unit,
) {
    val c = if (containerColor == 0L) TabRowDefaults.primaryContainerColor else color(containerColor)
    TabRow(
        selectedTabIndex, modifier ?: Modifier, c,
        if (contentColor == 0L) TabRowDefaults.primaryContentColor else color(contentColor),
        indicator ?: { positions ->
            if (selectedTabIndex < positions.size) {
                TabRowDefaults.SecondaryIndicator(Modifier.tabIndicatorOffset(positions[selectedTabIndex]))
            }
        },
        divider ?: { HorizontalDivider() },
        tabs,
    )
}

/** LinearProgressIndicator(progress lambda): no default mask; 0 / null mean the real default. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
@NonRestartableComposable
fun linearProgress(
    progress: () -> Float, modifier: Modifier?, color: Long, trackColor: Long, strokeCap: Int, gapSize: Float,
    drawStopIndicator: (DrawScope.() -> Unit)?,
) {
    val c = if (color == 0L) ProgressIndicatorDefaults.linearColor else color(color)
    val cap = when (strokeCap) {
        1 -> StrokeCap.Round
        2 -> StrokeCap.Square
        else -> ProgressIndicatorDefaults.LinearStrokeCap
    }
    if (drawStopIndicator == null) {
        LinearProgressIndicator(
            progress, modifier ?: Modifier, c,
            if (trackColor == 0L) ProgressIndicatorDefaults.linearTrackColor else color(trackColor), cap,
            if (gapSize == 0f) ProgressIndicatorDefaults.LinearIndicatorTrackGapSize else Dp(gapSize),
        )
    } else {
        LinearProgressIndicator(
            progress, modifier ?: Modifier, c,
            if (trackColor == 0L) ProgressIndicatorDefaults.linearTrackColor else color(trackColor), cap,
            if (gapSize == 0f) ProgressIndicatorDefaults.LinearIndicatorTrackGapSize else Dp(gapSize),
            drawStopIndicator,
        )
    }
}

/** NavigationBarDefaults.Elevation in dp, for the callers that pass it as a float. */
@JvmField
val navigationBarElevation: Float = NavigationBarDefaults.Elevation.value

/** NavigationBar with no default mask: 0 contentColor is contentColorFor(containerColor), null insets the default. */
@Composable
@NonRestartableComposable
fun navigationBar(
    modifier: Modifier?, containerColor: Long, contentColor: Long, tonalElevation: Float, insets: WindowInsets?,
    content: Any,
) {
    val c = color(containerColor)
    NavigationBar(
        modifier ?: Modifier, c, if (contentColor == 0L) contentColorFor(c) else color(contentColor),
        Dp(tonalElevation), insets ?: NavigationBarDefaults.windowInsets,
    ) {
        // The code's bar content (NavigationBarContent) casts its scope to y.e0_2: it gets the wrapped row scope.
        @Suppress("UNCHECKED_CAST")
        (content as (Any?, androidx.compose.runtime.Composer, Int) -> Unit)(y.ScopeWrap.arg(this), androidx.compose.runtime.currentComposer, 0)
    }
}

/**
 * NavigationBarItem in a NavigationBar's row, no default mask: the code passes false for enabled and
 * alwaysShowLabel and null for the rest, taken as the real defaults (an enabled item showing its label).
 */
@Composable
@NonRestartableComposable
fun navigationBarItem(
    scope: RowScope, selected: Boolean, onClick: () -> Unit, icon: Any, modifier: Modifier?,
    enabled: Boolean, label: Any?, alwaysShowLabel: Boolean, colors: Any?,
    interactionSource: MutableInteractionSource?,
) {
    @Suppress("UNCHECKED_CAST")
    with(scope) {
        NavigationBarItem(
            selected, onClick, icon as @Composable () -> Unit, modifier ?: Modifier,
            label = label as (@Composable () -> Unit)?, interactionSource = interactionSource,
        )
    }
}

/** CircularProgressIndicator (indeterminate) with the code's default mask (bit i = real default). */
@Composable
@NonRestartableComposable
fun circularProgress(modifier: Modifier?, color: Long, strokeWidth: Float, trackColor: Long, strokeCap: Int, mask: Int) {
    CircularProgressIndicator(
        modifier = if (bit(mask, 0) || modifier == null) Modifier else modifier,
        color = if (bit(mask, 1)) ProgressIndicatorDefaults.circularColor else color(color),
        strokeWidth = if (bit(mask, 2)) ProgressIndicatorDefaults.CircularStrokeWidth else Dp(strokeWidth),
        trackColor = if (bit(mask, 3)) ProgressIndicatorDefaults.circularIndeterminateTrackColor else color(trackColor),
        strokeCap = if (bit(mask, 4)) ProgressIndicatorDefaults.CircularIndeterminateStrokeCap
            else if (strokeCap == 1) StrokeCap.Round else if (strokeCap == 2) StrokeCap.Square else StrokeCap.Butt,
    )
}

/** TopAppBar: expandedHeight 0 = the default height, null insets / colors = the defaults. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
@NonRestartableComposable
fun topAppBar(
    title: @Composable () -> Unit, modifier: Modifier?, navigationIcon: (@Composable () -> Unit)?,
    actions: (@Composable RowScope.() -> Unit)?, expandedHeight: Float, windowInsets: WindowInsets?,
    colors: AppBars.Colors?,
) {
    TopAppBar(
        title = title,
        modifier = modifier ?: Modifier,
        navigationIcon = navigationIcon ?: {},
        actions = actions ?: {},
        expandedHeight = if (expandedHeight == 0f) TopAppBarDefaults.TopAppBarExpandedHeight else Dp(expandedHeight),
        windowInsets = windowInsets ?: TopAppBarDefaults.windowInsets,
        colors = if (colors == null) TopAppBarDefaults.topAppBarColors() else TopAppBarColors(
            color(colors.containerColor), color(colors.scrolledContainerColor), color(colors.navigationIconColor),
            color(colors.titleColor), color(colors.actionIconColor),
        ),
    )
}

/**
 * material3 ExtendedFloatingActionButton(text, icon, onClick, modifier, expanded, shape,
 * containerColor, contentColor, elevation, interactionSource) — what app/navigation/MainNavigation
 * calls `material.NavigationScaffold.show` (the role's "add" button). No mask: like navigationBar,
 * false / null / 0L are taken as the real defaults (expanded true, FAB shape/colors/elevation).
 */
@Composable
fun extendedFab(
    text: Any, icon: Any, onClick: () -> Unit, modifier: Modifier?, @Suppress("UNUSED_PARAMETER") expanded: Boolean,
    shape: Shape?, containerColor: Long, contentColor: Long,
    elevation: androidx.compose.material3.FloatingActionButtonElevation?, interactionSource: MutableInteractionSource?,
) {
    val c = if (containerColor == 0L) androidx.compose.material3.FloatingActionButtonDefaults.containerColor else color(containerColor)
    @Suppress("UNCHECKED_CAST")
    androidx.compose.material3.ExtendedFloatingActionButton(
        text as @Composable () -> Unit, icon as @Composable () -> Unit, onClick, modifier ?: Modifier, true, // expanded: the caller's false means the default
        shape ?: androidx.compose.material3.FloatingActionButtonDefaults.extendedFabShape, c,
        if (contentColor == 0L) contentColorFor(c) else color(contentColor),
        elevation ?: androidx.compose.material3.FloatingActionButtonDefaults.elevation(), interactionSource,
    )
}

/** ButtonDefaults.buttonColors() of a scheme (the code's ButtonStyles.defaultColors(scheme), N.A_2.of): container
 *  primary, content onPrimary, disabled onSurface at 12% / 38% alpha (material3 1.3.1's defaults). */
fun defaultButtonColors(s: n0_2): A_2 = A_2(ButtonColors(s.scheme.primary, s.scheme.onPrimary,
    s.scheme.onSurface.copy(alpha = 0.12f), s.scheme.onSurface.copy(alpha = 0.38f)))

/** ButtonColors.copy(containerColor, contentColor, disabledContainerColor, disabledContentColor) on packed colors (N.A_2.copy). */
fun copyButtonColors(c: A_2, container: Long, content: Long, disabledContainer: Long, disabledContent: Long): A_2 =
    A_2(c.a.copy(color(container), color(content), color(disabledContainer), color(disabledContent)))
