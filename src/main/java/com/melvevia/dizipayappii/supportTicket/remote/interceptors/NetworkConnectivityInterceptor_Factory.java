/*
 * Builds a NetworkConnectivityInterceptor for Dagger. Each get() call asks the stored provider for
 * a Context and passes it to newInstance, so every call yields a new interceptor rather than a
 * cached one.
 */
package com.melvevia.dizipayappii.supportTicket.remote.interceptors;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NetworkConnectivityInterceptor_Factory implements Factory<NetworkConnectivityInterceptor> {
  /**
   * This provider is asked once per get() call, and the Context it returns at that moment is the
   * one the new interceptor keeps.
   */
  private final Provider<Context> mContextProvider;

  public NetworkConnectivityInterceptor_Factory(Provider<Context> mContextProvider) {
    this.mContextProvider = mContextProvider;
  }

  @Override
  public NetworkConnectivityInterceptor get() {
    return newInstance(mContextProvider.get());
  }

  public static NetworkConnectivityInterceptor_Factory create(Provider<Context> mContextProvider) {
    return new NetworkConnectivityInterceptor_Factory(mContextProvider);
  }

  public static NetworkConnectivityInterceptor newInstance(Context mContext) {
    return new NetworkConnectivityInterceptor(mContext);
  }
}
