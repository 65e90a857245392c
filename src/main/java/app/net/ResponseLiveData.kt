/*
 * A MutableLiveData that holds the ResponseCallback feeding it. observeResponse registers an
 * observer and returns that callback, so registrations on its other streams can be chained.
 */
package app.net

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer

class ResponseLiveData<T, R>(private val responseCallback: ResponseCallback<R>) :
    MutableLiveData<T>() {

    fun observeResponse(owner: LifecycleOwner, observer: Observer<in T>): ResponseCallback<R> {
        super.observe(owner, observer)
        return responseCallback
    }

}
