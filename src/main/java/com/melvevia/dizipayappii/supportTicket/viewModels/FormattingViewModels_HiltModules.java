/*
 * Registers FormattingViewModels for Hilt's view model lookup. BindsModule maps the view model
 * into the HiltViewModelMap under a lazy class key, and KeyModule puts the same class key into the
 * key set with the value true. Both entries must use the same key.
 */
package com.melvevia.dizipayappii.supportTicket.viewModels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class FormattingViewModels_HiltModules {
  private FormattingViewModels_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @HiltViewModelMap
    @LazyClassKey(FormattingViewModels.class)
    public abstract ViewModel binds(FormattingViewModels vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @HiltViewModelMap.KeySet
    @LazyClassKey(FormattingViewModels.class)
    public static boolean provide() {
      return true;
    }
  }
}
