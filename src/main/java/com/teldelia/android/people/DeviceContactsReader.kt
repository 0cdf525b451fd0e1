/*
 * read queries the contacts provider for ids and primary display names sorted by name, then walks
 * the cursor. Each name is trimmed, and blank names are skipped. The first word becomes the first
 * name and the rest the last name, so "A B C" gives "A" and "B C", while a one-word name gets a
 * null last name. A null cursor gives an empty list.
 */
package com.teldelia.android.people

import android.content.Context
import android.provider.ContactsContract
import javax.inject.Inject

/** Reads the people in the device's address book; needs the contacts permission. */
class DeviceContactsReader @Inject constructor(private val context: Context) {
    fun read(): List<DeviceContact> {
        val columns = arrayOf(ContactsContract.Contacts._ID, ContactsContract.Contacts.DISPLAY_NAME_PRIMARY)
        return context.contentResolver.query(ContactsContract.Contacts.CONTENT_URI, columns, null, null,
            ContactsContract.Contacts.DISPLAY_NAME_PRIMARY)?.use { cursor ->
            generateSequence { if (cursor.moveToNext()) cursor else null }.mapNotNull {
                val name = it.getString(1)?.trim().orEmpty()
                if (name.isEmpty()) return@mapNotNull null
                val first = name.substringBefore(' ')
                DeviceContact(it.getString(0), first, name.substringAfter(' ', "").takeIf { last -> last.isNotEmpty() })
            }.toList()
        }.orEmpty()
    }
}
