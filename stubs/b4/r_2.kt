// Stands in for retrofit2.HttpException under its minified name, and is one: f is the HTTP code and g
// the response, the private fields the code reads (R8's names); g's c is the response's error body.
package b4

import retrofit2.HttpException
import retrofit2.Response

open class r_2(response: Response<*>) : HttpException(response) {
    @JvmField val f: Int = response.code()

    @JvmField val g: ResponseFields? = ResponseFields(response)

    /** retrofit2.Response as the code reads it: c is the error body. */
    class ResponseFields(response: Response<*>) {
        @JvmField val c: L3.D_2? = L3.D_2.of(response.errorBody())
    }
}
