package com.teldelia.android.jobs

import android.app.NotificationManager
import android.view.View
import androidx.work.Data
import androidx.work.ListenableWorker
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import androidx.work.impl.WorkManagerImpl
import androidx.work.impl.utils.WorkForegroundUpdater
import androidx.work.impl.utils.WorkProgressUpdater
import com.teldelia.android.AppTest
import com.teldelia.android.DebugActivity
import com.teldelia.android.R
import com.teldelia.android.TeldeliaNotificationChannel
import com.teldelia.android.home.HomeActivity
import com.teldelia.proto.TextAppearanceOuterClass.TextAppearanceIdentifier
import java.util.UUID
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import teldelia.com.repository.repo.catalog.product.ProductOptions
import teldelia.com.repository.repo.prints.Print
import teldelia.com.repository.repo.prints.PrintRenderMode
import teldelia.com.repository.repo.product_offering.packaging.PackagingOption

class SyncTest : AppTest() {
    /**
     * Runs [worker] as WorkManager does: built by the configured (default) worker factory with parameters from the app's
     * WorkManager, then started. WorkManager's own schedulers run nothing under the host (no job service, no network callback).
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

    /** J31: the sync workers: a device-only print uploaded, catalog synced, store compacted, abandoned-print reminder posted. */
    @Test
    fun workersUploadSyncCompactAndRemind() {
        signUp()
        startAppUntil(HomeActivity::class.java)
        val debug = Robolectric.buildActivity(DebugActivity::class.java).setup().get()
        debug.findViewById<View>(R.id.debug_fetch_catalog).performClick()
        assertTrue(WorkManager.getInstance(app).getWorkInfosByTag(WorkScheduler.TAG_CATALOG_SYNC).get().isNotEmpty())
        val print = Print(UUID.randomUUID().toString(), 0, 0, PrintRenderMode.BORDERLESS, false, "Holiday", null, mutableListOf(),
            productCode = "PBS-SQ-SMALL", productDimensions = null, schemaVersion = 7, textAppearanceId = TextAppearanceIdentifier.TRADITIONAL,
            emojiFontIdentifier = null, productOptions = ProductOptions(PackagingOption.STANDARD), locale = null, calendarSettings = null)
        debug.printRepository.savePrint(print, saveToServer = false).blockingGet()
        await { debug.printRepository.getDirtyPrints().any { it.uuid == print.uuid } }
        assertEquals(ListenableWorker.Result.success(), run(UploadDirtyPrintsWorker::class.java))
        await { !debug.printRepository.getPrint(print.uuid)!!.isDirty }
        assertEquals(ListenableWorker.Result.success(), run(CatalogSyncWorker::class.java))
        assertEquals(ListenableWorker.Result.success(), run(RealmCompactingWorker::class.java))
        assertEquals(ListenableWorker.Result.success(), run(AbandonedPrintNotificationWorker::class.java, Data.Builder().putString("printId", print.uuid).build()))
        val posted = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications.single()
        assertEquals(TeldeliaNotificationChannel.CRITICAL_INFO.id, posted.channelId)
    }
}
