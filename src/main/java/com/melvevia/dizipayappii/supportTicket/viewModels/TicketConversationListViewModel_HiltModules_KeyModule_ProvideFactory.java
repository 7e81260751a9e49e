/*
 * Wraps KeyModule's constant true as a Boolean for the TicketConversationListViewModel key-set
 * entry. create returns the same instance on every call, built lazily by the nested holder class
 * when first requested.
 */
package com.melvevia.dizipayappii.supportTicket.viewModels;

import dagger.internal.Factory;

public final class TicketConversationListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static TicketConversationListViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return TicketConversationListViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final TicketConversationListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TicketConversationListViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
