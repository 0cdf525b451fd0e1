/*
 * One-shot messages from the coordinator: loading toggle, failure (null when the error was not a
 * RepositoryException), and completion.
 */
package com.teldelia.android.feedback.attribution

import teldelia.com.repository.repo.RepositoryException

sealed class SelfAttributionEvent {
    data class ShowLoading(val showLoading: Boolean) : SelfAttributionEvent()
    data class Error(val error: RepositoryException?) : SelfAttributionEvent()
    object FinishOK : SelfAttributionEvent()
}
