@file:JvmName("AccountPassword")

package app.ui2

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.compose.viewModel
import app.auth.AuthViewModel
import app.auth.ChangePasswordJob
import app.auth.DeletePasswordJob
import app.auth.PasswordUiState
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The account screens' password card (R.CloseUtils, app.profile.ProfileHeader) on app.auth.AuthViewModel: set a
 * password, change it (the current one asked when one exists) or remove it — ChangePasswordJob / DeletePasswordJob,
 * their checks and the server's answer shown as the view model's message or error.
 */
@Composable
fun PasswordCard() {
    val vm: AuthViewModel = viewModel()
    val s by vm.visibleState.collectAsState()
    // copy$default masks: each set bit keeps one field (2 current, 4 new, 8 confirm); 127 minus the edited one.
    fun edit(mask: Int, value: String) = vm.uiState.update {
        PasswordUiState.`copy$default`(it, false, value, value, value, null, null, false, mask)
    }
    TitledCard(if (s.hasPassword) "تغییر رمز عبور" else "تعیین رمز عبور") {
        if (s.hasPassword) PasswordInput("رمز فعلی", s.currentPassword) { edit(125, it) }
        PasswordInput("رمز جدید", s.newPassword) { edit(123, it) }
        PasswordInput("تکرار رمز", s.confirmPassword) { edit(119, it) }
        s.error?.let { Text(it, color = MaterialTheme.colorScheme.error) }
        s.message?.let { Text(it, color = MaterialTheme.colorScheme.primary) }
        Button(onClick = { vm.viewModelScope.launch { ChangePasswordJob(vm, {}).invoke() } }, Modifier.fillMaxWidth(), enabled = !s.saving) {
            Text("ذخیره رمز")
        }
        if (s.hasPassword) {
            TextButton(onClick = { vm.viewModelScope.launch { DeletePasswordJob(vm, {}).invoke() } }, enabled = !s.saving) { Text("حذف رمز") }
        }
    }
}

@Composable
private fun PasswordInput(label: String, value: String, onChange: (String) -> Unit) {
    OutlinedTextField(value, onChange, Modifier.fillMaxWidth(), label = { Text(label) }, visualTransformation = PasswordVisualTransformation())
}
