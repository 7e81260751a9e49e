/*
 * Creates ReplyTicketDialogFragment instances for Dagger. get() builds the fragment with its
 * no-argument constructor, then sets its FileListKAdapter through the members injector, using an
 * adapter fetched from the provider at that moment.
 */
package com.melvevia.dizipayappii.supportTicket.uis.dialogs;

import com.melvevia.dizipayappii.supportTicket.uis.adapters.FileListKAdapter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReplyTicketDialogFragment_Factory implements Factory<ReplyTicketDialogFragment> {
  private final Provider<FileListKAdapter> mFileListAdapterProvider;

  public ReplyTicketDialogFragment_Factory(Provider<FileListKAdapter> mFileListAdapterProvider) {
    this.mFileListAdapterProvider = mFileListAdapterProvider;
  }

  @Override
  public ReplyTicketDialogFragment get() {
    ReplyTicketDialogFragment instance = newInstance();
    // Injection runs after construction, so the adapter field is still unset while the fragment's
    // constructor runs.
    ReplyTicketDialogFragment_MembersInjector.injectMFileListAdapter(instance, mFileListAdapterProvider.get());
    return instance;
  }

  public static ReplyTicketDialogFragment_Factory create(
      Provider<FileListKAdapter> mFileListAdapterProvider) {
    return new ReplyTicketDialogFragment_Factory(mFileListAdapterProvider);
  }

  public static ReplyTicketDialogFragment newInstance() {
    return new ReplyTicketDialogFragment();
  }
}
