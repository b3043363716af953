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
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.getValue
import androidx.compose.runtime.setValue
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.launch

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

// ---------------------------------------------------------------------------------------------
// NavRouteScreen 23: cardex_fill (FormViewModel2)

/**
 * One cardex field by its type (text, number, checks, choices, static text, body diagram, photos); answers go to
 * onAnswer(field id, JSON value), `photoButton` draws the photo field's add button. Also app.ui2.AppUiHelper.formFieldItem's body.
 */
@Composable
fun CardexFieldInput(field: app.data.dto.CardexFieldDto, answers: Map<*, *>, photoCount: Int, enabled: Boolean,
    onAnswer: (String, kotlinx.serialization.json.JsonElement) -> Unit, photoButton: @Composable () -> Unit) {
    val label = field.label + if (field.required) " *" else ""
    val id = field.id
    val options = field.config?.options?.map { it.toString() } ?: emptyList()
    when (field.type) {
        "SHORT_TEXT", "LONG_TEXT", "NUMBER" -> androidx.compose.material3.OutlinedTextField(
            if (field.type == "NUMBER") AnswerReaders.getNumberOrText(answers, id) else AnswerReaders.getStringOrEmpty(answers, id),
            { onAnswer(id, kotlinx.serialization.json.JsonPrimitive(it)) },
            Modifier.fillMaxWidth(), enabled,
            label = { Text(label) },
            singleLine = field.type != "LONG_TEXT",
            minLines = if (field.type == "LONG_TEXT") 3 else 1,
            suffix = field.config?.unit?.let { u -> { Text(u) } },
            keyboardOptions = if (field.type == "NUMBER") androidx.compose.foundation.text.KeyboardOptions(
                keyboardType = androidx.compose.ui.text.input.KeyboardType.Number) else androidx.compose.foundation.text.KeyboardOptions.Default,
        )
        "CHECKBOX", "TOGGLE", "ACKNOWLEDGEMENT" -> {
            val checked = AnswerReaders.isTrue(answers, id)
            val set = { v: Boolean -> onAnswer(id, kotlinx.serialization.json.JsonPrimitive(v)) }
            androidx.compose.foundation.layout.Row(
                Modifier.fillMaxWidth().clickable(enabled) { set(!checked) }, verticalAlignment = androidx.compose.ui.Alignment.CenterVertically,
            ) {
            if (field.type == "TOGGLE") androidx.compose.material3.Switch(checked, set, enabled = enabled)
            else androidx.compose.material3.Checkbox(checked, set, enabled = enabled)
            Text(label, Modifier.weight(1f))
            }
        }
        "SINGLE_SELECT", "MULTI_SELECT" -> {
            Text(label, style = androidx.compose.material3.MaterialTheme.typography.labelLarge)
            @OptIn(androidx.compose.foundation.layout.ExperimentalLayoutApi::class)
            androidx.compose.foundation.layout.FlowRow(horizontalArrangement = androidx.compose.foundation.layout.Arrangement.spacedBy(6.dp)) {
                val picked: Set<String> = if (field.type == "MULTI_SELECT") {
                    @Suppress("UNCHECKED_CAST")
                    (AnswerReaders.getStringSet(answers, id) as Set<String>)
                } else setOf(AnswerReaders.getStringOrEmpty(answers, id))
                options.forEach { option ->
                    androidx.compose.material3.FilterChip(option in picked, {
                        if (field.type == "MULTI_SELECT") {
                            val next = if (option in picked) picked - option else picked + option
                            onAnswer(id, kotlinx.serialization.json.JsonArray(next.map { kotlinx.serialization.json.JsonPrimitive(it) }))
                        } else onAnswer(id, kotlinx.serialization.json.JsonPrimitive(option))
                    }, { Text(option) }, enabled = enabled)
                }
            }
        }
        "STATIC_TEXT" -> Text(field.config?.content ?: field.label)
        // The first commit's editor (DamageInspectionKt.damageEditor): view, damage type, size and preset chips over the car.
        "BODY_DIAGRAM" -> {
            Text(label, style = androidx.compose.material3.MaterialTheme.typography.labelLarge)
            @Suppress("UNCHECKED_CAST")
            androidx.compose.foundation.layout.Box(Modifier.semantics { contentDescription = "نمودار بدنه" }) { app.damage.DamageInspectionKt.damageEditor(AnswerReaders.getList(answers, id), emptyList(), false, i3.c_2 { onAnswer(id, markersJson(it as List<app.data.dto.CardexBodyMarkerDto>)) }, Q.p_2.of(currentComposer), 0) }
        }
        // The count of attached photos and "افزودن عکس" (PhotoPicker).
        "PHOTOS" -> {
            Text("$label: " + app.ui2.persianNumber(photoCount.toLong()) + " عکس")
            photoButton()
        }
        // The form's one signature is the pad at the end (SubmitFormAction reads signatureBase64).
        "SIGNATURE" -> Unit
        else -> Text(label)
    }
}

