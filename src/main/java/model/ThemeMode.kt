package model

/** The app theme; SYSTEM follows the device and is stored as the absence of theme_mode. */
enum class ThemeMode { SYSTEM, LIGHT, DARK }
