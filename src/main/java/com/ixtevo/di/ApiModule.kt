/*
 * Dagger module that provides a RestClient and a Retrofit-backed ApiService. Requests pass through
 * the connectivity check first, then the auth interceptor, then body logging in debug builds.
 * Logging therefore sees the request after the Authorization header has been added. When the
 * device is offline, the chain stops with a locally built 503 response, and a message is shown on
 * the main thread. With no scope annotation shown, each provideApiService call builds a new OkHttp
 * client, Retrofit instance and service.
 */
package com.ixtevo.di

import com.miratra.isNetworkAvailable
import com.miratra.showMessage
import com.ixtevo.BuildConfig
import com.ixtevo.RestClient
import com.ixtevo.services.ApiService
import com.ixtevo.utils.Constants
import com.ixtevo.utils.app
import com.ixtevo.utils.logger
import dagger.Module
import dagger.Provides
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import okhttp3.Interceptor
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Protocol
import okhttp3.Response
import okhttp3.ResponseBody
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.converter.jaxb.JaxbConverterFactory
import retrofit2.converter.simplexml.SimpleXmlConverterFactory

@Module
class ApiModule {
    /**
     * Sends OkHttp's log lines to the app logger under the "ApiLog" tag.
     */
    private val httpLoggingInterceptorLogger = object : HttpLoggingInterceptor.Logger {
        override fun log(message: String) {
            logger.request("ApiLog", message)
        }
    }

    private val connectivityInterceptor: Interceptor = Interceptor { chain ->
        if (app.isNetworkAvailable) chain.proceed(chain.request())
        else {
            // Interceptors run off the main thread, so the user message is launched on
            // Dispatchers.Main.
            CoroutineScope(Dispatchers.Main).launch {
                app.showMessage("It looks like your internet connection is not working. Please try again later.")
            }
            // No network call is made here: callers receive an HTTP 503 with an empty JSON object
            // body instead of an IOException.
            Response.Builder().code(503)
                    .request(chain.request())
                    .protocol(Protocol.HTTP_1_1)
                    .body(ResponseBody.create("application/json".toMediaType(), "{}"))
                    .message("It looks like your internet connection is not working. Please try again later.").build()
        }
    }

    @Provides
    fun provideRestClient(): RestClient {
        return RestClient()
    }

    @Provides
    fun provideApiService(): ApiService {
        val authInterceptor = AuthInterceptor()
        val httpClient = OkHttpClient.Builder()
        // add logging as last interceptor
        httpClient.addInterceptor(connectivityInterceptor)
        // Added after the connectivity check, so it runs only when the network is reported
        // available.
        httpClient.addInterceptor(authInterceptor)
        if (BuildConfig.DEBUG) {
            val logging = HttpLoggingInterceptor(httpLoggingInterceptorLogger)
            logging.level = HttpLoggingInterceptor.Level.BODY
            // The Authorization value is replaced in log output even at BODY level.
            logging.redactHeader("Authorization")
            httpClient.addInterceptor(logging)
        }

        return Retrofit.Builder()
                .baseUrl(System.getProperty("api.url") ?: Constants.API_URL)
                .client(httpClient.build())
                .addConverterFactory(GsonConverterFactory.create())
                .addConverterFactory(SimpleXmlConverterFactory.create())
                .addConverterFactory(JaxbConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build()
                .create(ApiService::class.java)
    }
}
