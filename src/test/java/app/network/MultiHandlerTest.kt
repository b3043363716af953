/*
 * Drives MultiHandler in its API role, where bind runs a suspending call and turns the outcome
 * into ServiceSuccess or ServiceError. One test also uses its converter role, where it decodes a
 * response body. A Proxy implements WorkshopApi and records each call's method name and arguments,
 * and httpError wraps a Retrofit error Response in b4.r_2 for bind to throw. The tests fix the
 * fallback message, the NETWORK code for IOException, and how an error body's code, message and
 * details are read.
 */
package app.network

import app.data.dto.ApiErrorBodySerializer
import app.data.dto.ApiErrorBody
import app.data.result.ServiceError
import app.data.result.ServiceSuccess
import app.ui.detail.DetailSource
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import retrofit2.Response
import workshop.api.WorkshopApi
import java.io.IOException
import java.lang.reflect.Proxy

/** MultiHandler's API role: bind runs a call on the WorkshopApi of its DetailSource and maps failures. */
class MultiHandlerTest {
    /**
     * ignoreUnknownKeys lets this Json skip JSON fields that the target type does not declare.
     */
    private val json = I3.p_2(Json { ignoreUnknownKeys = true })

    /** A WorkshopApi whose every call records its name and arguments and answers with [answer]. */
    private fun api(calls: MutableList<String>, answer: (String) -> Any?): WorkshopApi =
        Proxy.newProxyInstance(WorkshopApi::class.java.classLoader, arrayOf(WorkshopApi::class.java)) { _, method, args ->
            val shown = args.orEmpty().dropLast(1).map { if (it is app.data.dto.UpdateMarketerBody) "body(${it.fullName},${it.phone},${it.isActive})" else it }
            calls += method.name + shown
            answer(method.name)
        } as WorkshopApi

    private fun handler(api: WorkshopApi) = MultiHandler(DetailSource(api), json)

    private fun httpError(code: Int, body: String) =
        b4.r_2(Response.error<Any>(code, body.toResponseBody("application/json".toMediaType())))

    @Test
    fun successWrapsWhatTheCallGave() = runBlocking {
        val calls = mutableListOf<String>()
        // The named arguments reach listMarketers as q, page, pageSize and route, in that order,
        // as the recorded call shows.
        val result = handler(api(calls) { listOf("m1") }).getSuggestions(q = "ali", page = 2, pageSize = 100, route = true)
        assertTrue(result is ServiceSuccess<*>)
        assertEquals(listOf("m1"), (result as ServiceSuccess<*>).value)
        assertEquals(listOf("listMarketers[ali, 2, 100, true]"), calls)
    }

    @Test
    fun httpErrorBodyGivesTheServerMessageCodeStatusAndDetails() = runBlocking {
        val body = """{"error":{"code":"VALIDATION","message":"شماره تلفن معتبر نیست","details":{"phone":["invalid"]}}}"""
        val result = handler(api(mutableListOf()) { null }).bind { throw httpError(422, body) }
        result as ServiceError
        assertEquals("شماره تلفن معتبر نیست", result.message)
        assertEquals("VALIDATION", result.code)
        assertEquals(422, result.status)
        // details is read as a map from field names to lists of messages.
        assertEquals(mapOf("phone" to listOf("invalid")), result.details)
    }

    @Test
    fun malformedOrBlankErrorBodyKeepsTheDefaultMessage() = runBlocking {
        val handler = handler(api(mutableListOf()) { null })
        val malformed = handler.bind { throw httpError(500, "<html>oops</html>") } as ServiceError
        // A body that is not JSON leaves code null but still reports the HTTP status.
        assertEquals("خطای پیش‌بینی‌نشده. دوباره تلاش کنید.", malformed.message)
        assertNull(malformed.code)
        assertEquals(500, malformed.status)
        // A message of only spaces counts as missing, so the fallback text is used, while the code
        // from the body is kept.
        val blank = handler.bind { throw httpError(400, """{"error":{"code":"X","message":"  "}}""") } as ServiceError
        assertEquals("خطای پیش‌بینی‌نشده. دوباره تلاش کنید.", blank.message)
        assertEquals("X", blank.code)
    }

    @Test
    fun networkAndOtherFailures() = runBlocking {
        val handler = handler(api(mutableListOf()) { null })
        val network = handler.bind { throw IOException("reset") } as ServiceError
        assertEquals("ارتباط با سرور برقرار نشد", network.message)
        assertEquals("NETWORK", network.code)
        val other = handler.bind { throw IllegalStateException("boom") } as ServiceError
        assertEquals("boom", other.message)
        assertNull(other.code)
        // Exceptions other than IOException or an HTTP error carry neither code nor status, only
        // their own message when it is not blank.
        assertNull(other.status)
        val blank = handler.bind { throw IllegalStateException(" ") } as ServiceError
        assertEquals("خطای پیش‌بینی‌نشده. دوباره تلاش کنید.", blank.message)
    }

    @Test
    fun converterRoleDecodesARealResponseBody() {
        // The converter role reads only source (the loader) and target (the serializer holding the Json).
        val converter = MultiHandler(ApiErrorBodySerializer.INSTANCE, 1, k.f_2(1, json))
        // Retrofit holds it as a Converter<ResponseBody, *> and hands it okhttp's own bodies.
        @Suppress("UNCHECKED_CAST")
        val asRetrofitSeesIt = converter as retrofit2.Converter<okhttp3.ResponseBody, Any>
        // toResponseBody(null) gives a body with no media type, so the conversion depends only on
        // the JSON text.
        val converted = asRetrofitSeesIt.convert("""{"error":{"code":"C","message":"m"}}""".toResponseBody(null))
        converted as ApiErrorBody
        assertEquals("C", converted.error.code)
        assertEquals("m", converted.error.message)
    }

}
