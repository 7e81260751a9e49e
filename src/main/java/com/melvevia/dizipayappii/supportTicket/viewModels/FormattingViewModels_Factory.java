/*
 * Builds FormattingViewModels from the application alone. get() takes a BaseApplication from the
 * stored provider and hands it to the constructor through newInstance, so every call returns a
 * fresh view model.
 */
package com.melvevia.dizipayappii.supportTicket.viewModels;

import com.melvevia.dizipayappii.supportTicket.di.BaseApplication;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FormattingViewModels_Factory implements Factory<FormattingViewModels> {
  private final Provider<BaseApplication> mContextProvider;

  public FormattingViewModels_Factory(Provider<BaseApplication> mContextProvider) {
    this.mContextProvider = mContextProvider;
  }

  @Override
  public FormattingViewModels get() {
    // The provider is asked again on each call; its scope decides whether the same application
    // object comes back.
    return newInstance(mContextProvider.get());
  }

  public static FormattingViewModels_Factory create(Provider<BaseApplication> mContextProvider) {
    return new FormattingViewModels_Factory(mContextProvider);
  }

  public static FormattingViewModels newInstance(BaseApplication mContext) {
    return new FormattingViewModels(mContext);
  }
}
