/*
 * Fills the injected adapter field of a ReplyTicketActivity. injectMembers asks the stored
 * provider for a FileListKAdapter, and the static setter then writes it straight into the
 * activity.
 */
package com.melvevia.dizipayappii.supportTicket.uis.activities;

import com.melvevia.dizipayappii.supportTicket.uis.adapters.FileListKAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReplyTicketActivity_MembersInjector implements MembersInjector<ReplyTicketActivity> {
  private final Provider<FileListKAdapter> mFileListAdapterProvider;

  public ReplyTicketActivity_MembersInjector(Provider<FileListKAdapter> mFileListAdapterProvider) {
    this.mFileListAdapterProvider = mFileListAdapterProvider;
  }

  public static MembersInjector<ReplyTicketActivity> create(
      Provider<FileListKAdapter> mFileListAdapterProvider) {
    return new ReplyTicketActivity_MembersInjector(mFileListAdapterProvider);
  }

  @Override
  public void injectMembers(ReplyTicketActivity instance) {
    injectMFileListAdapter(instance, mFileListAdapterProvider.get());
  }

  /**
   * Assigns the field directly, so mFileListAdapter must not be private in ReplyTicketActivity. It
   * can also be called on its own, without any provider.
   */
  public static void injectMFileListAdapter(ReplyTicketActivity instance,
      FileListKAdapter mFileListAdapter) {
    instance.mFileListAdapter = mFileListAdapter;
  }
}
