// Stands in for androidx.compose.foundation.text.KeyboardOptions under its minified name (a final class,
// so a holder): the real options in field a; new b0_2(keyboardType, imeAction, mask) is R8's default
// constructor (bit 4 = keyboardType left default, bit 8 = imeAction left default), types by value
// (1 Text, 2 Ascii, 3 Number, 4 Phone, 5 Uri, 6 Email, 7 Password, 8 NumberPassword, 9 Decimal;
// ime 0 None, 1 Default, 2 Go, 3 Search, 4 Send, 5 Previous, 6 Next, 7 Done).
package F

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType

class b0_2(@JvmField val a: KeyboardOptions) {
    constructor(keyboardType: Int, imeAction: Int, mask: Int) : this(
        KeyboardOptions(
            keyboardType = if (mask and 4 != 0) KeyboardType.Unspecified else keyboardType(keyboardType),
            imeAction = if (mask and 8 != 0) ImeAction.Unspecified else imeAction(imeAction)
        )
    )

    override fun equals(other: Any?): Boolean = other is b0_2 && other.a == a
    override fun hashCode(): Int = a.hashCode()

    companion object {
        @JvmStatic
        fun unwrap(o: Any?): KeyboardOptions? = if (o is b0_2) o.a else o as KeyboardOptions?

        private fun keyboardType(v: Int): KeyboardType = when (v) {
            1 -> KeyboardType.Text
            2 -> KeyboardType.Ascii
            3 -> KeyboardType.Number
            4 -> KeyboardType.Phone
            5 -> KeyboardType.Uri
            6 -> KeyboardType.Email
            7 -> KeyboardType.Password
            8 -> KeyboardType.NumberPassword
            9 -> KeyboardType.Decimal
            else -> KeyboardType.Unspecified
        }

        private fun imeAction(v: Int): ImeAction = when (v) {
            0 -> ImeAction.None
            1 -> ImeAction.Default
            2 -> ImeAction.Go
            3 -> ImeAction.Search
            4 -> ImeAction.Send
            5 -> ImeAction.Previous
            6 -> ImeAction.Next
            7 -> ImeAction.Done
            else -> ImeAction.Unspecified
        }
    }
}
