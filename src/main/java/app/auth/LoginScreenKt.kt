/*
 * Draws the login screen. showLoginScreen gets a LoginViewModel scoped to the hosting activity,
 * reads its state and the step texts, and passes them to LoginForm. LoginForm stacks the animated
 * mark from showLoginMark above the current step's form. Whether the soft keyboard is visible is
 * the single switch for the compact layout: it shrinks the mark, hides the mode hint and narrows
 * the gaps, using the shared LoginSpring and the tween timings declared here. During the OTP step
 * the screen stays on and a code listener feeds the view model.
 */
@file:JvmName("LoginScreenKt")

package app.auth

import login.LoginMode
import login.LoginState
import login.LoginViewModel

import androidx.activity.ComponentActivity
import androidx.compose.animation.animateContentSize
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.SpringSpec
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import androidx.compose.animation.expandVertically
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkVertically
import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.togetherWith
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.isImeVisible
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import app.R
import app.data.dto.MeResponseDto
import app.pagesync.ParsedIntent
import app.ui.detail.Dimens
import app.ui.items.ListingStatus

/**
 * Easing shared by every tween on this screen, so the fades, expand/shrink and content-size
 * changes move on one curve.
 */
val LoginEasing: Easing = FastOutSlowInEasing

// Fade-in time of the mode hint below the title
val FadeInDuration = 220

// Expand, shrink and content-size time of the login header
val ResizeDuration = 280

// Critically damped spring shared by all size animations of the login screen
val LoginSpring: SpringSpec<Dp> = spring(dampingRatio = 1f, stiffness = 400f)

/**
 * Each mark dimension animates on its own toward the target for `compact`. For example, when the
 * keyboard opens the size goes from 64 to 36 dp, the corner from 18 to 10, the accent from 30 to
 * 18 wide and its bottom inset from 8 to 5. All four use the same critically damped spring, so
 * they settle together without overshoot.
 */
@Composable
fun showLoginMark(mode: LoginMode, compact: Boolean) {
    val markSize by animateDpAsState(if (compact) 36.dp else 64.dp, LoginSpring, label = "loginMarkSize")
    val markCorner by animateDpAsState(if (compact) 10.dp else 18.dp, LoginSpring, label = "loginMarkCorner")
    val accentWidth by animateDpAsState(if (compact) 18.dp else 30.dp, LoginSpring, label = "loginMarkAccent")
    val accentBottom by animateDpAsState(if (compact) 5.dp else 8.dp, LoginSpring, label = "loginMarkAccentBottom")
    // The transitions are remembered so one instance serves both the visibility toggle and
    // LoginModeHint's content swap. The hint therefore appears, disappears and changes step with
    // the same motion.
    val enter = remember {
        fadeIn(tween(FadeInDuration, easing = LoginEasing)) +
            expandVertically(tween(ResizeDuration, easing = LoginEasing), expandFrom = Alignment.Top)
    }
    // The fade-out takes 160 ms, shorter than the 280 ms shrink, so the hint is gone before its
    // space finishes collapsing.
    val exit = remember {
        fadeOut(tween(160, easing = LoginEasing)) +
            shrinkVertically(tween(ResizeDuration, easing = LoginEasing), shrinkTowards = Alignment.Top)
    }
    // animateContentSize smooths the column's height change while the mark resizes and the hint
    // collapses. The spacing drops from 10 to 8 dp in compact mode.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .animateContentSize(tween(ResizeDuration, easing = LoginEasing)),
        verticalArrangement = Arrangement.spacedBy(if (compact) 8.dp else 10.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // Passes the spring-animated values on every frame, so showLoginHeader stays stateless and
        // only lays out what it is given.
        showLoginHeader(
            size = markSize,
            corner = markCorner,
            accentWidth = accentWidth,
            accentBottom = accentBottom
        )
        Text(
            text = stringResource(2131689644),
            color = MaterialTheme.colorScheme.primary,
            fontWeight = FontWeight.SemiBold,
            style = MaterialTheme.typography.headlineMedium
        )
        // The plain overload, not the ColumnScope one, is meant here
        androidx.compose.animation.AnimatedVisibility(
            visible = !compact,
            enter = enter,
            exit = exit
        ) {
            // Shown only while not compact. With the keyboard up, only the mark and title remain.
            LoginModeHint(mode, enter, exit)
        }
    }
}

