/*
 * The lists of SavedPeopleActivity: saved people first, then device contacts, with a row to add a
 * new person. SelectPeopleScreen shows the same rows narrowed by the top bar's search text.
 */
package com.teldelia.android.people

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.teldelia.android.R
import com.teldelia.android.design.components.navigation.Navigator
import com.teldelia.android.design.components.text.TeldeliaText
import com.teldelia.android.design.theme.AppTheme
import teldelia.com.repository.repo.people.Person

/**
 * Passes both lists through unfiltered, so every saved person and every offered contact gets a
 * row.
 */
@Composable
fun ManagePeopleScreen(
    currentState: SavedPeopleActivityViewModel.State,
    onAddPerson: () -> Unit,
    onPersonSelected: (Person) -> Unit,
    contactSelected: (DeviceContact) -> Unit
) = PeopleList(currentState.people, currentState.contacts, onAddPerson, onPersonSelected, contactSelected)

@Composable
fun SelectPeopleScreen(
    navigator: Navigator,
    currentState: SavedPeopleActivityViewModel.State,
    onAddPerson: () -> Unit,
    onPersonSelected: (Person) -> Unit,
    contactSelected: (DeviceContact) -> Unit
) {
    // Trimming keeps stray spaces from narrowing the list. An empty query matches every entry,
    // because any string contains the empty string.
    val query = navigator.backStack.value.text.trim()
    // A person matches on first name, a space and last name together, so "Ann Lee" matches the
    // query "n l". A missing last name becomes empty. Contacts match on display name only, and all
    // matching ignores case.
    PeopleList(
        currentState.people.filter { "${it.firstName} ${it.lastName.orEmpty()}".contains(query, ignoreCase = true) },
        currentState.contacts.filter { it.displayName.contains(query, ignoreCase = true) },
        onAddPerson, onPersonSelected, contactSelected
    )
}

@Composable
private fun PeopleList(
    people: List<Person>,
    contacts: List<DeviceContact>,
    onAddPerson: () -> Unit,
    onPersonSelected: (Person) -> Unit,
    contactSelected: (DeviceContact) -> Unit
) = LazyColumn(Modifier.fillMaxSize()) {
    // The add row always comes first, even when both lists are empty or nothing matches the
    // search.
    item { Row(stringResource(R.string.label_add_person), onAddPerson) }
    // A heading is left out when its section is empty, so no caption stands over zero rows.
    if (people.isNotEmpty()) item { Heading(stringResource(R.string.label_saved_people)) }
    // Joins only the name parts that are present, so a person with first name "Ann" and a null
    // last name shows "Ann" with no trailing space.
    items(people) { Row(listOfNotNull(it.firstName, it.lastName).joinToString(" ")) { onPersonSelected(it) } }
    if (contacts.isNotEmpty()) item { Heading(stringResource(R.string.label_contacts)) }
    items(contacts) { Row(it.displayName) { contactSelected(it) } }
}

@Composable
private fun Heading(text: String) =
    TeldeliaText(text, Modifier.padding(start = 20.dp, top = 20.dp, bottom = 4.dp), style = AppTheme.typography.caption)

/**
 * This is the file's own private Row, not the Compose layout. The padding comes after clickable,
 * so the padded area also takes taps.
 */
@Composable
private fun Row(text: String, onClick: () -> Unit) =
    TeldeliaText(text, Modifier.fillMaxWidth().clickable(onClick = onClick).padding(horizontal = 20.dp, vertical = 16.dp))
