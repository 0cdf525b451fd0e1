/*
 * Base for one introduction page. Subclasses supply the title, description, image and a background
 * colour resource, and onViewCreated writes the first three into the shared fragment_introduction
 * layout.
 */
package com.teldelia.android.login

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.annotation.LayoutRes

import com.teldelia.android.BaseFragment
import com.teldelia.android.R
import com.teldelia.util.extensions.setPaddingBottom

abstract class IntroductionFragment : BaseFragment() {
    @LayoutRes override val layoutRes: Int = R.layout.fragment_introduction

    abstract fun getTitleText(): CharSequence
    abstract fun getDescriptionText(): CharSequence
    @ColorRes abstract fun getBackgroundColor(): Int
    @DrawableRes abstract fun getImage(): Int

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        getView()!!.findViewById<TextView>(R.id.intro_panel_title).text = getTitleText()
        getView()!!.findViewById<TextView>(R.id.intro_panel_desc).text = getDescriptionText()
        getView()!!.findViewById<ImageView>(R.id.intro_panel_img).setImageResource(getImage())

        // Pads the root view by the bottom system-window inset, so a 48px inset gives 48px of
        // padding. If the activity, window or insets are not available yet, the padding is 0.
        val bottomInsets = activity?.window?.decorView?.rootWindowInsets?.systemWindowInsetBottom ?: 0
        view.setPaddingBottom(bottomInsets)
    }
}
