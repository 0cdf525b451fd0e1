/*
 * Holds a title as literal text or a resource id.
 */
package com.teldelia.android.toaster

interface TitleValues {
    var title: String?
    var titleRes: Int?
}
