/*
 * A plain Exception subclass that only passes its message to the superclass.
 */
package com.teldelia.android.design.components.navigation.exception

class AppBarException(message: String) : Exception(message)
