package com.teldelia.android.editing.layout

import android.util.Log
import io.reactivex.functions.Consumer

/**
 * Used as the error handler for init so a failure does not crash the stream.
 */
internal object InitErrorConsumer : Consumer<Throwable> {
  override fun accept(t: Throwable?) {
    // Errors are logged and otherwise ignored.
    Log.e("InitErrorConsumer", "Editor layout initialization failed", t)
  }
}
