/*
 * Third introduction page: it supplies the make-edits title and description, the brown-orange
 * colour and panel image 3.
 */
package com.teldelia.android.login

import com.teldelia.android.R

class IntroductionFragment3 : IntroductionFragment() {
    override fun getTitleText(): String = getString(R.string.page_title_make_some_edits)

    override fun getDescriptionText(): String = getString(R.string.page_descritpion_make_some_edits)

    override fun getBackgroundColor(): Int = R.color.brown_orange

    override fun getImage(): Int = R.drawable.introduction_panel_3
}
