package com.teldelia.android.pusher

import androidx.work.WorkManager
import com.teldelia.android.AppTest
import com.teldelia.android.TeldeliaApp
import com.teldelia.android.home.HomeActivity
import com.teldelia.android.jobs.WorkScheduler
import org.junit.Assert.assertTrue
import org.junit.Test

/** The Pusher socket can't connect here, so the events are handed to the app's handlers the channel listener calls. */
class PusherTest : AppTest() {
    /** J38: a "missing-photos-added" event schedules the fetch of photos to upload. */
    @Test
    fun missingPhotosEventSchedulesUploadFetch() {
        signUp()
        startAppUntil(HomeActivity::class.java)
        val pusher = TeldeliaApp::class.java.getDeclaredField("pusherManager").apply { isAccessible = true }.get(app) as PusherManager
        WorkManager.getInstance(app).cancelAllWorkByTag(WorkScheduler.TAG_PHOTO_UPLOAD_FETCH_REQUIRED).result.get()
        pusher.missingPhotosAdded()
        assertTrue(WorkManager.getInstance(app).getWorkInfosByTag(WorkScheduler.TAG_PHOTO_UPLOAD_FETCH_REQUIRED).get().any { !it.state.isFinished })
    }
}
