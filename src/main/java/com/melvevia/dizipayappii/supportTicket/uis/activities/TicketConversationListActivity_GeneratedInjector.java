/*
 * Declares the entry point that fills the injected fields of a TicketConversationListActivity.
 */
package com.melvevia.dizipayappii.supportTicket.uis.activities;

public interface TicketConversationListActivity_GeneratedInjector {
  void injectTicketConversationListActivity(
      TicketConversationListActivity ticketConversationListActivity);
}
