/*
 * Declares a Throwable subtype, extending Throwable directly rather than Exception, that carries
 * only a message.
 */
package com.teldelia.android.exceptions

class CatalogComponentMissingException(message: String) : Throwable(message)
