@file:JvmName("FlowUtils")

package app.pages

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.selection.toggleable
import androidx.compose.ui.semantics.Role
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.TopAppBar
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.lifecycle.viewmodel.compose.viewModel
import app.account.EditorViewModel
import app.auth.AuthEvent
import app.auth.RoleViewModel
import app.data.dto.MeResponseDto
import app.data.result.ServiceSuccess
import app.request.ResyncRequest
import androidx.lifecycle.ViewModelStoreOwner
import app.account.ImagePickerCallback
import androidx.compose.runtime.currentComposer
import app.datastore.DataStoreHolder
import app.datastore.PreferenceKeys
import app.datastore.SetBiometricLock
import app.launch.ResultLauncher
import app.nav.PermissionCheckCoroutine
import app.feedback.FeedbackFactory
import app.ui.detail.themeModeOf
import app.ui2.LinkRow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

/**
 * The settings screen (route settings): the first commit's workshop editor, app/payment/WorkshopLambda kind 1 on
 * app.account.EditorViewModel (my name; the workshop chips, details, reminder / invoice / sign-off / cardex switches
 * and the cardex template; logo / stamp / signature through three launchers (ImagePickerCallback kind 0 logo as JPEG,
 * 1 stamp as PNG, 2 signature as PNG) and the signature pad; the password form; the danger button, sign-out after
 * asking), then app.ui.ScreenContent2's sections 7 (theme, app lock) and 6 (server address) and the switch of
 * workshop. Callbacks in RouteContent's order: back (NavigateAction2 17), choose the workshop again
 * (RoleViewModel.checkWorkshop), and done (NavigateAction2 18, back as well).
 */
@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
@Composable
fun show(onBack: () -> Any?, onChangeWorkshop: () -> Any?, onDone: () -> Any?, modifier: Modifier?) {
    val vm: EditorViewModel = viewModel()
    val context = LocalContext.current
    // The VM's init fetches nothing (no id yet): the cached account and the selected workshop are read here.
    LaunchedEffect(vm) { vm.refresh() }
    val launchers = (0..2).map { kind ->
        val launcher = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { uri ->
            ImagePickerCallback(context, vm, kind).invoke(uri)
        }
        remember(launcher) { c.h_2(launcher) }
    }
    val state = Q.Z_2.of(vm.stateView.collectAsState())
    val signaturePad = remember { Q.Z_2.of(mutableStateOf(false)) }
    val passwordForm = remember { Q.Z_2.of(mutableStateOf(false)) }
    val danger = remember { mutableStateOf(false) }
    val editor = remember(vm, state, launchers) {
        app.payment.WorkshopLambda(vm, state, i3.a_2 { (context as? ir.karo.app.MainActivity)?.navController?.navigate("cardex_template"); Unit }, launchers[0], launchers[1], launchers[2],
            signaturePad, passwordForm, Q.Z_2.of(danger))
    }
    // Sign-out: EditorViewModel.logout (CollectLoginCoroutine: server logout, session cleared), then the root's
    // RoleViewModel signs out (loadUserData), which takes the app back to login.
    val roles: RoleViewModel = viewModel(viewModelStoreOwner = context as ViewModelStoreOwner)
    // Once a save succeeds (my name, a password), the profile is resynced from the server and handed on as the signed-in
    // user's (AuthEvent.LoggedIn: RoleViewModel.resolveRole stores it), so home, settings and the account screens show it.
    val saving = vm.stateView.collectAsState().value.saving
    val sawSaving = remember { mutableStateOf(false) }
    LaunchedEffect(saving) {
        if (saving) { sawSaving.value = true; return@LaunchedEffect }
        if (!sawSaving.value) return@LaunchedEffect
        sawSaving.value = false
        if (vm.stateView.value.error == null) (FeedbackFactory.multiHandler().executeRequest<MeResponseDto>(ResyncRequest()) as? ServiceSuccess)
            ?.let { FeedbackFactory.multiHandler().emit(AuthEvent.LoggedIn(it.value)) }
    }
    val height = androidx.compose.ui.platform.LocalConfiguration.current.screenHeightDp.dp
    Scaffold((modifier ?: Modifier).fillMaxSize(), topBar = {
        TopAppBar(title = { Text(T3.d_2.H(2131690093, Q.p_2.of(currentComposer))) }, navigationIcon = {
            IconButton(onClick = { onBack() }) { Icon(T3.d_2.x().a, T3.d_2.H(2131689505, Q.p_2.of(currentComposer))) }
        })
    }) { padding ->
        Column(Modifier.padding(padding).fillMaxSize().verticalScroll(rememberScrollState())) {
            // The editor scrolls itself: it gets a screen's height within the page.
            Box(Modifier.height(height)) { editor.invoke(PaddingValues(0.dp), Q.p_2.of(currentComposer), 0) }
            app.ui.ScreenContent2.content7.invoke(Q.p_2.of(currentComposer), 0)
            app.ui.ScreenContent2.content6.invoke(Q.p_2.of(currentComposer), 0)
            Column(Modifier.padding(horizontal = 16.dp)) {
                LinkRow("تغییر کارگاه", onChangeWorkshop)
                LinkRow("بازگشت", onDone)
            }
        }
    }
    if (danger.value) {
        AlertDialog(
            onDismissRequest = { danger.value = false },
            confirmButton = { TextButton(onClick = { danger.value = false; vm.logout { roles.loadUserData() } }) { Text("خروج") } },
            dismissButton = { TextButton(onClick = { danger.value = false }) { Text("انصراف") } },
            text = { Text("از حساب خارج می‌شوید؟") },
        )
    }
}

