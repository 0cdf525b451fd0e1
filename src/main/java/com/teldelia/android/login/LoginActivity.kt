/*
 * Runs the login introduction as a swipeable pager of onboarding pages drawn behind the system
 * bars. A proceed button advances one page and hides on the last page. While the user swipes, the
 * pager background blends between the colours of the two adjacent pages. The server status handler
 * is told each time the screen resumes. start launches the screen and, when called from an
 * activity, finishes that activity's affinity.
 */
package com.teldelia.android.login

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatDelegate
import androidx.appcompat.widget.Toolbar
import androidx.core.graphics.ColorUtils
import androidx.transition.TransitionManager
import com.teldelia.android.BaseFragmentActivity
import com.teldelia.android.R
import com.teldelia.android.di.ComponentManager
import com.teldelia.android.util.AppKeys
import com.teldelia.android.util.OnPageChangeListenerAdapter
import com.teldelia.android.util.OnPageChangedListener
import com.teldelia.android.util.ServerStatusHandler
import com.teldelia.android.util.ui.TeldeliaViewPager
import com.teldelia.android.util.ui.ToolbarProceedButton
import com.teldelia.util.extensions.goToNextPage
import com.teldelia.util.extensions.lastItem
import com.teldelia.util.extensions.setMarginTop
import javax.inject.Inject

class LoginActivity : BaseFragmentActivity() {

    @Inject lateinit var statusHandler: ServerStatusHandler

    override fun onCreate(savedInstanceState: Bundle?) {
        // Dependencies are injected before the base onCreate runs, so statusHandler is set before
        // any base-class setup.
        ComponentManager.appComponent.inject(this)

        super.onCreate(savedInstanceState)
        // Forces the light theme for this screen regardless of the app-wide night mode.
        getDelegate().localNightMode = AppCompatDelegate.MODE_NIGHT_NO
        // Lets content draw under the status and navigation bars, which is why the toolbar margin
        // is corrected from the window insets below.
        window.decorView.systemUiVisibility =
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION)

        val adapter = LoginViewPagerAdapter(supportFragmentManager)
        findViewById<TeldeliaViewPager>(R.id.login_viewpager).adapter = adapter
        findViewById<ToolbarProceedButton>(R.id.login_next_btn).setOnClickListener {
            findViewById<TeldeliaViewPager>(R.id.login_viewpager).goToNextPage()
        }
        findViewById<TeldeliaViewPager>(R.id.login_viewpager).addOnPageChangeListener(object :
                OnPageChangedListener() {
            override fun onPageSelected(position: Int) {
                // Animates the button's visibility change instead of switching it abruptly.
                TransitionManager.beginDelayedTransition(findViewById(R.id.login_next_btn))
                // INVISIBLE keeps the button's space in the toolbar, so the layout does not shift
                // on the final page.
                findViewById<ToolbarProceedButton>(R.id.login_next_btn).visibility =
                        if (position == findViewById<TeldeliaViewPager>(R.id.login_viewpager)
                                        .lastItem) View.INVISIBLE else View.VISIBLE
            }
        })

        findViewById<TeldeliaViewPager>(R.id.login_viewpager).addOnPageChangeListener(object :
                OnPageChangeListenerAdapter() {
            override fun onPageScrolled(
                    position: Int,
                    positionOffset: Float,
                    positionOffsetPixels: Int
            ) {
                super.onPageScrolled(position, positionOffset, positionOffsetPixels)
                // The colour is interpolated by swipe progress: at position 1 with offset 0.25,
                // the result is 75% of page 1's colour and 25% of page 2's.
                findViewById<TeldeliaViewPager>(R.id.login_viewpager).setBackgroundColor(
                        ColorUtils.blendARGB(
                                getColourFor(position),
                                getColourFor(position + 1),
                                positionOffset
                        )
                )
            }

            private fun getColourFor(position: Int): Int {
                // The colour comes from a new fragment returned by the adapter. Any page that is
                // not an IntroductionFragment falls back to teal. This includes position + 1 past
                // the end on the last page, which the adapter maps to GetStartedFragment.
                val fragment = adapter.getItem(position)
                return if (fragment is IntroductionFragment) {
                    getColor(fragment.getBackgroundColor())
                } else getColor(R.color.teal)
            }
        })

        // Keep all pages in memory.
        findViewById<TeldeliaViewPager>(R.id.login_viewpager).offscreenPageLimit =
                LoginViewPagerAdapter.PAGE_COUNT

        // The content is laid out behind the status bar, so the toolbar is pushed below it manually.
        findViewById<FrameLayout>(R.id.login_root).setOnApplyWindowInsetsListener { _, insets ->
            findViewById<Toolbar>(R.id.login_toolbar).setMarginTop(insets.systemWindowInsetTop)
            // The insets are returned unconsumed so other views still receive them.
            insets
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, not only the first, so the handler hears each time this screen
        // becomes visible.
        statusHandler.mainUiShown()
    }

    override fun getLayout() = R.layout.activity_login

    companion object {

        fun start(context: Context, newTask: Boolean) {
            val intent = Intent(context, LoginActivity::class.java)
            // The clear-backstack extra is always true, whatever newTask is.
            intent.putExtra(AppKeys.KEY_CLEAR_BACKSTACK, true)

            if (newTask) {
                // With newTask, the existing task is cleared and this screen becomes its root.
                intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
            }
            context.startActivity(intent)
            if (context is Activity) {
                // Suppresses the transition animation, then closes the calling activity and the
                // activities below it that share its affinity.
                context.overridePendingTransition(0, 0)
                context.finishAffinity()
            }
        }
    }
}
