/*
 * Registers TicketListViewModel with Hilt's view model lookup. BindsModule binds it as a ViewModel
 * into the HiltViewModelMap under a lazy class key, and KeyModule adds that same class key to the
 * key set with the value true.
 */
package com.melvevia.dizipayappii.supportTicket.viewModels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class TicketListViewModel_HiltModules {
  private TicketListViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @HiltViewModelMap
    @LazyClassKey(TicketListViewModel.class)
    public abstract ViewModel binds(TicketListViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @HiltViewModelMap.KeySet
    @LazyClassKey(TicketListViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
