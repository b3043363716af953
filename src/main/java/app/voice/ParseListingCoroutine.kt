/*
 * Turns a dictated transcript into a structured intent and publishes a matching review event in
 * the view model's state. It first stores the transcript and clears the old error, then calls
 * loadSuggestions() and reads the inventory item names. The normalized text is tried in order as a
 * service visit (which needs a plate), a new customer, a stock or product listing, and a customer,
 * and an UnknownIntent with an example hint is the fallback. Package keys are read from state
 * after applyCoupon(), and the intent becomes a Visit, Stock or Customer event for the Review
 * stage. An unknown intent sends the state back to Idle with a hint.
 */
package app.voice

import app.garage.model.CarCatalog
import app.garage.model.CarCatalogEntry
import app.garage.model.CarHit
import app.garage.model.CreateCustomer
import app.garage.model.CreateVisit
import app.garage.model.InventoryMatchCandidate
import app.garage.model.PersianFormatter
import app.garage.model.ServicePackageTemplate
import app.garage.model.StockIn
import app.garage.model.TextParser
import app.garage.model.UnknownIntent
import app.pagesync.ParsedIntent
import model.BaseEvent
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.update

/**
 * Parses a dictated transcript into a visit, stock-in or customer intent and
 * hands it to the Review sheet. Anything that can't be understood returns the
 * state to Idle with a hint for the user.
 */
