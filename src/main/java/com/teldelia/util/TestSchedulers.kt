/*
 * Returns the trampoline scheduler from every RxSchedulers method, so main, io, computation and
 * new-thread work runs queued on the calling thread.
 */
package com.teldelia.util

import io.reactivex.Scheduler
import io.reactivex.schedulers.Schedulers

class TestSchedulers : RxSchedulers {

    override fun main(): Scheduler = Schedulers.trampoline()

    override fun io(): Scheduler = Schedulers.trampoline()

    override fun computation(): Scheduler = Schedulers.trampoline()

    override fun newThread(): Scheduler = Schedulers.trampoline()
}
