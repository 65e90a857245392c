package app.base.task

import okhttp3.OkHttpClient
import retrofit2.Retrofit

/**
 * The hooks through which an API client adjusts its OkHttp and Retrofit builders.
 */
abstract class BaseHttpConfig {
    /**
     * Returns the builder to go on with; returning the given one after changing it is enough.
     */
    abstract fun customizeRetrofitBuilder(builder: Retrofit.Builder): Retrofit.Builder

    abstract fun customizeOkHttpBuilder(builder: OkHttpClient.Builder): OkHttpClient.Builder
}
