/*
 * Buffers conversion events in a local store and uploads them in batches to the web service, along
 * with device information. recordEvent saves each event and then asks processFlush whether to
 * send. A forced flush sends any non-empty buffer, while an unforced one sends only once 30 or
 * more events are buffered. A one-shot timer, app-state changes and connectivity changes all
 * trigger forced flushes, and the first true app state runs initialize. The shared isFlushing and
 * connected flags make every trigger skip while a send is in flight or the device is offline.
 */
package teldelia.com.repository.repo.events.conversion

import android.annotation.SuppressLint
import com.teldelia.proto.ConversionEventOuterClass.ConversionEvent.EventName
import com.teldelia.proto.ConversionEventOuterClass.RpcConversionSaveEventRequest
import com.teldelia.util.Logger
import com.teldelia.util.NetworkConnectionMonitor
import com.teldelia.util.RxSchedulers
import com.teldelia.util.extensions.subscribeAndForget
import com.teldelia.util.lifecycle.AppStateDetector
import teldelia.com.repository.persistence.events.conversion.ConversionEventDbo
import teldelia.com.repository.persistence.events.conversion.ConversionEventsDao
import teldelia.com.repository.repo.events.conversion.converters.ConversionEventConverter
import teldelia.com.repository.repo.events.conversion.model.ConversionEvent
import teldelia.com.repository.web.events.conversion.ConversionEventsService
import java.util.Timer
import java.util.TimerTask

