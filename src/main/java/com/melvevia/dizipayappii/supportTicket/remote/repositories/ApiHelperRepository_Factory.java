/*
 * Builds an ApiHelperRepository for Dagger. Each get() call fetches an ApiEndPointService from the
 * stored provider and hands it to newInstance, so this factory makes a new repository on every
 * call.
 */
package com.melvevia.dizipayappii.supportTicket.remote.repositories;

import com.melvevia.dizipayappii.supportTicket.remote.ApiEndPointService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApiHelperRepository_Factory implements Factory<ApiHelperRepository> {
  private final Provider<ApiEndPointService> apiServiceProvider;

  public ApiHelperRepository_Factory(Provider<ApiEndPointService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public ApiHelperRepository get() {
    return newInstance(apiServiceProvider.get());
  }

  public static ApiHelperRepository_Factory create(Provider<ApiEndPointService> apiServiceProvider) {
    return new ApiHelperRepository_Factory(apiServiceProvider);
  }

  /**
   * Being static, this builds a repository straight from a service the caller already holds,
   * without going through the provider.
   */
  public static ApiHelperRepository newInstance(ApiEndPointService apiService) {
    return new ApiHelperRepository(apiService);
  }
}
