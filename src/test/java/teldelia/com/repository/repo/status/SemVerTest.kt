package teldelia.com.repository.repo.status

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

/** The forced-upgrade gate compares the app's version with the server's minimum and recommended ones. */
class SemVerTest {
    @Test
    fun comparesComponentWiseWithMissingPartsAsZero() {
        assertTrue(SemVer("4.4.2") < SemVer("4.10"))
        assertTrue(SemVer("4.4.2") > SemVer("4.4"))
        assertEquals(SemVer("4.4"), SemVer("4.4.0"))
    }

    @Test
    fun unparseableVersionIsNoVersion() {
        assertNull(SemVer.parse("4.x"))
        assertNull(SemVer.parse(null))
    }
}
