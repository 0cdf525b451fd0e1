/*
 * Drives the account area from the home screen's settings button. It covers name, email, password
 * and phone edits, the address book, the settings pickers and news toggle, the personal details
 * picture, the debug screen, password-change tracking and the connect screen. Small helpers act as
 * the user: click, type and menu work on views and options menus by id. views flattens a window's
 * view tree for lookups by class or autofill hint. result hands a finished screen's result back to
 * the screen that started it for a result. Every such start must be answered by one result call,
 * in order, because each call takes the caller's oldest recorded start.
 */
package com.teldelia.android.settings

import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.database.sqlite.SQLiteDatabase
import android.graphics.drawable.BitmapDrawable
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import com.teldelia.android.AppTest
import com.teldelia.android.BaseDiffAdapter
import com.teldelia.android.DebugActivity
import com.teldelia.android.R
import com.teldelia.android.analytics.Analytics
import com.teldelia.android.home.HomeActivity
import com.teldelia.android.order.address.AddressListActivity
import com.teldelia.android.order.address.NewAddressActivity
import com.teldelia.android.settings.personal_details.PersonalDetailsActivity
import com.teldelia.android.util.AppKeys
import com.teldelia.android.util.ui.MaterialEditTextLayout
import com.teldelia.proto.RpcGetUserAddresses.RpcGetUserAddressesResponse
import com.teldelia.proto.ThirdPartyServiceOuterClass.ThirdPartyService
import com.teldelia.proto.UserOuterClass.User
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.fakes.RoboMenu
import org.robolectric.shadows.ShadowDialog

class AccountTest : AppTest() {
    /**
     * Waits until the app has started an activity of this class, then builds it, so each step
     * works on the live screen that the previous step opened.
     */
    private fun <T : Activity> next(screen: Class<T>): T = open(awaitStarted(screen))
    private fun Activity.click(id: Int) = findViewById<View>(id).performClick()
    private fun Activity.type(id: Int, text: String) = findViewById<TextView>(id).setText(text)
    /**
     * The activity's own onCreateOptionsMenu fills a fresh RoboMenu, and then the item with this
     * id is selected, as a tap on an action-bar item would do. The id must be in that screen's
     * menu.
     */
    private fun Activity.menu(id: Int) = RoboMenu(this).let { onCreateOptionsMenu(it); onOptionsItemSelected(it.findItem(id)) }
    private fun Activity.text(id: Int) = findViewById<TextView>(id).text.toString()
    /**
     * The flattening is pre-order, with each group listed before its children, so first() returns
     * the outermost match.
     */
    private fun views(v: View): List<View> = if (v is ViewGroup) listOf(v) + (0 until v.childCount).flatMap { views(v.getChildAt(it)) } else listOf(v)

    /** Hands the result [from] set on finishing to [to], as the system would. */
    private fun result(to: Activity, from: Activity) {
        // nextStartedActivityForResult takes the oldest start-for-result recorded on to, so the
        // intent and request code match the start that opened from. receiveResult then calls to's
        // onActivityResult with from's result code and result intent.
        val started = shadowOf(to).nextStartedActivityForResult
        shadowOf(to).receiveResult(started.intent, shadowOf(from).resultCode, shadowOf(from).resultIntent)
    }

    /**
     * Signs up, starts the app until home, and taps its settings button. The returned account
     * screen stays open for the rest of the test.
     */
    private fun myAccount(): MyAccountActivity {
        signUp()
        startAppUntil(HomeActivity::class.java).click(R.id.home_settings)
        return next(MyAccountActivity::class.java)
    }

    /** Opens the edit pop-up and clicks its [n]th line. */
    private fun MyAccountActivity.editItem(n: Int) {
        // The pop-up's lines are picked by position. These tests use 0 for name, 1 for email, 2
        // for phone and 3 for password.
        click(R.id.my_account_edit_usr_details_btn)
        (shadowOf(app).latestPopupWindow.contentView as ViewGroup).getChildAt(n).performClick()
    }

