@file:JvmName("ScreenLayout")

package app.screens

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.Alignment
import androidx.lifecycle.viewmodel.compose.viewModel
import app.data.dto.ManagedWorkshopSummary
import app.ui2.LinkRow
import app.ui2.RouteScreen
import app.ui2.TitledCard
import app.ui2.ValueLine
import app.ui2.persianNumber
import app.ui4.VisitListUiState
import app.ui4.VisitListViewModel

/**
 * The marketer's home (route marketer): the marketer dashboard VisitListViewModel loads
 * (WorkshopApi.getMarketerDashboard and the assigned visit-request count). Callbacks in
 * RouteContent's order: my account, visit requests, my workshop accounts, and open one workshop
 * account by id.
 */
@Composable
fun show(
    fullName: String,
    onMyAccount: () -> Any?,
    onVisitRequests: () -> Any?,
    onAccounts: () -> Any?,
    onOpenAccount: (Any?) -> Any?,
    modifier: Modifier?,
) {
    val viewModel: VisitListViewModel = viewModel()
    @Suppress("UNCHECKED_CAST")
    val state by (viewModel.state as kotlinx.coroutines.flow.StateFlow<VisitListUiState>).collectAsState()
    RouteScreen(if (fullName.isEmpty()) "بازاریاب" else fullName, null, modifier) {
        TitledCard("میانبرها") {
            LinkRow("حساب من", onMyAccount)
            LinkRow("درخواست‌های بازدید (" + persianNumber(state.assignedVisitRequests.toLong()) + ")", onVisitRequests)
            LinkRow("کارگاه‌های من", onAccounts)
        }
        val data = state.data
        when {
            data != null -> {
                TitledCard("کارگاه‌ها") {
                    ValueLine("امروز", persianNumber(data.createdToday.toLong()))
                    ValueLine("این هفته", persianNumber(data.createdThisWeek.toLong()))
                    ValueLine("این ماه", persianNumber(data.createdThisMonth.toLong()))
                    ValueLine("همه", persianNumber(data.counts.workshopCount.toLong()), onClick = { onAccounts() })
                }
                TitledCard("آخرین کارگاه‌ها") {
                    for (item in data.recentWorkshops) {
                        item as ManagedWorkshopSummary
                        LinkRow(listOfNotNull(item.name, item.city).joinToString(" - ")) { onOpenAccount(item.id) }
                    }
                }
            }
            state.loading -> Column { CircularProgressIndicator(Modifier.align(Alignment.CenterHorizontally)) }
            state.error != null -> Text(state.error, color = MaterialTheme.colorScheme.error)
        }
    }
}
