/*
 * Lets a screen expose its overlay tooltip view, which may be null.
 */
package com.teldelia.android

import com.teldelia.android.util.OverlayTooltipView

interface OverlayTooltipHost {

    val overlayTooltipView: OverlayTooltipView?
}
