/*
 * Declares the nullable background pair: a direct colour value and a colour resource id.
 */
package com.teldelia.android.toaster

interface BackgroundValues {
    var background : Int?
    var backgroundRes : Int?
}
