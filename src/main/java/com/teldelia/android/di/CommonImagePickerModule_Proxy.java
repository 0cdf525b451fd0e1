/*
 * Gives outside code a way to construct CommonImagePickerModule through newInstance.
 */
package com.teldelia.android.di;

public final class CommonImagePickerModule_Proxy {
  private CommonImagePickerModule_Proxy() {
  }

  public static CommonImagePickerModule newInstance() {
    return new CommonImagePickerModule();
  }
}
