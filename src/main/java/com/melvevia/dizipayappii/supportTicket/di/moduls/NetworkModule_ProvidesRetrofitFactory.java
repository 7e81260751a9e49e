package com.melvevia.dizipayappii.supportTicket.di.moduls;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import retrofit2.Retrofit;

/**
 * Keeps no cached instance. Every get() asks the module for a new builder, so sharing one depends
 * on the @Singleton scope around this factory.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NetworkModule_ProvidesRetrofitFactory implements Factory<Retrofit.Builder> {
  private final NetworkModule module;

  public NetworkModule_ProvidesRetrofitFactory(NetworkModule module) {
    this.module = module;
  }

  @Override
  public Retrofit.Builder get() {
    return providesRetrofit(module);
  }

  public static NetworkModule_ProvidesRetrofitFactory create(NetworkModule module) {
    return new NetworkModule_ProvidesRetrofitFactory(module);
  }

  public static Retrofit.Builder providesRetrofit(NetworkModule instance) {
    // Throws NullPointerException if the module returns null, so no consumer ever receives a null
    // builder.
    return Preconditions.checkNotNullFromProvides(instance.providesRetrofit());
  }
}
