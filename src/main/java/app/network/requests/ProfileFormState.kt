package app.network.requests

class ProfileFormState(@JvmField val workshopId: String)
