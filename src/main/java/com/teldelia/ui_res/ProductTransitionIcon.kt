/*
 * Maps lowercase transition icon keys to drawable resource ids, and decides whether a resolved
 * drawable should be tinted.
 */
package com.teldelia.ui_res

object ProductTransitionIcon {
    fun getResource(key: String?): Int = when (key) {
        "icon_size_small_en" -> R.drawable.icon_size_small_en
        "icon_size_large_en" -> R.drawable.icon_size_large_en
        "icon_size_medium_en" -> R.drawable.icon_size_medium_en
        "icon_size_extralarge_en" -> R.drawable.icon_size_extralarge_en
        "icon_paperfinish_matte" -> R.drawable.icon_paperfinish_matte
        "icon_gift_box" -> R.drawable.icon_upgrade_gift_packaging
        "icon_standard_packaging" -> R.drawable.icon_upgrade_standard_packaging
        "icon_upgrade_photobooklet" -> R.drawable.icon_upgrade_photobooklet
        "icon_frame_white" -> R.drawable.icon_frame_white
        "icon_paperfinish_gloss" -> R.drawable.icon_paperfinish_gloss
        "icon_frame_black" -> R.drawable.icon_frame_black
        "icon_upgrade_softcover" -> R.drawable.icon_upgrade_softcover
        "icon_upgrade_hardback" -> R.drawable.icon_upgrade_hardback
        else -> 0
    }

     /**
      * Only the black and white frame icons skip tinting. Every other id returns true, including
      * the 0 returned for an unknown key.
      */
     fun shouldTintIcon(resource: Int): Boolean {
        return !arrayOf(
            R.drawable.icon_frame_black,
            R.drawable.icon_frame_white
        ).contains(resource)
    }
}
