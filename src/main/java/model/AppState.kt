package model

/**
 * What DropdownComponents.rememberAppState remembers and returns. The code builds its initial value
 * as `AppState(31)`, the default-mask form of a data class whose fields all take their defaults
 * (31 = five fields); nothing reads any field (rememberAppState has no caller), so only `loaded`
 * is kept: false at first, true once AppStateLoader has run.
 */
class AppState(@JvmField val loaded: Boolean) {
    /** All fields defaulted (the code's `new AppState(31)`). */
    constructor(@Suppress("UNUSED_PARAMETER") defaultMask: Int) : this(false)
}
