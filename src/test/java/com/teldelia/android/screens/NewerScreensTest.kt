/*
 * Opens a series of screens from the home screen, one after another, and waits until each shows an
 * expected text. Before that it saves a person on the server, so that the people and
 * personal-details screens have something to show. The helpers texts and tap walk a window's view
 * tree and go into Compose hosts through their semantics nodes, so one check reads both view-based
 * and Compose screens. Most start lambdas act on home. The person-details step instead taps inside
 * the screen opened just before it, so the order of the list matters.
 */
package com.teldelia.android.screens

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import com.teldelia.android.AppTest
import com.teldelia.android.analytics.AppLocation
import com.teldelia.android.editing.captions.info.AIInfoActivity
import com.teldelia.android.editing.captions.locations.GenerateCaptionLocationsActivity
import com.teldelia.android.editing.events.EventDetailsActivity
import com.teldelia.android.editing.events.calendar_import.DeviceCalendarEventsActivity
import com.teldelia.android.editing.print_labelling.PrintLabellingCategorySelectionActivity
import com.teldelia.android.feature.addresstype.AddressTypeActivity
import com.teldelia.android.home.HomeActivity
import com.teldelia.android.order.offers.VoucherCodeActivity
import com.teldelia.android.people.PersonDetailsActivity
import com.teldelia.android.people.SavedPeopleActivity
import com.teldelia.android.settings.personal_details.PersonalDetailsActivity
import com.teldelia.proto.PersonOuterClass.Person
import com.teldelia.proto.PrintClassifications.Classification
import com.teldelia.proto.RpcSavePerson.RpcSavePersonRequest
import com.teldelia.proto.RpcSavePerson.RpcSavePersonResponse
import com.teldelia.proto.UserEventOuterClass
import org.junit.Assert.assertFalse
import org.junit.Test
import teldelia.com.repository.repo.calendar.EventDate
import teldelia.com.repository.repo.calendar.UserEvent
import teldelia.com.repository.repo.print_labelling.Label
import teldelia.com.repository.repo.print_labelling.PrintMultiSelectLabel
import teldelia.com.repository.repo.prints.PrintLocale
import teldelia.com.repository.repo.suggestions.captions.model.CaptionLocation
import teldelia.com.repository.repo.util.DateRange

/**
 * The texts helper checks ViewRootForTest before ViewGroup because a Compose host is also a
 * ViewGroup. With the other order it would walk the host's child views and miss its semantics
 * texts. getAllSemanticsNodes(true) reads the unmerged tree, so a text held by a child node is
 * reported on its own.
 */
