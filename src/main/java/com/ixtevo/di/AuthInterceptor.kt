package com.ixtevo.di

import android.content.Intent
import com.ixtevo.App
import com.ixtevo.login.LoginActivity
import com.ixtevo.utils.app
import java.io.IOException
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response

internal class AuthInterceptor : Interceptor {
    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {

        //Get the request from the chain.
        val originalRequest = chain.request()

        if (originalRequest.url.toString().contains("amazon") ||
                originalRequest.url.toString().contains("refresh-token") ||
                originalRequest.url.toString().contains("login") ||
                originalRequest.url.toString().contains("signup")) {
            return chain.proceed(chain.request())
        } else {
            //The following is the logic of adding header to each request:
            //"Authorization: access token "
            var accessToken = App.tinyDB.accessToken

            //Get the response for the ORIGINAL request.
            val response = chain.proceed(processRequest(accessToken, originalRequest))

            if (response.code == 401) {
                /// The original call resulted in UNAUTHORISED (401),
                /// check if a different accessToken is available, if not log the user out

                //Re-read the stored access token
                val updatedAccessToken = App.tinyDB.accessToken

                if (updatedAccessToken != accessToken) {
                    response.close()
                    return chain.proceed(processRequest(updatedAccessToken, originalRequest))
                } else {
                    accessToken = ""
                    if (accessToken.isNullOrBlank()) {
                        App.tinyDB.onUserLogout()
                        val intent = Intent(app, LoginActivity::class.java)
                        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        app.startActivity(intent)
                    } else {
                        return chain.proceed(processRequest(accessToken, originalRequest))
                    }
                }
            }
            return response
        }
    }

    private fun processRequest(accessToken: String, originalRequest: Request): Request {
        return originalRequest.newBuilder()
                .header("Authorization", (accessToken.toString()))
                .build()
    }
}
