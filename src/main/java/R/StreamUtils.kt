@file:JvmName("StreamUtils")

package R

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.lifecycle.viewmodel.compose.viewModel
import app.data.dto.MarketerSummaryDto
import app.ui2.LinkRow
import app.ui2.RouteScreen
import app.ui2.TitledCard
import app.ui2.ValueLine
import app.ui2.persianNumber
import app.ui3.ProfileViewModel

/**
 * The admin's home (route admin; the readable name `R.StreamUtils` is what RouteContent calls it):
 * the admin dashboard ProfileViewModel loads (WorkshopApi.getAdminDashboard and the open
 * visit-request count). Callbacks in RouteContent's order: my account, visit requests,
 * marketers, workshops, and open one marketer by id.
 */
@Composable
fun show(
    fullName: String,
    onMyAccount: () -> Any?,
    onVisitRequests: () -> Any?,
    onMarketers: () -> Any?,
    onWorkshops: () -> Any?,
    onOpenMarketer: (Any?) -> Any?,
    modifier: Modifier?,
) {
    val viewModel: ProfileViewModel = viewModel()
    val state by viewModel.state.collectAsState()
    RouteScreen(if (fullName.isEmpty()) "مدیریت" else fullName, null, modifier) {
        TitledCard("میانبرها") {
            LinkRow("حساب من", onMyAccount)
            LinkRow("درخواست‌های بازدید (" + persianNumber(state.total.toLong()) + ")", onVisitRequests)
            LinkRow("بازاریاب‌ها", onMarketers)
            LinkRow("کارگاه‌ها", onWorkshops)
        }
        val overview = state.overview
        when {
            overview != null -> {
                TitledCard("کارگاه‌ها") {
                    ValueLine("همه", persianNumber(overview.counts.workshopCount.toLong()), onClick = { onWorkshops() })
                    ValueLine("امروز", persianNumber(overview.createdToday.toLong()))
                    ValueLine("این هفته", persianNumber(overview.createdThisWeek.toLong()))
                    ValueLine("این ماه", persianNumber(overview.createdThisMonth.toLong()))
                    ValueLine("مشتریان", persianNumber(overview.counts.customerCount.toLong()))
                    ValueLine("خودروها", persianNumber(overview.counts.vehicleCount.toLong()))
                    ValueLine("پذیرش‌ها", persianNumber(overview.counts.visitCount.toLong()))
                }
                TitledCard("بازاریاب‌ها (" + persianNumber(overview.activeMarketerCount.toLong()) + " از " + persianNumber(overview.marketerCount.toLong()) + " فعال)") {
                    for (item in overview.topMarketers) {
                        item as MarketerSummaryDto
                        ValueLine(item.fullName ?: item.phone ?: "", persianNumber(item.counts.workshopCount.toLong()), onClick = { onOpenMarketer(item.id) })
                    }
                }
            }
            state.loading -> CircularProgressIndicator()
            state.error != null -> Text(state.error!!, color = MaterialTheme.colorScheme.error)
        }
    }
}

/**
 * The same screen under the name app/ui3/FormScreen (its restart lambda) calls it by; FormScreen's
 * `FormMode` argument is this modifier.
 */
@Composable
fun render(
    fullName: String,
    onMyAccount: () -> Any?,
    onVisitRequests: () -> Any?,
    onMarketers: () -> Any?,
    onWorkshops: () -> Any?,
    onOpenMarketer: (Any?) -> Any?,
    modifier: Modifier?,
) {
    show(fullName, onMyAccount, onVisitRequests, onMarketers, onWorkshops, onOpenMarketer, modifier)
}
