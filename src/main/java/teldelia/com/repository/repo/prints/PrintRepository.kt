/*
 * Keeps prints in a local database and syncs them with a remote print service. Callers can read
 * prints as synchronous lists or subscribe to a lazily created stream that the DAO keeps current.
 * Each remote page is merged into storage by comparing update times; the first page hides every
 * local print, so only prints confirmed remotely stay visible. Saving stamps device properties,
 * marks the print dirty and writes it locally before an optional server push, whose reply is
 * written back locally. Photo stacks are stored separately, keyed by print uuid.
 */
package teldelia.com.repository.repo.prints

import com.teldelia.proto.PrintOuterClass
import com.teldelia.util.ILogger
import com.teldelia.util.RxSchedulers
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.annotations.CheckReturnValue
import io.reactivex.subjects.BehaviorSubject
import java.net.HttpURLConnection
import java.util.UUID
import teldelia.com.repository.ErrorReporter
import teldelia.com.repository.persistence.prints.PrintBlobDbo
import teldelia.com.repository.persistence.prints.PrintDao
import teldelia.com.repository.persistence.prints.PrintPhotoStackDao
import teldelia.com.repository.repo.mapRepositoryErrors
import teldelia.com.repository.repo.catalog.product.ProductRepository
import teldelia.com.repository.repo.util.RepositoryUtils
import teldelia.com.repository.repo.util.lazyMainBehaviourSubject
import teldelia.com.repository.web.NetworkErrorException
import teldelia.com.repository.web.prints.PrintService

