/*
 * Declares a singleton whose init function has an empty body.
 */
package com.teldelia.android

object FeatureFlags {
  fun init() {
  }
}