@Composable
private fun SwitchRow(label: String, checked: Boolean, onChange: (Boolean) -> Unit) {
    Row(
        Modifier.fillMaxWidth().toggleable(value = checked, role = Role.Switch, onValueChange = onChange).padding(vertical = 4.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(label, Modifier.weight(1f))
        Switch(checked = checked, onCheckedChange = null)
    }
}

/**
 * The theme picker: the first commit's options (app.ui.ScreenContentLambda2 type 1: system, light, dark, each
 * stored as theme_mode by widgets.ThemeAction; AppTheme follows the stored value) over the stored mode.
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
private fun ThemeCard() {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val stored by remember(context) {
        DataStoreHolder.getKaroStore(context).data.map { it[PreferenceKeys.themeModeKey] as String? }
    }.collectAsState(initial = null)
    val mode = Q.Z_2.of(remember(stored) { mutableStateOf(themeModeOf(stored)) })
    val options = remember(mode) { app.ui.ScreenContentLambda2(z3.c_2(scope.coroutineContext), 1, mode) }
    FlowRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) { options.invoke(y.ScopeWrap.arg(this), Q.p_2.of(currentComposer), 0) }
}

/**
 * The app lock (biometric_app_lock): the switch asks for the device credential (app.nav.ScreenLambda case 0)
 * and then stores its new value (SetBiometricLock); the line under it is what the device offers
 * (PermissionCheckCoroutine).
 */
@Composable
private fun LockCard() {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val stored by remember(context) {
        DataStoreHolder.getKaroStore(context).data.map { it[PreferenceKeys.biometricAppLockKey] as Boolean? ?: false }
    }.collectAsState(initial = false)
    val available = remember { mutableStateOf(false) }
    val status = remember { mutableStateOf("") }
    LaunchedEffect(context) { PermissionCheckCoroutine(context, available, status, null).invoke(this, null) }
    val onChange = remember(context) {
        val store = ResultLauncher { enabled ->
            scope.launch { DataStoreHolder.getKaroStore(context).edit { SetBiometricLock(enabled, null).invoke(it, null) } }
        }
        app.nav.ScreenLambda(context as? ir.karo.app.MainActivity, available, status, store, 0)
    }
    Column {
        SwitchRow("ورود با اثر انگشت یا قفل صفحه", stored) { onChange.invoke(it) }
        Text(status.value, style = MaterialTheme.typography.bodySmall)
    }
}

/** The API base URL (api_base_url; FeedbackFactory points its client at the stored value). */
@Composable
private fun ApiAddressCard() {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val current by FeedbackFactory.apiConfig.baseUrl.collectAsState()
    var text by remember(current) { mutableStateOf(current) }
    Column {
        OutlinedTextField(text, { text = it }, Modifier.fillMaxWidth(), label = { Text("آدرس سرور") }, singleLine = true)
        Button(onClick = {
            val url = text.trim().let { if (it.endsWith("/")) it else "$it/" }
            scope.launch {
                DataStoreHolder.getKaroStore(context).edit { prefs ->
                    @Suppress("UNCHECKED_CAST")
                    prefs[PreferenceKeys.apiBaseUrlKey as Preferences.Key<String>] = url
                }
            }
        }, Modifier.fillMaxWidth(), enabled = text.startsWith("http")) { Text("ذخیره آدرس") }
    }
}


// The settings cards the first commit's section bodies draw (app.ui2.Resources2, app.panel.FlowUtils/PanelContent,
// app.extra.ExtraContent; the restart lambda app.nav.ScreenWrapper and app.ui.ScreenContent2 cases 6/7 call them).
@Composable
internal fun themeSection() = ThemeCard()

@Composable
internal fun lockSection() = LockCard()

@Composable
internal fun apiAddressSection() = ApiAddressCard()
