package app.data.request

/** Stands for WorkshopApi.deleteCategory. */
class SectionDeleteRequest(@JvmField val token: String, @JvmField val categoryId: String)
