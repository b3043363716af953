/*
 * Pairs an id string with an UploadWorkshopLogoBody so both travel together.
 */
package app.data.request

import app.data.dto.UploadWorkshopLogoBody

class MimeUploadRequest(@JvmField val id: String, @JvmField val body: UploadWorkshopLogoBody)
