/*
 * Runs each sign-in and service link from the tap in the running app, through signIn, to the app's
 * own handling, then checks the user record the server returns for /user. The AppTest harness
 * starts screens, catches each started intent and polls with await, and every test shares the same
 * server. The stored auth token carries from one loop pass to the next unless the test clears it.
 * Inside a pass the order matters: the screen must show and its button be found before signIn, and
 * the server is read only after the app has settled.
 */
package com.teldelia.android.login

import android.content.DialogInterface
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.viewpager.widget.ViewPager
import com.teldelia.android.AppTest
import com.teldelia.android.R
import com.teldelia.android.home.HomeActivity
import com.teldelia.android.new_print.photos.ImagePickerPagerAdapter.ImageSource
import com.teldelia.android.new_print.photos.PhotosRecyclerView
import com.teldelia.android.new_print.photos.TopLevelImagePickerActivity
import com.teldelia.android.new_print.product_offering.products_overview.ProductsOverviewActivity
import com.teldelia.android.settings.MyAccountActivity
import com.teldelia.android.settings.SettingsActivity
import com.teldelia.android.settings.ThirdPartyConnectActivity
import com.teldelia.proto.ProductOuterClass.ProductCategory
import com.teldelia.proto.RpcGetUser.RpcGetUserResponse
import com.teldelia.proto.ThirdPartyServiceOuterClass.ThirdPartyService
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.shadows.ShadowDialog
import teldelia.com.repository.repo.authentication.AuthenticationStore
import teldelia.host.SignIns.signIn

/** Sign-ins from the tap to the app's own handling of the result; the host plays the sign-in screens (teldelia.host.SignIns). */
class SocialSignInTest : AppTest() {
    /**
     * Parses a fresh /user answer on each call, so every check sees the links as they stand after
     * the latest sign-in or disconnect; the list is then tested for membership with `in`.
     */
    private fun services() = RpcGetUserResponse.parseFrom(call("/user")).user.thirdPartyCredentialsList

    /**
     * Looks the view up by id on the given screen and clicks it; an id missing from that screen's
     * layout makes the click fail on a null view.
     */
    private fun click(screen: android.app.Activity, id: Int) = screen.findViewById<View>(id).performClick()

    /** J02: a new user signs in with Google, another with Facebook; the server makes each account and the set-up opens home. */
    @Test
    fun googleAndFacebookSignInsReachHome() {
        // Each pass pairs a login button with the name the server should record as signedUpWith;
        // each pass checks only its own account, so the two can run in either order.
        for ((button, service) in listOf(R.id.login_with_google_btn to "google", R.id.login_with_fb_btn to "facebook")) {
            // Clears the stored token so the second pass starts signed out and lands on login, not
            // on home with the first pass's account.
            AuthenticationStore(app).authToken = null
            // startAppUntil returns the login screen once it is up, and signIn is handed that
            // screen's button view.
            signIn(startAppUntil(LoginActivity::class.java).findViewById(button))
            // Home opens only once the app has handled the sign-in result and the set-up has run,
            // so this also waits for the new session to be stored.
            awaitStarted(HomeActivity::class.java)
            // The /user call runs with the session just made, so it names the account this pass
            // created.
            assertEquals(service, RpcGetUserResponse.parseFrom(call("/user")).user.signedUpWith)
        }
    }

