package com.teldelia.android.jobs

import android.Manifest
import android.app.NotificationManager
import androidx.work.Data
import androidx.work.ListenableWorker
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import androidx.work.impl.WorkManagerImpl
import androidx.work.impl.utils.WorkForegroundUpdater
import androidx.work.impl.utils.WorkProgressUpdater
import com.teldelia.android.AppTest
import com.teldelia.android.TeldeliaNotificationChannel
import com.teldelia.android.di.ComponentManager
import com.teldelia.android.home.HomeActivity
import com.teldelia.proto.RpcGetPrint.RpcGetPrintResponse
import com.teldelia.proto.TextAppearanceOuterClass.TextAppearanceIdentifier
import java.time.Duration
import java.util.UUID
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import teldelia.host.HostJobScheduler
import teldelia.com.repository.repo.catalog.product.ProductOptions
import teldelia.com.repository.repo.prints.Print
import teldelia.com.repository.repo.prints.PrintRenderMode
import teldelia.com.repository.repo.product_offering.packaging.PackagingOption

class SyncTest : AppTest() {
    /**
     * Runs [worker] as WorkManager does: built by the configured (default) worker factory with parameters from the app's
     * WorkManager, then started. For work whose delay a test can't wait out (a day).
     */
    private fun run(worker: Class<out ListenableWorker>, input: Data = Data.EMPTY): ListenableWorker.Result {
        val wm = WorkManagerImpl.getInstance(app)
        val c = wm.configuration
        val params = WorkerParameters(UUID.randomUUID(), input, listOf(), WorkerParameters.RuntimeExtras(), 0, 0, c.executor,
            c.workerCoroutineContext, wm.workTaskExecutor, c.workerFactory,
            WorkProgressUpdater(wm.workDatabase, wm.workTaskExecutor), WorkForegroundUpdater(wm.workDatabase, wm.processor, wm.workTaskExecutor))
        val result = c.workerFactory.createWorkerWithDefaultFallback(app, worker.name, params)!!.startWork()
        await { result.isDone }
        return result.get()
    }

    /**
     * J31: the work that the start schedules runs as scheduled: a device-only print is uploaded, the catalog synced;
     * then the store compacted and the abandoned-print reminder posted.
     */
    @Test
    fun workersUploadSyncCompactAndRemind() {
        signUp()
        val prints = HomeActivity().also { ComponentManager.appComponent.inject(it) }.printRepository
        val print = Print(UUID.randomUUID().toString(), 0, 0, PrintRenderMode.BORDERLESS, false, "Holiday", null, mutableListOf(),
            productCode = "PBS-SQ-SMALL", productDimensions = null, schemaVersion = 7, textAppearanceId = TextAppearanceIdentifier.TRADITIONAL,
            emojiFontIdentifier = null, productOptions = ProductOptions(PackagingOption.STANDARD), locale = null, calendarSettings = null)
        prints.savePrint(print, saveToServer = false).blockingGet()
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE)
        startAppUntil(HomeActivity::class.java)
        await { !prints.getPrint(print.uuid)!!.isDirty }
        assertEquals("Holiday", RpcGetPrintResponse.parseFrom(call("/print/${print.uuid}")).print.title)
        val catalogSync = { WorkManager.getInstance(app).getWorkInfosByTag(WorkScheduler.TAG_CATALOG_SYNC).get() }
        await { catalogSync().any { it.state == WorkInfo.State.SUCCEEDED } }
        app.onTerminate(); app.onCreate() // the process ends and the user starts the app again: signed in, it schedules compaction
        val compaction = { WorkManager.getInstance(app).getWorkInfosByTag(WorkScheduler.TAG_REALM_COMPACT).get().single() }
        val due = compaction().nextScheduleTimeMillis
        HostJobScheduler.leaveIdle(app, Duration.ofDays(3))
        await { compaction().let { it.state == WorkInfo.State.ENQUEUED && it.nextScheduleTimeMillis > due } } // ran; next period set
        assertTrue(ShadowLog.getLogsForTag("realm").any { it.msg.startsWith("Compacting Realm") })
        assertEquals(ListenableWorker.Result.success(), run(AbandonedPrintNotificationWorker::class.java, Data.Builder().putString("printId", print.uuid).build()))
        val notifications = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications
        assertEquals(1, notifications.count { it.channelId == TeldeliaNotificationChannel.CRITICAL_INFO.id })
    }
}
