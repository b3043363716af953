package app.request

import kotlin.coroutines.Continuation

/** Stands for WorkshopApi.getAdminDashboard. */
class AdminDashboardRequest(@JvmField val arity: Int, @JvmField val continuation: Continuation<*>?)
