package com.teldelia.android.setup

import android.os.Looper
import com.teldelia.android.login.LoginActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** J01: the launcher, started by its host with the app's own TeldeliaApp, sends a signed-out user to login. */
@RunWith(RobolectricTestRunner::class)
class SetUpActivityTest {
    @Test
    fun signedOutStartOpensLogin() {
        val app = RuntimeEnvironment.getApplication()
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        assertEquals(SetUpActivity::class.java.name, launch.component!!.className)
        Robolectric.buildActivity(SetUpActivity::class.java, launch).setup()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(LoginActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
    }
}
