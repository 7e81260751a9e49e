/*
 * Builds a TicketAttachmentListAdapter for Dagger. Each get() call asks the stored provider for a
 * Context and passes it to newInstance, so every call returns a new adapter.
 */
package com.melvevia.dizipayappii.supportTicket.uis.adapters;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TicketAttachmentListAdapter_Factory implements Factory<TicketAttachmentListAdapter> {
  private final Provider<Context> contextProvider;

  public TicketAttachmentListAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public TicketAttachmentListAdapter get() {
    return newInstance(contextProvider.get());
  }

  public static TicketAttachmentListAdapter_Factory create(Provider<Context> contextProvider) {
    return new TicketAttachmentListAdapter_Factory(contextProvider);
  }

  /**
   * Being static, this builds the adapter from a Context the caller already has, skipping the
   * provider entirely.
   */
  public static TicketAttachmentListAdapter newInstance(Context context) {
    return new TicketAttachmentListAdapter(context);
  }
}
