// Stand-in for the app's REST backend, which does not exist here: a small HTTP server on
// 127.0.0.1 (port chosen at start) with an in-memory store, serving the WorkshopApi endpoints the
// jobs call. Sign-in is a plain stand-in: an OTP is issued and returned as the debug code the login
// screen shows; users are created on their first verified OTP; tokens are random and checked.
package backend

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.put
import java.io.Closeable
import java.net.InetSocketAddress
import java.security.SecureRandom
import java.time.Instant
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap

class BackendStandIn private constructor(internal val server: HttpServer) : Closeable {
    /** The base URL the app's api_base_url setting points at. */
    val baseUrl: String get() = "http://127.0.0.1:${server.address.port}/"

    class User(val id: String, val phone: String) {
        var fullName: String? = null
        var password: String? = null
        var platformRole: String = "USER"
        var lastLoginAt: String? = null
        val createdAt: String = Instant.now().toString()
        val workshops = mutableListOf<Membership>()
        /** Vehicles the user owns as a vehicle owner, and claims of theirs still pending. */
        var ownedVehicleCount = 0
        var pendingClaimCount = 0
    }

    class Membership(val workshopId: String, val name: String, val role: String, val businessType: String?) {
        val createdAt: String = Instant.now().toString()
    }

    private class Otp(val code: String, val sentAt: Long)

    private val users = ConcurrentHashMap<String, User>()
    private val otps = ConcurrentHashMap<String, Otp>()
    private val accessTokens = ConcurrentHashMap<String, String>()
    private val refreshTokens = ConcurrentHashMap<String, String>()
    private val random = SecureRandom()

    /** Seconds a client must wait before asking for another code for the same phone. */
    var otpCooldownSeconds = 60

    /** A user as the server knows them, created if new (for a test's own setup). */
    fun user(phone: String): User = users.getOrPut(phone) { User(UUID.randomUUID().toString(), phone) }

    /**
     * Ends every session of the user with this phone, as an expired login would; with
     * refreshToo their refresh tokens are revoked as well, so the session cannot be renewed.
     */
    fun expireSessions(phone: String, refreshToo: Boolean = false) {
        val id = users[phone]?.id ?: return
        accessTokens.values.removeIf { it == id }
        if (refreshToo) refreshTokens.values.removeIf { it == id }
    }

    override fun close() = server.stop(0)

    internal class Failure(val status: Int, val code: String, message: String, val details: Map<String, List<String>>? = null) :
        Exception(message)

    internal class Call(val exchange: HttpExchange, val params: List<String>) {
        val body: JsonObject by lazy {
            val text = exchange.requestBody.readBytes().decodeToString()
            if (text.isBlank()) JsonObject(emptyMap()) else Json.parseToJsonElement(text).jsonObject
        }

        fun string(name: String): String? = (body[name] as? JsonPrimitive)?.contentOrNull

        fun required(name: String): String = string(name)?.takeIf { it.isNotBlank() }
            ?: throw Failure(400, "VALIDATION", "مقدار $name الزامی است", mapOf(name to listOf("required")))
    }

    private val routes = mutableListOf<Triple<String, Regex, (Call) -> JsonElement>>()

    internal fun route(method: String, path: String, handler: (Call) -> JsonElement) {
        routes += Triple(method, Regex("^/" + path.replace(Regex("\\{[^}]+}"), "([^/]+)") + "$"), handler)
    }

    internal fun signedIn(call: Call): User {
        val header = call.exchange.requestHeaders.getFirst("Authorization") ?: ""
        val userId = accessTokens[header.removePrefix("Bearer ").trim()]
            ?: throw Failure(401, "UNAUTHORIZED", "نشست شما منقضی شده است. دوباره وارد شوید")
        return users.values.first { it.id == userId }
    }

    private fun token(): String = ByteArray(24).also(random::nextBytes).joinToString("") { "%02x".format(it) }

    private fun userJson(user: User) = buildJsonObject {
        put("id", user.id)
        put("phone", user.phone)
        put("fullName", user.fullName)
        put("platformRole", user.platformRole)
        put("platformAccessActive", true)
        put("hasPassword", user.password != null)
        put("lastLoginAt", user.lastLoginAt)
        put("createdAt", user.createdAt)
    }

    private fun workshopsJson(user: User) = buildJsonArray {
        user.workshops.forEach { membership ->
            add(buildJsonObject {
                put("workshopId", membership.workshopId)
                put("name", membership.name)
                put("role", membership.role)
                put("businessType", membership.businessType)
            })
        }
    }

    private fun session(user: User, isNewUser: Boolean): JsonObject {
        val access = token()
        val refresh = token()
        accessTokens[access] = user.id
        refreshTokens[refresh] = user.id
        user.lastLoginAt = Instant.now().toString()
        return buildJsonObject {
            put("accessToken", access)
            put("refreshToken", refresh)
            put("expiresIn", 3600)
            put("user", userJson(user))
            put("workshops", buildJsonArray {
                user.workshops.forEach { membership ->
                    add(buildJsonObject {
                        put("id", membership.workshopId)
                        put("name", membership.name)
                        put("createdAt", membership.createdAt)
                        put("businessType", membership.businessType)
                    })
                }
            })
            put("isNewUser", isNewUser)
        }
    }

    /** The workshop endpoints (WorkshopRoutes) and their data, for a test's setup and checks. */
    val workshops = WorkshopRoutes(this)

