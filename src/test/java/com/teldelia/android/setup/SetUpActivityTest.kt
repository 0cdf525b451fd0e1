package com.teldelia.android.setup

import android.net.Uri
import android.os.Looper
import com.teldelia.android.AppTest
import com.teldelia.android.home.HomeActivity
import com.teldelia.android.login.LoginActivity
import com.teldelia.android.settings.MyAccountActivity
import com.teldelia.android.settings.SettingsActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import teldelia.com.repository.persistence.PersistenceClient
import teldelia.com.repository.repo.user.LegacyUserConverter
import teldelia.com.repository.repo.user.UserConverter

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

    /** J01: a deep link to account settings opens the stack home, my account, settings (the host hands out the top first). */
    @Test
    fun deepLinkOpensItsStack() {
        signUp()
        startAppUntil(SettingsActivity::class.java, Uri.parse("${DeepLinker.ROOT_DEEPLINK_URL}/account/settings"))
        assertEquals(MyAccountActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
        assertEquals(HomeActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
    }

    /** J01: a user still kept in the old user store is moved to the new one at the next start, which then goes on to home. */
    @Test
    fun legacyUserIsMovedAndStartOpensHome() {
        signUp()
        startAppUntil(HomeActivity::class.java)
        val persistence = PersistenceClient(app)
        val user = UserConverter().fromStore(persistence.userDao.getUser())
        persistence.legacyUserDao.createRealmInstance().use { persistence.legacyUserDao.insertOrUpdate(it, LegacyUserConverter().toStore(user)) }
        startAppUntil(HomeActivity::class.java)
    }

    /** J01: a start whose first page of orders can't be fetched still finishes and opens home. */
    @Test
    fun startGoesOnWhenOrdersCannotBeFetched() {
        signUp()
        server.setDown("/transaction/get-transactions", true)
        try {
            startAppUntil(HomeActivity::class.java)
        } finally {
            server.setDown("/transaction/get-transactions", false)
        }
    }
}