class ConversionEventsRepository(
    private val conversionEventConverter: ConversionEventConverter,
    private val conversionEventsDao: ConversionEventsDao,
    private val conversionEventsService: ConversionEventsService,
    private val deviceInfoProvider: DeviceInfoProvider,
    private val appStateDetector: AppStateDetector,
    private val networkConnectionMonitor: NetworkConnectionMonitor,
    private val schedulers: RxSchedulers,
    private val logger: Logger
) {
    /**
     * Holds the single pending one-shot flush task: restartTimer replaces it and cancelTimer
     * clears it, so at most one is scheduled.
     */
    private var timer: Timer? = null
    /**
     * Set before a send starts and cleared when the send ends or is skipped; flushEvents checks it
     * so the same rows are not uploaded twice at once.
     */
    @Volatile
    private var isFlushing: Boolean = false
    private var isInitialized: Boolean = false
    /**
     * Starts true so flushes are tried before the monitor reports anything; only a change from
     * false to true triggers a catch-up flush.
     */
    private var connected = true

    private val tag = "ConversionEventsRepository"

    /**
     * Observers are registered during construction, so lifecycle and network changes are handled
     * as soon as the repository exists.
     */
    init {
        subscribeToApplicationLifecycleEvents()
    }

    /**
     * isInitialized is set first so that later true app states do not repeat the initial flush and
     * timer start.
     */
    private fun initialize() {
        isInitialized = true
        logger.log(tag, "Initializing conversion events")
        flushEvents(force = true)
        restartTimer()
    }

    private fun cancelTimer() {
        timer?.cancel()
        timer = null
    }

    @SuppressLint("CheckResult")
    private fun processFlush(force: Boolean = false) {
        // Returning here leaves isFlushing unchanged, so the next connectivity or timer trigger
        // can try again.
        if (!connected) {
            logger.log(
                tag,
                "App not connected to the internet, events will be flushed when connection is detected."
            )
            return
        }

        isFlushing = true

        val events = getEvents()
        // With 5 buffered events, a forced call sends them and an unforced call skips; with 30 or
        // more, either call sends.
        if ((events.isNotEmpty() && force) || events.size >= BUFFER_SIZE_LIMIT) {
            logger.log(tag, "Will flush events\n\tNumber of events: ${events.size}")
            val eventsForWeb =
                conversionEventConverter.listFromStore(events).let(
                    conversionEventConverter::listToWeb
                )

            val request = RpcConversionSaveEventRequest.newBuilder()
                .addAllEvents(eventsForWeb)
                .setExtendedDeviceInformation(deviceInfoProvider.getInfo())
                .build()

            conversionEventsService
                .saveConversionEvents(request)
                .subscribeOn(schedulers.io())
                .observeOn(schedulers.io())
                .doOnSuccess {
                    logger.log(tag, "Flush successful, clearing local buffer")
                    // Only the rows read before the request are deleted, so events recorded while
                    // it was in flight stay buffered for the next flush.
                    deleteEvents(events = events)
                }
                .doOnError { error ->
                    logger.log(tag, "Failed to flush events: ${error.message}")
                }
                .doOnEvent { _, _ ->
                    isFlushing = false
                }
                .subscribeAndForget()
        } else {
            isFlushing = false
            // A non-empty buffer below the limit restarts the countdown, so every unforced record
            // pushes the forced flush another 15 seconds out.
            if (events.isNotEmpty()) {
                restartTimer()
            }
            logger.log(
                tag,
                "Skipping flush - no buffered events or waiting for timer\n\tNumber of events: ${events.size}\n\tforce: $force"
            )
        }
    }

    private fun restartTimer() {
        cancelTimer()

        // java.util.Timer runs the task on its own background thread after 15 × 1000 = 15000 ms,
        // and it runs only once.
        timer = Timer().also {
            it.schedule(object : TimerTask() {
                override fun run() {
                    flushEvents(force = true)
                }
            }, BUFFER_FLUSH_INTERVAL_SECONDS * 1000L)
        }
        logger.log(
            tag,
            "Flush timer initiated, will flush events in $BUFFER_FLUSH_INTERVAL_SECONDS seconds"
        )
    }

    private fun deleteAllEvents() {
        conversionEventsDao.deleteAll()
    }

    private fun deleteEvents(events: List<ConversionEventDbo>) {
        conversionEventsDao.deleteEvents(events)
    }

    private fun getEvents(): List<ConversionEventDbo> {
        return conversionEventsDao.getAll()
    }

    private fun subscribeToApplicationLifecycleEvents() {
        networkConnectionMonitor.connectivity.observeForever {
            when (it) {
                true -> {
                    // Repeated true values are ignored; only a change from offline sets connected,
                    // flushes and re-arms the timer.
                    if (!connected) {
                        logger.log(tag, "Connection restored, flushing events")
                        connected = it
                        flushEvents(force = true)
                        restartTimer()
                    }
                }
                false -> {
                    // Going offline drops the timer, so buffered events wait for reconnection or
                    // an app-state trigger.
                    connected = false
                    cancelTimer()
                }
            }
        }

        appStateDetector.appState.observeForever {
            when (it) {
                // A false app state forces a flush of whatever is buffered; a true one runs
                // initialize only the first time.
                false -> flushEvents(force = true)
                true -> {
                    if (!isInitialized) {
                        initialize()
                    }
                }
            }
        }
    }

    @Synchronized
    fun flushEvents(force: Boolean) {
        if (!isFlushing) {
            processFlush(force = force)
        }
    }

    /**
     * Clears the pending timer and every stored event; no timer is scheduled again until a later
     * trigger.
     */
    fun onUserLoggedOut() {
        cancelTimer()
        deleteAllEvents()
    }

    fun recordEvent(
        id: String,
        eventName: EventName
    ) {
        recordEvent(event = ConversionEvent(eventId = id, eventName = eventName))
    }

    /**
     * The event is saved before the unforced flush, so it counts toward the 30-event limit; !!
     * throws if the converter returns null.
     */
    fun recordEvent(event: ConversionEvent) {
        logger.log(tag, "Event recorded: ${event.eventName}, UUID: ${event.eventId}")
        conversionEventsDao.save(
            conversionEventConverter.toStore(
                event
            )!!
        )
        flushEvents(force = false)
    }

    companion object {
        private const val BUFFER_SIZE_LIMIT = 30
        private const val BUFFER_FLUSH_INTERVAL_SECONDS = 15

        /**
         * Lets code in the same module read the private limits.
         */
        internal val getBufferFlushIntervalSeconds: Int
            get() = BUFFER_FLUSH_INTERVAL_SECONDS

        internal val getBufferSizeLimit: Int
            get() = BUFFER_SIZE_LIMIT
    }
}
