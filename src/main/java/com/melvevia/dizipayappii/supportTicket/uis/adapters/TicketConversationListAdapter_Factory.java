/*
 * Builds a TicketConversationListAdapter for Dagger. Each get() call asks the stored provider for
 * a Context and passes it to newInstance, so every call returns a new adapter.
 */
package com.melvevia.dizipayappii.supportTicket.uis.adapters;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TicketConversationListAdapter_Factory implements Factory<TicketConversationListAdapter> {
  /**
   * This provider is asked once per get() call, and the adapter keeps whichever Context it
   * returns.
   */
  private final Provider<Context> mContextProvider;

  public TicketConversationListAdapter_Factory(Provider<Context> mContextProvider) {
    this.mContextProvider = mContextProvider;
  }

  @Override
  public TicketConversationListAdapter get() {
    return newInstance(mContextProvider.get());
  }

  public static TicketConversationListAdapter_Factory create(Provider<Context> mContextProvider) {
    return new TicketConversationListAdapter_Factory(mContextProvider);
  }

  public static TicketConversationListAdapter newInstance(Context mContext) {
    return new TicketConversationListAdapter(mContext);
  }
}