/**
 * cardex_fill: the workshop's cardex form for the visit waiting in FlowUtils.pendingJob (FormViewModel2 loads the
 * template, ImageSourceLoader), the first commit's app/ui/VehicleContent kind 2 (sections and fields through
 * AppUiHelper.formFieldItem, "افزودن عکس" through ActionRunnable kind 2 and the two launchers, the error, "ثبت"
 * (FormViewModel2.submit: SubmitFormAction) and "انصراف" (back)), with the customer's signature pad (setSignature)
 * under it. Saved: the visit's page replaces the form and the visit form behind it.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun CardexFillRoute(nav: J1.D_2) {
    val vm: FormViewModel2 = viewModel()
    val state = Q.Z_2.of(vm.uiState.collectAsState())
    val savedVisitId = vm.uiState.collectAsState().value.savedVisitId
    androidx.compose.runtime.LaunchedEffect(savedVisitId) {
        val id = savedVisitId ?: return@LaunchedEffect
        val c = nav.a
        c.popBackStack()
        if (c.currentDestination?.route?.startsWith("visit_entry") == true) c.popBackStack()
        J1.D_2.m(nav, "visit/" + android.net.Uri.encode(id), null, 6)
    }
    // The picked image goes through the first commit's PhotoAttacher (limit, ReadPhotoBase64, the form's photos).
    val context = androidx.compose.ui.platform.LocalContext.current
    val scope = androidx.compose.runtime.rememberCoroutineScope()
    val attach: (android.net.Uri?) -> Unit = { uri -> if (uri != null) scope.launch { PhotoAttacher(vm, context.contentResolver, uri)(this) } }
    val picker = androidx.activity.compose.rememberLauncherForActivityResult(androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia(), attach)
    val documents = androidx.activity.compose.rememberLauncherForActivityResult(androidx.activity.result.contract.ActivityResultContracts.OpenDocument(), attach)
    val content = androidx.compose.runtime.remember(vm, state, picker, documents) {
        app.ui.VehicleContent(vm, { nav.navigateUp(); Unit }, state, context, c.h_2(picker), c.h_2(documents))
    }
    Scaffold(Modifier.fillMaxSize(), topBar = {
        TopAppBar(title = { Text("کاردکس پذیرش") }, navigationIcon = {
            IconButton(onClick = { nav.navigateUp() }) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "بازگشت") } })
    }, bottomBar = {
        androidx.compose.foundation.layout.Column(Modifier.padding(horizontal = 16.dp)) { SignaturePad(onSigned = { vm.setSignature(it) }) }
    }) { padding -> content.invoke(padding, Q.p_2.of(currentComposer), 0) }
}

/**
 * A minimal signature pad (app.account.SignaturePadKt is left out), the form's bottom bar: finger strokes on a white canvas, handed on as
 * a 640-pixel-wide PNG in Base64 (NO_WRAP) after each stroke, null once cleared.
 */
@Composable
private fun SignaturePad(onSigned: (String?) -> Unit) {
    val strokes = androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateListOf<List<Offset>>() }
    var current by androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf<List<Offset>>(emptyList()) }
    var size by androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf(IntSize.Zero) }
    androidx.compose.foundation.Canvas(
        Modifier.fillMaxWidth().height(96.dp)
            .border(1.dp, androidx.compose.material3.MaterialTheme.colorScheme.outline).background(Color.White)
            .semantics { contentDescription = "صفحه امضا" }
            .onSizeChanged { size = it }
            .pointerInput(Unit) {
                detectDragGestures(
                    onDragStart = { p -> current = listOf(p) },
                    onDrag = { change, _ -> current = current + change.position },
                    onDragEnd = {
                        if (current.size > 1) { strokes.add(current); onSigned(signaturePng(strokes, size)) }
                        current = emptyList()
                    },
                )
            },
    ) {
        for (line in strokes + listOf(current)) {
            for (i in 1 until line.size) drawLine(Color(0xFF1B1B27), line[i - 1], line[i], strokeWidth = 3.dp.toPx())
        }
    }
    androidx.compose.foundation.layout.Row(verticalAlignment = androidx.compose.ui.Alignment.CenterVertically) {
        Text("امضای مشتری", Modifier.weight(1f))
        androidx.compose.material3.TextButton(onClick = { strokes.clear(); onSigned(null) }, enabled = strokes.isNotEmpty()) { Text("پاک کردن امضا") }
    }
}

private fun signaturePng(strokes: List<List<Offset>>, size: IntSize): String? {
    if (size.width == 0 || size.height == 0 || strokes.isEmpty()) return null
    val width = 640
    val scale = width.toFloat() / size.width
    val bitmap = android.graphics.Bitmap.createBitmap(width, maxOf(1, (size.height * scale).toInt()), android.graphics.Bitmap.Config.ARGB_8888)
    val canvas = android.graphics.Canvas(bitmap)
    canvas.drawColor(android.graphics.Color.WHITE)
    val paint = android.graphics.Paint().apply {
        color = 0xFF1B1B27.toInt(); style = android.graphics.Paint.Style.STROKE; strokeWidth = 6f; isAntiAlias = true
    }
    for (line in strokes) {
        val path = android.graphics.Path()
        path.moveTo(line[0].x * scale, line[0].y * scale)
        for (i in 1 until line.size) path.lineTo(line[i].x * scale, line[i].y * scale)
        canvas.drawPath(path, paint)
    }
    val out = java.io.ByteArrayOutputStream()
    bitmap.compress(android.graphics.Bitmap.CompressFormat.PNG, 100, out)
    return android.util.Base64.encodeToString(out.toByteArray(), android.util.Base64.NO_WRAP)
}

@Suppress("UNCHECKED_CAST")
private fun markersJson(markers: List<app.data.dto.CardexBodyMarkerDto>): kotlinx.serialization.json.JsonElement =
    kotlinx.serialization.json.Json.encodeToJsonElement(kotlinx.serialization.builtins.ListSerializer(
        app.data.dto.CardexBodyMarkerDto.Companion.serializer() as kotlinx.serialization.KSerializer<app.data.dto.CardexBodyMarkerDto>), markers)
