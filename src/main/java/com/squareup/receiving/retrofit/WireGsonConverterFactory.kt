/*
 * Reads and writes Wire message classes as JSON through SquareGsonConverterFactory. It declines,
 * by returning null, for any other type and for methods whose Headers annotation mentions
 * application/x-protobuf. Retrofit then moves on to later converter factories.
 */
package com.squareup.receiving.retrofit

import com.google.gson.Gson
import com.squareup.server.SquareGsonConverterFactory
import com.squareup.wire.Message
import okhttp3.RequestBody
import okhttp3.ResponseBody
import retrofit2.Converter
import retrofit2.Retrofit
import retrofit2.http.Headers
import java.lang.reflect.Type

/**
 * Converts Wire messages as JSON with the Wire-aware [gson], except for calls whose headers ask
 * for protobuf (`Accept: application/x-protobuf`), which it leaves to the protobuf converter.
 */
class WireGsonConverterFactory(
  gson: Gson,
  streaming: Boolean?,
) : Converter.Factory() {
  private val json = SquareGsonConverterFactory(gson, streaming)

  override fun responseBodyConverter(
    type: Type,
    annotations: Array<out Annotation>,
    retrofit: Retrofit
  ): Converter<ResponseBody, *>? {
    // Only a plain Class counts as a Wire message, so a parameterized type such as
    // List<SomeMessage> is declined here.
    if (!isWireMessage(type) || asksForProtobuf(annotations)) return null
    return json.responseBodyConverter(type, annotations, retrofit)
  }

  override fun requestBodyConverter(
    type: Type,
    parameterAnnotations: Array<out Annotation>,
    methodAnnotations: Array<out Annotation>,
    retrofit: Retrofit
  ): Converter<*, RequestBody>? {
    if (!isWireMessage(type) || asksForProtobuf(methodAnnotations)) return null
    return json.requestBodyConverter(type, parameterAnnotations, methodAnnotations, retrofit)
  }

  private fun isWireMessage(type: Type) =
    type is Class<*> && Message::class.java.isAssignableFrom(type)

  /**
   * Matches the text anywhere in any header line, ignoring case. A "Content-Type:
   * application/x-protobuf" header therefore declines as well as an Accept header does.
   */
  private fun asksForProtobuf(annotations: Array<out Annotation>) =
    annotations.filterIsInstance<Headers>().any { headers ->
      headers.value.any { it.contains("application/x-protobuf", ignoreCase = true) }
    }
}
