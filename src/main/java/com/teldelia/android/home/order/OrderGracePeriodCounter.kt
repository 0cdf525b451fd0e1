/*
 * Counts down to the moment an order stops being editable and publishes the whole seconds left,
 * with a display label, through gracePeriodCountdown once a second. start cancels any running
 * timer before making a new one, so each instance runs one countdown at a time. stop only cancels
 * and emits nothing. A deadline that has already passed yields 0 and 00:00 at once.
 */
package com.teldelia.android.home.order

import android.os.CountDownTimer

import androidx.lifecycle.MutableLiveData

import java.util.concurrent.TimeUnit

import kotlin.Pair

class OrderGracePeriodCounter {

    private var countdownTimer: CountDownTimer? = null

    companion object {
        private const val ELAPSED_COUNTDOWN_LABEL = "00:00"

        /**
         * Returns the amount of time that should be displayed on the grace period countdown label
         * @param editableUntil: Time after which changes can't be made to the order (in seconds)
         */
        fun timeLeft(
            editableUntil: Long
        ): Long = editableUntil - TimeUnit.MILLISECONDS.toSeconds(System.currentTimeMillis())
    }

    val gracePeriodCountdown = MutableLiveData<Pair<Long, String>>()

    fun start(orderEditableUntil: Long) {
        countdownTimer?.cancel()
        countdownTimer = null

        // The deadline is in epoch seconds, so subtracting the current epoch seconds gives the
        // whole seconds remaining.
        val countdownSecondsStart = timeLeft(orderEditableUntil)

        if (countdownSecondsStart > 0) {
            countdownTimer = object : CountDownTimer(
                TimeUnit.SECONDS.toMillis(countdownSecondsStart),
                TimeUnit.SECONDS.toMillis(1L)
            ) {
                override fun onFinish() {
                    gracePeriodCountdown.value = 0L to ELAPSED_COUNTDOWN_LABEL
                }

                // Callbacks run on the looper of the thread that started the timer and set value
                // directly, so start must run on the main thread.
                override fun onTick(millisTillFinished: Long) {
                    val seconds = millisTillFinished / 1000
                    val hours = TimeUnit.MILLISECONDS.toHours(millisTillFinished)
                    val minutes = TimeUnit.MILLISECONDS.toMinutes(millisTillFinished) % 60
                    val secondsOfMinute = TimeUnit.MILLISECONDS.toSeconds(millisTillFinished) % 60
                    // For example, 3,725,000 ms gives 1:02:05 and 65,000 ms gives 01:05. Anything
                    // under one second shows 00:00.
                    val label = when {
                        hours > 0 -> String.format("%d:%02d:%02d", hours, minutes, secondsOfMinute)
                        seconds > 0 -> String.format("%02d:%02d", minutes, secondsOfMinute)
                        else -> ELAPSED_COUNTDOWN_LABEL
                    }
                    gracePeriodCountdown.value = seconds to label
                }
            }.start()
        } else {
            gracePeriodCountdown.value = 0L to ELAPSED_COUNTDOWN_LABEL
        }
    }

    fun stop() {
        countdownTimer?.cancel()
    }
}
