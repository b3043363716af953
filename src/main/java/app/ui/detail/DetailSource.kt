package app.ui.detail

import workshop.api.WorkshopApi

/** Provides the Retrofit WorkshopApi: the one it was given, or the one create gives at each call. */
class DetailSource(private val create: () -> WorkshopApi) {
    constructor(api: WorkshopApi) : this({ api })

    fun get(): WorkshopApi = create()
}
