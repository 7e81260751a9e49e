/*
 * Supplies TicketListAdapter objects through one shared, stateless factory, which is held in a
 * holder class loaded on the first create() call. Every get() call still constructs a new adapter.
 */
package com.melvevia.dizipayappii.supportTicket.uis.adapters;

import dagger.internal.Factory;

public final class TicketListAdapter_Factory implements Factory<TicketListAdapter> {
  @Override
  public TicketListAdapter get() {
    return newInstance();
  }

  public static TicketListAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TicketListAdapter newInstance() {
    return new TicketListAdapter();
  }

  private static final class InstanceHolder {
    private static final TicketListAdapter_Factory INSTANCE = new TicketListAdapter_Factory();
  }
}
