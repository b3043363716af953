package app.damage

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.payment.PaymentUiState
import app.payment.PaymentViewModel
import app.ui4.VisitListUiState
import app.ui4.VisitListViewModel

/**
 * The two screens app.damage.ContentLambda kinds 2 and 3 restart (first commit: `activity.ActivityKt.showSections`,
 * `common.FormScreens.showForm`), defined nowhere in the first commit. Parameter order = the restart lambda's
 * constructor order. Thin shells: a top bar and what the view model's state holds (nothing invented). The
 * customer page's full body is app.payment.WorkshopLambda kind 0 (its callbacks are the four after onBack, in
 * WorkshopLambda's order: primary, secondary, tertiary, open); it is left out (app/payment), so they are not
 * used here yet. showForm's three Function0 and the Function1 have no first-commit caller that names them.
 */
@OptIn(ExperimentalMaterial3Api::class)
object ContentScreens {
    @JvmStatic
    @Composable
    fun showSections(
        onBack: () -> Unit,
        onPrimaryAction: (Any?) -> Any?,
        onSecondaryAction: (Any?) -> Any?,
        onTertiaryAction: () -> Unit,
        onOpenAction: (Any?) -> Any?,
        viewModel: PaymentViewModel,
    ) {
        val state by viewModel.state.collectAsState()
        val ui = state as PaymentUiState
        val customer = ui.customer
        Scaffold(topBar = {
            TopAppBar(title = { Text(customer?.fullName ?: "") }, navigationIcon = {
                TextButton(onClick = onBack) { Text("بازگشت") }
            })
        }) { padding ->
            Column(Modifier.padding(padding).padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                if (ui.loading) CircularProgressIndicator()
                ui.error?.let { Text(it, color = MaterialTheme.colorScheme.error) }
                if (customer != null) {
                    Text(customer.phone ?: "")
                    val balance = PaymentViewModel.balanceText(viewModel, customer)
                    if (balance.isNotEmpty()) Text(balance)
                }
            }
        }
    }

    @JvmStatic
    @Composable
    fun showForm(
        title: String,
        onFirst: () -> Unit,
        onSecond: () -> Unit,
        onThird: () -> Unit,
        onOpen: (Any?) -> Any?,
        viewModel: VisitListViewModel,
    ) {
        val state by viewModel.state.collectAsState()
        val ui = state as VisitListUiState
        Scaffold(topBar = { TopAppBar(title = { Text(title) }) }) { padding ->
            Column(Modifier.fillMaxSize().padding(padding).padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                if (ui.loading) CircularProgressIndicator()
                ui.error?.let { Text(it, color = MaterialTheme.colorScheme.error) }
                val data = ui.data
                if (data != null) {
                    data.counts?.let { c ->
                        Text("کارگاه‌ها: ${c.workshopCount}")
                        Text("مشتریان: ${c.customerCount}")
                        Text("خودروها: ${c.vehicleCount}")
                        Text("مراجعات: ${c.visitCount}")
                    }
                    Text("امروز: ${data.createdToday}  هفته: ${data.createdThisWeek}  ماه: ${data.createdThisMonth}")
                }
                Text("درخواست‌های بازدید: ${ui.assignedVisitRequests}")
            }
        }
    }
}
