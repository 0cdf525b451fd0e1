package com.teldelia.android

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.os.Parcel
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.teldelia.android.di.ComponentManager
import com.teldelia.android.editing.text.ResultOverridesStyling
import com.teldelia.android.editing.text.TextEditorResult
import com.teldelia.android.new_print.PrintManager
import com.teldelia.android.new_print.photos.BaseImagePickerActivity
import com.teldelia.android.order.address.OrderSelectAddressActivity
import com.teldelia.android.order.basket.BasketActivity
import com.teldelia.android.order.checkout.OrderCheckoutActivity
import com.teldelia.android.order.payment.ShippingOptionsActivity
import com.teldelia.android.setup.SetUpActivity
import com.teldelia.proto.RpcLogin.RpcEmailLoginRequest
import com.teldelia.proto.RpcLogin.RpcLoginResponse
import com.teldelia.proto.RpcSaveAddress.RpcSaveAddressRequest
import com.teldelia.proto.RpcSaveAddress.RpcSaveAddressResponse
import com.teldelia.proto.TextAppearanceOuterClass.TextAppearanceIdentifier
import com.teldelia.proto.UserAddressOuterClass.UserAddress
import java.time.Duration
import java.util.UUID
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.AfterClass
import org.junit.BeforeClass
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf
import teldelia.com.repository.repo.authentication.AuthenticationStore
import teldelia.com.repository.repo.catalog.font_group.TextAppearance
import teldelia.com.repository.repo.catalog.product.ProductOptions
import teldelia.com.repository.repo.prints.Print
import teldelia.com.repository.repo.prints.PrintPageElementPhotoLocation
import teldelia.com.repository.repo.product_offering.packaging.PackagingOption
import teldelia.com.repository.web.ServerUrl
import teldelia.stubserver.StubServer

/**
 * Base of the screen tests: the stand-in server on loopback with the app pointed at it (teldelia.server.url), as the
 * README's start does. The app itself is the manifest's TeldeliaApp (robolectric.properties).
 */
@RunWith(RobolectricTestRunner::class)
abstract class AppTest {
    companion object {
        lateinit var server: StubServer

        @JvmStatic @BeforeClass
        fun startServer() {
            server = StubServer.start(0)
            System.setProperty(ServerUrl.PROPERTY, server.url())
        }

        @JvmStatic @AfterClass
        fun stopServer() {
            System.clearProperty(ServerUrl.PROPERTY)
            server.stop()
        }
    }

    val app get() = RuntimeEnvironment.getApplication()

    /** The screens this test has opened, as the system holds them. */
    private val screens = mutableListOf<ActivityController<out Activity>>()

    /** The app's process ends with each test: its static component holders go with it. */
    @After
    fun endProcess() {
        ComponentManager.releaseSetUpComponent()
        ComponentManager.releaseImagePickerComponent()
        ComponentManager.releasePrintLayoutComponent()
        com.dropbox.core.android.AuthActivity.result = null // Dropbox's SDK keeps its last sign-in for the process
    }

    /** Signs a new email account up on the server and keeps its token where the app keeps it; returns the email. */
    fun signUp(email: String = "u${UUID.randomUUID()}@example.com", password: String = "secret-123"): String {
        val body = RpcEmailLoginRequest.newBuilder().setEmail(email).setPassword(password).build().toByteArray()
        AuthenticationStore(app).authToken = RpcLoginResponse.parseFrom(call("/auth/email", body)).accessToken
        return email
    }

    /** Calls the stand-in server as the signed-in user, if any: POST with a protobuf [body], else GET. */
    fun call(path: String, body: ByteArray? = null): ByteArray {
        val request = Request.Builder().url(server.url() + path)
        AuthenticationStore(app).authToken?.let { request.header("Authorization", it) }
        if (body != null) request.post(body.toRequestBody("application/x-protobuf".toMediaType()))
        return OkHttpClient().newCall(request.build()).execute().body!!.bytes()
    }

    /** Saves an address for the signed-up user on the server; returns its uuid. */
    fun saveAddress() = RpcSaveAddressResponse.parseFrom(call("/user/address", RpcSaveAddressRequest.newBuilder()
        .setAddress(UserAddress.newBuilder().setFirstName("Ada").setLastName("Lovelace").setAddressLine1("1 Main St")
            .setTownCity("London").setZipPostal("N1 1AA").setCountryCode("GB")).build().toByteArray())).address.uuid

    /** The shown view whose text is [text], or its nearest clickable parent. */
    fun Activity.viewWithText(text: String): View? {
        fun find(v: View): View? = if (v is TextView && v.isShown && v.text.toString() == text) v
            else (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }
        var v = find(window.decorView) ?: return null
        while (!v.isClickable && v.parent is View) v = v.parent as View
        return v
    }

    /** Clicks the view [viewWithText] finds, once it shows. */
    fun Activity.click(text: String) {
        await { viewWithText(text) != null }
        viewWithText(text)!!.performClick()
    }

