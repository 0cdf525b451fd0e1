/*
 * Exercises the app's web client, repositories and persistence layer end to end against a running
 * server, under Robolectric. Before each test, signUpAndLoadCatalog wipes the local store, logs in
 * with a random e-mail address and keeps the token in the shared AuthenticationStore, then fills
 * the currency and product repositories from the catalog, which the converters and savedPrint
 * read. The web client, persistence client and print repository are fields, so each test gets its
 * own set sharing that store and the counting analytics object. Calls are awaited with blockingGet
 * or test().await(), and callbacks posted to the main looper only run once the looper is idled.
 */
package teldelia.com.repository.web

import android.os.Looper
import com.teldelia.android.AppTest
import com.teldelia.proto.PaymentMethods.PaymentMethod
import com.teldelia.proto.PrintOuterClass
import com.teldelia.proto.RpcGetCatalog.RpcGetCatalogResponse
import com.teldelia.proto.RpcLogin.Installation
import com.teldelia.proto.TransactionOuterClass.Transaction.PaymentStatus
import com.teldelia.util.Logger
import com.teldelia.util.TestSchedulers
import io.reactivex.Single
import java.net.ServerSocket
import java.util.UUID
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import teldelia.com.repository.Failure
import teldelia.com.repository.persistence.PersistenceClient
import teldelia.com.repository.repo.RepositoryConnectionException
import teldelia.com.repository.repo.RepositoryServerException
import teldelia.com.repository.repo.authentication.AuthenticationStore
import teldelia.com.repository.repo.basket.BasketConverter
import teldelia.com.repository.repo.basket.BasketItemConverter
import teldelia.com.repository.repo.basket.BasketRepository
import teldelia.com.repository.repo.basket.BasketShippingOptionConverter
import teldelia.com.repository.repo.catalog.currency.CurrencyConverter
import teldelia.com.repository.repo.catalog.currency.CurrencyRepository
import teldelia.com.repository.repo.catalog.currency.Price
import teldelia.com.repository.repo.catalog.currency.PriceConverter
import teldelia.com.repository.repo.catalog.product.ProductConverter
import teldelia.com.repository.repo.catalog.product.ProductRepository
import teldelia.com.repository.repo.order.OrderConverter
import teldelia.com.repository.repo.order.barter_response.ReceiptConverter
import teldelia.com.repository.repo.order.barter_response.ReceiptItemConverter
import teldelia.com.repository.repo.print_labelling.PrintLabelRepository
import teldelia.com.repository.repo.prints.Print
import teldelia.com.repository.repo.prints.PrintConverter
import teldelia.com.repository.repo.prints.PrintRepository
import teldelia.com.repository.repo.transaction.TransactionConverter
import teldelia.com.repository.repo.transaction.TransactionReceiptConverter
import teldelia.com.repository.repo.user.LegacyUserRepository
import teldelia.com.repository.repo.user.UserRepository
import teldelia.com.repository.repo.user.address.UserAddress
import teldelia.com.repository.repo.util.RepositoryUtils
import teldelia.com.repository.web.authentication.BaseLogoutHandler

/** The app's services, repositories and DAOs against the stand-in server on loopback (teldelia.server.url). */
class TeldeliaWebClientTest : AppTest() {
    private val context = RuntimeEnvironment.getApplication()
    /**
     * Holds the token for the service calls below; setup fills it, and one test replaces it with
     * an invalid one to get a token error.
     */
    private val auth = AuthenticationStore(context)
    private val persistence = PersistenceClient(context)
    /**
     * Empty until setup loads the catalog; prices and the product conversions read it, so nothing
     * that converts a price may run before setup.
     */
    private val currencies = CurrencyRepository()
    private val prices = PriceConverter(currencies)
    private val products = ProductRepository()
    /** Counts the connection failures the clients report. */
    private val analytics = object : NetworkErrorAnalytics() {
        // JUnit makes a new test instance per test, so this starts at 0 in every test and
        // labellingCall… can expect exactly 1.
        var noConnection = 0
        override fun trackRequestFailedTimeout(debugMessage: String?) {}
        override fun trackRequestFailedBadRequest(debugMessage: String?) {}
        override fun trackRequestFailedServerError(debugMessage: String?) {}
        override fun trackRequestFailedNoConnection() { noConnection++ }
    }
    private val web = TeldeliaWebClient(context.cacheDir, auth, analytics, prices)
    private val prints = PrintRepository(persistence.printDao, persistence.printPhotoStackDao, web.printService,
        products, TestSchedulers(), Logger())