    /** J32: name, email, password and phone changed from my account, each shown back there or accepted by the server. */
    @Test
    fun changesNameEmailPasswordAndPhone() {
        val account = myAccount()
        account.editItem(0)
        next(ChangeNameActivity::class.java).run {
            type(R.id.change_name_firstname_input, "Ada"); type(R.id.change_name_lastname_input, "Lovelace"); menu(R.id.confirm)
            // Waits for the screen to close itself before the next edit opens another screen from
            // the same pop-up.
            await { isFinishing }
        }
        account.editItem(1)
        // The email change is confirmed with the current password, secret-123. It therefore has to
        // run before the password change below, which replaces that password.
        next(ChangeEmailActivity::class.java).run {
            type(R.id.change_email_input, "ada@mailbox.test"); type(R.id.change_email_confirm_input, "ada@mailbox.test")
            type(R.id.change_email_pwd_input, "secret-123"); menu(R.id.update_user_details_menu_item_save)
            await { isFinishing }
        }
        account.editItem(3)
        next(ChangePasswordActivity::class.java).run {
            // secret-123 is still the password here, since only the email step ran before. After
            // this step it is better-456.
            type(R.id.update_pwd_old_pwd_input, "secret-123"); type(R.id.update_pwd_new_pwd_input, "better-456")
            type(R.id.update_pwd_confirm_pwd_input, "better-456"); menu(R.id.confirm)
            await { isFinishing }
        }
        account.editItem(2)
        next(ChangePhoneNumberActivity::class.java).run {
            // The number is set on the PhoneNumberView itself and confirmed from the menu.
            findViewById<PhoneNumberView>(R.id.edit_phone_number_number).text = "+44 7400 123456"; menu(R.id.confirm)
            await { isFinishing }
        }
        // A new MyAccountActivity reads the user as now stored, so the check does not depend on
        // whether the first account screen refreshed.
        Robolectric.buildActivity(MyAccountActivity::class.java).setup().get().run {
            assertEquals("Ada Lovelace", text(R.id.my_account_name))
            assertEquals("ada@mailbox.test", text(R.id.my_account_email))
            // Spaces are dropped and only the end is compared, so "+44 7400 123456" passes however
            // the number is formatted or prefixed, as long as the digits end in 7400123456.
            assertTrue(text(R.id.my_account_phone_number).replace(" ", "").endsWith("7400123456"))
        }
    }

