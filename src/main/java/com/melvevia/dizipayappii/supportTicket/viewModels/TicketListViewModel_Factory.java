/*
 * Creates TicketListViewModel instances. get() pulls a BaseApplication and then an
 * ApiHelperRepository from the stored providers and passes both to the constructor through
 * newInstance. create bundles the providers, while newInstance builds directly from given values.
 */
package com.melvevia.dizipayappii.supportTicket.viewModels;

import com.melvevia.dizipayappii.supportTicket.di.BaseApplication;
import com.melvevia.dizipayappii.supportTicket.remote.repositories.ApiHelperRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TicketListViewModel_Factory implements Factory<TicketListViewModel> {
  private final Provider<BaseApplication> mContextProvider;

  private final Provider<ApiHelperRepository> mRepositoryProvider;

  public TicketListViewModel_Factory(Provider<BaseApplication> mContextProvider,
      Provider<ApiHelperRepository> mRepositoryProvider) {
    this.mContextProvider = mContextProvider;
    this.mRepositoryProvider = mRepositoryProvider;
  }

  @Override
  public TicketListViewModel get() {
    // The provider calls run on each get(), so every request produces a separate view model, built
    // from whatever instances the providers return at that time.
    return newInstance(mContextProvider.get(), mRepositoryProvider.get());
  }

  public static TicketListViewModel_Factory create(Provider<BaseApplication> mContextProvider,
      Provider<ApiHelperRepository> mRepositoryProvider) {
    return new TicketListViewModel_Factory(mContextProvider, mRepositoryProvider);
  }

  public static TicketListViewModel newInstance(BaseApplication mContext,
      ApiHelperRepository mRepository) {
    return new TicketListViewModel(mContext, mRepository);
  }
}
