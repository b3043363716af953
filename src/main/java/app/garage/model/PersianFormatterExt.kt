package app.garage.model

// Kotlin forms of PersianFormatter's statics, under the names app/flow/VisitViewModel2 imports.

/** Latin digits of this text (PersianFormatter.normalizeDigits). */
fun String.normalizeDigits(): String = PersianFormatter.normalizeDigits(this)

/** The number with comma grouping (PersianFormatter.formatInteger). */
fun Number.asDecimal(): String = PersianFormatter.formatInteger(this)

/** Rounded to three decimals, whole values grouped (PersianFormatter.formatDecimal). */
fun formatDecimal(value: Double): String = PersianFormatter.formatDecimal(value)

/** True when any text mentions oil (PersianFormatter.containsOil). */
fun containsOil(descriptions: List<String?>): Boolean = PersianFormatter.containsOil(ArrayList(descriptions))