    /** A new account, and the catalog's currencies and products as the app's catalog sync keeps them. */
    @Before
    fun signUpAndLoadCatalog() {
        RepositoryUtils.applicationContext = context // as the app's start does
        // Each test starts from an empty local store, so rows left by an earlier test can't
        // satisfy its checks.
        persistence.deleteAll()
        // The random address makes a new account on every run; blockingGet waits for the login
        // before the catalog is requested with its token.
        auth.authToken = web.authenticationService.loginWithEmail("u${UUID.randomUUID()}@example.com", "secret",
            Installation.getDefaultInstance()).blockingGet().accessToken
        var catalog: RpcGetCatalogResponse? = null
        web.catalogService.getCatalog(auth.authToken, "US", "USD", object : TeldeliaWebListener<RpcGetCatalogResponse> {
            override fun callSuccessful(data: RpcGetCatalogResponse) { catalog = data }
            override fun callFailed(failure: Failure) = throw AssertionError(failure.debugMessage)
        })
        // Retrofit calls back on the main looper.
        for (i in 0..3000) if (catalog == null) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) }
        // If the wait loop ran out (3001 rounds of about 10 ms, roughly 30 s) without a callback,
        // catalog is still null and these !! fail the setup.
        currencies.currencies = CurrencyConverter().listFromWeb(catalog!!.currenciesList)!!
        products.setProducts(ProductConverter(prices).listFromWeb(catalog!!.productsList)!!)
        products.productCodesMap = catalog!!.rootProductCodesMap
    }

    /**
     * Takes the first catalog product's code, so it needs setup to have loaded a non-empty
     * catalog; savePrint is awaited, so the print is stored before this returns.
     */
    private fun savedPrint(): Print = prints.savePrint(PrintConverter().fromWeb(PrintOuterClass.Print.newBuilder()
        .setUuid(UUID.randomUUID().toString()).setTitle("Trip").setProductCode(products.getProducts().first().productCode)
        .addPages(PrintOuterClass.PrintPage.newBuilder().setProductLayoutTag("layout-front")).build())!!).blockingGet()

    /**
     * Waits for the Single to end and requires exactly one error; a success, or an error of
     * another type, fails the test here.
     */
    private fun Single<*>.serverError() = test().await().errors().single() as RepositoryServerException

    @Test
    fun printSavedToTheServerComesBackIntoAnEmptyStore() {
        val uuid = savedPrint().uuid
        // Not dirty after savePrint means the upload completed, which the rest of the test relies
        // on.
        assertFalse(persistence.printDao.get(uuid)!!.isDirty)

        persistence.deleteAll()
        // With the store wiped, the fetch can only restore the print from the server, and it
        // stores just a partial record of it.
        assertEquals("", prints.fetchRemotePrints(null).blockingGet())
        assertTrue(persistence.printDao.get(uuid)!!.isPartial)

        // getFullPrint loads the remaining data, which the cleared isPartial flag below confirms.
        assertEquals("Trip", prints.getFullPrint(uuid).blockingGet().title)
        assertFalse(persistence.printDao.get(uuid)!!.isPartial)
    }

    @Test
    fun serverErrorBecomesTheRepositoryErrorAndATokenErrorLogsOut() {
        var logouts = 0
        // The handler is a static instance, so the finally block clears it again for later tests.
        BaseLogoutHandler.setInstance(object : BaseLogoutHandler() {
            override fun logout() { logouts++ }
        })
        try {
            val missing = prints.getFullPrint("no-such-print").serverError()
            assertEquals("print/not-found" to 404, missing.serverErrorIdentifier to missing.httpCode)
            // A 404 for one print is an ordinary error and must not log the user out.
            assertEquals(0, logouts)

            auth.authToken = "expired"
            assertEquals("middleware/validate-token", prints.fetchRemotePrints(null).serverError().serverErrorIdentifier)
            // The logout is posted to the main looper, so the count stays 0 until the looper is
            // idled.
            shadowOf(Looper.getMainLooper()).idle() // logout is posted to the main thread
            assertEquals(1, logouts)
        } finally {
            BaseLogoutHandler.setInstance(null)
        }
    }

    /** A labelling call with no server to reach fails as the other calls do: a connection error, tracked once. */
    @Test
    fun labellingCallThatFindsNoServerIsAConnectionErrorAndReported() {
        // Port 0 gets a free port, and use closes the socket again, so nothing listens there when
        // the client connects.
        System.setProperty(ServerUrl.PROPERTY, "http://127.0.0.1:" + ServerSocket(0).use { it.localPort })
        val labelling = try {
            // The URL is read when the client is built, so restoring the property right after
            // construction affects only this client.
            TeldeliaWebClient(context.cacheDir, auth, analytics, prices).printLabellingService
        } finally {
            System.setProperty(ServerUrl.PROPERTY, server.url())
        }
        // savedPrint goes through the working client, so only the labelling call meets the closed
        // port.
        val error = PrintLabelRepository(labelling, TestSchedulers(), Logger()).getPrintLabels(savedPrint().uuid, emptyList())
            .test().await().errors().single()
        assertTrue(error.toString(), error is RepositoryConnectionException)
        assertEquals(1, analytics.noConnection)
    }

    @Test
    fun fullVoucherMakesTheBasketFreeAndItIsBoughtAtTheCheckedPrice() {
        val print = savedPrint()
        // The address is sent with an empty uuid, and the test uses the uuid the server's reply
        // assigns.
        val address = web.addressService.saveAddress(UserAddress("", "Ada", "Lovelace", "1 Main St", null, "London",
            null, "N1 1AA", "GB")).blockingGet().address.uuid
        val receipts = TransactionReceiptConverter(prices)
        val orderReceipts = ReceiptConverter(ReceiptItemConverter(prices))
        val items = BasketItemConverter(orderReceipts)
        val basket = BasketRepository(persistence.basketDao, web.basketService, TestSchedulers(), Logger(),
            BasketShippingOptionConverter(prices), BasketConverter(receipts, items),
            TransactionConverter(receipts, OrderConverter(orderReceipts)), items, prices)

        // The reply carries the quantity the server holds for the item: 2, as requested.
        assertEquals(2, basket.addBasketItem(print.uuid, 2).blockingGet().quantity)
        basket.setBasketDeliveryAddress(address).blockingGet()
        // The delivery address is set first, so this total is the full price the voucher has to
        // cancel.
        val full = basket.getBasket()!!.receipt.total
        assertTrue(full.cents > 0)

        // The unknown code must fail with the server's voucher error before the valid one is
        // applied.
        assertEquals("basket/add-invalid-voucher", basket.addVoucher("NOPE").serverError().serverErrorIdentifier)
        basket.addVoucher("onthehouse").blockingGet()
        val free = basket.getBasket()!!.receipt.total
        assertEquals(0, free.cents)

        // The expected price goes to the server, which compares it with its current total.
        fun buy(expected: Price) =
            basket.purchaseBasket(PaymentMethod.FREE, null, null, null, null, null, null, null, expected, null)
        // With the voucher applied, the server's total is 0 while full.cents is above 0, so the
        // price-changed error is expected and nothing is bought.
        assertEquals("basket/price-changed", buy(full).serverError().serverErrorIdentifier)
        val bought = buy(free).blockingGet().transaction
        assertEquals(PaymentStatus.PAYMENT_STATUS_SUCCESSFUL, bought.paymentStatus)
        // The purchase gives one order carrying both copies of the print.
        assertEquals(2, bought.orders.single().quantity)
    }

    @Test
    fun userChangeTheServerRejectsIsNotKept() {
        val users = UserRepository(persistence.userDao, web.userService, TestSchedulers(),
            LegacyUserRepository(persistence.legacyUserDao, web.userService, auth), Logger())
        val country = users.fetchUser().blockingGet().countryCode
        // The server rejects the country, and the check below confirms the local user still has
        // the value fetched above.
        assertEquals("user/invalid-country", users.updateUser(updateCountryCode = "XX").serverError().serverErrorIdentifier)
        assertEquals(country, users.getUser()!!.countryCode)
    }
}
