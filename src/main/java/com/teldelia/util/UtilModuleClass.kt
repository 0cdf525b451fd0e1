/*
 * A singleton whose verify does nothing; calling it only initializes the object.
 */
package com.teldelia.util

object UtilModuleClass {

    fun verify() {}
}
