/*
 * Second introduction page: it supplies the select-photos title and description, the red-violet
 * colour and panel image 2.
 */
package com.teldelia.android.login

import com.teldelia.android.R

class IntroductionFragment2 : IntroductionFragment() {
    override fun getTitleText(): String = getString(R.string.page_title_select_some_photos)

    override fun getDescriptionText(): String = getString(R.string.page_description_select_some_photos)

    override fun getBackgroundColor(): Int = R.color.red_violet

    override fun getImage(): Int = R.drawable.introduction_panel_2
}
