@file:JvmName("FlowUtils")

package app.pages

import android.graphics.Bitmap
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.selection.toggleable
import androidx.compose.ui.semantics.Role
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.RadioButton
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
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.compose.viewModel
import app.account.EditorViewModel
import app.auth.RoleViewModel
import androidx.lifecycle.ViewModelStoreOwner
import app.account.ImagePickerAction
import app.account.ImagePickerCallback
import app.account.MimeUploadJob
import app.account.SignaturePadKt
import androidx.compose.runtime.currentComposer
import app.account.loadAvatarCoroutine
import app.data.dto.WorkshopMembershipDto
import app.datastore.DataStoreHolder
import app.datastore.PreferenceKeys
import app.datastore.SetBiometricLock
import app.datastore.SetThemeMode
import app.launch.ResultLauncher
import app.nav.PermissionCheckCoroutine
import app.feedback.FeedbackFactory
import app.ui.detail.themeModeOf
import app.ui2.LinkRow
import app.ui2.RouteScreen
import app.ui2.TitledCard
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import model.ThemeMode

/**
 * The settings screen (route settings), on app.account.EditorViewModel: the selected workshop (SessionStartJob),
 * its details (PhoneValidationJob -> UpdateSymbolRequest), the cardex / delivery sign-off toggles (SettingsSaveJob,
 * SignedDeliverySaveJob), logo / stamp / signature (ImagePickerAction -> ImagePickerCallback -> the upload jobs; the
 * signature also drawn on app.account.SignaturePadKt; removal through the delete jobs), the theme (SetThemeMode), the API base URL
 * (api_base_url, which FeedbackFactory.apiConfig follows), my full name (ResetPasswordCoroutine) and the password
 * (app.account.PasswordScreen's form: PinValidationJob / DeleteAccountCoroutine). Callbacks in RouteContent's order: back (NavigateAction2 17), choose
 * the workshop again (RoleViewModel.checkWorkshop), and done (NavigateAction2 18, back as well).
 */
