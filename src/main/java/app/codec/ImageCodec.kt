package app.codec

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/**
 * The text composable app.invoice.RouteInvoker kinds 1-3 restart (`ImageCodec.ShowText(text, composer, changed)`);
 * defined nowhere in the first commit and constructed by no caller: a plain Text of the given string.
 */
object ImageCodec {
    @JvmStatic
    @Composable
    fun ShowText(text: String) {
        Text(text)
    }
}
