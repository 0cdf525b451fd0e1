/*
 * Leaves the outline empty, so views using this provider cast no elevation shadow.
 */
package com.teldelia.android.util.ui

import android.graphics.Outline
import android.view.View
import android.view.ViewOutlineProvider

class NoShadowOutlineProvider : ViewOutlineProvider() {
  override fun getOutline(view: View, outline: Outline) {
    /* intentionally empty */
  }
}
