/*
 * Retrofit converter factory that claims only ByteString bodies. It returns null for every other
 * type, so Retrofit moves on to the next factory.
 */
package com.squareup.server

import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.ResponseBody
import okio.ByteString
import retrofit2.Converter
import retrofit2.Retrofit
import java.lang.reflect.Type

/** Passes protobuf bodies through as raw bytes ([ByteString]), for callers that decode them later. */
class BlindProtoConverterFactory : Converter.Factory() {
  override fun responseBodyConverter(
    type: Type,
    annotations: Array<out Annotation>,
    retrofit: Retrofit
  ): Converter<ResponseBody, *>? {
    if (type != ByteString::class.java) return null
    // The whole response is read into memory as one ByteString, and use closes the body
    // afterwards.
    return Converter<ResponseBody, ByteString> { body -> body.use { it.source().readByteString() } }
  }

  override fun requestBodyConverter(
    type: Type,
    parameterAnnotations: Array<out Annotation>,
    methodAnnotations: Array<out Annotation>,
    retrofit: Retrofit
  ): Converter<*, RequestBody>? {
    if (type != ByteString::class.java) return null
    // The bytes are sent unchanged, labelled with SquareWireConverterFactory's protobuf media
    // type.
    return Converter<ByteString, RequestBody> { it.toRequestBody(SquareWireConverterFactory.PROTOBUF) }
  }
}
