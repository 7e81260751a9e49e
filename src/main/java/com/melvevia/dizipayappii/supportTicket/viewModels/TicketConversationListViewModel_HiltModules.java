/*
 * Makes TicketConversationListViewModel reachable through Hilt's view model lookup. BindsModule
 * binds the concrete class as a ViewModel into the HiltViewModelMap under a lazy class key.
 * KeyModule records the same class key in the key set with the value true.
 */
package com.melvevia.dizipayappii.supportTicket.viewModels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class TicketConversationListViewModel_HiltModules {
  private TicketConversationListViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @HiltViewModelMap
    @LazyClassKey(TicketConversationListViewModel.class)
    public abstract ViewModel binds(TicketConversationListViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @HiltViewModelMap.KeySet
    @LazyClassKey(TicketConversationListViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
