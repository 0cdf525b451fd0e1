/*
 * The parts of the personal details screen: a header with the user's picture, name and address,
 * and titled sections of rows that each show a value and open its editor.
 */
package com.teldelia.android.settings.personal_details

import android.widget.ImageView
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.teldelia.android.R
import com.teldelia.android.design.components.text.TeldeliaText
import com.teldelia.android.design.theme.AppTheme
import com.teldelia.android.people.displayStringResId
import com.teldelia.proto.PersonOuterClass
import java.text.DateFormatSymbols
import teldelia.com.repository.repo.calendar.EventDate

/**
 * label is a string resource id shown as the row title, and onClick runs when the row is tapped. A
 * null or empty value renders a row with only its title, as Password always does.
 */
sealed class PersonalDetailsItem(val label: Int, val onClick: () -> Unit) {
    class Name(val value: String, onClick: () -> Unit) : PersonalDetailsItem(R.string.label_name, onClick)
    class Gender(val value: PersonOuterClass.Person.Gender?, onClick: () -> Unit) : PersonalDetailsItem(R.string.label_gender, onClick)
    class Birthday(val value: String?, onClick: () -> Unit) : PersonalDetailsItem(R.string.label_birthday, onClick)
    class Email(val value: String, onClick: () -> Unit) : PersonalDetailsItem(R.string.label_email_address, onClick)
    class PhoneNumber(val value: String?, onClick: () -> Unit) : PersonalDetailsItem(R.string.label_phone_number, onClick)
    class Password(onClick: () -> Unit) : PersonalDetailsItem(R.string.label_password, onClick)
}

/**
 * Joins the day, the month name in the default locale and the optional year with spaces; month is
 * 1-based. For example, day 14, month 3 and year 1990 give "14 March 1990" in English, and a null
 * year gives "14 March". A month below 1 throws an index error.
 */
fun formatBirthday(date: EventDate) =
    listOfNotNull(date.day.toString(), DateFormatSymbols.getInstance().months[date.month - 1], date.year?.toString()).joinToString(" ")

@Composable
fun PersonalDetailsHeader(avatar: String?, name: String, email: String) = Column(Modifier.fillMaxWidth().padding(20.dp)) {
    // The picture appears only for a non-empty URL; otherwise the header starts with the name. On
    // each update Glide loads into the wrapped ImageView, showing the placeholder while loading
    // and on failure, centre-cropped into the 64dp square.
    if (!avatar.isNullOrEmpty()) AndroidView({ ImageView(it) }, Modifier.size(64.dp)) {
        Glide.with(it).load(avatar).apply(RequestOptions().placeholder(R.drawable.avatar_placeholder).error(R.drawable.avatar_placeholder).centerCrop()).into(it)
    }
    TeldeliaText(name, style = AppTheme.typography.title)
    TeldeliaText(email, style = AppTheme.typography.caption)
}

@Composable
fun PersonalDetailsSection(
    items: List<PersonalDetailsItem>,
    modifier: Modifier = Modifier,
    title: String = "",
    showTitle: Boolean = true
) = Column(modifier.fillMaxWidth().padding(top = 16.dp)) {
    // The title is skipped only when showTitle is false; with the default empty title and
    // showTitle true, an empty text is still placed.
    if (showTitle) TeldeliaText(title, Modifier.padding(horizontal = 20.dp, vertical = 8.dp), style = AppTheme.typography.caption)
    // Gender maps its enum to a localized string through displayStringResId, and a null gender
    // yields no value line.
    items.forEach { item ->
        val value = when (item) {
            is PersonalDetailsItem.Name -> item.value
            is PersonalDetailsItem.Gender -> item.value?.let { stringResource(it.displayStringResId()) }
            is PersonalDetailsItem.Birthday -> item.value
            is PersonalDetailsItem.Email -> item.value
            is PersonalDetailsItem.PhoneNumber -> item.value
            is PersonalDetailsItem.Password -> null
        }
        // clickable comes before padding, so the whole padded row responds to taps, not only the
        // text.
        Column(Modifier.fillMaxWidth().clickable(onClick = item.onClick).padding(horizontal = 20.dp, vertical = 12.dp)) {
            TeldeliaText(stringResource(item.label))
            if (!value.isNullOrEmpty()) TeldeliaText(value, style = AppTheme.typography.caption)
        }
    }
}
