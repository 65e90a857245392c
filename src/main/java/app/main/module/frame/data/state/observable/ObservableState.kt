package app.main.module.frame.data.state.observable

import androidx.lifecycle.MutableLiveData

/**
 * A piece of app state that its owner sets and anyone may observe.
 */
open class ObservableState<T> : MutableLiveData<T>()
