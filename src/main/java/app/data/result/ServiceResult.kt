package app.data.result

/** What an API call gives: the decoded value, or the error the server or the network reported. */
sealed class ServiceResult<out T>

class ServiceSuccess<out T>(val value: T) : ServiceResult<T>() {
    val data: T get() = value
    val a: T get() = value
}

/** code is the server's error code ("NETWORK" when the server was not reached). */
class ServiceError(
    val message: String,
    val code: String? = null,
    val status: Int? = null,
    val details: Map<String, List<String>>? = null,
) : ServiceResult<Nothing>() {
    val error: String get() = message
}
