/*
 * Context shortcuts that forward to shared message helpers. Repository errors go to
 * showRepositoryErrorMessage, with forceDialog set for the dialog variants; plain strings go to
 * showSimpleMessageDialog, where a null message shows an empty dialog; showMessage goes to a
 * toast. The alias names all lead to the same few helpers.
 */
package com.teldelia.android.util.extensions

import android.content.Context
import com.teldelia.android.toaster.Toastie
import com.teldelia.util.extensions.findActivity
import teldelia.com.repository.repo.RepositoryException

fun Context.showError(error: RepositoryException?) = showRepositoryErrorMessage(error)

fun Context.showServerError(error: RepositoryException?, onOkClick: (() -> Unit)? = null, withCancelButton: Boolean = false) =
    showRepositoryErrorMessage(error, onOkClick, withCancelButton)

fun Context.showErrorDialog(error: RepositoryException?) = showRepositoryErrorMessage(error, forceDialog = true)

fun Context.showRepoExceptionDialog(error: RepositoryException?) = showErrorDialog(error)

fun Context.showErrorDialog(message: String?) = showSimpleMessageDialog(message.orEmpty())

fun Context.showDialog(message: String) = showSimpleMessageDialog(message)

fun Context.showGenericError() = showGenericErrorMessage()

/** A short message in a toast; needs an activity context. */
fun Context.showMessage(text: String) = Toastie.make(findActivity()!!) { message = text }.show()

fun Context.getLocalizedString(key: String?) = getStringWithKey(key)
