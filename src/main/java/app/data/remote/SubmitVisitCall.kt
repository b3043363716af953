package app.data.remote

import app.data.dto.CreateVisitBody
import kotlin.coroutines.Continuation

/** Stands for WorkshopApi.createVisit. */
class SubmitVisitCall(
    @JvmField val s: String,
    @JvmField val payment: CreateVisitBody,
    @JvmField val continuation: Continuation<*>?,
)
