/*
 * Shows a notification-preferences screen with three switches that mirror the current user's
 * opt-in flags and send changes through NotificationSettingsActivityViewModel. onCreate injects
 * dependencies, inflates the settings layout into the article container, reads the stored user and
 * fills the switches. It then observes the view model's user, error and loading streams. Each
 * switch change calls the matching view model setter and logs an analytics event. Every refresh of
 * the switches first detaches those listeners, so setting them from code never starts a new
 * request.
 */
package com.teldelia.android.settings

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.widget.LinearLayout

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders

import com.teldelia.android.ArticleActivity
import com.teldelia.android.R
import com.teldelia.android.analytics.Analytics
import com.teldelia.android.asset.ArtworkAssetManager
import com.teldelia.android.di.ComponentManager
import com.teldelia.android.util.extensions.showRepositoryErrorMessage
import com.teldelia.util.extensions.inflateAndAddTo

import javax.inject.Inject

import kotlinx.android.synthetic.main.item_notification_settings.*

import teldelia.com.repository.repo.user.User
import teldelia.com.repository.repo.user.UserRepository

class NotificationSettingsActivity : ArticleActivity() {

    companion object {
        fun start(activity: Activity) {
            activity.startActivity(
                Intent(
                    activity,
                    NotificationSettingsActivity::class.java
                )
            )
        }
    }

    private lateinit var user: User

    @Inject
    lateinit var userRepository: UserRepository

    @Inject
    override lateinit var assetLoader: ArtworkAssetManager

    override val article: Article
        get() = Article(
            "ARTWORK_NOTIFICATIONS",
            R.color.teldelia_purple,
            false,
            R.string.label_notification_preferences,
            R.string.label_choose_the_type_of_notifications,
            emptyList()
        )

    @Inject
    lateinit var analytics: Analytics

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    private lateinit var viewModel: NotificationSettingsActivityViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection comes before super.onCreate so that the injected fields, including the
        // overridden assetLoader, are set before the superclass runs.
        ComponentManager.appComponent.inject(this)

        super.onCreate(savedInstanceState)
        viewModel = ViewModelProviders.of(
            this,
            viewModelFactory
        ).get(NotificationSettingsActivityViewModel::class.java)

        // The article_contents container is looked up after super.onCreate, so the layout that
        // holds it is already in place.
        inflateAndAddTo(R.layout.item_notification_settings, findViewById<LinearLayout>(R.id.article_contents)) { }

        // The repository must already hold a user here; a null result throws at once.
        user = userRepository.getUser()!!
        // The view event is logged only on first creation, not when the activity is recreated with
        // saved state.
        if (savedInstanceState == null) {
            analytics.trackNotificationSettingsViewed(user.isMarketingOptInDiscounts, user.isMarketingOptInNews)
        }

        // The first fill is not animated, so the switches open already showing their stored state.
        updateUi(false)

        settings_notification_privacy.text = getString(R.string.label_teldelia_never_sends_notifications_from_third_parties) +
                "\n\n" + getString(R.string.label_use_the_switches_above_to_adjust_your_preferences) +
                "\n\n" + getString(R.string.label_if_you_believe_you_are_receiving_notifications_from_Teldelia_in_error)

        // Tapping a description toggles its switch with performClick, which fires the same
        // checked-change listener as tapping the switch itself.
        settings_notification_critical_desc.setOnClickListener {
            settings_notification_critical.performClick()
        }
        settings_notification_news_desc.setOnClickListener {
            settings_notification_news.performClick()
        }
        settings_notification_discounts_desc.setOnClickListener {
            settings_notification_discounts.performClick()
        }

        viewModel.user.observe(this, Observer {
            user = it
            updateUi()
        })

        // After an error, the switches are redrawn from the last known user, which reverts the
        // toggle that failed.
        viewModel.errors.observe(this, Observer {
            showRepositoryErrorMessage(it)
            updateUi()
        })

        viewModel.isLoading.observe(this, Observer {
            if (it) {
                // If the dialog invokes this lambda, pending updates are dropped and the switches
                // are redrawn.
                showLoadingDialog(false) {
                    viewModel.cancelCalls()
                    updateUi()
                }
            } else {
                hideLoadingDialog()
            }
        })
    }

    /**
     * Copies the user's three flags onto the switches. With animate false,
     * jumpDrawablesToCurrentState skips the toggle transition.
     */
    private fun updateUi(animate: Boolean = true) {
        // Detach listeners so setting the switches here does not send updates
        setupChangeListeners(false)
        settings_notification_critical.isChecked = user.isMarketingOptInCriticalInfo
        settings_notification_news.isChecked = user.isMarketingOptInNews
        settings_notification_discounts.isChecked = user.isMarketingOptInDiscounts

        if (!animate) {
            settings_notification_critical.jumpDrawablesToCurrentState()
            settings_notification_news.jumpDrawablesToCurrentState()
            settings_notification_discounts.jumpDrawablesToCurrentState()
        }

        setupChangeListeners(true)
    }

    /**
     * With true, each switch sends its new value to the view model and logs an enabled or disabled
     * event; the critical switch logs the tips events. With false, all three listeners are
     * removed.
     */
    private fun setupChangeListeners(enabled: Boolean) {
        if (enabled) {
            settings_notification_critical.setOnCheckedChangeListener { _, isChecked ->
                viewModel.setCriticalInfo(isChecked)
                if (isChecked) analytics.trackTipsNotificationsEnabled() else analytics.trackTipsNotificationsDisabled()
            }
            settings_notification_news.setOnCheckedChangeListener { _, isChecked ->
                viewModel.setNews(isChecked)
                if (isChecked) analytics.trackNewsNotificationsEnabled() else analytics.trackNewsNotificationsDisabled()
            }
            settings_notification_discounts.setOnCheckedChangeListener { _, isChecked ->
                viewModel.setMarketingOffers(isChecked)
                if (isChecked) analytics.trackOfferNotificationsEnabled() else analytics.trackOfferNotificationsDisabled()
            }
        } else {
            settings_notification_critical.setOnCheckedChangeListener(null)
            settings_notification_news.setOnCheckedChangeListener(null)
            settings_notification_discounts.setOnCheckedChangeListener(null)
        }
    }
}
