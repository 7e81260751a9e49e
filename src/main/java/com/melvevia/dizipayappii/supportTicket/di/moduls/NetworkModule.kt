/*
 * Hilt module in the singleton component that builds the remote API service from a Retrofit
 * builder, which holds the base URL and converters, and an OkHttp client, which holds the timeouts
 * and interceptors. provideApiService needs both of the other providers, so Hilt creates them
 * first and shares each single instance app-wide.
 */
package com.melvevia.dizipayappii.supportTicket.di.moduls

import com.melvevia.dizipayappii.ApiHits.ApplicationConstant
import com.melvevia.dizipayappii.supportTicket.remote.ApiEndPointService
import com.melvevia.dizipayappii.supportTicket.remote.interceptors.NetworkConnectivityInterceptor
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import java.util.concurrent.TimeUnit
import javax.inject.Singleton
import okhttp3.ConnectionSpec
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.converter.scalars.ScalarsConverterFactory

@InstallIn(SingletonComponent::class)
@Module
class NetworkModule {

    @Singleton
    @Provides
    fun providesRetrofit(): Retrofit.Builder {
        // Retrofit tries converters in the order they were added; the scalars factory comes before
        // Gson so String bodies are handled as plain text, because Gson would otherwise accept any
        // type.
        val retrofit = Retrofit.Builder()
            .baseUrl(ApplicationConstant.INSTANCE.baseUrl)
            .addConverterFactory(ScalarsConverterFactory.create())
            .addConverterFactory(GsonConverterFactory.create())

        return retrofit


    }

    @Provides
    @Singleton
    fun provideOkHttpClient(networkConnectivityInterceptor: NetworkConnectivityInterceptor): OkHttpClient {
        // Request bodies carry session data, so only request lines are logged
        val logInSpector = HttpLoggingInterceptor().apply {
            level = HttpLoggingInterceptor.Level.BASIC
        }

        return OkHttpClient().newBuilder()
            .callTimeout(40L, TimeUnit.SECONDS)
            .connectTimeout(40L, TimeUnit.SECONDS)
            .readTimeout(40L, TimeUnit.SECONDS)
            .writeTimeout(40L, TimeUnit.SECONDS)
            .addInterceptor(logInSpector)
            .addInterceptor(networkConnectivityInterceptor)
            .connectionSpecs(listOf(ConnectionSpec.MODERN_TLS, ConnectionSpec.CLEARTEXT))
            .followRedirects(true)
            .followSslRedirects(true)
            .retryOnConnectionFailure(true)
            .cache(null)
            .build()
    }

    @Provides
    @Singleton
    fun provideApiService(
        retrofitBuilder: Retrofit.Builder,
        okHttpClient: OkHttpClient
    ): ApiEndPointService =
        retrofitBuilder.client(okHttpClient)
            .build().create(ApiEndPointService::class.java)

}
