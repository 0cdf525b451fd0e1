/*
 * Lays out the event form as a scrolling column under a top bar whose back action calls onCancel.
 * Everything comes from the view model's state LiveData, and nothing is drawn until that LiveData
 * has a value. The date and people rows pass taps to the caller's callbacks, while the bottom
 * cancel and save buttons call the view model directly. canSave enables save, and the mode picks
 * its label.
 */
package com.teldelia.android.editing.events.event_details_screen

import androidx.annotation.StringRes
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.teldelia.android.R
import com.teldelia.android.design.components.navigation.TopNavigationBar
import com.teldelia.android.design.components.text.TeldeliaText
import com.teldelia.android.design.theme.AppTheme
import com.teldelia.android.editing.events.EventDetailsActivity
import com.teldelia.android.editing.events.EventDetailsViewModel
import teldelia.com.repository.repo.people.Person

/**
 * The event form: its date (tap to pick one) and the people it is for (tap one to edit them, or add
 * more), with save and cancel.
 */
@Composable
fun EventDetailsScreen(
    viewModel: EventDetailsViewModel,
    mode: EventDetailsActivity.Companion.Mode,
    @StringRes pageTitle: Int,
    onCancel: () -> Unit,
    onPersonClick: (Person) -> Unit,
    onAddPeopleClick: () -> Unit,
    onSelectDateClicked: () -> Unit
) = AppTheme(topBar = { TopNavigationBar(stringResource(pageTitle), onCancel) }) { padding ->
    val state = viewModel.state.observeAsState().value ?: return@AppTheme
    // The scaffold padding is applied first and the 20dp margin inside it, and the whole form
    // scrolls when the list of people outgrows the screen.
    Column(Modifier.fillMaxSize().padding(padding).padding(20.dp).verticalScroll(rememberScrollState())) {
        TeldeliaText(stringResource(R.string.label_date), style = AppTheme.typography.caption)
        // Whichever of day, month and year are non-null are joined with slashes, so a date with no
        // year reads 7/3. With no date at all, the prompt to select one is shown.
        TeldeliaText(
            state.date?.let { listOfNotNull(it.day, it.month, it.year).joinToString("/") } ?: stringResource(R.string.label_select_a_date),
            Modifier.fillMaxWidth().clickable(onClick = onSelectDateClicked).padding(vertical = 12.dp)
        )
        TeldeliaText(stringResource(R.string.label_people_in_event), Modifier.padding(top = 16.dp), style = AppTheme.typography.caption)
        // Each person gets a full-width row with first and last name and any null part skipped; a
        // person with neither name still gets an empty row that can be tapped.
        state.people.forEach { person ->
            TeldeliaText(listOfNotNull(person.firstName, person.lastName).joinToString(" "),
                Modifier.fillMaxWidth().clickable { onPersonClick(person) }.padding(vertical = 12.dp))
        }
        TextButton(onClick = onAddPeopleClick) { Text(stringResource(R.string.label_add_person)) }
        Row(Modifier.padding(top = 24.dp)) {
            TextButton(onClick = { viewModel.cancel() }) { Text(stringResource(R.string.label_cancel)) }
            Button(onClick = { viewModel.save() }, enabled = viewModel.canSave, modifier = Modifier.padding(start = 8.dp)) {
                // Edit mode labels the button save, and every other mode labels it add event.
                Text(stringResource(if (mode == EventDetailsActivity.Companion.Mode.EDIT_EVENT) R.string.label_save else R.string.label_add_event))
            }
        }
    }
}