suspend fun PaymentViewModel.parseListingCoroutine(rawTranscript: String) = coroutineScope {
    val transcript = rawTranscript
    // Clears the previous error up front, so a hint from an earlier attempt doesn't stay on screen
    // while this transcript is parsed.
    state.update { it.copy(transcript = transcript, errorMessage = null) }
    loadSuggestions()
    // Item names are read after loadSuggestions() returns; both the quantity hint and parseProduct
    // match against this list.
    val chips = items.map { it.name }
    val intent: ParsedIntent = run {
        // All later regexes expect this form: digits are normalized, zero-width non-joiners and
        // Persian or Latin punctuation become spaces, and runs of spaces collapse, so "a،b  c"
        // becomes "a b c".
        val t = PersianFormatter.normalizeDigits(transcript).replace("\u200c", " ")
            .replace(Regex("[،,.;:!?؟«»\"']"), " ").replace(Regex("\\s+"), " ").trim()
        // Input that was only punctuation or whitespace ends here with a retry hint and never
        // reaches any matcher.
        if (t.isEmpty()) UnknownIntent(
            transcript,
            "چیزی شنیده نشد. دوباره بگویید.",
        )
        else {
            // The plate found here is also used later, where any plate blocks the new-customer
            // branch.
            val plateHint = TextParser.extractPlate(t)
            val visitPattern = TextParser.serviceVisitPattern
            // The visit branch is tried on a plate or a visit phrase, but a plate is still
            // required; without one the labelled run returns null and parsing falls through to the
            // other intents.
            val visit: CreateVisit? = if (plateHint != null || visitPattern.containsMatchIn(t)) run visit@{
                val plate = plateHint ?: TextParser.extractPlate(t) ?: return@visit null
                // Takes only the first mobile-style number, which is "09" followed by nine digits.
                val phone = Regex("09\\d{9}").find(PersianFormatter.normalizeDigits(t))
                    ?.let { PersianFormatter.normalizePhone(it.value) }
                // The car is resolved in tiers: the fixed keyword table first (in list order),
                // then catalog models longest-first so a longer name beats a shorter one inside
                // it, then a brand alone, else an empty hit. A bare brand keyword in the table
                // still yields a model.
                val carHit = listOf(
                    Triple("پراید", "سایپا", "پراید ۱۳۱"),
                    Triple("تیبا", "سایپا", "تیبا"),
                    Triple("دنا", "ایران خودرو", "دنا"),
                    Triple("سمند", "ایران خودرو", "سمند LX"),
                    Triple("پژو ۲۰۶", "پژو", "۲۰۶"),
                    Triple("پژو 206", "پژو", "۲۰۶"),
                    Triple("پژو ۴۰۵", "پژو", "۴۰۵"),
                    Triple("پژو 405", "پژو", "۴۰۵"),
                    Triple("پژو", "پژو", "پارس"),
                    Triple("پارس", "پژو", "پارس"),
                    Triple("۲۰۶", "پژو", "۲۰۶"),
                    Triple("206", "پژو", "۲۰۶"),
                    Triple("۴۰۵", "پژو", "۴۰۵"),
                    Triple("405", "پژو", "۴۰۵"),
                ).firstOrNull { TextParser.containsToken(t, it.first) }
                    ?.let { CarHit(it.second, it.third) }
                    ?: CarCatalog.brands.filterIsInstance<CarCatalogEntry>()
                        .flatMap { brand -> brand.models.map { model -> CarHit(brand.brand, model) } }
                        .sortedWith(compareByDescending<CarHit> { it.model?.length ?: 0 })
                        .firstOrNull { entry ->
                            entry.model != null && TextParser.containsToken(t, entry.model)
                        }
                    ?: CarCatalog.brands.filterIsInstance<CarCatalogEntry>().firstOrNull { entry ->
                        TextParser.containsToken(t, entry.brand)
                    }?.let { CarHit(it.brand, null) }
                    ?: CarHit(null, null)
                // Pattern keys come first, in the iteration order of servicePatterns, and catalog
                // packages matched by title or subtitle are added after them without duplicates,
                // so a pattern match decides serviceKey.
                val serviceKeys = ArrayList<String>()
                for ((key, patterns) in TextParser.servicePatterns) {
                    if (patterns.any { it.containsMatchIn(t) }) serviceKeys.add(key)
                }
                for (service in CarCatalog.servicePackages.filterIsInstance<ServicePackageTemplate>()) {
                    if (!serviceKeys.contains(service.key) &&
                        (PersianFormatter.matchesQuery(t, service.title) ||
                            PersianFormatter.matchesQuery(t, service.subtitle))
                    ) {
                        serviceKeys.add(service.key)
                    }
                }
                val serviceKey = serviceKeys.firstOrNull()
                val odometerKm = run {
                    val normalized = PersianFormatter.normalizeDigits(t)
                    // The first 4–7 digit run not part of a longer number is taken if it falls in
                    // 1000..2,000,000. Otherwise "N هزار" is scaled, so "۸۵ هزار" gives 85,000.
                    // Out-of-range values become null.
                    val km = Regex("(?<!\\d)(\\d{4,7})(?!\\d)\\s*(?:کیلومتر|کیلومتره)?").find(normalized)
                        ?.groupValues?.getOrNull(1)?.toIntOrNull()
                    // The lookarounds skip the 11-digit phone, and three-digit plate groups are
                    // too short. "۱۲۳۴۵ کیلومتر" gives 12345. A 7-digit 3000000 is out of range,
                    // so the "هزار" form is tried next.
                    when {
                        km != null && km in 1000..2_000_000 -> km
                        else -> Regex("(\\d{1,3})\\s*هزار").find(normalized)
                            ?.groupValues?.getOrNull(1)?.toIntOrNull()
                            ?.times(1000)
                            ?.takeIf { it in 1000..2_000_000 }
                    }
                }
                // Group 1 of the name pattern loses its digits and stop words before the length
                // and word-count check.
                val name = TextParser.customerNamePattern.find(t)?.groupValues?.getOrNull(1)?.let { raw ->
                    val cleaned = TextParser.removeStopWords(
                        PersianFormatter.normalizeDigits(raw)
                            .replace(Regex("\\d+"), " ")
                            .replace(Regex("\\s+"), " ")
                            .trim(),
                    )
                    // A name is 2+ characters and at most four words.
                    cleaned.takeIf { it.length >= 2 && it.split(Regex("\\s+")).size <= 4 }
                }
                // Whatever is left after removing plate, phone, car names and numbers is the complaint.
                var remainder = t
                    .replace(Regex("\\d{2}\\s*[^\\d\\s]{1,7}\\s*\\d{3}\\s*(?:ایران\\s*)?\\d{2}"), " ")
                    .replace(Regex("09\\d{9}"), " ")
                    .replace(Regex("(?:پلاک|ماشین|خودرو|کیلومتر(?:\\s*فعلی)?|فعلی)\\s*"), " ")
                    .replace(Regex("\\d+\\s*هزار(?:تا)?"), " ")
                    .replace(Regex("\\d{4,7}"), " ")
                // Fixed car and brand keywords are removed word by word so they don't leak into
                // the complaint text.
                for (word in listOf(
                    "پراید", "تیبا", "دنا", "سمند", "پژو", "پارس", "۲۰۶", "206",
                    "۴۰۵", "405", "سایپا", "ایران خودرو", "ام جی", "ام\u200cجی",
                )) {
                    remainder = TextParser.removeWord(remainder, word)
                }
                // Every catalog brand and each of its models is removed as well, matching the
                // names the car lookup could have hit.
                for (brand in CarCatalog.brands.filterIsInstance<CarCatalogEntry>()) {
                    remainder = TextParser.removeWord(remainder, brand.brand)
                    for (model in brand.models) {
                        remainder = TextParser.removeWord(remainder, model)
                    }
                }
                // Leading or trailing conjunctions are stripped. Text shorter than 4 characters
                // falls back to the matched package titles joined with " · ", or to null when no
                // service matched.
                val complaint = remainder.replace(Regex("\\s+"), " ").trim()
                    .replace(Regex("^(و|هم|همچنین)\\s+"), "")
                    .replace(Regex("\\s+(و|هم|همچنین)$"), "")
                    .trim()
                    .takeIf { it.length >= 4 }
                    ?: if (serviceKeys.isNotEmpty()) {
                        serviceKeys
                            .mapNotNull { key -> CarCatalog.servicePackages.filterIsInstance<ServicePackageTemplate>().firstOrNull { it.key == key }?.title }
                            .joinToString(" · ")
                            .takeIf { !it.isBlank() }
                    } else {
                        null
                    }
                // The score starts at 0.55, adds 0.15 for a visit phrase, 0.1 each for phone and
                // name, and 0.05 each for service, car and odometer, with a cap of 0.95. With
                // every field present it comes to 1.05, which is capped to 0.95. A plate alone
                // stays at 0.55.
                var confidence = if (visitPattern.containsMatchIn(t)) 0.55 + 0.15 else 0.55
                if (phone != null) confidence += 0.1
                if (name != null) confidence += 0.1
                if (serviceKey != null) confidence += 0.05
                if (carHit.brand != null || carHit.model != null) confidence += 0.05
                // The normalized text, not rawTranscript, is stored as the transcript here.
                CreateVisit(
                    plate,
                    name,
                    phone,
                    carHit.brand,
                    carHit.model,
                    odometerKm,
                    serviceKey,
                    complaint,
                    t,
                    minOf(if (odometerKm != null) confidence + 0.05 else confidence, 0.95),
                )
            } else null
            // A new customer is tried only when there is no plate, so a plate with a new-customer
            // phrase but no usable visit goes to product parsing.
            visit ?: (
                if (TextParser.newCustomerPattern.containsMatchIn(t) && plateHint == null) {
                    TextParser.extractCustomer(t)
                } else {
                    null
                }
                ) ?: run {
                // A listing hint needs no purchase verb, a quantity, no plate, and either an
                // inventory name match or one of the generic part words.
                val wantsSale = TextParser.purchaseVerbPattern.containsMatchIn(t)
                val quantityListingHint = !wantsSale && TextParser.extractQuantity(t) != null &&
                    TextParser.extractPlate(t) == null &&
                    ((chips.isNotEmpty() && chips.any { PersianFormatter.matchesQuery(t, it) }) ||
                        Regex("(روغن|فیلتر|لنت|شمع|ضدیخ|باتری)").containsMatchIn(t))
                (if (wantsSale || quantityListingHint) TextParser.parseProduct(t, ArrayList(chips)) else null) ?: run {
                    val listed = TextParser.parseProduct(t, ArrayList(chips))?.takeIf { it.confidence >= 0.55 }
                    listed ?: TextParser.extractCustomer(t)?.takeIf { it.confidence >= 0.55 }
                } ?: UnknownIntent(
                    t,
                    "مثلاً: «چهارصد تا قوطی روغن کاسترول اومد» · «مشتری جدید علی ۰۹۱۲…» · «پلاک ۱۲ ب ۳۴۵ ایران ۶۷ تعویض روغن، مالک رضا»",
                )
            }
        }
    }
    applyCoupon()

    // The packages are read after applyCoupon() returns and are used only to check the parsed
    // visit package key.
    val visitPackages = state.value.packages
    val review: BaseEvent? = when (val i = intent) {
        is CreateVisit -> {
            val packageKey = i.packageKey
            VisitEvent(
                VoiceVisitDraft(
                    i.transcript,
                    i.plate,
                    i.fullName.orEmpty(),
                    i.phone.orEmpty(),
                    i.brand.orEmpty(),
                    i.model.orEmpty(),
                    i.odometer?.toString().orEmpty(),
                    packageKey?.takeIf {
                        // A package key that isn't among the current packages becomes null, so the
                        // draft never preselects a package that isn't offered.
                        visitPackages.any { item -> item.key == it }
                    },
                    i.complaint.orEmpty(),
                ),
            )
        }

        is StockIn -> {
            // The top-ranked match overrides the parsed name and unit and supplies the id, and the
            // full ranking goes with the draft. A whole quantity such as 400.0 is shown as "400",
            // and 2.5 stays "2.5".
            val ranked = TextParser.rankMatches(i.itemName, items)
            val top = ranked.firstOrNull() as InventoryMatchCandidate?
            StockEvent(
                VoiceStockDraft(
                    i.transcript,
                    if (i.quantity % 1.0 == 0.0) i.quantity.toLong().toString() else i.quantity.toString(),
                    top?.name ?: i.itemName,
                    if (top != null) top.unit else i.unit,
                    i.unitPrice?.toString().orEmpty(),
                    top?.id,
                    ranked,
                ),
            )
        }

        is CreateCustomer -> CustomerEvent(
            VoiceCustomerDraft(
                i.transcript,
                i.fullName.takeIf { it != "بدون نام" }.orEmpty(),
                i.phone.orEmpty(),
            ),
        )

        else -> null // UnknownIntent
    }
    if (review == null) {
        // The UnknownIntent hint is used when there is one; any other intent that reached the null
        // branch gets the generic retry message.
        val hint = (intent as? UnknownIntent)?.hint ?: "متوجه نشدم. دوباره کوتاه\u200cتر بگویید."
        state.update { it.copy(status = VoiceStage.Idle, parsed = null, errorMessage = hint) }
        return@coroutineScope
    }
    // On success, loading ends and the Review stage gets the built event, with any error cleared.
    state.update {
        it.copy(
            isLoading = false,
            status = VoiceStage.Review,
            parsed = review,
            errorMessage = null,
        )
    }
}
