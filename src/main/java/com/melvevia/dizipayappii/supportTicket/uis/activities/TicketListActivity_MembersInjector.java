/*
 * Fills the injected adapter field of a TicketListActivity. injectMembers asks the stored provider
 * for a TicketListAdapter, and the static setter then writes it straight into the activity's
 * mTicketListAdapter field.
 */
package com.melvevia.dizipayappii.supportTicket.uis.activities;

import com.melvevia.dizipayappii.supportTicket.uis.adapters.TicketListAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TicketListActivity_MembersInjector implements MembersInjector<TicketListActivity> {
  private final Provider<TicketListAdapter> mTicketListAdapterProvider;

  public TicketListActivity_MembersInjector(
      Provider<TicketListAdapter> mTicketListAdapterProvider) {
    this.mTicketListAdapterProvider = mTicketListAdapterProvider;
  }

  public static MembersInjector<TicketListActivity> create(
      Provider<TicketListAdapter> mTicketListAdapterProvider) {
    return new TicketListActivity_MembersInjector(mTicketListAdapterProvider);
  }

  @Override
  public void injectMembers(TicketListActivity instance) {
    injectMTicketListAdapter(instance, mTicketListAdapterProvider.get());
  }

  /**
   * Assigns the field directly, so mTicketListAdapter must not be private in TicketListActivity.
   * It can also be called alone to set an adapter without a provider.
   */
  public static void injectMTicketListAdapter(TicketListActivity instance,
      TicketListAdapter mTicketListAdapter) {
    instance.mTicketListAdapter = mTicketListAdapter;
  }
}
