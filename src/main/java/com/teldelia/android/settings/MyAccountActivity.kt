/*
 * Shows the signed-in user's account screen and routes each action on it to another screen or a
 * dialog. On create it injects its dependencies, logs a view event only on first creation, and
 * wires up the buttons. Details are re-read from the user repository on every resume. The edit
 * button builds a popup whose items depend on the current user. Logout runs a confirmation dialog,
 * then a check of pending photo uploads, before the logout handler is called.
 */
package com.teldelia.android.settings

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Gravity

import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.google.i18n.phonenumbers.NumberParseException
import com.google.i18n.phonenumbers.PhoneNumberUtil
import com.teldelia.android.BaseFragmentActivity
import com.teldelia.android.R
import com.teldelia.android.analytics.Analytics
import com.teldelia.android.analytics.AppLocation
import com.teldelia.android.di.ComponentManager
import com.teldelia.android.dialog.TeldeliaDialog
import com.teldelia.android.order.address.AddressListActivity
import com.teldelia.android.util.EmailUtils
import com.teldelia.android.util.SupportUtils
import com.teldelia.android.util.ui.TeldeliaPopupMenu
import com.teldelia.util.extensions.nullIfBlank
import com.teldelia.util.extensions.nullIfEmpty
import com.teldelia.util.extensions.setTextOrGone

import javax.inject.Inject

import kotlinx.android.synthetic.main.activity_my_account.*

import teldelia.com.repository.repo.photo.PhotosToUploadRepository
import teldelia.com.repository.repo.user.UserRepository

class MyAccountActivity : BaseFragmentActivity() {

    companion object {
        fun start(context: Context) {
            context.startActivity(createIntent(context))
        }

        fun createIntent(context: Context): Intent {
            return Intent(context, MyAccountActivity::class.java)
        }
    }

    @Inject
    lateinit var analytics: Analytics

    @Inject
    lateinit var logoutHandler: LogoutHandler

    @Inject
    lateinit var phoneNumberUtil: PhoneNumberUtil

    @Inject
    lateinit var uploadRepository: PhotosToUploadRepository

    @Inject
    lateinit var userRepository: UserRepository

