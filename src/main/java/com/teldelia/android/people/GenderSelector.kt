/*
 * Composable list with one clickable row per gender, in the order given. Each row is labelled from
 * the map, or left blank when the map has no entry for that gender. Tapping a row passes that
 * gender to onGenderSelected.
 */
package com.teldelia.android.people

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.teldelia.android.design.components.text.TeldeliaText
import com.teldelia.proto.PersonOuterClass.Person.Gender

/** The given genders as a list of their labels; tapping one reports it. */
@Composable
fun GenderSelector(genderToDisplayString: Map<Gender, String>, genders: List<Gender>, onGenderSelected: (Gender) -> Unit) =
    LazyColumn {
        items(genders) {
            // clickable comes before padding in the modifier chain, so the padded area is also
            // part of the tap target.
            TeldeliaText(
                genderToDisplayString[it].orEmpty(),
                Modifier.fillMaxWidth().clickable { onGenderSelected(it) }.padding(horizontal = 20.dp, vertical = 16.dp)
            )
        }
    }
