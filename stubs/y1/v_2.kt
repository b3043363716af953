// Stands in for emoji2's UnprecomputeTextOnModificationSpannable (package-private there): a Spannable
// handing every call on to the one it wraps.
package y1

import android.text.Spannable

class v_2(private val spannable: Spannable) : Spannable by spannable {
    override fun toString(): String = spannable.toString()
}
