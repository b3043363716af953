package A2

import android.content.Context
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.data.dto.CustomerSummaryDto
import app.data.dto.DebtorDto
import app.data.dto.MyVehicleDto
import app.screen.ScreenUiState
import app.screen.ScreenViewModel
import app.ui.screens.PagedScreens
import O2.DebtorsUiState

/**
 * Scaffold content of three PagedScreens screens (kind picks the screen; the content gets the
 * Scaffold's padding):
 * 0 = ShowOpenScreen, the owner's vehicles (vm a0_2; extra = onOpen, given the vehicle id);
 * 7 = ShowSettingsScreen, the debtors (vm O2.SearchViewModel; extra = the Context for calling or texting);
 * 8 = ShowCustomerScreen, the customers report of a month (vm app.screen.ScreenViewModel; extra =
 *     onOpenCustomer, given the customer id).
 */
class Y_2 private constructor(
    private val kind: Int,
    private val vm: Any?,
    private val state: Any?,
    private val extra: Any?,
) : i3.f_2 {
    constructor(vm: Any?, onOpen: Any?, state: Any?, kind: Int) : this(kind, vm, state, onOpen)

    constructor(kind: Int, vm: Any?, state: Any?, extra: Any?, @Suppress("UNUSED_PARAMETER") flag: Boolean) : this(kind, vm, state, extra)

    private val body: @Composable (PaddingValues) -> Unit = { padding ->
        when (kind) {
            0 -> OwnerVehicles(padding)
            7 -> Debtors(padding)
            else -> CustomersReport(padding)
        }
    }

    @Composable
    private fun OwnerVehicles(padding: PaddingValues) {
        val s = (state as Q.Z_2).value as OwnerVehiclesUiState
        val model = vm as a0_2
        val modifier = Modifier.padding(padding)
        when {
            s.loading && s.items.isEmpty() -> PagedLoading(modifier)
            s.error != null && s.items.isEmpty() -> PagedError(s.error, { model.reload() }, modifier)
            s.items.isEmpty() -> PagedEmpty("هنوز خودرویی به حساب شما وصل نشده است.", modifier)
            else -> LazyColumn(modifier.fillMaxSize(), contentPadding = PaddingValues(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                items(s.items) { item: MyVehicleDto ->
                    val v = item.vehicle
                    val name = listOfNotNull(v.brand, v.model).joinToString(" ")
                    PagedEntry(
                        title = PersianPlate(v.plate),
                        subtitle = name.ifBlank { null },
                        trailing = "${pagedDigits(item.serviceCount)} سرویس",
                        onClick = { (extra as i3.c_2).m(v.id) },
                    )
                }
            }
        }
    }

    @Composable
    private fun Debtors(padding: PaddingValues) {
        val s = (state as Q.Z_2).value as DebtorsUiState
        val model = vm as O2.SearchViewModel
        val context = extra as Context
        val modifier = Modifier.padding(padding)
        when {
            s.loading && s.items.isEmpty() -> PagedLoading(modifier)
            s.error != null && s.items.isEmpty() -> PagedError(s.error, { model.refresh() }, modifier)
            s.items.isEmpty() -> PagedEmpty("بدهکاری ثبت نشده است.", modifier)
            else -> LazyColumn(modifier.fillMaxSize(), contentPadding = PaddingValues(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                items(s.items) { d: DebtorDto ->
                    PagedEntry(
                        title = d.fullName,
                        subtitle = d.phone?.let { app.garage.model.PersianFormatter.formatPhoneNumber(it) },
                        trailing = pagedMoney(d.debt),
                        onClick = null,
                        actions = if (d.phone.isNullOrBlank()) null else ({
                            TextButton(onClick = { PagedScreens.openPhoneOrSms(context, d.phone, false) }) { Text("تماس") }
                            TextButton(onClick = { PagedScreens.openPhoneOrSms(context, d.phone, true) }) { Text("پیامک") }
                        }),
                    )
                }
                item {
                    if (s.error != null) Text(s.error, color = MaterialTheme.colorScheme.error, modifier = Modifier.padding(8.dp))
                    if (s.hasMore) {
                        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.Center) {
                            if (s.loadingMore) androidx.compose.material3.CircularProgressIndicator()
                            else TextButton(onClick = { model.loadMore() }) { Text("نمایش بیشتر") }
                        }
                    }
                }
            }
        }
    }

    @Composable
    private fun CustomersReport(padding: PaddingValues) {
        val s = (state as Q.Z_2).value as ScreenUiState
        val model = vm as ScreenViewModel
        val onOpenCustomer = extra as i3.c_2
        Column(Modifier.padding(padding).fillMaxSize()) {
            Row(Modifier.fillMaxWidth().padding(horizontal = 8.dp), verticalAlignment = Alignment.CenterVertically) {
                TextButton(onClick = { model.previousMonth() }) { Text("ماه قبل") }
                Text(s.month.title(), Modifier.weight(1f), fontWeight = FontWeight.SemiBold, textAlign = androidx.compose.ui.text.style.TextAlign.Center)
                TextButton(onClick = { model.nextMonth() }) { Text("ماه بعد") }
            }
            val report = s.report
            when {
                s.loading && report == null -> PagedLoading()
                s.error != null && report == null -> PagedError(s.error, { model.refresh() })
                report == null -> PagedEmpty("گزارشی برای این ماه نیست.")
                else -> {
                    val sections = listOf(
                        "پرارزش‌ترین مشتریان" to report.topValueCustomers,
                        "مشتریان پرمراجعه" to report.frequentCustomers,
                        "مشتریان جدید" to report.newCustomers,
                        "مشتریان بدون مراجعه" to report.inactiveCustomers,
                    )
                    LazyColumn(Modifier.fillMaxSize(), contentPadding = PaddingValues(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                        for ((title, list) in sections) {
                            item { Text(title, style = MaterialTheme.typography.titleMedium, modifier = Modifier.padding(top = 8.dp)) }
                            @Suppress("UNCHECKED_CAST")
                            val customers = (list ?: emptyList<Any?>()) as List<CustomerSummaryDto>
                            if (customers.isEmpty()) item { Text("موردی نیست", color = MaterialTheme.colorScheme.onSurfaceVariant) }
                            items(customers) { c ->
                                PagedEntry(
                                    title = c.fullName,
                                    subtitle = "${pagedDigits(c.visitCount)} مراجعه",
                                    trailing = pagedMoney(c.totalSpent),
                                    onClick = { onOpenCustomer.m(c.id) },
                                )
                            }
                        }
                    }
                }
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun i(p1: Any?, p2: Any?, p3: Any?): Any? = (body as Function3<Any?, Any?, Any?, Any?>).invoke(p1, p2, p3)
}

/** A plate as the app writes it (Persian digits). */
internal fun PersianPlate(plate: String?): String =
    if (plate == null) "" else app.garage.model.PersianFormatter.formatPlate(plate, true)
