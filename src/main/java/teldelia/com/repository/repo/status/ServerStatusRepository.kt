/*
 * Fetches the server status on an IO thread, turns the Android app version strings into SemVer
 * values and posts the result to LiveData. On failure the error is only reported, so observers
 * keep the last posted status.
 */
package teldelia.com.repository.repo.status

import androidx.lifecycle.MutableLiveData

import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

import teldelia.com.repository.ErrorReporter
import teldelia.com.repository.web.status.StatusService

class ServerStatusRepository(val statusService: StatusService) {

    var fetcher: Disposable? = null
    val status = MutableLiveData<ServerStatus>()

    fun fetchStatus() {
        fetcher = statusService
                .fetchStatus()
                .subscribeOn(Schedulers.io())
                .subscribe(
                        { r ->
                            val minimumVer = SemVer.parse(r.android?.app?.minimum)
                            // A missing or unparseable version string becomes null instead of
                            // failing the whole update.
                            val recommendedVer = SemVer.parse(r.android?.app?.recommended)
                            status.postValue(ServerStatus(r.maintenance, minimumVer, recommendedVer))
                        },
                        { e -> ErrorReporter.report(e) },
                )
    }
}
