// Stands in for okhttp3.ResponseBody under its minified name, and is one: g() is string(); of(body)
// sees a real ResponseBody as a D_2 that hands every call on to it.
package L3

import okhttp3.MediaType
import okhttp3.ResponseBody
import okio.BufferedSource

abstract class D_2 : ResponseBody() {
    fun g(): String = string()

    companion object {
        @JvmStatic
        fun of(body: ResponseBody?): D_2? = if (body == null || body is D_2) body as D_2? else BodyView(body)
    }
}

private class BodyView(private val body: ResponseBody) : D_2() {
    override fun contentType(): MediaType? = body.contentType()

    override fun contentLength(): Long = body.contentLength()

    override fun source(): BufferedSource = body.source()
}