/**
 * Exported to JVM callers under the name FloatingShape. All four sizes come from the caller, and
 * the box clips to the rounded corner before painting the primary background, so the background
 * follows the corner radius.
 */
@Composable
@JvmName("FloatingShape")
fun showLoginHeader(
    size: Dp,
    corner: Dp,
    accentWidth: Dp,
    accentBottom: Dp
) {
    Box(
        modifier = Modifier
            .size(size)
            .clip(RoundedCornerShape(corner))
            .background(MaterialTheme.colorScheme.primary),
        contentAlignment = Alignment.Center
    ) {
        // The glyph is centred. The accent bar below is aligned to the bottom centre and lifted by
        // accentBottom, so the two overlap only if the box gets very small.
        Text(
            text = "\u06a9",
            color = MaterialTheme.colorScheme.onPrimary,
            fontWeight = FontWeight.SemiBold,
            style = MaterialTheme.typography.titleLarge
        )
        // Accent bar under the glyph
        Box(
            Modifier
                .align(Alignment.BottomCenter)
                .padding(bottom = accentBottom)
                .width(accentWidth)
                .height(3.dp)
                .clip(RoundedCornerShape(2.dp))
                .background(MaterialTheme.colorScheme.tertiary)
        )
    }
}

/**
 * Shows `target` inside a formatted string next to a change button. The button is greyed out and
 * ignores taps while `enabled` is false.
 */
@Composable
fun showLoginLinkRow(
    target: String,
    onTap: () -> Unit,
    enabled: Boolean
) {
    // The left padding of 14 dp against 4 dp elsewhere gives the text room while keeping the
    // button close to the edge.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(Dimens.CornerRadius))
            .background(MaterialTheme.colorScheme.surfaceVariant.copy(alpha = 0.65f))
            .padding(14.dp, 4.dp, 4.dp, 4.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // A weight of 1 lets the text take whatever width the button leaves, so a long target
        // wraps instead of pushing the button off the row.
        Text(
            text = stringResource(2131689967, target),
            modifier = Modifier.weight(1f),
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.bodyMedium
        )
        TextButton(onClick = onTap, enabled = enabled) {
            Text(stringResource(R.string.change))
        }
    }
}

@OptIn(ExperimentalLayoutApi::class)
@Composable
fun showLoginScreen(onAuthed: suspend (MeResponseDto) -> Unit) {
    // The cast throws if the screen is hosted in anything other than a ComponentActivity. Scoping
    // the view model to the activity's store means every composable that asks for it in the same
    // activity gets one shared instance.
    val owner = LocalContext.current as ComponentActivity
    val viewModel: LoginViewModel = viewModel(viewModelStoreOwner = owner)
    val state by viewModel.state.collectAsState()
    // The messages are resolved here, in composition, so the view model receives plain strings and
    // needs no resources.
    val fieldRequiredText = stringResource(2131689971)
    val invalidInputText = stringResource(2131689984)
    val requestFailedText = stringResource(2131689970)
    val codeRequiredText = stringResource(2131689979)
    val helperText = stringResource(2131689973)
    // True only on the OTP step. It enables the code listener and, through bindViewVisibility,
    // keeps the screen on.
    val z2 = state.step == LoginMode.OTP
    // Remembered per view model so the same lambda instance is passed on every recomposition; a code
    // read from the SMS fills the code field.
    val function1 = remember(viewModel) { { code: Any -> viewModel.onCodeChanged(code as String) } }
    ParsedIntent.SmsCodeListener(z2, function1, Q.p_2.of(currentComposer), 0)
    bindViewVisibility(state.step == LoginMode.OTP)
    // Keyboard visibility drives both the compact mark and the form gap: 18 dp with the keyboard
    // shown, 28 dp without.
    val imeVisible = WindowInsets.isImeVisible
    // Keyed on the view model and all four texts, so a change in resolved text, such as after a
    // locale switch, yields a new lambda carrying the new strings.
    val submit = remember(viewModel, fieldRequiredText, invalidInputText, requestFailedText, codeRequiredText) {
        { viewModel.submit(fieldRequiredText, invalidInputText, requestFailedText, codeRequiredText) }
    }
    val formGap by animateDpAsState(if (imeVisible) 18.dp else 28.dp, LoginSpring, label = "loginFormGap")
    Scaffold(containerColor = MaterialTheme.colorScheme.background) { padding ->
        LoginForm(
            padding,
            imeVisible,
            state,
            formGap,
            viewModel,
            submit,
            fieldRequiredText,
            onAuthed,
            invalidInputText,
            helperText
        )
    }
}

