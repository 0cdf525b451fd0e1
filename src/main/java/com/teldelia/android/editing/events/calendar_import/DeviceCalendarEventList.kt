/*
 * Shows the given device calendar events as a full-screen lazy list with one tappable row per
 * event. The list keeps no state of its own. A tap hands the whole event to onClick, and the
 * caller supplies a new list when an event's imported flag changes.
 */
package com.teldelia.android.editing.events.calendar_import

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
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
import com.teldelia.android.design.components.text.TeldeliaText
import com.teldelia.android.design.theme.AppTheme

/** The device's events with their dates; an imported one says so. */
@Composable
fun DeviceCalendarEventList(events: List<DeviceCalendarEventsViewModel.DeviceEvent>, onClick: (DeviceCalendarEventsViewModel.DeviceEvent) -> Unit) =
    LazyColumn(Modifier.fillMaxSize()) {
        // Rows come in list order, and each one wraps title and subtitle in a single clickable
        // column, so a tap anywhere in the padded row selects that event.
        items(events) { event ->
            Column(Modifier.fillMaxWidth().clickable { onClick(event) }.padding(horizontal = 20.dp, vertical = 12.dp)) {
                TeldeliaText(event.title)
                // An imported event shows the label in place of its date; otherwise the Joda
                // pattern d MMMM yyyy prints the unpadded day, the full month name and a
                // four-digit year.
                TeldeliaText(
                    if (event.imported) stringResource(R.string.label_imported) else event.date.toString("d MMMM yyyy"),
                    style = AppTheme.typography.caption
                )
            }
        }
    }
