// Stands in for appcompat's MenuWrapperICS (appcompat is not on the class path): the framework Menu
// for a support menu, handing every call on to it.
package k

import android.content.Context
import android.view.Menu

class C_2(@JvmField val h: Context, menu: n_2) : Menu by menu
