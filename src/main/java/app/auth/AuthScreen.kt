/*
 * Six fixed screen choices, from login through to having no workshop.
 */
package app.auth

enum class AuthScreen { LOGIN, ADMIN, MARKETER, WORKSHOP, OWNER, NO_WORKSHOP }
