// Helper for the adapters: a TextUnit as the packed long the code passes (1L shl 32 = sp, 2L shl 32 = em,
// low 32 bits the float value; 0 = Unspecified), turned into the real TextUnit and back.
@file:JvmName("TextUnits")

package J0

import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

fun textUnit(packed: Long): TextUnit {
    val value = Float.fromBits(packed.toInt())
    return when (packed and 0xFF00000000L) {
        0x100000000L -> value.sp
        0x200000000L -> value.em
        else -> TextUnit.Unspecified
    }
}

fun packed(unit: TextUnit): Long = when (unit.type) {
    TextUnitType.Sp -> 0x100000000L or (unit.value.toRawBits().toLong() and 0xFFFFFFFFL)
    TextUnitType.Em -> 0x200000000L or (unit.value.toRawBits().toLong() and 0xFFFFFFFFL)
    else -> 0L
}