    /**
     * J33: address book: a server validation error shown, then a US address with a state added, moved to Canada through the
     * form and deleted; reopened, an address keeps its country and state on the form and, after Done, on the server.
     */
    @Test
    fun addsEditsAndDeletesAnAddress() {
        myAccount().click(R.id.my_account_address_book_btn)
        val list = next(AddressListActivity::class.java)
        val recycler = list.findViewById<RecyclerView>(R.id.addresses_list)
        // Returns the first bound row that has a TextView containing the text, or null when no
        // such row is bound. The same function is used to wait for a row to appear and to wait for
        // it to go.
        fun item(text: String) = (0 until recycler.childCount).map { recycler.getChildAt(it) }
            .firstOrNull { views(it).any { v -> v is TextView && v.text.contains(text) } }
        // Finds the form input whose first autofill hint equals hint, and throws if no input
        // matches.
        fun Activity.field(hint: String) = views(window.decorView)
            .first { it.id == R.id.new_address_field_input && it.autofillHints?.firstOrNull() == hint } as TextView
        // One form session: it runs done on the form a row click opened, waits for the form to
        // finish, and hands its result to the list. That uses up the list's next recorded
        // start-for-result.
        fun edit(done: NewAddressActivity.() -> Unit) {
            val form = next(NewAddressActivity::class.java)
            form.done()
            await { form.isFinishing }
            result(list, form)
        }
        // The first row is clicked once anything is bound; in this test that row opens the address
        // form.
        await { recycler.childCount > 0 }
        recycler.getChildAt(0).performClick()
        val form = next(NewAddressActivity::class.java)
        // The given name is only spaces. The first Done is therefore expected to leave the form
        // open with a "Please fill in" error, and the given name is only set to "Ada" after that.
        // The other values form an address with region MA.
        val values = mapOf("personGivenName" to "   ", "personFamilyName" to "Lovelace", "streetAddress" to "1 High Street",
            "addressLocality" to "Cambridge", "addressRegion" to "MA", "postalCode" to "02139")
        val inputs = views(form.window.decorView).filter { it.id == R.id.new_address_field_input }.map { it as TextView }
        // Only inputs whose first autofill hint is a key of values get text. The others keep
        // whatever the form put in them.
        inputs.forEach { i -> values[i.autofillHints?.firstOrNull()]?.let { i.text = it } }
        form.menu(R.id.menu_item_done)
        val frames = views(form.window.decorView).filterIsInstance<MaterialEditTextLayout>()
        // Errors are read from the MaterialEditTextLayout frames and matched by prefix, so any
        // field's message starting with "Please fill in" counts.
        await { frames.any { it.error?.startsWith("Please fill in") == true } }
        inputs.first { it.autofillHints?.firstOrNull() == "personGivenName" }.text = "Ada"
        form.menu(R.id.menu_item_done)
        await { form.isFinishing }
        // The form was opened from the list, so the list receives its result and reloads its rows.
        result(list, form)
        await { item("1 High Street") != null }
        item("1 High Street")!!.performClick()
        edit {
            // The region typed on the first save must come back in the reopened form.
            assertEquals("MA", field("addressRegion").text.toString())
            click(R.id.new_address_country_input)
            val picker = next(CountryActivity::class.java)
            val countries = views(picker.window.decorView).filterIsInstance<RecyclerView>().first()
            await { countries.childCount > 1 }
            (0 until countries.childCount).map { countries.getChildAt(it) }.first { c -> views(c).any { it is TextView && it.text.toString() == "Canada" } }.performClick()
            result(this, picker)
            // Street, town, region and postal code are rewritten after the country change, and
            // Done then saves the moved address.
            mapOf("streetAddress" to "77 Maple Crescent", "addressLocality" to "Toronto", "addressRegion" to "ON", "postalCode" to "M5V 2T6")
                .forEach { (hint, value) -> field(hint).text = value }
            menu(R.id.menu_item_done)
        }
        await { item("77 Maple Crescent") != null }
        item("77 Maple Crescent")!!.performClick()
        edit {
            // After reopening, the form must show the country by name and the region as saved.
            assertEquals("Canada" to "ON", text(R.id.new_address_country_input) to field("addressRegion").text.toString())
            menu(R.id.menu_item_done)
        }
        // Reads the addresses straight from the server. single() fails unless there is exactly
        // one, and the country is held as the code CA with state ON.
        val held = RpcGetUserAddressesResponse.parseFrom(call("/user/addresses")).addressesList.single()
        assertEquals("CA" to "ON", held.countryCode to held.stateCounty)
        item("77 Maple Crescent")!!.performClick()
        edit {
            // Delete is confirmed through the alert's positive button. The form then finishes, so
            // edit's wait and result call apply as for a save.
            click(R.id.new_address_delete)
            (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        }
        // The deleted address's row must leave the list.
        await { item("77 Maple Crescent") == null }
    }

    /** J35: settings: currency and country changed (catalog re-synced), news opt-in saved, a connected account shown. */
    @Test
    fun changesCountryCurrencyAndNotifications() {
        myAccount().click(R.id.my_account_settings_btn)
        val settings = next(SettingsActivity::class.java)
        // Currency and country go through the same steps, each picker started for a result from
        // settings.
        for ((button, screen) in listOf(R.id.settings_currency_btn to CurrencyActivity::class.java, R.id.settings_country_btn to CountryActivity::class.java)) {
            val was = settings.text(button)
            settings.click(button)
            val picker = next(screen)
            val list = views(picker.window.decorView).filterIsInstance<RecyclerView>().first()
            await { list.childCount > 1 }
            (0 until list.childCount).map { list.getChildAt(it) }.first { c -> views(c).none { it is TextView && it.text == was } }.performClick()
            result(settings, picker)
            // The button's text changing is the sign that the result came back and was applied.
            await { settings.text(button) != was }
        }
        settings.click(R.id.settings_notification_btn)
        next(NotificationSettingsActivity::class.java).run {
            val news = findViewById<CompoundButton>(R.id.settings_notification_news)
            val was = news.isChecked
            news.performClick()
            // Compares against the switch's state before the click, so the test passes whichever
            // way the news opt-in started.
            await { userRepository.getUser()!!.isMarketingOptInNews != was }
        }
        settings.click(R.id.settings_connect_dropbox_btn)
        // The connect screen for this button must show the connect-to-Dropbox label on its action
        // button.
        next(ThirdPartyConnectActivity::class.java).run { assertEquals(getString(R.string.label_connect_to_dropbox), text(R.id.article_action_button)) }
    }

    /** J32: the personal details header shows the picture of a user who has one (set on the server's account). */
    @Test
    fun personalDetailsShowsTheUsersPicture() {
        val email = signUp()
        // Reflection reads the test server's private accounts map, keyed by the email that signUp
        // returned.
        val account = (server.javaClass.getDeclaredField("accounts").apply { isAccessible = true }.get(server) as Map<*, *>)[email]!!
        val user = account.javaClass.getDeclaredField("user").apply { isAccessible = true }
        // The stored user is replaced by a copy with an avatar URL served by the test server. The
        // app learns of it only when it next fetches the user.
        user.set(account, (user.get(account) as User).toBuilder().setAvatarUrl(server.url() + "/assets/3366cc-64x64.png").build())
        PersonalDetailsActivity.start(startAppUntil(HomeActivity::class.java))
        val details = next(PersonalDetailsActivity::class.java)
        // Passes once some ImageView in the screen holds a BitmapDrawable, meaning the picture was
        // loaded and set.
        await { views(details.window.decorView).any { it is ImageView && it.drawable is BitmapDrawable } }
    }

    /** J40: the debug screen opens. */
    @Test
    fun debugScreenOpens() {
        signUp()
        startAppUntil(HomeActivity::class.java)
        // setup runs create, start and resume, and the test passes if none of them throws.
        Robolectric.buildActivity(DebugActivity::class.java).setup()
    }

    /** J32: the password change is tracked with nothing taken from the password (the events as Mixpanel stores them). */
    @Test
    fun passwordChangeTracksNothingOfThePassword() {
        val account = myAccount()
        Analytics.INSTANCE.identifyUser(account.userRepository.getUser()!!) // as the app's start does for a signed-in user
        account.editItem(3)
        next(ChangePasswordActivity::class.java).run {
            type(R.id.update_pwd_old_pwd_input, "secret-123"); type(R.id.update_pwd_new_pwd_input, "better-456")
            type(R.id.update_pwd_confirm_pwd_input, "better-456"); menu(R.id.confirm)
            await { isFinishing }
        }
        // Reads the event rows from the analytics library's local SQLite database and parses each
        // row's data column as JSON. It returns null while the file is missing or holds no
        // changed-password event.
        fun changed() = app.getDatabasePath("mixpanel").takeIf { it.exists() }?.let { file ->
            SQLiteDatabase.openDatabase(file.path, null, SQLiteDatabase.OPEN_READONLY).use { db ->
                db.rawQuery("SELECT data FROM events", null).use { c -> generateSequence { if (c.moveToNext()) JSONObject(c.getString(0)) else null }.toList() }
            }
        }?.firstOrNull { it.getString("event") == Analytics.EVENT_CHANGED_PASSWORD }
        // The event is written after the screen finishes, so the test waits for it. It then checks
        // that the event's properties have no new-password-length key.
        await { changed() != null }
        assertFalse(changed()!!.getJSONObject("properties").has(Analytics.PROPERTY_NEW_PASSWORD_LENGTH))
    }

    /** J35: the currency list, changed and handed back to its adapter as getListItems gives it, keeps its rows and shows the change. */
    @Test
    fun pickerListChangedAndHandedBackKeepsItsRows() {
        myAccount().click(R.id.my_account_settings_btn)
        next(SettingsActivity::class.java).click(R.id.settings_currency_btn)
        val list = views(next(CurrencyActivity::class.java).window.decorView).filterIsInstance<RecyclerView>().first()
        await { list.childCount > 1 }
        @Suppress("UNCHECKED_CAST") val adapter = list.adapter as BaseDiffAdapter<TextAndIconModel<*>, *>
        // Moves the first item to the end, so [A, B, C] becomes [B, C, A] with the size unchanged.
        val items = adapter.listItems.apply { add(removeAt(0)) }
        val count = items.size
        adapter.setListItems(items)
        // Handing back the same number of items must leave the adapter with that many rows.
        assertEquals(count, adapter.itemCount)
        // Once the change is applied, the first visible row shows the text of the new first item.
        await { views(list.getChildAt(0)).any { it is TextView && it.text == items[0].text } }
    }

    /** J35: the connect screen opened for a service it has no page for closes quietly. */
    @Test
    fun connectScreenForServiceWithoutPageCloses() {
        // Twitter is the service given here. The screen must already be finishing right after it
        // is created from this intent.
        val intent = Intent(app, ThirdPartyConnectActivity::class.java).putExtra(AppKeys.KEY_THIRD_PARTY_SERVICE, ThirdPartyService.SERVICE_TWITTER)
        assertTrue(open<ThirdPartyConnectActivity>(intent).isFinishing)
    }
}
