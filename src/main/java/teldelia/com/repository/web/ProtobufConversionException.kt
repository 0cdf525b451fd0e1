/*
 * Wraps a protobuf converter failure with the Java type and its cause, passing 0 as the HTTP code.
 */
package teldelia.com.repository.web

import java.lang.reflect.Type

class ProtobufConversionException(type: Type, throwable: Throwable) : NetworkErrorException(0, throwable = throwable) {

    override val message = "Error for type $type, Exception: ${throwable.message}"
}
