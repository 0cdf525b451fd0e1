/*
 * Context extensions that look up string and plural resources by key name at runtime and show
 * error messages to the user. A failed lookup returns the key itself and logs through
 * ErrorReporter. A RepositoryException or Failure leads to one of three outcomes: a no-connection
 * message, a TeldeliaDialog with server-supplied text, or a generic error. By default these appear
 * as a Toastie on the context's activity. The toast paths assert that findActivity() is non-null,
 * so they need a context backed by an activity.
 */
package com.teldelia.android.util.extensions

import android.content.Context
import android.content.DialogInterface
import android.content.res.Resources
import android.graphics.drawable.Drawable
import android.view.WindowManager

import com.teldelia.android.R
import com.teldelia.android.analytics.Analytics
import com.teldelia.android.dialog.TeldeliaDialog
import com.teldelia.android.toaster.Toastie
import com.teldelia.android.util.ui.ProductColours
import com.teldelia.util.extensions.findActivity

import java.util.IllegalFormatException

import kotlin.NotImplementedError

import teldelia.com.repository.ErrorReporter
import teldelia.com.repository.Failure
import teldelia.com.repository.repo.RepositoryConnectionException
import teldelia.com.repository.repo.RepositoryException
import teldelia.com.repository.repo.RepositoryServerException

/**
 * Resource ids of zero or below return null without touching Resources, and a missing resource is
 * swallowed to null too.
 */
fun Context.getDrawableQuietly(resource: Int): Drawable? {
    return if (resource > 0) {
        try {
            getDrawable(resource)
        } catch (exception: Resources.NotFoundException) {
            // Ignore
            null
        }
    } else {
        null
    }
}

/**
 * Without arguments this delegates to getMaybeQuantityStringWithKey, so a key containing a space
 * comes back unchanged and a plurals resource is tried as a fallback. With arguments, only a
 * string resource is formatted. Any failure returns the key.
 */
fun Context.getStringWithKey(key: String?, vararg args: Any): String {
    if (key.isNullOrEmpty()) {
        return ""
    }
    if (args.isEmpty()) {
        return getMaybeQuantityStringWithKey(key, null)
    }
    return try {
        // getIdentifier yields 0 for an unknown key, and getString(0) then throws
        // Resources.NotFoundException, which is caught below.
        val resource = resources.getIdentifier(key, "string", packageName)
        if (args.isNotEmpty()) {
            getString(resource, *args)
        } else {
            getString(resource)
        }
    } catch (e: Exception) {
        handleStringResourceError(key, e)
        key
    }
}

/**
 * Same key fallback as the vararg overload, for a single text argument.
 */
fun Context.getStringWithKey(key: String, argument: String): String {
    if (key.isEmpty()) return ""

    return try {
        getString(resources.getIdentifier(key, "string", packageName), argument)
    } catch (e: Exception) {
        handleStringResourceError(key, e)
        key
    }
}

fun Context.getStringWithKey(key: String, argument: Int): String {
    if (key.isEmpty()) return ""

    return try {
        getString(resources.getIdentifier(key, "string", packageName), argument)
    } catch (e: Exception) {
        handleStringResourceError(key, e)
        key
    }
}

/**
 * The count both selects the plural form and fills the format, e.g. argument 3 picks the "other"
 * form and substitutes 3.
 */
fun Context.getQuantityStringWithKey(key: String, argument: Int): String {
    if (key.isEmpty()) return ""

    return try {
        val resource = resources.getIdentifier(key, "plurals", packageName)
        resources.getQuantityString(resource, argument, argument)
    } catch (e: Exception) {
        handleStringResourceError(key, e)
        key
    }
}


/**
 * Tries a string resource first, then a plurals resource with the same key, and returns the key if
 * both fail.
 */
fun Context.getMaybeQuantityStringWithKey(key: String?, argument: Int?): String {
    if (key.isNullOrEmpty()) {
        return ""
    }
    // Text containing a space is taken as already readable and is not looked up.
    if (key.contains(" ")) {
        return key
    }
    return try {
        val resource = resources.getIdentifier(key, "string", packageName)
        if (argument == null) {
            getString(resource)
        } else {
            getString(resource, argument)
        }
    } catch (e: Exception) {
        try {
            val resource = resources.getIdentifier(key, "plurals", packageName)
            if (argument != null) {
                resources.getQuantityString(resource, argument, argument)
            } else {
                // Without a count, the form for quantity 100 is returned unformatted, so any
                // placeholders stay in the text.
                resources.getQuantityString(resource, 100)
            }
        } catch (e: Exception) {
            handleStringResourceError(key, e)
            key
        }
    }
}

/**
 * Only NotFoundException and IllegalFormatException produce a message; any other exception logs an
 * empty string. Only the first template has a %s to receive the key.
 */
private fun handleStringResourceError(key: String, e: java.lang.Exception) {
    var errorMessage = ""
    errorMessage =
        when (e) {
            is Resources.NotFoundException -> "String resource with key \"%s\" not found."
            is IllegalFormatException -> "Arguments for key not are invalid."
            else -> ""
        }
    errorMessage = String.format(errorMessage, key)
    ErrorReporter.log(errorMessage)
}

/**
 * Returns null when the context provides no service under this name, or one of another type.
 */
fun Context.getProductColors(): ProductColours? {
    return getSystemService("productColours") as? ProductColours
}

