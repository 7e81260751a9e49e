/*
 * Serves KeyModule's constant true as a Boolean for the CreateTicketViewModel key-set entry.
 * create always returns one shared instance, held in a nested class so that it is built only on
 * first use.
 */
package com.melvevia.dizipayappii.supportTicket.viewModels;

import dagger.internal.Factory;

public final class CreateTicketViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static CreateTicketViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return CreateTicketViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final CreateTicketViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CreateTicketViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
