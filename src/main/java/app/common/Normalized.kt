package app.common

import app.garage.model.PersianFormatter

/** A phone number as the server takes it (PersianFormatter.normalizePhone: Latin digits, 09… form). */
fun String.normalized(): String = PersianFormatter.normalizePhone(this)
