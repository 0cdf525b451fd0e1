/*
 * Wraps Retrofit's ProtoConverterFactory so that any exception thrown while looking up a request
 * or response converter is reported through ErrorReporter and rethrown as
 * ProtobufConversionException naming the type. Instances come only from the companion factories,
 * which build the delegate either plain or with an extension registry.
 */
package teldelia.com.repository.web

import com.google.protobuf.ExtensionRegistryLite
import java.lang.reflect.Type
import okhttp3.RequestBody
import okhttp3.ResponseBody
import teldelia.com.repository.ErrorReporter
import retrofit2.Converter
import retrofit2.Retrofit
import retrofit2.converter.protobuf.ProtoConverterFactory

class SafeProtoConverterFactory private constructor(private val protoConverterFactory: ProtoConverterFactory) : Converter.Factory() {

    companion object {
        @JvmStatic
        fun create(): SafeProtoConverterFactory = SafeProtoConverterFactory(ProtoConverterFactory.create())

        @JvmStatic
        fun createWithRegistry(registry: ExtensionRegistryLite): SafeProtoConverterFactory =
                SafeProtoConverterFactory(ProtoConverterFactory.createWithRegistry(registry))
    }

    /**
     * A null from the delegate is returned unchanged, letting Retrofit move on to its next
     * converter factory; only thrown exceptions are wrapped.
     */
    override fun responseBodyConverter(type: Type, annotations: Array<out Annotation>, retrofit: Retrofit): Converter<ResponseBody, *>? {
        return try {
            protoConverterFactory.responseBodyConverter(type, annotations, retrofit)
        } catch (e: Exception) {
            // The wrapper is reported before it is thrown, so the failure is recorded even if the
            // caller swallows it.
            throw ProtobufConversionException(type, e).also { ErrorReporter.report(it) }
        }
    }

    override fun requestBodyConverter(
            type: Type,
            parameterAnnotations: Array<out Annotation>,
            methodAnnotations: Array<out Annotation>,
            retrofit: Retrofit
    ): Converter<*, RequestBody>? {
        return try {
            protoConverterFactory.requestBodyConverter(type, parameterAnnotations, methodAnnotations, retrofit)
        } catch (e: Exception) {
            // Same wrapping as the response path, keyed by the request type.
            throw ProtobufConversionException(type, e).also { ErrorReporter.report(it) }
        }
    }
}