    /**
     * From [home]'s basket (or the basket, if [home] is it) through the saved address to the [shipping] option, as the
     * user goes to pay; a [free] order is then confirmed at the checkout.
     */
    fun checkout(home: Activity, shipping: String, free: Boolean = true) {
        val basket = home as? BasketActivity
            ?: home.findViewById<View>(R.id.home_basket).performClick().let { open<Activity>(awaitStarted(BasketActivity::class.java)) }
        await { basket.findViewById<View>(R.id.basket_toolbar_proceed_button).isEnabled }
        basket.findViewById<View>(R.id.basket_toolbar_proceed_button).performClick()
        open<Activity>(awaitStarted(OrderSelectAddressActivity::class.java)).click("Ada Lovelace")
        open<Activity>(awaitStarted(ShippingOptionsActivity::class.java)).click(shipping)
        if (free) open<Activity>(awaitStarted(OrderCheckoutActivity::class.java)).findViewById<View>(R.id.order_checkout_confirm_btn).performClick()
    }

    /** Creates a photobook of [photos] (or [pagesAdded] more pages) through the app's PrintManager, as the picker does once photos are chosen. */
    fun createPrint(photos: List<PrintPageElementPhotoLocation>, productCode: String = "PBS-SQ-SMALL", pagesAdded: Int = 0): Print {
        ComponentManager.createImagePickerComponentForBookPrintCreation(productCode)
        val manager = BaseImagePickerActivity.MultiPicker().also { ComponentManager.getImagePickerComponent().inject(it) }.printManager!!
        var created: Print? = null
        manager.setCallback(object : PrintManager.PrintManagerCallback {
            override fun onPrintCreated(print: Print) { created = print }
            override fun onPrintNotCreated(throwable: Throwable) = throw AssertionError(throwable)
            override fun hideLoadingDialog() {}
            override fun onPagesAddedToPrint(numPagesAdded: Int, newNumPages: Int) {}
        })
        val title = TextEditorResult.Title("Trip", null, null, null, ResultOverridesStyling(null, null, null, null), null,
            TextAppearance(TextAppearanceIdentifier.MODERN, "Modern", emptyList()))
        manager.createPrint(title, productCode, null, photos, pagesAdded, ProductOptions(PackagingOption.STANDARD))
        await { created != null }
        return created!!
    }

    /**
     * Starts the launcher as the system does, presses Continue under "what's new" when the set-up shows it, and
     * opens [screen] once the app starts it.
     */
    fun <T : Activity> startAppUntil(screen: Class<T>, data: android.net.Uri? = null): T {
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!.setData(data)
        val setUp = open<SetUpActivity>(launch)
        val button = setUp.findViewById<TextView>(R.id.startup_whats_new_item_button)
        await { button.isShown && button.text == setUp.getString(R.string.label_continue) || setUp.isFinishing }
        if (!setUp.isFinishing) button.performClick()
        return open(awaitStarted(screen))
    }

    /** Waits while the app's background work runs until an activity of class [screen] is started; returns its intent. */
    fun awaitStarted(screen: Class<out Activity>, millis: Long = 20_000): Intent {
        val end = System.currentTimeMillis() + millis
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
            val next = shadowOf(app).nextStartedActivity
            if (next?.component?.className == screen.name) return next
            if (next == null) Thread.sleep(10)
        }
        throw AssertionError("${screen.simpleName} was not started")
    }

    /** Runs [until] on the main looper while background work goes on, until it holds. */
    fun await(millis: Long = 20_000, until: () -> Boolean) {
        val end = System.currentTimeMillis() + millis
        while (!until()) {
            if (System.currentTimeMillis() > end) throw AssertionError("timed out")
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
            Thread.sleep(10)
        }
    }

    /**
     * Creates, starts and resumes the activity that [intent] names, as the system would; then, as the system does once
     * another screen has taken their place, the screens that finished are destroyed (so what they observe stops, and a
     * finished home screen no longer counts as created). The screen gets the intent marshalled, as the system hands it
     * over: its extras are its own copies, not the caller's objects.
     */
    @Suppress("UNCHECKED_CAST")
    fun <T : Activity> open(intent: Intent): T {
        val finished = screens.filter { it.get().isFinishing }
        val handed = Parcel.obtain().let { p ->
            intent.writeToParcel(p, 0); p.setDataPosition(0)
            Intent.CREATOR.createFromParcel(p).also { p.recycle(); it.setExtrasClassLoader(app.classLoader) }
        }
        return Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<T>, handed).also { screens += it }.setup().get()
            .also { finished.forEach { it.close() } }
    }

    /** The user leaves the app for the home screen and comes back: every screen stops, then the top one starts again. */
    fun leaveAndReturn() {
        screens.filter { !it.get().isDestroyed }.forEach { it.pause().stop() }
        screens.last { !it.get().isFinishing }.restart().resume()
    }

    /** The user goes back from the top screen: it finishes, the stopped screen under it starts again, then the top goes. */
    fun back() {
        val top = screens.last { !it.get().isFinishing }.apply { get().onBackPressed() }.pause()
        screens.last { !it.get().isFinishing }.restart().resume()
        top.stop().destroy()
    }
}
