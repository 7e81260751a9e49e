package com.melvevia.dizipayappii.supportTicket.remote.interceptors

import android.content.Context
import android.net.ConnectivityManager
import javax.inject.Inject
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Fails a call before it goes out when the device has no connected network, so the screens get
 * their no-network state instead of waiting for a timeout.
 */
class NetworkConnectivityInterceptor @Inject constructor(private val mContext: Context) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        if (!isConnected()) {
            throw NoConnectivityException()
        }
        return chain.proceed(chain.request())
    }

    private fun isConnected(): Boolean {
        val connectivityManager = mContext.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        return connectivityManager.activeNetworkInfo?.isConnected == true
    }
}
