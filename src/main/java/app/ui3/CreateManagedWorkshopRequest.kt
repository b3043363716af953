/*
 * Wraps a CreateManagedWorkshopBody in one field that Java reads directly.
 */
package app.ui3

import app.data.dto.CreateManagedWorkshopBody

class CreateManagedWorkshopRequest(@JvmField val request: CreateManagedWorkshopBody)
