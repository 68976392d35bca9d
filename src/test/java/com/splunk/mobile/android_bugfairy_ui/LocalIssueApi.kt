package com.splunk.mobile.android_bugfairy_ui

import io.ktor.client.HttpClientEngineContainer
import io.ktor.client.engine.HttpClientEngine
import io.ktor.client.engine.HttpClientEngineFactory
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.engine.okhttp.OkHttpConfig

/**
 * The tests' HTTP engine: OkHttp, with the bug-report issue API's host pointed at a server on this
 * machine while [port] is set.
 */
class LocalIssueApi : HttpClientEngineContainer {
    override val factory: HttpClientEngineFactory<*> = object : HttpClientEngineFactory<OkHttpConfig> {
        override fun create(block: OkHttpConfig.() -> Unit): HttpClientEngine = OkHttp.create {
            // The caller's configuration block runs first, so this interceptor is added after any
            // that the block adds.
            block()
            addInterceptor { chain ->
                val request = chain.request()
                // Copied to a local so the null check and the port that is used come from a single
                // read of the volatile field.
                val localPort = port
                if (localPort == null || request.url.host != ISSUE_API_HOST) {
                    chain.proceed(request)
                } else {
                    val url = request.url.newBuilder().scheme("http").host("127.0.0.1").port(localPort).build()
                    chain.proceed(request.newBuilder().url(url).build())
                }
            }
        }
    }

    companion object {
        const val ISSUE_API_HOST = "issues.example"

        /**
         * Volatile because the test thread writes it while requests may read it on other threads.
         */
        @Volatile
        var port: Int? = null
    }
}
