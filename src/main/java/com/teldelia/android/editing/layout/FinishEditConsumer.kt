/*
 * RxJava consumer for a saved Print that ignores the value and writes one debug log line.
 */
package com.teldelia.android.editing.layout

import io.reactivex.functions.Consumer
import teldelia.com.repository.repo.prints.Print
import timber.log.Timber

internal object FinishEditConsumer : Consumer<Print> {
  override fun accept(print: Print) {
    Timber.d("Saved print to server")
  }
}
