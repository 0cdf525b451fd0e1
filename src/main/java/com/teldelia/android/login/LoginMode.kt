/*
 * Two login modes; @Keep stops code shrinking from removing or renaming them.
 */
package com.teldelia.android.login

import androidx.annotation.Keep

@Keep
enum class LoginMode {
    NEW_ACCOUNT,
    EXISTING_ACCOUNT
}
