/*
 * Wraps one string id; @JvmField lets Java code read it directly.
 */
package app.account

class appV1DeviceUnlink(@JvmField val id: String)
