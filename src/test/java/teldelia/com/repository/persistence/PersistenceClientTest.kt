/*
 * Exercises the DAOs that PersistenceClient wires up: print blobs stored, filtered, ordered,
 * replaced and deleted; transaction streams that follow changes and release their realm when
 * disposed; and a legacy print realm written at schema version 0 that is migrated when the client
 * opens it. clear empties every store before and after each test, so no test sees another's rows.
 */
package teldelia.com.repository.persistence

import android.os.Looper
import io.realm.Realm
import io.realm.RealmConfiguration
import io.realm.RealmList
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import teldelia.com.repository.persistence.prints.LegacyPrintDao
import teldelia.com.repository.persistence.prints.LegacyPrintRealmModule
import teldelia.com.repository.persistence.prints.PrintBlobDbo
import teldelia.com.repository.persistence.prints.PrintDbo
import teldelia.com.repository.persistence.prints.PrintPageDbo
import teldelia.com.repository.persistence.prints.PrintPageElementDbo
import teldelia.com.repository.persistence.transaction.TransactionDbo
import teldelia.com.repository.repo.prints.PrintPageElementScaleMode

/** The DAOs PersistenceClient wires, on the Realm stand-in (its stores are static, so each test starts empty). */
@RunWith(RobolectricTestRunner::class)
class PersistenceClientTest {
    /**
     * The DAOs in each test come from this one client, so they share its configuration and its
     * deleteAll.
     */
    private val client = PersistenceClient(RuntimeEnvironment.getApplication())

    /**
     * Runs both before and after each test, so leftover rows from any other test are removed.
     */
    @Before
    @After
    fun clear() = client.deleteAll()

    /**
     * Every blob carries the same two-byte payload, so read-back can compare bytes. The flags not
     * named here are false.
     */
    private fun blob(uuid: String, updatedAt: Long, hidden: Boolean = false, readOnly: Boolean = false) =
        PrintBlobDbo(uuid, updatedAt, false, hidden, readOnly, false, byteArrayOf(1, 2))

    @Test
    fun printDaoStoresQueriesAndReadsBackPrints() {
        val dao = client.printDao
        dao.updatePrints(listOf(blob("old", 100), blob("new", 300), blob("hidden", 400, hidden = true),
            blob("readOnly", 500, readOnly = true)))
        // getAll leaves out hidden and read-only blobs and lists the rest newest first: new (300)
        // before old (100). getAllInclusive still returns all four.
        assertEquals(listOf("new", "old"), dao.getAll().map { it.uuid })
        assertEquals(4, dao.getAllInclusive().size)

        dao.savePrint(blob("old", 600))
        // Saving old again with 600 replaces it by uuid and moves it ahead of new (300).
        assertEquals(listOf("old", "new"), dao.getAll().map { it.uuid })
        assertEquals(listOf(1.toByte(), 2), dao.get("old")!!.protoData.toList())

        dao.delete("new")
        // After delete, get returns null for that uuid rather than failing.
        assertNull(dao.get("new"))
    }

    @Test
    fun transactionStreamsFollowChangesAndCloseTheirRealmWhenDisposed() {
        val dao = client.transactionDao
        // Counts the realm instances open for this configuration before the test. The count must
        // be back to this at the end.
        val open = Realm.getGlobalInstanceCount(dao.realmConfig)
        val seen = mutableListOf<Long>()
        // use closes the write instance, so only the streams hold realms open after this line.
        dao.createRealmInstance().use { dao.insertOrUpdate(it, TransactionDbo("t1", 100, null, byteArrayOf(1))) }
        val one = dao.streamTransaction("t1").subscribe { seen += it.updatedAt }
        val all = dao.streamAll().subscribe()
        // Idling the main looper lets the subscriptions deliver, so seen gets 100 from the first
        // row.
        shadowOf(Looper.getMainLooper()).idle()
        // Rewriting t1 makes the single-transaction stream emit again, with 200 as its updatedAt,
        // giving [100, 200].
        dao.createRealmInstance().use { dao.insertOrUpdate(it, TransactionDbo("t1", 100, 200, byteArrayOf(1))) }
        shadowOf(Looper.getMainLooper()).idle()
        one.dispose()
        all.dispose()
        // Disposal is followed by an idle so the realms the streams held can close before the
        // count is compared.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf(100L, 200L), seen)
        assertEquals(open, Realm.getGlobalInstanceCount(dao.realmConfig))
    }

    @Test
    fun legacyPrintRealmFromVersionZeroIsMigratedOnOpen() {
        // Removing the store entry whose key ends with this file name discards what the client
        // already holds. The client's next open then has only the file written below.
        val current = client.legacyPrintDao.realmConfig
        // A device that last wrote this realm at schema version 0: its file is all there is.
        (Realm::class.java.getDeclaredField("STORES").apply { isAccessible = true }.get(null) as MutableMap<*, *>)
            .keys.removeIf { "$it".endsWith(current.realmFileName) } // kept per app files directory
        // Same file name and module as the client's configuration, but schema version 0, so the
        // row is written at that version.
        val old = RealmConfiguration.Builder().name(current.realmFileName).modules(LegacyPrintRealmModule())
            .schemaVersion(0).build()
        // Scale 20 and user scale 10 are the inputs the migration is checked against.
        val element = PrintPageElementDbo().apply { scalePercent = 20f; userScalePercent = 10f }
        val print = PrintDbo().setUuid("legacy").apply {
            title = "Summer"
            pages = RealmList(PrintPageDbo().apply { setElements(RealmList(element)) })
        }
        LegacyPrintDao(old).run { createRealmInstance().use { insertOrUpdate(it, print) } }

        // Opening through the client's own configuration migrates the old file. The asserts expect
        // scale 30 (20 + 10), user scale 0 and mode CUSTOM, with the title kept.
        client.legacyPrintDao.run {
            createRealmInstance().use { realm ->
                val migrated = getAll(realm).single()
                assertEquals("Summer", migrated.title)
                with(migrated.pages.single().elements.single()) {
                    assertEquals(30f, scalePercent, 0f)
                    assertEquals(0f, userScalePercent, 0f)
                    assertEquals(PrintPageElementScaleMode.CUSTOM.apiValue(), scaleMode)
                }
            }
        }
    }
}