    init {
        route("POST", "auth/login-hint") { call ->
            val user = users[call.required("phone")]
            buildJsonObject {
                put("isRegistered", user != null)
                put("hasPassword", user?.password != null)
            }
        }
        route("POST", "auth/otp/request") { call ->
            val phone = call.required("phone")
            val now = System.currentTimeMillis()
            val previous = otps[phone]
            if (previous != null) {
                val wait = otpCooldownSeconds - ((now - previous.sentAt) / 1000).toInt()
                if (wait > 0) {
                    throw Failure(429, "OTP_COOLDOWN", "لطفا $wait ثانیه دیگر دوباره تلاش کنید",
                        mapOf("retryAfterSeconds" to listOf(wait.toString())))
                }
            }
            val code = (10000 + random.nextInt(90000)).toString()
            otps[phone] = Otp(code, now)
            buildJsonObject {
                put("sent", true)
                if (revealOtp) put("debugCode", code)
                put("expiresInSeconds", 120)
                put("retryAfterSeconds", otpCooldownSeconds)
                put("needsFullName", users[phone]?.fullName == null)
            }
        }
        route("POST", "auth/otp/verify") { call ->
            val phone = call.required("phone")
            val otp = otps[phone]
            if (otp == null || otp.code != call.required("code")) {
                throw Failure(400, "INVALID_OTP", "کد وارد شده صحیح نیست")
            }
            otps.remove(phone)
            val isNew = !users.containsKey(phone)
            val user = user(phone)
            call.string("fullName")?.takeIf { it.isNotBlank() }?.let { user.fullName = it }
            session(user, isNew)
        }
        route("POST", "auth/login") { call ->
            val user = users[call.required("phone")]
            if (user?.password == null || user.password != call.required("password")) {
                throw Failure(401, "INVALID_CREDENTIALS", "شماره یا رمز عبور اشتباه است")
            }
            session(user, false)
        }
        route("POST", "auth/refresh") { call ->
            val userId = refreshTokens.remove(call.required("refreshToken"))
                ?: throw Failure(401, "UNAUTHORIZED", "نشست شما منقضی شده است. دوباره وارد شوید")
            session(users.values.first { it.id == userId }, false)
        }
        route("POST", "auth/logout") { call ->
            val userId = refreshTokens.remove(call.required("refreshToken"))
            if (userId != null) accessTokens.values.removeIf { it == userId }
            buildJsonObject { put("ok", true) }
        }
        route("GET", "me") { call ->
            val user = signedIn(call)
            buildJsonObject {
                put("user", userJson(user))
                put("workshops", workshopsJson(user))
                put("ownedVehicleCount", user.ownedVehicleCount)
                put("pendingClaimCount", user.pendingClaimCount)
            }
        }
        route("PATCH", "me") { call ->
            val user = signedIn(call)
            user.fullName = call.required("fullName")
            userJson(user)
        }
        route("PUT", "me/password") { call ->
            val user = signedIn(call)
            val password = call.required("password")
            if (password.length < 6) {
                throw Failure(400, "VALIDATION", "رمز عبور باید دست کم ۶ نویسه باشد", mapOf("password" to listOf("min:6")))
            }
            if (user.password != null && user.password != call.string("currentPassword")) {
                throw Failure(400, "INVALID_PASSWORD", "رمز عبور فعلی اشتباه است")
            }
            user.password = password
            userJson(user)
        }
        route("DELETE", "me/password") { call ->
            val user = signedIn(call)
            if (user.password != call.required("currentPassword")) {
                throw Failure(400, "INVALID_PASSWORD", "رمز عبور فعلی اشتباه است")
            }
            user.password = null
            userJson(user)
        }
        server.createContext("/") { exchange ->
            val (status, body) = try {
                val path = exchange.requestURI.path
                val match = routes.firstNotNullOfOrNull { (method, regex, handler) ->
                    regex.find(path)?.takeIf { method == exchange.requestMethod }?.let { it to handler }
                } ?: throw Failure(404, "NOT_FOUND", "مسیر یافت نشد")
                200 to match.second(Call(exchange, match.first.groupValues.drop(1)))
            } catch (failure: Failure) {
                failure.status to buildJsonObject {
                    put("error", buildJsonObject {
                        put("code", failure.code)
                        put("message", failure.message)
                        put("details", failure.details?.let { details ->
                            JsonObject(details.mapValues { (_, values) -> JsonArray(values.map(::JsonPrimitive)) })
                        } ?: JsonNull)
                    })
                }
            }
            val bytes = body.toString().encodeToByteArray()
            exchange.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
            exchange.sendResponseHeaders(status, bytes.size.toLong())
            exchange.responseBody.use { it.write(bytes) }
        }
        server.start()
    }

    companion object {
        /**
         * Starts a server on a free port of 127.0.0.1 and points the run's update client at its manifest
         * (the run setting karo.update.manifest), so that no run asks the code's own update address.
         */
        @JvmStatic
        fun start(): BackendStandIn = BackendStandIn(HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0))
            .also { System.setProperty("karo.update.manifest", it.updates.manifestUrl) }
    }

    /** Whether otp/request returns the code as the debug hint; off, the code only reaches the phone (otpCode). */
    var revealOtp = true

    /** The code last sent to a phone, as its SMS would show it. */
    fun otpCode(phone: String): String? = otps[phone]?.code

    /** The support-ticket, cardex-template and vehicle-owner endpoints (SupportRoutes) and their data. */
    val support = SupportRoutes(this)

    /** The purchase, supplier and report endpoints (StockRoutes) and their data. */
    val stock = StockRoutes(this)
    /** The admin and marketer portal endpoints (PortalRoutes) and their data, for a test's setup and checks. */
    val portal = PortalRoutes(this)
    /** The update server (UpdateRoutes): manifest and APK, the version on offer set by the test or run. */
    val updates = UpdateRoutes(this)
    /** The finance summary and expense endpoints (FinanceRoutes) and their data, for a test's setup and checks. */
    val finance = FinanceRoutes(this)
}
