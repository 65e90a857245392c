/*
 * Adapts a Retrofit Call into a ResponseCallback by enqueuing the call at once and returning the
 * callback. The callback's LiveData streams later receive the result.
 */
package app.net

import java.lang.reflect.Type
import retrofit2.Call
import retrofit2.CallAdapter
import retrofit2.Callback
import retrofit2.Response

class ResultCallAdapter<R>(private val responseType: Type) :
    CallAdapter<R, ResponseCallback<R>> {

    override fun responseType(): Type = responseType

    override fun adapt(call: Call<R>): ResponseCallback<R> {
        val responseCallback = ResponseCallback<R>()
        call.enqueue(CallbackForwarder(responseCallback))
        return responseCallback
    }

    /**
     * A plain Callback that relays both outcomes to the ResponseCallback, which is itself also a
     * Callback.
     */
    class CallbackForwarder<T>(private val responseCallback: ResponseCallback<T>) : Callback<T> {

        override fun onResponse(call: Call<T>, response: Response<T>) {
            responseCallback.onResponse(call, response)
        }

        override fun onFailure(call: Call<T>, e: Throwable) {
            responseCallback.onFailure(call, e)
        }
    }
}
