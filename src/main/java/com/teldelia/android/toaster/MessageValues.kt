/*
 * Declares the message as a nullable literal string plus an optional string resource id.
 */
package com.teldelia.android.toaster

interface MessageValues {
    var message : String?
    var messageRes : Int?
}
