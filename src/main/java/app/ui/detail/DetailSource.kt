package app.ui.detail

import workshop.api.WorkshopApi

/** Provides the Retrofit WorkshopApi: the one it was given, or the one create builds on first use. */
class DetailSource(create: () -> WorkshopApi) {
    constructor(api: WorkshopApi) : this({ api })

    private val api by lazy(create)

    fun get(): WorkshopApi = api
}
