/*
 * Checks that the background work scheduled at app start actually runs, under Robolectric with the
 * server behind AppTest's call. A print saved only on the device must lose its dirty flag and
 * appear on the server, and the work tagged for catalog sync must succeed. Creating a print with a
 * remote photo schedules the abandoned-print reminder, which is posted once the shadow clock moves
 * a day ahead. Restarting the application then schedules compaction, which must run and set its
 * next period after the device sits idle. Each step waits on WorkManager state or on a
 * notification before moving the clock.
 */
package com.teldelia.android.jobs

import android.Manifest
import android.app.NotificationManager
import androidx.work.WorkInfo
import androidx.work.WorkManager
import com.teldelia.android.AppTest
import com.teldelia.android.TeldeliaNotificationChannel
import com.teldelia.android.TeldeliaNotificationType
import com.teldelia.android.di.ComponentManager
import com.teldelia.android.home.HomeActivity
import com.teldelia.proto.PrintOuterClass.PhotoLocationSourceName
import com.teldelia.proto.RpcGetPrint.RpcGetPrintResponse
import com.teldelia.proto.TextAppearanceOuterClass.TextAppearanceIdentifier
import java.time.Duration
import java.util.UUID
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowSystemClock
import teldelia.host.HostJobScheduler
import teldelia.com.repository.repo.catalog.product.ProductOptions
import teldelia.com.repository.repo.prints.Print
import teldelia.com.repository.repo.prints.PrintPageElementPhotoLocation
import teldelia.com.repository.repo.prints.PrintRenderMode
import teldelia.com.repository.repo.product_offering.packaging.PackagingOption
import teldelia.com.repository.repo.remote_photos.RemoteSourceImage

class SyncTest : AppTest() {
    /**
     * J31: the work that the start schedules runs as scheduled: a device-only print is uploaded, the catalog synced;
     * a day after a print is made, its reminder is posted; the store is compacted when the device is left idle.
     */
    @Test
    fun workersUploadSyncCompactAndRemind() {
        signUp()
        // The HomeActivity is never started; it only serves as an injection target to reach the
        // app's print repository.
        val prints = HomeActivity().also { ComponentManager.appComponent.inject(it) }.printRepository
        val print = Print(UUID.randomUUID().toString(), 0, 0, PrintRenderMode.BORDERLESS, false, "Holiday", null, mutableListOf(),
            productCode = "PBS-SQ-SMALL", productDimensions = null, schemaVersion = 7, textAppearanceId = TextAppearanceIdentifier.TRADITIONAL,
            emojiFontIdentifier = null, productOptions = ProductOptions(PackagingOption.STANDARD), locale = null, calendarSettings = null)
        // blockingGet waits for the local save, so the print exists before the app starts and its
        // upload is scheduled.
        prints.savePrint(print, saveToServer = false).blockingGet()
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE)
        startAppUntil(HomeActivity::class.java)
        // A cleared dirty flag marks the upload as done; !! throws if the print is gone from the
        // store.
        await { !prints.getPrint(print.uuid)!!.isDirty }
        assertEquals("Holiday", RpcGetPrintResponse.parseFrom(call("/print/${print.uuid}")).print.title)
        // A lambda, so every await queries fresh WorkInfo instead of reusing an old snapshot.
        val catalogSync = { WorkManager.getInstance(app).getWorkInfosByTag(WorkScheduler.TAG_CATALOG_SYNC).get() }
        await { catalogSync().any { it.state == WorkInfo.State.SUCCEEDED } }
        val image = RemoteSourceImage(1200, 900, "${server.url()}/assets/336699-120x90.png", emptyMap())
        createPrint(listOf(PrintPageElementPhotoLocation(PhotoLocationSourceName.DROPBOX, "p1", "c", listOf(image), image, null, null, null, 1000L, null)))
        // The reminder must be enqueued before the clock moves, so that the day counts against its
        // delay.
        await { WorkManager.getInstance(app).getWorkInfosByTag(WorkScheduler.TAG_ABANDONED_PRINT_NOTIFICATION).get().isNotEmpty() }
        ShadowSystemClock.advanceBy(Duration.ofDays(1)) // a day passes on the device
        val notifications = shadowOf(app.getSystemService(NotificationManager::class.java))
        // The notification must exist and sit on the critical-info channel; a null notification
        // fails the comparison.
        await { notifications.getNotification(TeldeliaNotificationType.CART_ABANDONED.id)?.channelId == TeldeliaNotificationChannel.CRITICAL_INFO.id }
        app.onTerminate(); app.onCreate() // the process ends and the user starts the app again: signed in, it schedules compaction
        // single() fails if the restart enqueued a second compaction job.
        val compaction = { WorkManager.getInstance(app).getWorkInfosByTag(WorkScheduler.TAG_REALM_COMPACT).get().single() }
        // The scheduled time from before the idle spell; a later one afterwards shows a completed
        // run.
        val due = compaction().nextScheduleTimeMillis
        HostJobScheduler.leaveIdle(app, Duration.ofDays(3))
        await { compaction().let { it.state == WorkInfo.State.ENQUEUED && it.nextScheduleTimeMillis > due } } // ran; next period set
        assertTrue(ShadowLog.getLogsForTag("realm").any { it.msg.startsWith("Compacting Realm") })
    }
}
