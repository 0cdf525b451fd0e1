/*
 * Gives outside code a way to construct ImageMultiPickerModule with all fields unset.
 */
package com.teldelia.android.di;

public final class ImageMultiPickerModule_Proxy {
  private ImageMultiPickerModule_Proxy() {
  }

  public static ImageMultiPickerModule newInstance() {
    return new ImageMultiPickerModule();
  }
}