@Composable
fun show(onBack: () -> Any?, onChangeWorkshop: () -> Any?, onDone: () -> Any?, modifier: Modifier?) {
    val vm: EditorViewModel = viewModel()
    val s by vm.stateView.collectAsState()
    val context = LocalContext.current
    // The VM's init fetches nothing (no id yet): the cached account and the selected workshop are read here.
    LaunchedEffect(vm) { vm.refresh() }
    // One picker per image (ImagePickerCallback kind 0 logo as JPEG, 1 stamp as PNG, 2 signature as PNG).
    val pickers = (0..2).map { kind ->
        val launcher = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { uri ->
            ImagePickerCallback(context, vm, kind).invoke(uri)
        }
        remember(launcher) { ImagePickerAction(c.h_2(launcher), kind) }
    }
    var drawSignature by remember { mutableStateOf(false) }
    RouteScreen("تنظیمات", onBack, modifier) {
        s.error?.let { Text(it, color = MaterialTheme.colorScheme.error) }
        TitledCard("کارگاه") {
            @Suppress("UNCHECKED_CAST")
            for (m in s.workshops as List<WorkshopMembershipDto>) {
                Row(
                    Modifier.fillMaxWidth().clickable { vm.selectWorkshop(m.workshopId) }.padding(vertical = 4.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    RadioButton(selected = m.workshopId == s.selectedId, onClick = { vm.selectWorkshop(m.workshopId) })
                    Text(m.name)
                }
            }
            LinkRow("تغییر کارگاه", onChangeWorkshop)
        }
        if (s.selectedId != null) {
            TitledCard("مشخصات کارگاه") {
                OutlinedTextField(s.workshopName, { vm.setWorkshopName(it) }, Modifier.fillMaxWidth(), label = { Text("نام کارگاه") })
                OutlinedTextField(s.workshopCity, { vm.setWorkshopCity(it) }, Modifier.fillMaxWidth(), label = { Text("شهر") })
                OutlinedTextField(s.workshopPhone, { vm.setWorkshopPhone(it) }, Modifier.fillMaxWidth(), label = { Text("تلفن کارگاه") })
                OutlinedTextField(s.workshopAddress, { vm.setWorkshopAddress(it) }, Modifier.fillMaxWidth(), label = { Text("نشانی") })
                SwitchRow("یادآوری خودکار سرویس‌ها", s.autoNotifyReminders) { vm.setAutoNotifyReminders(it) }
                SwitchRow("ارسال فاکتور در بله", s.autoBaleInvoice) { vm.setAutoBaleInvoice(it) }
                Button(onClick = { vm.saveWorkshop() }, Modifier.fillMaxWidth(), enabled = !s.saving) { Text("ذخیره مشخصات") }
            }
            TitledCard("پذیرش و تحویل") {
                SwitchRow("تکمیل کاردکس الزامی است", s.requireCardex) { vm.setRequireCardex(it) }
                SwitchRow("امضای تحویل الزامی است", s.requireDeliverySignOff) { vm.setRequireDeliverySignOff(it) }
            }
            TitledCard("لوگو، مهر و امضا") {
                ImageRow("لوگو", s.logoUrl, { pickers[0].invoke() }, { vm.deleteLogo() })
                ImageRow("مهر", s.stampUrl, { pickers[1].invoke() }, { vm.deleteStamp() })
                ImageRow("امضا", s.signatureUrl, { pickers[2].invoke() }, { vm.deleteSignature() })
                TextButton(onClick = { drawSignature = !drawSignature }) { Text(if (drawSignature) "بستن کادر امضا" else "کشیدن امضا") }
            }
            if (drawSignature) {
                TitledCard("امضای کارگاه") {
                    // The pad's save hands (base64 PNG, mime type) on: uploaded as the workshop's signature.
                    val onSave: (Any?, Any?) -> Any? = { data, mime ->
                        vm.viewModelScope.launch { MimeUploadJob(vm, data as String, mime as String).invoke() }
                        drawSignature = false
                    }
                    SignaturePadKt.SignaturePad(!s.saving, onSave, Modifier, Q.p_2.of(currentComposer), 0)
                }
            }
        }
        ThemeCard()
        LockCard()
        ApiAddressCard()
        TitledCard("حساب کاربری") {
            OutlinedTextField(s.name, { vm.setName(it) }, Modifier.fillMaxWidth(), label = { Text("نام و نام خانوادگی") })
            Button(onClick = { vm.saveName() }, Modifier.fillMaxWidth(), enabled = !s.saving) { Text("ذخیره نام") }
        }
        // The password form is the code's own: PasswordScreen mode 1 (title, message, current / new / confirm fields
        // through FormSetterAdapter 5-7, save = savePassword, remove = clearPassword). WorkshopLambda, the first-commit
        // settings body (still left out), shows it in an AnimatedVisibility behind a toggle; here it is always shown.
        val stateHolder = Q.Z_2.of(vm.stateView.collectAsState())
        androidx.compose.animation.AnimatedVisibility(true) {
            app.account.PasswordScreen(vm, stateHolder).invoke(this, Q.p_2.of(currentComposer), 0)
        }
        // Sign-out: EditorViewModel.logout (CollectLoginCoroutine: server logout, session cleared), then the root's
        // RoleViewModel signs out (loadUserData), which takes the app back to login.
        val roles: RoleViewModel = viewModel(viewModelStoreOwner = context as ViewModelStoreOwner)
        Button(onClick = { vm.logout { roles.loadUserData() } }, Modifier.fillMaxWidth()) { Text("خروج از حساب") }
        LinkRow("بازگشت", onDone)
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

/** One workshop image: what the server holds (loaded from its URL), choose and remove. */
@Composable
private fun ImageRow(title: String, url: String?, onPick: () -> Unit, onRemove: () -> Unit) {
    val bitmap = remember(url) { mutableStateOf<Bitmap?>(null) }
    LaunchedEffect(url) { loadAvatarCoroutine(url, Q.Z_2.of(bitmap)) }
    Text(if (url.isNullOrBlank()) "$title: ندارد" else "$title: ثبت شده", style = MaterialTheme.typography.bodyMedium)
    bitmap.value?.let { Image(it.asImageBitmap(), contentDescription = title, Modifier.height(72.dp)) }
    Row {
        TextButton(onClick = onPick) { Text("انتخاب $title") }
        if (!url.isNullOrBlank()) TextButton(onClick = onRemove) { Text("حذف $title") }
    }
}

/** Theme: system, light or dark (theme_mode through SetThemeMode; AppTheme follows the stored value). */
@Composable
private fun ThemeCard() {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val stored by remember(context) {
        DataStoreHolder.getKaroStore(context).data.map { it[PreferenceKeys.themeModeKey] as String? }
    }.collectAsState(initial = null)
    TitledCard("پوسته") {
        for ((mode, label) in listOf(ThemeMode.SYSTEM to "پیش‌فرض سیستم", ThemeMode.LIGHT to "روشن", ThemeMode.DARK to "تیره")) {
            val choose = {
                scope.launch { DataStoreHolder.getKaroStore(context).edit { SetThemeMode(mode, null).invoke(it, null) } }
                Unit
            }
            Row(Modifier.fillMaxWidth().clickable(onClick = choose).padding(vertical = 4.dp), verticalAlignment = Alignment.CenterVertically) {
                RadioButton(selected = themeModeOf(stored) == mode, onClick = choose)
                Text(label)
            }
        }
    }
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
    TitledCard("قفل برنامه") {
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
    TitledCard("آدرس سرور") {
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
