/*
 * First introduction page: it supplies the welcome title and description, the purple colour
 * resource and panel image 1.
 */
package com.teldelia.android.login

import com.teldelia.android.R

class IntroductionFragment1 : IntroductionFragment() {
    override fun getTitleText(): String = getString(R.string.page_title_welcome_to_teldelia)

    override fun getDescriptionText(): String = getString(R.string.page_description_welcome_to_teldelia)

    override fun getBackgroundColor(): Int = R.color.teldelia_purple

    override fun getImage(): Int = R.drawable.introduction_panel_1
}
