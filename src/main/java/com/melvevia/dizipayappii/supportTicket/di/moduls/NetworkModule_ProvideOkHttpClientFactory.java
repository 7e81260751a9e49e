/*
 * Supplies OkHttpClient to Dagger by taking a NetworkConnectivityInterceptor from its provider and
 * passing it to NetworkModule.provideOkHttpClient. The constructor and create only store the
 * module and the provider, and each get() call runs the module method again without caching.
 */
package com.melvevia.dizipayappii.supportTicket.di.moduls;

import com.melvevia.dizipayappii.supportTicket.remote.interceptors.NetworkConnectivityInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NetworkModule_ProvideOkHttpClientFactory implements Factory<OkHttpClient> {
  private final NetworkModule module;

  private final Provider<NetworkConnectivityInterceptor> networkConnectivityInterceptorProvider;

  public NetworkModule_ProvideOkHttpClientFactory(NetworkModule module,
      Provider<NetworkConnectivityInterceptor> networkConnectivityInterceptorProvider) {
    this.module = module;
    this.networkConnectivityInterceptorProvider = networkConnectivityInterceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    // The interceptor provider is asked on every call, so whether the interceptor is fresh or
    // shared depends on that provider's scope.
    return provideOkHttpClient(module, networkConnectivityInterceptorProvider.get());
  }

  public static NetworkModule_ProvideOkHttpClientFactory create(NetworkModule module,
      Provider<NetworkConnectivityInterceptor> networkConnectivityInterceptorProvider) {
    return new NetworkModule_ProvideOkHttpClientFactory(module, networkConnectivityInterceptorProvider);
  }

  public static OkHttpClient provideOkHttpClient(NetworkModule module,
      NetworkConnectivityInterceptor networkConnectivityInterceptor) {
    // A null return from the module method fails here with a NullPointerException instead of
    // reaching the caller.
    return Preconditions.checkNotNullFromProvides(module.provideOkHttpClient(networkConnectivityInterceptor));
  }
}
