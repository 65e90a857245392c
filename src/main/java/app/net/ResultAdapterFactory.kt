/*
 * A Retrofit call-adapter factory that claims only service methods returning a ResponseCallback
 * whose type argument is a BaseTask subtype.
 */
package app.net

import app.base.task.BaseTask
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import retrofit2.CallAdapter
import retrofit2.Retrofit

class ResultAdapterFactory : CallAdapter.Factory() {

    override fun get(
        returnType: Type,
        annotations: Array<out Annotation>,
        retrofit: Retrofit
    ): CallAdapter<*, *>? {
        // Returning null lets Retrofit try the next registered factory for other return types.
        if (getRawType(returnType) != ResponseCallback::class.java) return null
        val type = getParameterUpperBound(0, returnType as ParameterizedType)
        if (BaseTask::class.java.isAssignableFrom(getRawType(type))) {
            return ResultCallAdapter<Any>(type)
        }
        // Any other type argument, such as ResponseCallback<String>, fails with
        // IllegalArgumentException when the adapter is requested.
        throw IllegalArgumentException("CC 里面的泛型类型必须是BaseResponse的子类")
    }

}
