/*
 * Fills the injected field of an ImageListSliderDialog. injectMembers asks the provider held since
 * construction for a TicketAttachmentListAdapter and passes it to the static
 * injectMTicketAttachmentListAdapter. That method writes the adapter straight into the dialog's
 * mTicketAttachmentListAdapter field. The dialog factory also calls the static method directly.
 */
package com.melvevia.dizipayappii.supportTicket.uis.dialogs;

import com.melvevia.dizipayappii.supportTicket.uis.adapters.TicketAttachmentListAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ImageListSliderDialog_MembersInjector implements MembersInjector<ImageListSliderDialog> {
  private final Provider<TicketAttachmentListAdapter> mTicketAttachmentListAdapterProvider;

  public ImageListSliderDialog_MembersInjector(
      Provider<TicketAttachmentListAdapter> mTicketAttachmentListAdapterProvider) {
    this.mTicketAttachmentListAdapterProvider = mTicketAttachmentListAdapterProvider;
  }

  public static MembersInjector<ImageListSliderDialog> create(
      Provider<TicketAttachmentListAdapter> mTicketAttachmentListAdapterProvider) {
    return new ImageListSliderDialog_MembersInjector(mTicketAttachmentListAdapterProvider);
  }

  @Override
  public void injectMembers(ImageListSliderDialog instance) {
    injectMTicketAttachmentListAdapter(instance, mTicketAttachmentListAdapterProvider.get());
  }

  public static void injectMTicketAttachmentListAdapter(ImageListSliderDialog instance,
      TicketAttachmentListAdapter mTicketAttachmentListAdapter) {
    // A plain field write with no null check, so a null adapter is stored as given and replaces
    // any adapter already present.
    instance.mTicketAttachmentListAdapter = mTicketAttachmentListAdapter;
  }
}
