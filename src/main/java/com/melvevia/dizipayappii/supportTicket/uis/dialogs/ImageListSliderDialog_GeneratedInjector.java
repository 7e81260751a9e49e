/*
 * Declares the one hook a component calls to inject fields into an ImageListSliderDialog.
 */
package com.melvevia.dizipayappii.supportTicket.uis.dialogs;

public interface ImageListSliderDialog_GeneratedInjector {
  void injectImageListSliderDialog(ImageListSliderDialog imageListSliderDialog);
}
