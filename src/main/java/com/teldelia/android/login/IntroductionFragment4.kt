/*
 * Fourth introduction page: it supplies the title and description, the moss-green colour and panel
 * image 4.
 */
package com.teldelia.android.login

import com.teldelia.android.R

class IntroductionFragment4 : IntroductionFragment() {
    override fun getTitleText(): String = getString(R.string.page_title_teldelia_your_life)

    override fun getDescriptionText(): String = getString(R.string.page_description_teldelia_your_life)

    override fun getBackgroundColor(): Int = R.color.moss_green

    override fun getImage(): Int = R.drawable.introduction_panel_4
}
