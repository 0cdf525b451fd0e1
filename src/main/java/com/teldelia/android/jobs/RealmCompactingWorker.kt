/*
 * A WorkManager job that compacts the app's persistence store through the injected
 * PersistenceClient and then reports success.
 */
package com.teldelia.android.jobs

import android.content.Context

import androidx.work.RxWorker
import androidx.work.WorkerParameters

import com.teldelia.android.di.ComponentManager

import io.reactivex.Single

import javax.inject.Inject

import teldelia.com.repository.ErrorReporter
import teldelia.com.repository.persistence.PersistenceClient

class RealmCompactingWorker(context: Context, workerParams: WorkerParameters) :
    RxWorker(context, workerParams) {

    @Inject
    lateinit var persistenceClient: PersistenceClient

    override fun createWork(): Single<Result> {
        // Injection must come before the callable runs, since persistenceClient is lateinit and
        // would throw if read before being set.
        ComponentManager.appComponent.inject(this)
        ErrorReporter.log("StartingWorker: ${this.javaClass.simpleName}")
        // Compaction runs only when RxWorker subscribes to the Single; an exception from compact()
        // becomes the Single's error instead of a success result.
        return Single.fromCallable {
            persistenceClient.compact()
            Result.success()
        }
    }
}
