/*
 * Fills the injected adapter field of a CreateTicketActivity. injectMembers asks the stored
 * provider for a FileListKAdapter, then passes it to the static setter, which writes it straight
 * into the activity.
 */
package com.melvevia.dizipayappii.supportTicket.uis.activities;

import com.melvevia.dizipayappii.supportTicket.uis.adapters.FileListKAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CreateTicketActivity_MembersInjector implements MembersInjector<CreateTicketActivity> {
  private final Provider<FileListKAdapter> mFileListAdapterProvider;

  public CreateTicketActivity_MembersInjector(Provider<FileListKAdapter> mFileListAdapterProvider) {
    this.mFileListAdapterProvider = mFileListAdapterProvider;
  }

  public static MembersInjector<CreateTicketActivity> create(
      Provider<FileListKAdapter> mFileListAdapterProvider) {
    return new CreateTicketActivity_MembersInjector(mFileListAdapterProvider);
  }

  @Override
  public void injectMembers(CreateTicketActivity instance) {
    injectMFileListAdapter(instance, mFileListAdapterProvider.get());
  }

  /**
   * Assigns the field directly, so mFileListAdapter must not be private in CreateTicketActivity.
   * It can also be called on its own to set an adapter without a provider.
   */
  public static void injectMFileListAdapter(CreateTicketActivity instance,
      FileListKAdapter mFileListAdapter) {
    instance.mFileListAdapter = mFileListAdapter;
  }
}
