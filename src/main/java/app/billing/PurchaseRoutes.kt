@file:JvmName("PurchaseRoutesKt")

package app.billing

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.lifecycle.viewmodel.compose.viewModel

// The purchase routes (NavRouteLambda 2 purchase/{purchaseId}, 3 purchase_create): the first commit's purchase detail,
// app/ui/ScreenContentLambda2 type 11 over PurchaseDetailViewModel (PaymentEmitter; DelegatedAction 20 = reload), and
// its purchase form, InvoiceEditorContent over PurchaseFormViewModel (BillingStateUpdater, InvoiceSubmitter;
// DelegatedAction 18 = add a line, 19 = save), each inside a Scaffold with its title and back (BodyScaffold, which the
// report routes use too).

@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
@Composable
internal fun BodyScaffold(title: String, nav: J1.D_2, content: i3.f_2) {
    androidx.compose.material3.Scaffold(topBar = {
        androidx.compose.material3.TopAppBar(title = { Text(title) },
            navigationIcon = { androidx.compose.material3.IconButton(onClick = { nav.navigateUp() }) {
                androidx.compose.material3.Icon(T3.d_2.x().a, "بازگشت") } })
    }) { padding -> content.i(y.X_2.of(padding), Q.p_2.of(androidx.compose.runtime.currentComposer), 0) }
}

// ---------------------------------------------------------------------------------------------
// NavRouteLambda 2: purchase/{purchaseId} (PurchaseDetailViewModel)

/** One purchase: ScreenContentLambda2 type 11 (supplier, date, credit mark, note, lines, total, paid; retry on error). */
@Composable
fun PurchaseRoute(nav: J1.D_2) {
    val vm: PurchaseDetailViewModel = viewModel(factory = androidx.lifecycle.O_2.FACTORY)
    val holder = vm._state.collectAsState()
    val content = remember(vm, holder) { app.ui.ScreenContentLambda2(vm, 11, Q.Z_2.of(holder)) }
    BodyScaffold("خرید", nav, content)
}

// ---------------------------------------------------------------------------------------------
// NavRouteLambda 3: purchase_create (PurchaseFormViewModel)

/**
 * purchase_create: the first commit's purchase form, InvoiceEditorContent kind 1 (supplier chips / new supplier and
 * phone, cash / credit and the paid amount, the inventory search chips, the line cards, total, error, save), inside a
 * Scaffold with its title and back. A saved purchase opens purchase/{id} in its place.
 */
@Composable
fun PurchaseFormRoute(nav: J1.D_2) {
    val vm: PurchaseFormViewModel = viewModel(factory = androidx.lifecycle.O_2.FACTORY)
    val holder = vm._state.collectAsState()
    val savedId = holder.value.savedId
    LaunchedEffect(savedId) {
        val id = savedId ?: return@LaunchedEffect
        nav.a.navigate("purchase/" + android.net.Uri.encode(id)) { popUpTo("purchase_create") { inclusive = true } }
    }
    val content = remember(vm, holder) { InvoiceEditorContent(Q.Z_2.of(holder), vm) }
    BodyScaffold("خرید جدید", nav, content)
}
