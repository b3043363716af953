@file:JvmName("CustomerCards")

package app.payment

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.data.dto.VehicleSummaryDto
import app.data.dto.VisitSummaryDto
import app.garage.model.JalaliCalendar

/*
 * The rows inside the customer page's vehicles and visits cards (WorkshopLambda kind 0 through VehicleListContent /
 * CustomerActionsContent, whose first-commit files are missing): one clickable line per vehicle / recent visit,
 * handing its id on.
 */

/** The customer's vehicles: plate and make / model; a tap hands the vehicle's id to onOpen. */
@Composable
fun vehicleRows(vehicles: List<*>, onOpen: i3.c_2) {
    Column(Modifier.fillMaxWidth().padding(horizontal = 12.dp, vertical = 4.dp)) {
        for (v in vehicles.filterIsInstance<VehicleSummaryDto>()) {
            val title = listOfNotNull(v.brand, v.model).joinToString(" ")
            Text(
                if (title.isBlank()) v.plate else "${v.plate} · $title",
                Modifier.fillMaxWidth().clickable { onOpen.invoke(v.id) }.padding(vertical = 8.dp),
            )
        }
    }
}

/** The customer's recent visits: date and plate; a tap hands the visit's id to onOpen. */
@Composable
fun visitRows(visits: List<*>, onOpen: i3.c_2) {
    Column(Modifier.fillMaxWidth().padding(horizontal = 12.dp, vertical = 4.dp)) {
        for (v in visits.filterIsInstance<VisitSummaryDto>()) {
            Text(
                "${JalaliCalendar.formatDate(v.occurredAt ?: "")} · ${v.plate}",
                Modifier.fillMaxWidth().clickable { onOpen.invoke(v.id) }.padding(vertical = 8.dp),
            )
        }
    }
}
