// Stands in for retrofit2.HttpException under its minified name, and is one: f is the HTTP code and g
// the response, the private fields the code reads (R8's names); g's c is the response's error body.
package b4

import retrofit2.Call
import retrofit2.CallAdapter
import retrofit2.Callback
import retrofit2.HttpException
import retrofit2.Response
import retrofit2.Retrofit
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type

open class r_2(response: Response<*>) : HttpException(response) {
    @JvmField val f: Int = response.code()

    @JvmField val g: ResponseFields? = ResponseFields(response)

    /** retrofit2.Response as the code reads it: c is the error body. */
    class ResponseFields(response: Response<*>) {
        @JvmField val c: L3.D_2? = L3.D_2.of(response.errorBody())
    }
}

/**
 * The call adapter a Retrofit built for this code adds, so that an HTTP failure reaches the code as
 * r_2 (the name the code catches) rather than as the library's own HttpException.
 */
object HttpErrorCalls : CallAdapter.Factory() {
    override fun get(returnType: Type, annotations: Array<Annotation>, retrofit: Retrofit): CallAdapter<*, *>? {
        if (getRawType(returnType) != Call::class.java || returnType !is ParameterizedType) return null
        val responseType = getParameterUpperBound(0, returnType)
        return object : CallAdapter<Any?, Call<Any?>> {
            override fun responseType(): Type = responseType

            override fun adapt(call: Call<Any?>): Call<Any?> = Failing(call)
        }
    }

    private class Failing(private val call: Call<Any?>) : Call<Any?> by call {
        override fun enqueue(callback: Callback<Any?>) = call.enqueue(object : Callback<Any?> {
            override fun onResponse(call: Call<Any?>, response: Response<Any?>) {
                if (response.isSuccessful) callback.onResponse(call, response) else callback.onFailure(call, r_2(response))
            }

            override fun onFailure(call: Call<Any?>, t: Throwable) = callback.onFailure(call, t)
        })

        override fun clone(): Call<Any?> = Failing(call.clone())
    }
}
