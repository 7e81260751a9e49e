/*
 * Supplies CreateTicketViewModel instances. get() takes the BaseApplication and the
 * ApiHelperRepository from their providers, in that order, and passes both to the view model's
 * constructor through newInstance. create wraps the two providers, and newInstance lets a caller
 * build a view model from values it already holds.
 */
package com.melvevia.dizipayappii.supportTicket.viewModels;

import com.melvevia.dizipayappii.supportTicket.di.BaseApplication;
import com.melvevia.dizipayappii.supportTicket.remote.repositories.ApiHelperRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreateTicketViewModel_Factory implements Factory<CreateTicketViewModel> {
  private final Provider<BaseApplication> mContextProvider;

  private final Provider<ApiHelperRepository> mRepositoryProvider;

  public CreateTicketViewModel_Factory(Provider<BaseApplication> mContextProvider,
      Provider<ApiHelperRepository> mRepositoryProvider) {
    this.mContextProvider = mContextProvider;
    this.mRepositoryProvider = mRepositoryProvider;
  }

  @Override
  public CreateTicketViewModel get() {
    // Both providers are queried on every call, and newInstance always constructs a new view
    // model, so two get() calls never return the same object.
    return newInstance(mContextProvider.get(), mRepositoryProvider.get());
  }

  public static CreateTicketViewModel_Factory create(Provider<BaseApplication> mContextProvider,
      Provider<ApiHelperRepository> mRepositoryProvider) {
    return new CreateTicketViewModel_Factory(mContextProvider, mRepositoryProvider);
  }

  public static CreateTicketViewModel newInstance(BaseApplication mContext,
      ApiHelperRepository mRepository) {
    return new CreateTicketViewModel(mContext, mRepository);
  }
}
