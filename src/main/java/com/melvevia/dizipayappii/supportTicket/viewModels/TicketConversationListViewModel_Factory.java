/*
 * Produces TicketConversationListViewModel instances. The two stored providers supply a
 * BaseApplication and an ApiHelperRepository, and get() reads them in that order before calling
 * newInstance, which invokes the two-argument constructor. The static create and newInstance let
 * callers either keep providers for repeated use or construct once from ready values.
 */
package com.melvevia.dizipayappii.supportTicket.viewModels;

import com.melvevia.dizipayappii.supportTicket.di.BaseApplication;
import com.melvevia.dizipayappii.supportTicket.remote.repositories.ApiHelperRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TicketConversationListViewModel_Factory implements Factory<TicketConversationListViewModel> {
  private final Provider<BaseApplication> mContextProvider;

  private final Provider<ApiHelperRepository> mRepositoryProvider;

  public TicketConversationListViewModel_Factory(Provider<BaseApplication> mContextProvider,
      Provider<ApiHelperRepository> mRepositoryProvider) {
    this.mContextProvider = mContextProvider;
    this.mRepositoryProvider = mRepositoryProvider;
  }

  @Override
  public TicketConversationListViewModel get() {
    // Each call fetches fresh values from both providers and constructs a new view model; whether
    // the application and repository are shared depends on the providers' scopes.
    return newInstance(mContextProvider.get(), mRepositoryProvider.get());
  }

  public static TicketConversationListViewModel_Factory create(
      Provider<BaseApplication> mContextProvider, Provider<ApiHelperRepository> mRepositoryProvider) {
    return new TicketConversationListViewModel_Factory(mContextProvider, mRepositoryProvider);
  }

  public static TicketConversationListViewModel newInstance(BaseApplication mContext,
      ApiHelperRepository mRepository) {
    return new TicketConversationListViewModel(mContext, mRepository);
  }
}
