package app.data.request

import app.data.dto.CreateReminderBody

/** Stands for WorkshopApi.createReminder. */
class ListingUiState(@JvmField val bearerToken: String, @JvmField val body: CreateReminderBody)
