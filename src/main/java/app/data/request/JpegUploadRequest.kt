package app.data.request

import app.data.dto.UploadWorkshopLogoBody

/** Stands for WorkshopApi.uploadLogo. */
class JpegUploadRequest(@JvmField val id: String, @JvmField val body: UploadWorkshopLogoBody)
