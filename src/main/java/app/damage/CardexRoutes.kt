@file:JvmName("CardexRoutesKt")

package app.damage

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.lifecycle.viewmodel.compose.viewModel

// The cardex routes' screens: NavRouteLambda 16 cardex_template (the workshop's cardex template editor) and
// NavRouteScreen 23 cardex_fill. The template editor's body and top-bar action are the first commit's
// FormScreenContent kinds 1 / 0 over app.damage.FormViewModel (BrandState loads the template, save() puts it);
// its scaffold (app.ui.ScreenContent kind 1, left out) is drawn here.

/**
 * cardex_template: a scaffold titled "قالب کاردکس" with the back arrow and FormScreenContent kind 0 (save) as the
 * top bar's action, FormScreenContent kind 1 (messages, sections and fields, add section) as the body.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun CardexTemplateRoute(nav: J1.D_2) {
    val vm: FormViewModel = viewModel()
    val state = Q.Z_2.of(vm.state.collectAsState())
    val action = FormScreenContent(vm, state, 0)
    val body = FormScreenContent(vm, state, 1)
    Scaffold(
        modifier = Modifier.fillMaxSize(),
        topBar = {
            TopAppBar(
                title = { Text("قالب کاردکس") },
                navigationIcon = {
                    IconButton(onClick = { nav.navigateUp() }) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "بازگشت") }
                },
                actions = { RowContent(action) },
            )
        },
    ) { padding -> PaddingContent(body, padding) }
}

@Composable
private fun RowScope.RowContent(block: FormScreenContent) {
    block.invoke(this, Q.p_2.of(currentComposer), 0)
}

@Composable
private fun PaddingContent(block: FormScreenContent, padding: PaddingValues) {
    block.invoke(padding, Q.p_2.of(currentComposer), 0)
}
