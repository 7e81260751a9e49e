/*
 * Builds ApiEndPointService instances for Dagger. get() takes a Retrofit.Builder and an
 * OkHttpClient from their providers and hands both to NetworkModule.provideApiService. The
 * constructor and the static create method only store the module and the providers, and nothing is
 * cached here: each get() call repeats the whole chain.
 */
package com.melvevia.dizipayappii.supportTicket.di.moduls;

import com.melvevia.dizipayappii.supportTicket.remote.ApiEndPointService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NetworkModule_ProvideApiServiceFactory implements Factory<ApiEndPointService> {
  private final NetworkModule module;

  private final Provider<Retrofit.Builder> retrofitBuilderProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  public NetworkModule_ProvideApiServiceFactory(NetworkModule module,
      Provider<Retrofit.Builder> retrofitBuilderProvider,
      Provider<OkHttpClient> okHttpClientProvider) {
    this.module = module;
    this.retrofitBuilderProvider = retrofitBuilderProvider;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public ApiEndPointService get() {
    // Both providers are queried on every call, so whether the builder and the client are shared
    // depends on how those providers are scoped.
    return provideApiService(module, retrofitBuilderProvider.get(), okHttpClientProvider.get());
  }

  public static NetworkModule_ProvideApiServiceFactory create(NetworkModule module,
      Provider<Retrofit.Builder> retrofitBuilderProvider,
      Provider<OkHttpClient> okHttpClientProvider) {
    return new NetworkModule_ProvideApiServiceFactory(module, retrofitBuilderProvider, okHttpClientProvider);
  }

  public static ApiEndPointService provideApiService(NetworkModule module,
      Retrofit.Builder retrofitBuilder, OkHttpClient okHttpClient) {
    // Throws a NullPointerException if the module method returns null, so callers never receive a
    // null service.
    return Preconditions.checkNotNullFromProvides(module.provideApiService(retrofitBuilder, okHttpClient));
  }
}
