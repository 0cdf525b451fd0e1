/*
 * Runs the settings screen: it shows the stored user's currency, country, device language and
 * which third-party accounts are linked, and it opens other activities to change them. Every read
 * goes through the `user` getter, which asks `UserRepository` again each time. Currency and
 * country pickers report back through `onActivityResult`. That method sends the change to
 * `updateUser`, records analytics and runs a catalog sync, and only after the sync succeeds does
 * it call `populateValues` with the returned user. `onResume` repopulates too, so the screen
 * reflects changes made in the other activities. The PayPal button removes PayPal access and then
 * refreshes from the user that call returns.
 */
package com.teldelia.android.settings

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.appcompat.widget.Toolbar
import androidx.core.view.isGone

import com.teldelia.android.BaseFragment
import com.teldelia.android.R
import com.teldelia.android.analytics.Analytics
import com.teldelia.android.di.ComponentManager
import com.teldelia.android.util.AppKeys
import com.teldelia.android.util.extensions.getStringWithKey
import com.teldelia.android.util.extensions.showRepositoryErrorMessage
import com.teldelia.android.util.ui.SocialAccountButton
import com.teldelia.proto.ThirdPartyServiceOuterClass.ThirdPartyService.SERVICE_DROPBOX
import com.teldelia.proto.ThirdPartyServiceOuterClass.ThirdPartyService.SERVICE_FACEBOOK
import com.teldelia.proto.ThirdPartyServiceOuterClass.ThirdPartyService.SERVICE_GOOGLE
import com.teldelia.proto.ThirdPartyServiceOuterClass.ThirdPartyService.SERVICE_INSTAGRAM
import com.teldelia.proto.ThirdPartyServiceOuterClass.ThirdPartyService.SERVICE_PAYPAL
import com.teldelia.util.RxSchedulers

import io.reactivex.Single
import io.reactivex.disposables.Disposable

import java.util.Locale

import javax.inject.Inject

import teldelia.com.repository.Failure
import teldelia.com.repository.repo.TeldeliaRepository
import teldelia.com.repository.repo.RepositoryException
import teldelia.com.repository.repo.toRepositoryException
import teldelia.com.repository.repo.authentication.AuthenticationManager
import teldelia.com.repository.repo.catalog.country.CountryRepository
import teldelia.com.repository.repo.catalog.currency.CurrencyRepository
import teldelia.com.repository.repo.user.User
import teldelia.com.repository.repo.user.UserRepository

class SettingsFragment : BaseFragment() {

    @Inject
    lateinit var authManager: AuthenticationManager
    @Inject
    lateinit var currencyRepository: CurrencyRepository
    @Inject
    lateinit var countryRepository: CountryRepository
    @Inject
    lateinit var userRepository: UserRepository
    @Inject
    lateinit var rxSchedulers: RxSchedulers
    @Inject
    lateinit var teldeliaRepository: TeldeliaRepository
    @Inject
    lateinit var analytics: Analytics

    /**
     * Holds the PayPal removal subscription so that cancelling the loading dialog or destroying
     * the view can dispose it.
     */
    private var paypalConnectCall: Disposable? = null

    /**
     * Reads the repository's current user on every access; the `!!` throws if no user is stored,
     * so this screen assumes a signed-in user.
     */
    private val user: User get() = userRepository.getUser()!!

