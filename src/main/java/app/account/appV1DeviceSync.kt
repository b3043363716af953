/*
 * Holds a single string id, exposed to Java as a field through @JvmField.
 */
package app.account

class appV1DeviceSync(@JvmField val id: String)