    override fun getLayout(): Int = R.layout.activity_my_account

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection must run before any listener or analytics call touches the lateinit fields,
        // which would otherwise throw UninitializedPropertyAccessException.
        ComponentManager.appComponent.inject(this)
        // The bundle is null only on a fresh start, so a rotation or a restored process does not
        // log the view again.
        if (savedInstanceState == null) analytics.trackAccountViewed()
        setSupportActionBar(toolbar)
        my_account_settings_btn.setOnClickListener { SettingsActivity.start(this) }
        my_account_address_book_btn.setOnClickListener { AddressListActivity.startForEdit(this) }
        my_account_saved_cards_btn.setOnClickListener { ManageCardsActivity.start(this) }
        my_account_logout_btn.setOnClickListener { onLogoutClick() }
        my_account_delete_account_btn.setOnClickListener { onDeleteAccountClick() }
        // Header taps reuse the edit button's listener through performClick, so the analytics
        // event and the popup are handled in one place.
        my_account_header.setOnClickListener { my_account_edit_usr_details_btn.performClick() }
        my_account_edit_usr_details_btn.setOnClickListener {
            analytics.trackProfileOptionsMenuOpened()
            showPopupMenu()
        }
        my_account_contact_support_btn.setOnClickListener {
            analytics.trackSupportContacted(AppLocation.MyAccount)
            // The user is passed as the repository returns it, without the non-null assertion used
            // elsewhere in this class.
            SupportUtils.startZendeskWeb(this, userRepository.getUser(), null)
        }
    }

    private fun showPopupMenu() {
        val menu = TeldeliaPopupMenu(this)
        // Requires a signed-in user, because a null from the repository throws here.
        val user = userRepository.getUser()!!

        // One listener serves every item. It dispatches on the item id and dismisses the menu
        // afterwards, even for an id it does not match.
        val onItemClick = { itemId: Int ->
            when (itemId) {
                R.id.account_menu_item_edit_name -> {
                    analytics.trackEditNameSelected()
                    ChangeNameActivity.start(this)
                }
                R.id.account_menu_edit_email -> {
                    // The flag is true when the user already has a non-empty email, so the event
                    // separates changing an email from adding one.
                    analytics.trackChangeEmailAddressSelected(!user.email.isNullOrEmpty())
                    ChangeEmailActivity.start(this)
                }
                R.id.account_menu_edit_phone -> ChangePhoneNumberActivity.startForUserUpdate(this)
                R.id.account_menu_item_change_pwd -> {
                    analytics.trackChangePasswordSelected()
                    ChangePasswordActivity.start(this)
                }
            }
            menu.dismiss()
        }

        menu.add(
            R.id.account_menu_item_edit_name,
            R.drawable.icon_edit_profile,
            R.string.label_change_name,
            onClickListener = onItemClick
        )
        menu.add(
            R.id.account_menu_edit_email,
            R.drawable.icon_email_outline,
            R.string.label_change_email_address,
            onClickListener = onItemClick
        )
        // A null or empty phone number gives the "add" label and any other value gives "edit".
        // Both open the same screen.
        menu.add(
            R.id.account_menu_edit_phone,
            R.drawable.ic_phone_outline,
            if (user.phoneNumber.isNullOrEmpty()) R.string.label_add_phone_number else R.string.label_edit_phone_number,
            onClickListener = onItemClick
        )
        // Only users who have a password get the change-password item, so the menu has three or
        // four entries.
        if (user.hasPassword()) {
            menu.add(
                R.id.account_menu_item_change_pwd,
                R.drawable.icon_password_outline,
                R.string.label_change_password,
                onClickListener = onItemClick
            )
        }

        // The menu is anchored under the edit button with no offset and aligned to its end edge.
        menu.showAsDropDown(my_account_edit_usr_details_btn, 0, 0, Gravity.END)
    }

    override fun onResume() {
        super.onResume()
        // Refreshing here rather than in onCreate makes edits made in the child screens appear
        // when the user returns.
        populateDetails()
    }

    private fun populateDetails() {
        val user = userRepository.getUser()!!
        my_account_name.text = user.fullName.nullIfBlank() ?: getString(R.string.account_name_placeholder)
        my_account_email.text =
            user.email.nullIfEmpty() ?: getString(R.string.account_tap_here_add_email)
        // The number is parsed with the user's country code as the default region and shown in
        // international format. If parsing throws, the raw string is shown instead. A null phone
        // number passes null to setTextOrGone.
        my_account_phone_number.setTextOrGone(user.phoneNumber?.let {
            try {
                phoneNumberUtil.format(
                    phoneNumberUtil.parse(it, user.countryCode),
                    PhoneNumberUtil.PhoneNumberFormat.INTERNATIONAL
                )
            } catch (e: NumberParseException) {
                it
            }
        }
        )
        // Without a name there are no initials to show, so the avatar is loaded instead
        if (user.fullName.isNullOrBlank()) {
            // The placeholder is shown while the image loads and also if loading fails. The image
            // is center-cropped into the view.
            Glide.with(this)
                .load(user.avatarUrl)
                .apply(RequestOptions().placeholder(R.drawable.avatar_placeholder).error(R.drawable.avatar_placeholder).centerCrop())
                .into(my_account_profile_photo)
        } else {
            my_account_initials.text = user.initials
        }
    }

    private fun onDeleteAccountClick() {
        analytics.trackDeleteAccountSelected()
        // The block runs only when deletion is confirmed. Deletion is requested through an email
        // intent carrying the user's uuid, or null when no user is stored, so it is also tracked
        // as a support contact.
        TeldeliaDialog.deleteAccount(this) {
            analytics.trackSupportContacted(AppLocation.MyAccount)
            startActivity(EmailUtils.getDeleteAccountEmailIntent(this, userRepository.getUser()?.uuid))
        }.show()
    }

    private fun onLogoutClick() =
        TeldeliaDialog.logout(this) { performLogout() }.show()

    // Logging out is blocked while any order photo is still waiting to upload
    private fun performLogout() {
        // A single record with isUploaded false blocks logout. An empty list gives false, so
        // logout proceeds.
        val uploadsBlocked = uploadRepository.getOrderPhotosToUpload().any { !it.isUploaded }
        if (uploadsBlocked) {
            TeldeliaDialog.uploadsBlockLogout(this).show()
        } else {
            logoutHandler.logout()
        }
    }
}
