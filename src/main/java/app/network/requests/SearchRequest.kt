package app.network.requests

class SearchRequest(@JvmField val workshopId: String)
