/*
 * Checks that Preferences, built on the Robolectric application context, remembers a shown warning
 * separately for each print id and returns recent photo searches in the order they were stored.
 */
package com.teldelia.android.preferences

import org.robolectric.RuntimeEnvironment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PreferencesTest {
    private val preferences = Preferences(RuntimeEnvironment.getApplication())

    @Test
    fun previouslyOrderedWarningIsRememberedPerPrint() {
        preferences.setPreviouslyOrderedWarningShown("print-1")
        assertTrue(preferences.wasPreviouslyOrderedWarningShown("print-1"))
        // A print id that was never set must read as not shown, so the flag cannot be a single
        // global value.
        assertFalse(preferences.wasPreviouslyOrderedWarningShown("print-2"))
    }

    @Test
    fun recentPhotoSearchesKeepTheirOrder() {
        preferences.recentPhotoSearches = listOf("beach", "dogs in snow")
        // The list includes a term with spaces, so multi-word searches must come back whole.
        assertEquals(listOf("beach", "dogs in snow"), preferences.recentPhotoSearches)
    }
}
