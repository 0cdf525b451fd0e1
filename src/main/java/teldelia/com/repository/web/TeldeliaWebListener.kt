/*
 * Receives the outcome of a web call: either the decoded data or a Failure.
 */
package teldelia.com.repository.web

import teldelia.com.repository.Failure

interface TeldeliaWebListener<T> {

    fun callSuccessful(data: T)

    fun callFailed(failure: Failure)
}