    /**
     * Each connection flag checks whether the user's `thirdPartyCreds` contains that service, so
     * it is recomputed from the latest user on each read.
     */
    private val isDropboxConnected: Boolean
        get() = user.thirdPartyCreds.contains(SERVICE_DROPBOX)
    private val isFacebookConnected: Boolean
        get() = user.thirdPartyCreds.contains(SERVICE_FACEBOOK)
    private val isGoogleConnected: Boolean
        get() = user.thirdPartyCreds.contains(SERVICE_GOOGLE)
    private val isPaypalConnected: Boolean
        get() = user.thirdPartyCreds.contains(SERVICE_PAYPAL)
    private val isInstagramConnected: Boolean
        get() = user.thirdPartyCreds.contains(SERVICE_INSTAGRAM)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_settings, container, false)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The `@Inject` fields are `lateinit`, so any use of them before this injection throws
        // `UninitializedPropertyAccessException`.
        ComponentManager.appComponent.inject(this)
    }

    override fun initialize(savedInstanceState: Bundle?) {
        super.initialize(savedInstanceState)

        // Saved state is null only on first creation, so the view event is not tracked again when
        // the fragment is recreated from saved state.
        if(savedInstanceState == null){
            analytics.trackSettingsViewed()
        }

        baseFragmentActivity!!.setSupportActionBar(requireView().findViewById<Toolbar>(R.id.settings_toolbar))
        baseFragmentActivity!!.setDisplayHomeAsUpEnabled(true)

        requireView().findViewById<TextView>(R.id.settings_currency_btn).setOnClickListener { onCurrencyBtnClick() }
        requireView().findViewById<TextView>(R.id.settings_country_btn).setOnClickListener { onCountryBtnClick() }
        requireView().findViewById<TextView>(R.id.settings_notification_btn).setOnClickListener { onNotificationBtnClick() }

        // The Facebook, Dropbox, Google and Instagram buttons all hand off to
        // `ThirdPartyConnectActivity`; the `onResume` refresh then shows the new state.
        requireView().findViewById<SocialAccountButton>(R.id.settings_connect_fb_btn).setOnClickListener { ThirdPartyConnectActivity.start(activity!!, SERVICE_FACEBOOK) }
        requireView().findViewById<SocialAccountButton>(R.id.settings_connect_dropbox_btn).setOnClickListener { ThirdPartyConnectActivity.start(activity!!, SERVICE_DROPBOX) }
        requireView().findViewById<SocialAccountButton>(R.id.settings_connect_google_btn).setOnClickListener { ThirdPartyConnectActivity.start(activity!!, SERVICE_GOOGLE) }
        requireView().findViewById<SocialAccountButton>(R.id.settings_connect_instagram_btn).setOnClickListener { ThirdPartyConnectActivity.start(activity!!, SERVICE_INSTAGRAM) }
        // PayPal is handled here instead, and its click removes access rather than connecting.
        requireView().findViewById<SocialAccountButton>(R.id.settings_connect_paypal_btn).setOnClickListener { onConnectPaypalClick() }

        // The PayPal button is shown only while PayPal is connected, which matches its click only
        // ever disconnecting.
        requireView().findViewById<SocialAccountButton>(R.id.settings_connect_paypal_btn).isGone = !isPaypalConnected

        val versionText = requireView().findViewById<TextView>(R.id.settings_version)
        versionText.text = "v4.4.2"
    }

    override fun onResume() {
        super.onResume()
        // Repopulating on every resume picks up connection or setting changes made in activities
        // this screen launched.
        populateValues(user)
    }

    override fun onDestroyView() {
        paypalConnectCall?.dispose()
        super.onDestroyView()
    }

    /**
     * Currency and country names come from the passed `user`, while the connection flags read the
     * repository's user through the getters.
     */
    internal fun populateValues(user: User) {
        val currency = currencyRepository.getCurrency(user.currencyCode)
        val currencyName = context!!.getStringWithKey(currency.localizedNameKey)
        requireView().findViewById<TextView>(R.id.settings_currency_btn).text = currencyName
        val country = countryRepository.getCountry(user.countryCode)
        // The `!!` throws if the user's country code has no entry in `CountryRepository`.
        val countryName = context!!.getStringWithKey(country!!.localizedNameKey)
        requireView().findViewById<TextView>(R.id.settings_country_btn).text = countryName
        // The language label shows the device's default locale, not a field of the user.
        requireView().findViewById<TextView>(R.id.settings_language_btn).text = Locale.getDefault().displayLanguage

        requireView().findViewById<SocialAccountButton>(R.id.settings_connect_fb_btn).setConnected(isFacebookConnected)
        requireView().findViewById<SocialAccountButton>(R.id.settings_connect_dropbox_btn).setConnected(isDropboxConnected)
        requireView().findViewById<SocialAccountButton>(R.id.settings_connect_google_btn).setConnected(isGoogleConnected)
        requireView().findViewById<SocialAccountButton>(R.id.settings_connect_paypal_btn).setConnected(isPaypalConnected)
        // The PayPal button is enabled only while connected; once access is removed it stays
        // visible but disabled until the next `initialize` hides it.
        requireView().findViewById<SocialAccountButton>(R.id.settings_connect_paypal_btn).isEnabled = isPaypalConnected
        requireView().findViewById<SocialAccountButton>(R.id.settings_connect_instagram_btn).setConnected(isInstagramConnected)
    }

    private fun onCurrencyBtnClick() {
        CurrencyActivity.start(activity!!, REQUEST_CODE_CURRENCY)
    }

    private fun onCountryBtnClick() {
        CountryActivity.start(activity!!, false, true, REQUEST_CODE_COUNTRY)
    }

    private fun onNotificationBtnClick() {
        NotificationSettingsActivity.start(activity!!)
    }

    private fun onConnectPaypalClick() {
        // The dialog's cancel callback disposes the in-flight call, so dismissing it drops the
        // result.
        baseFragmentActivity!!.showLoadingDialog(false) { paypalConnectCall?.dispose() }
        // `doOnEvent` hides the dialog on both success and error. On success, the returned user
        // repopulates the screen.
        paypalConnectCall = authManager.removePaypalAccess()
            .observeOn(rxSchedulers.main())
            .doOnEvent { _, _ -> hideLoadingDialog() }
            .subscribe({ populateValues(it) }, {
                // Errors that are not `RepositoryException` are passed as null to the error
                // display.
                context?.showRepositoryErrorMessage(it as? RepositoryException)
            })
    }

    /**
     * Once the user update succeeds, the catalog is synced before the UI is refreshed, so new
     * names and prices come from the updated catalog. A sync failure is converted with
     * `toRepositoryException` before it is shown.
     */
    private fun Single<User>.subscribeForCatalogUpdate() =
            this.subscribe({ user ->
                teldeliaRepository.syncCatalog(object : TeldeliaRepository.SyncCallback {
                    override fun syncedSuccessfully() {
                        populateValues(user)
                    }

                    override fun syncFailed(failure: Failure) {
                        activity?.showRepositoryErrorMessage(failure.toRepositoryException())
                    }
                })
            }, { e ->
                activity?.showRepositoryErrorMessage(e as? RepositoryException)
            })

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancelled or failed picker results are ignored, and the user is left unchanged.
        if (resultCode != Activity.RESULT_OK) return

        when (requestCode) {
            REQUEST_CODE_COUNTRY -> {
                baseFragmentActivity!!.showLoadingDialog()
                val newCountryCode = CountryActivity.getResultCountryCode(data)
                // The previous country is read before the update so analytics can compare old with
                // new; if the code is not found, `?.` yields null.
                val previousCountry = countryRepository.getCountry(user.countryCode)?.analyticsKey
                val single = userRepository.updateUser(updateCountryCode = newCountryCode)
                    .observeOn(rxSchedulers.main())
                    .doOnEvent { _, _ ->
                        baseFragmentActivity!!.hideLoadingDialog()
                    }.doOnSuccess {
                        // The new country is looked up only after a successful update. It is null
                        // if the code is unknown.
                        val newCountry = countryRepository.getCountry(newCountryCode)?.analyticsKey
                        analytics.trackDeliveryCountryChanged(previousCountry, newCountry)
                    }
                // `doOnEvent` is registered before `doOnSuccess`, so the dialog hides before the
                // analytics call runs.
                single.subscribeForCatalogUpdate()
            }
            REQUEST_CODE_CURRENCY -> {
                baseFragmentActivity!!.showLoadingDialog()
                // The previous currency is captured before the update, which would change
                // `user.currencyCode`.
                val previousCurrency = currencyRepository.getCurrency(user.currencyCode)
                // Both `data` and the currency extra must be present. Otherwise the `!!` throws
                // before any update is sent.
                val newCurrency = currencyRepository.getCurrency(data?.getStringExtra(AppKeys.KEY_CURRENCY_CODE)!!)
                val single = userRepository.updateUser(updateCurrencyCode = newCurrency.currencyCode)
                    .observeOn(rxSchedulers.main())
                    .doOnEvent { _, _ ->
                        baseFragmentActivity!!.hideLoadingDialog()
                    }.doOnSuccess {
                        analytics.trackCurrencyChanged(previousCurrency.analyticsKey, newCurrency.analyticsKey)
                    }
                single.subscribeForCatalogUpdate()
            }
        }
    }

    companion object {
        /**
         * These codes tell `onActivityResult` which picker returned. They are passed to
         * `CurrencyActivity.start` and `CountryActivity.start`.
         */
        private const val REQUEST_CODE_CURRENCY = 123
        private const val REQUEST_CODE_COUNTRY = 124
    }
}
