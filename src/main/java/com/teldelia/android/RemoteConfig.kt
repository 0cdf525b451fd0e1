package com.teldelia.android

import javax.inject.Inject
import javax.inject.Singleton

/**
 * Feature switches that the server may turn on. This version has no remote source for them, so
 * the features they guard stay off.
 */
@Singleton
class RemoteConfig @Inject constructor() {
    val isFaceRecognitionEnabled = false
    val isSubtitleEnabled = false
    /** Percentage off the welcome voucher that the marketing opt-in offers. */
    val welcomeVoucherPercent = 10
}
