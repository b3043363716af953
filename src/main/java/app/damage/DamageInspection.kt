package app.damage

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp

/**
 * The body diagram of a signed cardex (app.ui.ScreenContentLambda2 kind 3 draws it read-only; the first commit's
 * DamageInspectionKt is left out): the 1280x720 outline with each marker as a dot (the error colour). Only the
 * read-only form is written (the editable one is CardexRoutes' BodyDiagram); damageTypes and onChange are not used then.
 */
object DamageInspection {
    @JvmStatic
    @Composable
    fun BodyDiagram(markers: List<*>?, damageTypes: List<*>?, readOnly: Boolean, onChange: ((Any?) -> Any?)?) {
        val outline = MaterialTheme.colorScheme.outline
        val dot = MaterialTheme.colorScheme.error
        Canvas(Modifier.fillMaxWidth().aspectRatio(1280f / 720f).border(1.dp, outline).semantics { contentDescription = "نمودار بدنه" }) {
            drawRoundRect(outline, topLeft = Offset(size.width * 0.1f, size.height * 0.3f),
                size = androidx.compose.ui.geometry.Size(size.width * 0.8f, size.height * 0.4f),
                cornerRadius = androidx.compose.ui.geometry.CornerRadius(size.height * 0.1f),
                style = androidx.compose.ui.graphics.drawscope.Stroke(2.dp.toPx()))
            for (m in markers.orEmpty().filterIsInstance<app.data.dto.CardexBodyMarkerDto>()) {
                drawCircle(dot, 7.dp.toPx(),
                    Offset((m.posX * size.width).toFloat(), (m.posY * size.height).toFloat()))
            }
        }
    }
}
