/*
 * Notification kinds with distinct ids; every kind except DEBUG is marked for removal on logout.
 */
package com.teldelia.android

enum class TeldeliaNotificationType(val id: Int, val removeOnLogout: Boolean) {
    DEBUG(1, false),
    PHOTO_UPLOAD_PROGRESS(2, true),
    PHOTO_UPLOAD_COMPLETE(3, true),
    PHOTO_UPLOAD_FAILED(4, true),
    CART_ABANDONED(5, true),
    MIXPANEL(6, true),
    TRANSACTIONAL(7, true)
}
