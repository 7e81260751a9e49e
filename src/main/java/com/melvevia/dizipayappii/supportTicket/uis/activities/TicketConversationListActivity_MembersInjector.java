/*
 * Fills both injected adapter fields of a TicketConversationListActivity. injectMembers pulls a
 * SubjectListAdapter and a TicketConversationListAdapter from the stored providers. It hands each
 * one to its own static setter, which assigns the activity's field directly. The subject adapter
 * is set first, then the conversation adapter. Neither setter reads the other field, so the order
 * only fixes which provider is called first.
 */
package com.melvevia.dizipayappii.supportTicket.uis.activities;

import com.melvevia.dizipayappii.supportTicket.uis.adapters.SubjectListAdapter;
import com.melvevia.dizipayappii.supportTicket.uis.adapters.TicketConversationListAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TicketConversationListActivity_MembersInjector implements MembersInjector<TicketConversationListActivity> {
  private final Provider<SubjectListAdapter> mSubjectListAdapterProvider;

  private final Provider<TicketConversationListAdapter> conversationAdapterProvider;

  public TicketConversationListActivity_MembersInjector(
      Provider<SubjectListAdapter> mSubjectListAdapterProvider,
      Provider<TicketConversationListAdapter> conversationAdapterProvider) {
    this.mSubjectListAdapterProvider = mSubjectListAdapterProvider;
    this.conversationAdapterProvider = conversationAdapterProvider;
  }

  public static MembersInjector<TicketConversationListActivity> create(
      Provider<SubjectListAdapter> mSubjectListAdapterProvider,
      Provider<TicketConversationListAdapter> conversationAdapterProvider) {
    return new TicketConversationListActivity_MembersInjector(mSubjectListAdapterProvider, conversationAdapterProvider);
  }

  @Override
  public void injectMembers(TicketConversationListActivity instance) {
    // Each provider is called once per injection, so the activity receives whatever instance that
    // provider returns at that moment.
    injectMSubjectListAdapter(instance, mSubjectListAdapterProvider.get());
    injectConversationAdapter(instance, conversationAdapterProvider.get());
  }

  public static void injectMSubjectListAdapter(TicketConversationListActivity instance,
      SubjectListAdapter mSubjectListAdapter) {
    instance.mSubjectListAdapter = mSubjectListAdapter;
  }

  /**
   * This is a direct field write, so conversationAdapter must not be private in the activity. Like
   * the subject setter, it can be used alone to set just this one field.
   */
  public static void injectConversationAdapter(TicketConversationListActivity instance,
      TicketConversationListAdapter conversationAdapter) {
    instance.conversationAdapter = conversationAdapter;
  }
}
