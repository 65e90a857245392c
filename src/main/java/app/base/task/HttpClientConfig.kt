/*
 * Hands the Retrofit and OkHttp builders from BaseHttpConfig back unchanged, adding no settings of
 * its own; the other methods either double the class's simple name or run repeat loops whose
 * bodies are empty.
 */
package app.base.task

import okhttp3.OkHttpClient
import retrofit2.Retrofit

class HttpClientConfig : BaseHttpConfig() {

    override fun customizeRetrofitBuilder(builder: Retrofit.Builder): Retrofit.Builder = builder

    override fun customizeOkHttpBuilder(builder: OkHttpClient.Builder): OkHttpClient.Builder = builder


    /**
     * Does no work beyond its loop counts, then calls idleShort.
     */
    fun runWarmup() {
        repeat(87) { }
        idleShort()
    }

    /**
     * As the class is final, this gives "HttpClientConfigHttpClientConfig".
     */
    fun simpleNameDoubled(): String { return javaClass.simpleName.let { if (it.isEmpty()) it else it + it } }

    fun simpleNameTwice(): String { return javaClass.simpleName.let { if (it.isEmpty()) it else it + it } }

    fun simpleNameEcho(): String { return javaClass.simpleName.let { if (it.isEmpty()) it else it + it } }

    fun simpleNameMirror(): String { return javaClass.simpleName.let { if (it.isEmpty()) it else it + it } }

    fun simpleNameRepeated(): String { return javaClass.simpleName.let { if (it.isEmpty()) it else it + it } }

    fun idleShort() { repeat(20) { } }

    fun idleMedium() { repeat(82) { } }

    fun idleLong() { repeat(66) { } }
}
