package com.teldelia.android.people.gender_selection

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material.OutlinedButton
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.teldelia.android.R
import com.teldelia.android.people.displayStringResId
import com.teldelia.proto.PersonOuterClass.Person.Gender

/**
 * The common genders as buttons, the chosen one marked, and a button that opens the full list.
 * A gender chosen from the full list shows in place of "more".
 */
@Composable
fun GenderSelection(gender: Gender?, onGenderSelected: (Gender) -> Unit, onMoreClicked: () -> Unit) =
    Row(Modifier.padding(vertical = 8.dp)) {
        listOf(Gender.GENDER_FEMALE, Gender.GENDER_MALE, Gender.GENDER_NON_BINARY).forEach {
            val label = stringResource(it.displayStringResId())
            OutlinedButton(onClick = { onGenderSelected(it) }, Modifier.padding(end = 8.dp)) {
                Text(if (it == gender) "✓ $label" else label)
            }
        }
        TextButton(onClick = onMoreClicked) {
            Text(gender?.takeIf { it !in COMMON }?.let { stringResource(it.displayStringResId()) }
                ?: stringResource(R.string.label_more))
        }
    }

private val COMMON = setOf(Gender.GENDER_FEMALE, Gender.GENDER_MALE, Gender.GENDER_NON_BINARY)
