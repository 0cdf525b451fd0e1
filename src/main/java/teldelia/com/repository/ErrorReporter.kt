/*
 * Sends exceptions, breadcrumbs and the current user to Sentry through one shared singleton.
 * report turns a Throwable into a SentryEvent carrying its message, a severity, a request-id tag
 * and an optional fingerprint, then captures it. When no level is given, getDefaultLevel picks one
 * from the exception's class or its direct cause. Sentry is configured only in init, so the other
 * calls depend on it having run.
 */
package teldelia.com.repository

import android.content.Context
import android.util.Log
import io.sentry.android.core.SentryAndroid
import io.sentry.core.Sentry
import io.sentry.core.SentryEvent
import io.sentry.core.SentryLevel
import io.sentry.core.protocol.Message
import io.sentry.core.protocol.User
import java.net.ConnectException
import java.net.ProtocolException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import javax.net.ssl.SSLException
import javax.net.ssl.SSLHandshakeException
import kotlin.reflect.KClass
import teldelia.com.repository.web.NetworkErrorException

/**
 * Reports errors and breadcrumbs to Sentry.
 */
object ErrorReporter {
    /**
     * Matching is on the exact class, not on subclasses, so SSLHandshakeException needs its own
     * entry beside SSLException.
     */
    val defaultInfoExceptions: Set<KClass<*>> = setOf(
        SocketTimeoutException::class,
        ConnectException::class,
        UnknownHostException::class,
        SSLHandshakeException::class,
        SSLException::class
    )
    val defaultWarningExceptions: Set<KClass<*>> = setOf(
        ProtocolException::class
    )

    enum class Severity(internal val sentryLevel: SentryLevel) {
        FATAL(SentryLevel.FATAL), ERROR(SentryLevel.ERROR), INFO(SentryLevel.INFO), WARNING(
            SentryLevel.WARNING
        )
    }

    /**
     * JvmOverloads gives Java callers overloads that omit level or fingerPrint. A null e is still
     * reported, as a new Exception with an empty message.
     */
    @JvmOverloads
    fun report(e: Throwable?, level: Severity = getDefaultLevel(e), fingerPrint: String? = null) {
        e?.printStackTrace()
        val message = e?.message ?: ""
        // Only NetworkErrorException carries a request id; for any other throwable the tag value
        // is null.
        val requestId = (e as? NetworkErrorException)?.requestId
        val event = SentryEvent(e ?: java.lang.Exception())
        val sM = Message()
        sM.message = message
        event.message = sM
        event.level = level.sentryLevel
        event.setTag("request.identifier", requestId)
        if (fingerPrint != null) {
            // Events that share a fingerprint are grouped by Sentry into one issue.
            event.fingerprints = listOf(fingerPrint)
        }
        Sentry.captureEvent(event)
    }

    // default report level depending on exception type
    fun getDefaultLevel(e: Throwable?): Severity {
        // Only one cause level is checked: a ConnectException wrapped in a RuntimeException gives
        // null at the top, INFO from the cause. With no match at either level the result is ERROR.
        fun getSeverity(t: Throwable?): Severity? {
            return when {
                t == null -> null
                t::class in defaultInfoExceptions -> Severity.INFO
                t::class in defaultWarningExceptions -> Severity.WARNING
                else -> null
            }
        }

        // we try to get the severity of the top-level exception first and fallback to the cause
        return getSeverity(e) ?: getSeverity(e?.cause) ?: Severity.ERROR
    }

    // add breadcrumb to mark a step in the Sentry stack trace
    fun log(message: String?) {
        // A null message is dropped. Otherwise it goes to logcat under the tag "log" and to
        // Sentry.
        message?.let {
            Log.d("log", it)
            Sentry.addBreadcrumb(message)
        }
    }

    // set user so errors are associated with user UUID
    fun setUser(userUUID: String?, userEmail: String?) {
        // Both values are needed. If either is null the Sentry user is cleared.
        if (userUUID != null && userEmail != null) {
            val sentryUser = User()
            sentryUser.id = userUUID
            sentryUser.email = userEmail
            Sentry.setUser(sentryUser)
        } else {
            Sentry.setUser(null)
        }
    }


    fun addBreadcrumb(crumb: String) = Sentry.addBreadcrumb(crumb)

    /**
     * The list becomes one breadcrumb with its items joined by newlines.
     */
    fun addBreadcrumbs(crumbs: List<String>) = Sentry.addBreadcrumb(crumbs.joinToString("\n"))

    /**
     * Initialises Sentry with the production environment
     */
    @JvmStatic
    fun init(context: Context) {
        SentryAndroid.init(context, { options ->
            options.environment = "production"
        })
    }
}