@Composable
fun showErrorText(text: String) {
    // A full-width message on a 70%-opaque primary container with rounded corners, for errors
    // coming from the step actions.
    Text(
        text = text,
        modifier = Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(Dimens.CornerRadius))
            .background(MaterialTheme.colorScheme.primaryContainer.copy(alpha = 0.7f))
            .padding(14.dp, 10.dp),
        color = MaterialTheme.colorScheme.onPrimaryContainer,
        style = MaterialTheme.typography.bodyMedium
    )
}

@Composable
fun showOwnerLogin(onOwner: () -> Unit, onLogout: () -> Unit) {
    // The Scaffold's content padding is not applied; the two callbacks are handed unchanged to
    // ListingStatus.
    Scaffold {
        ListingStatus(onOwner, onLogout)
    }
}

/**
 * Keeps the view's screen-on flag equal to `z`. When `z` changes from true to false, the old
 * effect's onDispose clears the flag and the new effect sets false. Leaving the screen clears it
 * as well, so the flag never outlives the composable.
 */
@Composable
fun bindViewVisibility(z: Boolean) {
    val localView = LocalView.current
    DisposableEffect(z, localView) {
        localView.keepScreenOn = z
        onDispose { localView.keepScreenOn = false }
    }
}

/** The hint under the title for the shown step; it slides with the header's own transitions. */
@Composable
fun LoginModeHint(mode: LoginMode, enter: EnterTransition, exit: ExitTransition) {
    // The `when` has no else branch, so it must name every LoginMode; adding a step will not
    // compile until that step is given a hint string.
    AnimatedContent(mode, transitionSpec = { enter togetherWith exit }, label = "loginModeHint") { step ->
        Text(
            text = stringResource(
                when (step) {
                    LoginMode.PHONE -> R.string.login_hint_phone
                    LoginMode.PASSWORD -> R.string.login_hint_password
                    LoginMode.OTP -> R.string.login_hint_otp
                }
            ),
            modifier = Modifier.fillMaxWidth(),
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.bodyMedium
        )
    }
}

/**
 * The mark and the current step's form (LoginContent), compact while the keyboard is shown. The
 * phone step's continue is submit; the texts are the messages the steps' actions show.
 */
@Composable
fun LoginForm(
    padding: PaddingValues,
    compact: Boolean,
    state: LoginState,
    gap: Dp,
    viewModel: LoginViewModel,
    submit: () -> Unit,
    invalidPhoneText: String,
    onAuthed: suspend (MeResponseDto) -> Unit,
    networkText: String,
    codeInsteadText: String
) {
    // Reads the view model's state a second time, apart from the `state` parameter, to build what
    // LoginContent is given.
    val uiState = Q.Z_2.of(viewModel.state.collectAsState())
    // The content lambda is rebuilt only when one of these keys changes. Otherwise every
    // recomposition and every AnimatedContent frame reuses the same instance.
    val content = remember(viewModel, uiState, submit, onAuthed, invalidPhoneText, networkText, codeInsteadText) {
        @Suppress("UNCHECKED_CAST")
        val authed = onAuthed as Function2<Any?, Any?, Any?>
        LoginContent(viewModel, uiState, i3.a_2 { submit() }, invalidPhoneText, i3.e_2 { me, c -> authed(me, c) }, networkText, codeInsteadText)
    }
    // Scaffold insets are applied first and the scroll comes after them, so the 24 dp sides and
    // the animated vertical gap sit inside the scrollable area. The form can then scroll when the
    // keyboard leaves too little height.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .padding(padding)
            .verticalScroll(rememberScrollState())
            .padding(horizontal = 24.dp, vertical = gap),
        verticalArrangement = Arrangement.spacedBy(gap)
    ) {
        // The mark gets the step for its hint and the keyboard flag for its compact size.
        showLoginMark(state.step, compact)
        // When the step changes, the old and new forms cross over. The same remembered content
        // renders whichever step AnimatedContent passes in.
        AnimatedContent(state.step, label = "loginStep") { step ->
            content.invoke(this, step, currentComposer, 0)
        }
    }
}

