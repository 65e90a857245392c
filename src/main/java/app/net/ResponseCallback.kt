/*
 * Turns a Retrofit call's outcome into LiveData updates. Every response or failure first posts
 * null to clearSignal, then posts exactly one value to either successData or errorData. Because
 * postValue is used, the callback can run off the main thread.
 */
package app.net

import android.net.ParseException
import android.util.MalformedJsonException
import app.base.task.BaseTask
import com.google.gson.JsonParseException
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import javax.net.ssl.SSLException
import kotlin.jvm.JvmField
import org.apache.http.conn.ConnectTimeoutException
import org.json.JSONException
import retrofit2.Call
import retrofit2.Callback
import retrofit2.HttpException
import retrofit2.Response

class ResponseCallback<T> : Callback<T> {

    /**
     * Each stream keeps a reference back to this callback, so its observeResponse can return the
     * callback for chained registration.
     */
    @JvmField
    val clearSignal = ResponseLiveData<Any?, T>(this)

    @JvmField
    val successData = ResponseLiveData<T, T>(this)

    @JvmField
    val errorData = ResponseLiveData<ErrorData, T>(this)

    override fun onResponse(call: Call<T>, response: Response<T>) {
        // A non-2xx response is a failure: it reaches errorData as an HttpException.
        if (!response.isSuccessful) return onFailure(call, HttpException(response))
        clearSignal.postValue(null)
        val data = response.body()
        // A BaseTask body whose isReady is false counts as an error and carries the body's own
        // code and message. A null body is not a BaseTask, so it goes to successData as null.
        if (data is BaseTask<*>) {
            if (!data.isReady) {
                errorData.postValue(ErrorData(data.code, data.message, null))
                return
            }
        }
        successData.postValue(data)
    }

    override fun onFailure(call: Call<T>, e: Throwable) {
        clearSignal.postValue(null)
        // HttpException and ConnectException both map to NETWORK_ERROR, and UnknownHostException
        // is grouped with the timeouts.
        val errorType: ErrorType = when (e) {
            is HttpException -> ErrorType.NETWORK_ERROR
            is JsonParseException, is JSONException,
            is ParseException, is MalformedJsonException -> ErrorType.PARSE_ERROR
            is ConnectException -> ErrorType.NETWORK_ERROR
            is SSLException -> ErrorType.SSL_ERROR
            is ConnectTimeoutException, is SocketTimeoutException,
            is UnknownHostException -> ErrorType.TIMEOUT_ERROR
            else -> ErrorType.UNKNOWN
        }
        errorData.postValue(ErrorData(errorType.code, errorType.message, e.message))
    }
}