    /** J10-J13: each picker tab's connect button signs in to its service, the server links it and the tab lists its albums. */
    @Test
    fun pickerTabsConnectTheirServices() {
        // The harness creates the user and session first, so the app does not stop at login.
        signUp()
        // A new user is routed from home on to the product catalog, which is caught next.
        startAppUntil(HomeActivity::class.java)
        val overview = open<ProductsOverviewActivity>(awaitStarted(ProductsOverviewActivity::class.java))
        // The photo book is the product the picker is opened for; first() throws if the catalog
        // has none.
        val book = overview.productRepository.getProducts().first { it.productCategory == ProductCategory.CATEGORY_PHOTOBOOK }
        // Starts the picker in create-print mode for that book, with the title Book and a count of
        // 1, from the catalog screen.
        TopLevelImagePickerActivity.startAsCreatePrintMode(overview, book.productCode, book.productCategory, "Book", 1)
        val picker = open<TopLevelImagePickerActivity>(awaitStarted(TopLevelImagePickerActivity::class.java))
        // Each triple gives the pager tab, the connect button inside that tab's access fragment
        // and the service the server must list afterwards.
        for ((source, button, service) in listOf(Triple(ImageSource.GOOGLE, R.id.google_access_btn, ThirdPartyService.SERVICE_GOOGLE),
                Triple(ImageSource.DROPBOX, R.id.dropbox_access_btn, ThirdPartyService.SERVICE_DROPBOX),
                Triple(ImageSource.FACEBOOK, R.id.facebook_access_btn, ThirdPartyService.SERVICE_FACEBOOK),
                Triple(ImageSource.INSTAGRAM, R.id.ig_access_btn, ThirdPartyService.SERVICE_INSTAGRAM))) {
            // Selects the tab by the source's ordinal, so the pager's pages must follow the order
            // in which ImageSource declares its values.
            picker.findViewById<ViewPager>(R.id.image_picker_viewpager).currentItem = source.ordinal
            // The tab fragment is found by class: the fragment from getFragment(false) is used
            // only to learn which class the tab uses.
            val tab = picker.supportFragmentManager.fragments.first { source.getFragment(false).javaClass.isInstance(it) }
            // The access fragment is added to its container after the tab shows, so the test waits
            // before reading it.
            await { tab.childFragmentManager.findFragmentById(R.id.photos_service_access_fragment_container) != null }
            val access = tab.childFragmentManager.findFragmentById(R.id.photos_service_access_fragment_container)!!
            // signIn taps the service's own connect button inside that access fragment.
            signIn(access.requireView().findViewById(button))
            // The access fragment is removed once the link has gone through, which marks the app's
            // handling of the result as done.
            await { !access.isAdded }
            // A non-empty album list in the tab shows that files were fetched with the new link.
            await { tab.requireView().findViewById<PhotosRecyclerView>(R.id.photo_files_list).files.isNotEmpty() }
            // The server's user must now list this service among its linked credentials.
            assertEquals(true, service in services())
        }
    }

    /** J35: Settings -> connected accounts connects Dropbox and then disconnects it; the server's user follows both. */
    @Test
    fun settingsConnectAndDisconnectDropbox() {
        // A signed-up user with no linked service yet, so the first pass starts from the
        // not-linked state.
        signUp()
        click(startAppUntil(HomeActivity::class.java), R.id.home_settings)
        // My account leads to the settings screen, which holds the connected accounts.
        click(open(awaitStarted(MyAccountActivity::class.java)), R.id.my_account_settings_btn)
        val settings = open<SettingsActivity>(awaitStarted(SettingsActivity::class.java))
        // The first pass links Dropbox and the second removes that same link, so the order true
        // then false is required.
        for (connected in listOf(true, false)) {
            // The same Dropbox row opens the connect screen in both passes; what its action button
            // does depends on whether the link exists.
            click(settings, R.id.settings_connect_dropbox_btn)
            val connect = open<ThirdPartyConnectActivity>(awaitStarted(ThirdPartyConnectActivity::class.java))
            // Not linked yet, the action button starts the sign-in; once linked, it asks to
            // disconnect, and the dialog's positive button confirms.
            if (connected) {
                signIn(connect.findViewById(R.id.article_action_button))
            } else {
                click(connect, R.id.article_action_button)
                (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
            }
            // The connect screen finishes after either outcome, so the server is read only once it
            // does.
            await { connect.isFinishing }
            // connected doubles as the expected membership: present after the first pass, absent
            // after the second.
            assertEquals(connected, ThirdPartyService.SERVICE_DROPBOX in services())
        }
    }
}
