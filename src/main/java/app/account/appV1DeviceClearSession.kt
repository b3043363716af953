/*
 * Carries one string id, which Java reads as a plain public field.
 */
package app.account

class appV1DeviceClearSession(@JvmField val id: String)
