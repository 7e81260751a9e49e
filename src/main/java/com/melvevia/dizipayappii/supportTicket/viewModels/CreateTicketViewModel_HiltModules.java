/*
 * Registers CreateTicketViewModel with Hilt's view model lookup through two modules. BindsModule
 * binds the view model into the HiltViewModelMap under a lazy class key. KeyModule adds the same
 * class key to the key set with the value true, which marks the class as available.
 */
package com.melvevia.dizipayappii.supportTicket.viewModels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class CreateTicketViewModel_HiltModules {
  private CreateTicketViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @HiltViewModelMap
    @LazyClassKey(CreateTicketViewModel.class)
    public abstract ViewModel binds(CreateTicketViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @HiltViewModelMap.KeySet
    @LazyClassKey(CreateTicketViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