class PrintRepository(
    internal val printDao: PrintDao,
    private val printPhotoStackDao: PrintPhotoStackDao,
    private val printService: PrintService,
    private val productRepository: ProductRepository,
    private val rxSchedulers: RxSchedulers,
    internal val logger: ILogger
) {

    @JvmField
    internal val printConverter = PrintConverter()
    private val printPhotoStackConverter = PrintPhotoStackConverter()
    /**
     * Built on first access. It emits the current database snapshot right away when conversion
     * gives a list, then subscribes the subject to the DAO stream so later writes reach
     * subscribers.
     */
    private val printsStreamDelegate = lazyMainBehaviourSubject<List<Print>> {
        // Synchronously emit whatever we've got from the database
        getDatabasePrints()?.let { diskPrints ->
            it.onNext(diskPrints)
        }
        val observable = printDao.streamAll()
            .map { all -> printConverter.listFromStore(all) ?: emptyList() }
            .map { prints -> prints }
        observable.mapRepositoryErrors(logger).subscribe(it)
    }

    /**
     * Each print is copied, so callers get new objects rather than the instances held in the
     * subject. The database is read only when the subject has no value.
     */
    fun getPrints(): List<Print> = getPrintsStream().value?.map { it.copy() }
        ?: getDatabasePrints().orEmpty()

    fun getDirtyPrints(): List<Print> = getPrints().filter { it.isDirty }

    val isEmpty: Boolean
        get() = getPrints().isEmpty()

    fun getPrint(uuid: String?): Print? {
        // A null uuid gives null. Otherwise the cached list is searched first, then the database
        // row directly.
        return uuid?.run { getPrints().firstOrNull { it.uuid == uuid } ?: getPrintFromDatabase(this) }
    }

    @CheckReturnValue
    fun getFullPrint(uuid: String): Single<Print> {
        val print = getPrint(uuid)
        // Partial prints lack full content and are fetched by uuid; fetchPrint also stores the
        // fetched result locally.
        return if (print != null && !print.isPartial) {
            Single.just(print)
        } else {
            fetchPrint(uuid)
        }
    }

    @CheckReturnValue
    fun streamPrints(): Observable<List<Print>> {
        return getPrintsStream().map { list -> list.map { it.copy() } }
    }

    @CheckReturnValue
    fun streamPrint(uuid: String): Observable<Print> {
        // The `!!` makes the stream fail if a stored row cannot be converted.
        return printDao.streamAPrint(uuid).map { printConverter.fromStore(it)!! }
    }

    @CheckReturnValue
    fun fetchRemotePrints(pageCursor: String?): Single<String> {
        // A null or empty cursor marks the first page, which makes the merge hide local prints.
        // The Single emits the next cursor only after the merge has run.
        val isFirstPage = pageCursor.isNullOrEmpty()
        return printService.getUserPrints(pageCursor)
            .map { response -> response.cursor to printConverter.listFromWeb(response.printsList)!! }
            .doOnSuccess { (_, printsFromWeb) ->
                mergeRemoteAndLocalPrints(printsFromWeb = printsFromWeb, firstPage = isFirstPage)
            }
            .map { (cursor, _) -> cursor }
            .mapRepositoryErrors(logger)
    }

    private fun mergeRemoteAndLocalPrints(
        printsFromWeb: List<Print>,
        firstPage: Boolean
    ) {
        // Drops prints whose schema is newer than this app handles and prints whose product code
        // the product repository does not know.
        val allSupportedWebPrints = printsFromWeb
            .filter { it.schemaVersion <= Print.SCHEMA_VERSION }
            .filter { productRepository.getProduct(productCode = it.productCode) != null }
        val allLocalPrints = printDao.getAllInclusive().toMutableList()
        // An empty first page while local prints exist is reported, and the merge stops before
        // anything is hidden or written.
        if (firstPage && allLocalPrints.isNotEmpty() && printsFromWeb.isEmpty()) {
            ErrorReporter.report(Exception("Has local prints but no remote prints"))
            return
        }

        // Hide every local print before merging in the remote ones
        if (firstPage) {
            // Only the first page hides prints, so later pages do not re-hide prints that earlier
            // pages unhid.
            allLocalPrints.forEach { local ->
                local.isHidden = true
            }
        }
        allSupportedWebPrints.forEach { web ->
            web.isPartial =
                true // Print from web will only ever be partial, it can be overwritten if it already exists on local and is newer.
            val existingLocalPrintIndex = allLocalPrints.indexOfFirst { it.uuid == web.uuid }
            if (existingLocalPrintIndex >= 0) { // It already exists on local
                with(allLocalPrints[existingLocalPrintIndex]) {
                    // For example, web updatedAt 200 against local 150 replaces the local row. At
                    // 150 against 150, the local row is kept and only unhidden.
                    if (web.updatedAt > updatedAt) { // The web print is newer than the local print
                        allLocalPrints[existingLocalPrintIndex] = printConverter.toStore(web)!! // Replace the local
                    } else { // We can assume the web print is older or equal and therefore can leave the local print as is and just unhide it
                        isHidden = false
                    }
                }
            } else { // It doesn't exist on local
                allLocalPrints += printConverter.toStore(web)!! // Add it
            }
        }
        // The whole list is written, so local prints missing from the remote pages stay stored but
        // hidden.
        updatePrintsLocally(updatedLocalPrints = allLocalPrints)
    }

    /**
     * The local save in doOnSuccess runs on the main scheduler because of the preceding observeOn.
     */
    private fun fetchPrint(uuid: String): Single<Print> = printService.getPrint(uuid = uuid)
        .map { webResponse -> printConverter.fromWeb(webResponse.print)!! }
        .observeOn(rxSchedulers.main())
        .doOnSuccess { print -> savePrintLocally(print = print) }
        .mapRepositoryErrors(logger)

    /**
     * Removes every print with local changes not yet confirmed by the server.
     */
    fun deleteLocalDirtyPrints() {
        getDirtyPrints().forEach { deletePrintLocally(printId = it.uuid) }
    }

    @CheckReturnValue
    fun savePrint(printToSave: Print, saveToServer: Boolean = true): Single<Print> =
        Single.just(printToSave)
            .map { updateDevicePrintProperties(printToSave = it) }
            .flatMap { print ->
                if (print.shouldBeSaved()) {
                    // The local write runs on subscription. Only non-partial prints go to the
                    // server, and only when saveToServer is set.
                    Single.create<Print> { emitter ->
                        print.preparePrintForLocalSave()
                        savePrintLocally(print = print)
                        emitter.onSuccess(print)
                    }.flatMap {
                        if (saveToServer && !it.isPartial) {
                            savePrintToServer(it)
                        } else {
                            Single.just(it)
                        }
                    }
                } else Single.just(print)
            }

    /**
     * Blocking variant. The server push is fire-and-forget: its subscription is discarded and
     * errors are only reported.
     */
    fun savePrintSync(print: Print, saveToServer: Boolean) {
        updateDevicePrintProperties(print)
        if (print.shouldBeSaved()) {
            print.preparePrintForLocalSave()
            savePrintLocally(print)
            if (saveToServer) {
                savePrintToServer(print).subscribe(
                    { /*Successfully saved*/ },
                    { error -> ErrorReporter.report(error) }
                )
            }
        }
    }

    internal fun Print.preparePrintForLocalSave() {
        with(this) {
            RepositoryUtils.clearProductRenders(uuid)
            // Stored in seconds, the unit compared against web prints during the merge.
            updatedAt = System.currentTimeMillis() / 1000
            isDirty = true
        }
    }

    /**
     * Runs before shouldBeSaved, so the equality check sees these stamped values.
     */
    private fun updateDevicePrintProperties(printToSave: Print) = printToSave.apply {
        schemaVersion = Print.SCHEMA_VERSION
        emojiFontIdentifier = PrintOuterClass.EmojiFontIdentifier.EMOJI_FONT_JOY_PIXELS
    }

    // Saved unless an identical, non-dirty copy is already stored
    internal fun Print.shouldBeSaved(): Boolean {
        val printFromDatabase = getPrintFromDatabase(uuid)
        // A stored copy that is still dirty is saved again even when equal, which refreshes its
        // updatedAt.
        return !(printFromDatabase != null && !printFromDatabase.isDirty && printFromDatabase == this)
    }

    @CheckReturnValue
    fun deletePrint(print: Print): Single<Print> = printService.deletePrint(uuid = print.uuid)
        .map { print }
        .onErrorReturn { error ->
            // If the print to delete doesn't exist on the server all the better.
            if (error is NetworkErrorException && error.httpCode == HttpURLConnection.HTTP_NOT_FOUND) {
                print
            } else {
                throw (error)
            }
        }
        .doOnSuccess { deletePrintLocally(printId = it.uuid) }
        .mapRepositoryErrors(logger)

    fun putPhotoStack(printUuid: String, photoStack: List<PrintPageElementPhoto>) {
        val printPhotoStack = PrintPhotoStack(printUuid = printUuid, photoStack = photoStack)

        // Nothing is written when conversion returns null. The Realm instance is closed by use.
        printPhotoStackConverter.toStore(printPhotoStack)?.let { dbo ->
            printPhotoStackDao.createRealmInstance().use {
                printPhotoStackDao.insertOrUpdate(it, dbo)
            }
        }
    }

    fun getPhotoStack(printUuid: String): List<PrintPageElementPhoto> {
        printPhotoStackDao.createRealmInstance().use {
            // Gives an empty list when no stack is stored for the uuid or conversion returns null.
            return (printPhotoStackConverter.fromStore(printPhotoStackDao.get(it, printUuid)))?.photoStack
                ?: emptyList()
        }
    }

    fun copyFromLegacy(legacyRepo: LegacyPrintRepository) {
        // Clears all current prints first, then inserts each legacy print in its own Realm
        // instance. Any exception is reported and ends the copy.
        try {
            printDao.createRealmInstance().use { it ->
                printDao.deleteAll(it)
            }
            legacyRepo.getPrints().mapNotNull { printConverter.toStore(it) }.forEach {
                printDao.createRealmInstance().use { realm ->
                    printDao.insertOrUpdate(realm, it)
                }
            }
        } catch (e: Exception) {
            ErrorReporter.report(e)
        }
    }

    @CheckReturnValue
    fun duplicatePrint(print: Print): Pair<String, Single<Print>> {
        // The uuid is returned at once so callers can refer to the copy. Nothing is stored until
        // the returned Single is subscribed.
        val newUuid = UUID.randomUUID().toString()
        // New uuid, and not read-only
        val newPrint = print.copy(uuid = newUuid, isReadOnly = false)
        return newUuid to savePrint(newPrint, saveToServer = false)
    }

    /**
     * The server reply, not the sent print, is converted and written locally, replacing the stored
     * row.
     */
    internal fun savePrintToServer(printToSave: Print): Single<Print> =
        printService.savePrint(print = printConverter.toWeb(printToSave)!!)
            .map { webPrint -> printConverter.fromWeb(webPrint.print)!! }
            .doOnSuccess { print -> savePrintLocally(print) }
            .mapRepositoryErrors(logger)

    internal fun getDatabasePrints(): List<Print>? =
        printConverter.listFromStore(printDao.getAll())

    private fun getPrintFromDatabase(uuid: String?): Print? {
        return uuid?.run {
            printDao.get(this)?.run {
                // Throws if a row exists for the uuid but cannot be converted.
                printConverter.fromStore(this)!!
            }
        }
    }

    fun logPrintPageCount(uuid: String, prefix: String) {
        // Logs null pages when no print is found for the uuid.
        logger.d("PrintRepository", "$prefix: print $uuid has ${getPrint(uuid)?.getPageCount()} pages")
    }

    fun deletePrintLocally(printId: String) {
        printDao.delete(printId)
    }

    internal fun savePrintLocally(print: Print) {
        printDao.savePrint(printConverter.toStore(print)!!)
    }

    private fun updatePrintsLocally(updatedLocalPrints: List<PrintBlobDbo>) {
        printDao.updatePrints(updatedLocalPrints)
    }

    /**
     * Reading the delegate's value creates and primes the subject on first call.
     */
    private fun getPrintsStream(): BehaviorSubject<List<Print>> = printsStreamDelegate.value
}