/**
 * forceDialog only affects the connection case, which skips the legacy reporting and analytics. A
 * server error with localised strings gets a dialog that honours onOkClick and withCancelButton;
 * null and any other exception get the generic toast.
 */
fun Context.showRepositoryErrorMessage(
    error: RepositoryException?,
    onOkClick: (() -> Unit)? = null,
    withCancelButton: Boolean = false,
    forceDialog: Boolean = false) {
    when (error) {
        is RepositoryConnectionException -> showNoConnectionMessage(forceDialog, legacy = false)
        is RepositoryServerException -> {
            if (error.hasLocalisedStrings()) {
                    TeldeliaDialog.repositoryError(
                    this,
                    error.displayTitle,
                    error.displayMessage,
                    onOkClick,
                    withCancelButton
                ).show()
            } else {
                showGenericErrorMessage()
            }
        }
        else -> {
            showGenericErrorMessage()
        }
    }
}

/**
 * A null failure fails the status check and matches no status code, so it ends at the generic
 * message and is then reported.
 */
fun Context.showServerErrorMessage(
    failure: Failure?,
    onOkClick: DialogInterface.OnClickListener? = null,
    withCancelButton: Boolean = false,
    forceDialog: Boolean = false) {

    val serverError = failure?.serverError

    // Error has no HTTP code, so it's a connection error
    if (failure?.httpStatusCode == 0) {
        showNoConnectionMessage(forceDialog)
    } else {
        // Specific server error analytics
        when (failure?.httpStatusCode) {
            // Only 400, 500, 502 and 504 are tracked; other codes get no specific analytics.
            400 -> Analytics.INSTANCE.trackRequestFailedBadRequest(failure.debugMessage)
            500, 502 -> Analytics.INSTANCE.trackRequestFailedServerError(failure.debugMessage)
            504 -> Analytics.INSTANCE.trackRequestFailedTimeout(failure.debugMessage)
        }

        // A title or message containing an underscore, or both empty, falls back to the generic
        // message. Otherwise the DialogInterface listener is adapted into a plain lambda that
        // calls onClick(null, 0).
        if (serverError == null) {
            // Connected, but error is unknown - show generic error
            showGenericErrorMessage()
        } else if (serverError.localizedErrorTitle.contains('_')) {
            // The description keys may not have been defined
            showGenericErrorMessage()
        } else if (serverError.localizedErrorMessage.contains('_')) {
            // The description keys may not have been defined
            showGenericErrorMessage()
        } else if (serverError.localizedErrorTitle.isNullOrEmpty()
            && serverError.localizedErrorMessage.isNullOrEmpty()
        ) {
            showGenericErrorMessage()
            // Returning here means this failure is not reported a second time at the end.
            ErrorReporter.report(failure?.toException())
            return
        } else {
            // Expected error response
            TeldeliaDialog.repositoryError(
                this,
                serverError.localizedErrorTitle,
                serverError.localizedErrorMessage,
                onOkClick?.let {
                    { it.onClick(null, 0) }
                },
                withCancelButton
            ).show()
        }
    }

    // Log the failure
    ErrorReporter.report(failure?.toException())
}

/**
 * The default legacy = true, used by showServerErrorMessage, also reports and tracks the failure.
 * A BadTokenException from the dialog is swallowed, so nothing is shown when no window can host
 * it.
 */
private fun Context.showNoConnectionMessage(forceDialog: Boolean, legacy: Boolean = true) {
    if (legacy) {
        ErrorReporter.report(Exception("Request Failed no connection"))
        Analytics.INSTANCE.trackRequestFailedNoConnection()
    }
    if (!forceDialog) {
        Toastie.make(findActivity()!!) {
            this.titleRes = R.string.error_could_not_connect_title
            this.messageRes = R.string.error_could_not_connect_message
            this.badgeRes = R.drawable.icon_large_warning
        }.show()
    } else {
        val dialog = TeldeliaDialog.couldNotConnect(this)
        try {
            dialog.show()
        } catch (e: WindowManager.BadTokenException) {
            // Ignore, the dialog could not be shown as it's possibly not attached to a parent
        }
    }
}

/**
 * onDismissDelegate is passed to whichever form is shown; the non-modal toast needs an activity.
 */
fun Context.showGenericErrorMessage(
    isModal: Boolean = false,
    onDismissDelegate: (() -> Unit)? = null) {
    if (isModal) {
        TeldeliaDialog.genericError(this, onDismissDelegate).show()
    } else {
        Toastie.make(findActivity()!!) {
            this.titleRes = R.string.error_invalid_request_title
            this.messageRes = R.string.error_service_unavailable_message
            this.badgeRes = R.drawable.icon_large_warning
            this.dismissAction = onDismissDelegate
        }.show()
    }
}

fun Context.showSimpleMessageDialog(
    message: String,
    title: String? = null,
    onDismissListener: (() -> Unit)? = null) {

    TeldeliaDialog.simpleMessage(this, title, message, onDismissListener).show()
}

/**
 * Shows a placeholder toast. If that fails, including when findActivity() returns null and !!
 * throws, a NotImplementedError is raised instead.
 */
fun Context.TODO(message: String) {
    try {
        Toastie.make(findActivity()!!) {
            this.title = "To Do"
            this.message = message
            this.badgeRes = R.drawable.ic_info
        }.show()
    } catch (e: Exception) {
        throw NotImplementedError("An operation is not implemented: $message")
    }
}
