/*
 * Injects the FileListKAdapter into a ReplyTicketDialogFragment. On each call, injectMembers asks
 * the stored provider for an adapter and forwards it to the static injectMFileListAdapter, which
 * assigns the fragment's mFileListAdapter field. The fragment factory reuses that static method.
 */
package com.melvevia.dizipayappii.supportTicket.uis.dialogs;

import com.melvevia.dizipayappii.supportTicket.uis.adapters.FileListKAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReplyTicketDialogFragment_MembersInjector implements MembersInjector<ReplyTicketDialogFragment> {
  private final Provider<FileListKAdapter> mFileListAdapterProvider;

  public ReplyTicketDialogFragment_MembersInjector(
      Provider<FileListKAdapter> mFileListAdapterProvider) {
    this.mFileListAdapterProvider = mFileListAdapterProvider;
  }

  public static MembersInjector<ReplyTicketDialogFragment> create(
      Provider<FileListKAdapter> mFileListAdapterProvider) {
    return new ReplyTicketDialogFragment_MembersInjector(mFileListAdapterProvider);
  }

  @Override
  public void injectMembers(ReplyTicketDialogFragment instance) {
    injectMFileListAdapter(instance, mFileListAdapterProvider.get());
  }

  public static void injectMFileListAdapter(ReplyTicketDialogFragment instance,
      FileListKAdapter mFileListAdapter) {
    // Overwrites any adapter already held; if injection runs twice, the second adapter replaces
    // the first.
    instance.mFileListAdapter = mFileListAdapter;
  }
}
