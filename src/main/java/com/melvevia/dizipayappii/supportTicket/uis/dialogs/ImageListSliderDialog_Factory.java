/*
 * Builds an ImageListSliderDialog for Dagger. get() creates the dialog with its no-argument
 * constructor, then passes a TicketAttachmentListAdapter taken from the stored provider to the
 * members injector, which writes it into the dialog's field. The adapter is set only after
 * construction, so the dialog's constructor cannot use it.
 */
package com.melvevia.dizipayappii.supportTicket.uis.dialogs;

import com.melvevia.dizipayappii.supportTicket.uis.adapters.TicketAttachmentListAdapter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ImageListSliderDialog_Factory implements Factory<ImageListSliderDialog> {
  private final Provider<TicketAttachmentListAdapter> mTicketAttachmentListAdapterProvider;

  public ImageListSliderDialog_Factory(
      Provider<TicketAttachmentListAdapter> mTicketAttachmentListAdapterProvider) {
    this.mTicketAttachmentListAdapterProvider = mTicketAttachmentListAdapterProvider;
  }

  @Override
  public ImageListSliderDialog get() {
    ImageListSliderDialog instance = newInstance();
    // The provider is asked once for each get(); its scope decides whether dialogs share one
    // adapter or each gets its own.
    ImageListSliderDialog_MembersInjector.injectMTicketAttachmentListAdapter(instance, mTicketAttachmentListAdapterProvider.get());
    return instance;
  }

  public static ImageListSliderDialog_Factory create(
      Provider<TicketAttachmentListAdapter> mTicketAttachmentListAdapterProvider) {
    return new ImageListSliderDialog_Factory(mTicketAttachmentListAdapterProvider);
  }

  public static ImageListSliderDialog newInstance() {
    return new ImageListSliderDialog();
  }
}
