/*
 * Lays out one plate's text, piece by piece, inside a row supplied by the caller. When parts is
 * null, only the formatted plate string follows the flag band, and the function returns early.
 * Otherwise each digit group is converted to Persian digits, the letter is shown as given, and the
 * region sits in a narrow column after a divider.
 */
@file:JvmName("PlateNumberKt")

package app.plate

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.garage.model.PersianFormatter
import app.garage.model.PlateParts

/**
 * The row inside a read-only plate (PlateNumberContent): the flag band (PlateComposables.plateLabels,
 * not small), then first part, letter and second part (sizes 20, 18, 20), a 2-wide divider and a
 * 40-wide column with "ایران" over the region; without [parts] the formatted [plate] as one line.
 */
@Composable
fun PlateNumberRow(parts: PlateParts?, plate: String) {
    PlateComposables.plateLabels(0, 1, Q.p_2.of(currentComposer), false)
    val bold = FontWeight.ExtraBold
    // The early return keeps the parts layout from running without parsed parts; the flag band
    // above is drawn in both cases.
    if (parts == null) {
        Text(
            PersianFormatter.formatPlate(plate, true), Modifier.padding(horizontal = 8.dp),
            color = Color.Black, fontSize = 16.sp, fontWeight = bold,
        )
        return
    }
    Text(
        PersianFormatter.toPersianDigits(parts.plateLeft), Modifier.padding(horizontal = 6.dp),
        color = Color.Black, fontSize = 20.sp, fontWeight = bold,
    )
    // The letter gets no digit conversion and no padding, so it sits directly between the two
    // padded digit groups.
    Text(parts.plateLetter, color = Color.Black, fontSize = 18.sp, fontWeight = bold)
    Text(
        PersianFormatter.toPersianDigits(parts.plateRight), Modifier.padding(horizontal = 6.dp),
        color = Color.Black, fontSize = 20.sp, fontWeight = bold,
    )
    Box(Modifier.fillMaxHeight().width(2.dp).background(Color.Black))
    // The fixed 40 dp width and maxLines of 1 on both lines keep a long region from widening the
    // plate.
    Column(
        Modifier.width(40.dp).fillMaxHeight().padding(horizontal = 2.dp, vertical = 1.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        val style = PlateComposables.textStyle.a
        Text("ایران", fontSize = 8.sp, lineHeight = 9.sp, fontWeight = FontWeight.Bold, maxLines = 1, style = style)
        Text(
            PersianFormatter.toPersianDigits(parts.plateProvince), fontSize = 15.sp, lineHeight = 16.sp,
            fontWeight = bold, maxLines = 1, style = style,
        )
    }
}
