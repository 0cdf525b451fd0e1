/*
 * Compares two fixed strings, so IS_ENVIRONMENT_STAGING always evaluates to false.
 */
package com.teldelia.android

object TeldeliaBuildConfig {

    val IS_ENVIRONMENT_STAGING: Boolean
        get() = "production" == "staging"
}
