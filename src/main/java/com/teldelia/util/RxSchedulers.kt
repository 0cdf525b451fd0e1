/*
 * Declares the four schedulers that RuntimeSchedulers supplies from RxJava and Android.
 */
package com.teldelia.util

import io.reactivex.Scheduler

interface RxSchedulers {
    fun main(): Scheduler
    fun io(): Scheduler
    fun computation(): Scheduler
    fun newThread(): Scheduler
}
