/*
 * Declares the hook a component calls to inject fields into a ReplyTicketDialogFragment.
 */
package com.melvevia.dizipayappii.supportTicket.uis.dialogs;

public interface ReplyTicketDialogFragment_GeneratedInjector {
  void injectReplyTicketDialogFragment(ReplyTicketDialogFragment replyTicketDialogFragment);
}
