/*
 * Supplies the fixed login pages. Positions 0 to 3 are the four introduction fragments, and every
 * other position gives the get-started page. Each getItem call builds a new fragment.
 */
package com.teldelia.android.login

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

class LoginViewPagerAdapter(fragmentManager: FragmentManager) :
        FragmentPagerAdapter(fragmentManager) {
    override fun getItem(position: Int): Fragment {
        when (position) {
            0 -> return IntroductionFragment1()
            1 -> return IntroductionFragment2()
            2 -> return IntroductionFragment3()
            3 -> return IntroductionFragment4()
            else -> return GetStartedFragment()
        }
    }

    override fun getCount(): Int {
        return PAGE_COUNT
    }

    companion object {
        /**
         * Also used by the activity as the offscreen page limit.
         */
        const val PAGE_COUNT = 5
    }
}
