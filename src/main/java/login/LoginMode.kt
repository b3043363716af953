package login

/** The login screen's step: phone entry, the sent code, or the password. */
enum class LoginMode {
    PHONE,
    PASSWORD,
    OTP
}