class NewerScreensTest : AppTest() {
    /** The texts a screen shows, in its views and in its Compose content. */
    private fun texts(v: View): List<String> = when (v) {
        is ViewRootForTest -> v.semanticsOwner.getAllSemanticsNodes(true).flatMap { it.config.getOrNull(SemanticsProperties.Text).orEmpty().map { t -> t.text } }
        is TextView -> listOf(v.text.toString())
        is ViewGroup -> (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
        else -> emptyList()
    }

    /** Taps the Compose content that shows [text], as a user does. */
    private fun View.tap(text: String) {
        // Every semantics node whose texts include an exact match is clicked, not only the first.
        // The !! fails the test if a matching node has no click action. Because of the else
        // branch, a Compose host is never searched through its child views, while other groups are
        // searched child by child.
        if (this is ViewRootForTest) semanticsOwner.getAllSemanticsNodes(true).filter { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty()
            .any { it.text == text } }.forEach { it.config[SemanticsActions.OnClick].action!!() }
        else if (this is ViewGroup) (0 until childCount).forEach { getChildAt(it).tap(text) }
    }

    /**
     * The newer version's declared screens, which no route reaches: each opens from the intent its own code builds and
     * shows what its opening work gives (the list it is handed or loads, the user's saved people, the person picked to edit, an
     * event's people loaded by uuid, the form it starts).
     */
    @Test
    fun declaredScreensOpen() {
        // The person is saved through the RPC rather than the UI, with relationship ME and a
        // birthday of day 10, month 12. That is why the list below expects "10 December" on
        // personal details and "Ada Lovelace" on the saved-people screen.
        signUp()
        // Only the returned person's uuid is kept, so the event below can name this person by
        // reference.
        val ada = RpcSavePersonResponse.parseFrom(call("/people/save-person", RpcSavePersonRequest.newBuilder().setPerson(Person.newBuilder()
            .setFirstName("Ada").setLastName("Lovelace").setRelationship(Person.Relationship.RELATIONSHIP_ME)
            .setBirthday(UserEventOuterClass.UserEvent.Date.newBuilder().setDay(10).setMonth(12))).build().toByteArray())).person.uuid
        val home = startAppUntil(HomeActivity::class.java)
        // shown starts as home and is reassigned to each opened screen. A start lambda that reads
        // it therefore acts on the screen from the previous round, which is why the person-details
        // tap must directly follow the saved-people entry.
        var shown: Activity = home
        // Each entry holds the activity class to await, the action that starts it, and a text that
        // must appear once the screen's opening work is done.
        val screens: List<Triple<Class<out Activity>, () -> Unit, String>> = listOf(
            Triple(AIInfoActivity::class.java, { home.startActivity(Intent(home, AIInfoActivity::class.java)) }, "About AI captions"),
            Triple(GenerateCaptionLocationsActivity::class.java, {
                // The single location reaches the screen only through the KEY_LOCATIONS parcelable
                // list extra, so "London" can appear only if the screen reads that extra.
                home.startActivity(Intent(home, GenerateCaptionLocationsActivity::class.java)
                    .putParcelableArrayListExtra(GenerateCaptionLocationsActivity.KEY_LOCATIONS, arrayListOf(CaptionLocation(1, "London", "london"))))
            }, "London"),
            Triple(PersonalDetailsActivity::class.java, { PersonalDetailsActivity.start(home) }, "10 December"),
            Triple(AddressTypeActivity::class.java, { AddressTypeActivity.start(home, 1) }, "Home"),
            Triple(VoucherCodeActivity::class.java, { VoucherCodeActivity.startForResult(home) }, "Apply"),
            Triple(SavedPeopleActivity::class.java, { SavedPeopleActivity.startManage(home) }, "Ada Lovelace"),
            Triple(PersonDetailsActivity::class.java, { shown.window.decorView.tap("Ada Lovelace") }, "Ada"),
            Triple(EventDetailsActivity::class.java, {
                // The event's people list holds only ada's uuid, so "Ada Lovelace" appears only
                // once the screen has loaded that person by uuid. The date is day 10, month 12,
                // with no year.
                EventDetailsActivity.startEdit(home, 1, UserEvent("e1", null, EventDate(10, 12, null), "Birthday", null, listOf(ada),
                    UserEventOuterClass.UserEvent.Category.BIRTHDAY, null, UserEventOuterClass.UserEvent.ReminderState.NEVER_ASKED), AppLocation.CalendarEvents)
            }, "Ada Lovelace"),
            Triple(DeviceCalendarEventsActivity::class.java, {
                // Nothing in this test adds device calendar events, so the import screen over this
                // one-year range is expected to report "0 events found".
                DeviceCalendarEventsActivity.launch(home, 1, PrintLocale.createDefault(), DateRange("2026-01-01", "2026-12-31"))
            }, "0 events found"),
            Triple(PrintLabellingCategorySelectionActivity::class.java, {
                // A single label, "Beach", is handed in under a "Places" group, so its name is the
                // text to wait for.
                PrintLabellingCategorySelectionActivity.start(home, arrayListOf(PrintMultiSelectLabel(Label("Beach", Classification.CATEGORY_BEACH, "beach"), "Places")))
            }, "Beach"),
        )
        for ((screen, start, text) in screens) {
            // Starting does not wait for anything, so the next line has to pick up the activity
            // that was just started.
            start()
            // The activity awaited and opened here replaces shown, which the next round's start
            // lambda may use.
            shown = open(awaitStarted(screen))
            // This waits rather than checking once, because lists and people are filled in after
            // the screen is created.
            await { text in texts(shown.window.decorView) }
            // The class's simple name labels the failure. A screen that finished itself while
            // opening fails here even if its text was shown.
            assertFalse(screen.simpleName, shown.isFinishing)
        }
    }
}
