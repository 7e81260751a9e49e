/*
 * Declares the entry point that fills the injected fields of a CreateTicketActivity.
 */
package com.melvevia.dizipayappii.supportTicket.uis.activities;

public interface CreateTicketActivity_GeneratedInjector {
  void injectCreateTicketActivity(CreateTicketActivity createTicketActivity);
}
