package com.teldelia.android.setup

import android.os.Looper
import com.teldelia.android.AppTest
import com.teldelia.android.home.HomeActivity
import com.teldelia.android.login.LoginActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** J01: the launcher, started by its host with the app's own TeldeliaApp. */
class SetUpActivityTest : AppTest() {
    @Test
    fun signedOutStartOpensLogin() {
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        assertEquals(SetUpActivity::class.java.name, launch.component!!.className)
        Robolectric.buildActivity(SetUpActivity::class.java, launch).setup()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(LoginActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
    }

    @Test
    fun signedInStartFetchesTheAccountAndOpensHome() {
        signUp()
        startAppUntil(HomeActivity::class.java)
    }
}
