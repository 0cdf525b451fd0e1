/*
 * Maps icon keys, all ending in _WHITE, to drawable resource ids through one when expression. Some
 * keys point to drawables with different names, such as the support key using the help drawable.
 */
package com.teldelia.ui_res

object ProductIcon {
    /**
     * Matching is exact and case-sensitive. A null or unknown key yields 0, which is never a valid
     * resource id, so callers can read it as no icon.
     */
    fun getResource(key: String?): Int = when (key) {
        "ICON_VAN_WHITE" -> R.drawable.icon_van_white
        "ICON_CHRISTMAS_WHITE" -> R.drawable.icon_christmas_white
        "ICON_RULER_WHITE" -> R.drawable.icon_ruler_white
        "ICON_GIFT_BOX_WHITE" -> R.drawable.icon_gift_box_white
        "ICON_FORMAT_WHITE" -> R.drawable.icon_format_white
        "ICON_RIBBON_WHITE" -> R.drawable.icon_ribbon_white
        "ICON_PAPERFINISH_WHITE" -> R.drawable.icon_paperfinish_white
        "ICON_PAPERWEIGHT_WHITE" -> R.drawable.icon_paperweight_white
        "ICON_LEAF_WHITE" -> R.drawable.icon_leaf_white
        "ICON_FORMAT_CIRCULAR_WHITE" -> R.drawable.icon_format_circular_white
        "ICON_PAGE_WHITE" -> R.drawable.icon_page_white
        "ICON_SPACER_WHITE" -> R.drawable.ic_spacer
        "ICON_BIRTHDAY_SOLID_WHITE" -> R.drawable.ic_birthday_solid
        "ICON_REPOSITIONABLE_WHITE" -> R.drawable.ic_repositionable
        "ICON_NO_NAILS_WHITE" -> R.drawable.ic_no_nails
        "ICON_THREE_TILES_WHITE" -> R.drawable.ic_3_tiles
        "ICON_CHOOSE_STYLE_WHITE" -> R.drawable.ic_choose_style
        "ICON_QUALITYCONTROL_WHITE" -> R.drawable.ic_qualitycontrol
        "ICON_START_MONTH_WHITE" -> R.drawable.ic_start_month
        "ICON_SUPPORT_WHITE" -> R.drawable.ic_help
        else -> 0
    }
}
