/*
 * Retrofit converters backed by Gson. Responses are decoded from the body's character stream with
 * the adapter Gson returns for the declared type. Requests go through jsonBody, which either
 * builds the whole JSON string first or writes it while sending.
 */
package com.squareup.server

import com.google.gson.Gson
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.ResponseBody
import okio.BufferedSink
import retrofit2.Converter
import retrofit2.Retrofit
import java.lang.reflect.Type

/**
 * Converts bodies of any type to and from JSON with [gson]. With [streaming] a request body is
 * written to the connection as it is serialized; otherwise it is serialized in full first.
 */
open class SquareGsonConverterFactory(
  private val gson: Gson,
  private val streaming: Boolean?,
) : Converter.Factory() {

  /**
   * Never returns null, so it accepts every type. Retrofit uses the first factory that does not
   * decline, so this one must come after more specific factories or it would take their types.
   */
  override fun responseBodyConverter(
    type: Type,
    annotations: Array<out Annotation>,
    retrofit: Retrofit
  ): Converter<ResponseBody, *>? {
    val adapter = gson.getAdapter(com.google.gson.reflect.TypeToken.get(type))
    return Converter<ResponseBody, Any?> { body -> body.use { adapter.fromJson(it.charStream()) } }
  }

  override fun requestBodyConverter(
    type: Type,
    parameterAnnotations: Array<out Annotation>,
    methodAnnotations: Array<out Annotation>,
    retrofit: Retrofit
  ): Converter<*, RequestBody>? {
    // A null streaming setting counts as off.
    return Converter<Any?, RequestBody> { value -> jsonBody(gson, type, value, streaming == true) }
  }

  companion object {
    private val JSON = "application/json; charset=UTF-8".toMediaType()

    internal fun jsonBody(gson: Gson, type: Type, value: Any?, streaming: Boolean): RequestBody {
      // The non-streaming path serializes right away, so Gson errors surface while the body is
      // built. The streaming path serializes inside writeTo, and without a contentLength override
      // the length is unknown.
      if (!streaming) return gson.toJson(value, type).toRequestBody(JSON)
      return object : RequestBody() {
        override fun contentType() = JSON

        override fun writeTo(sink: BufferedSink) {
          val writer = sink.outputStream().writer(Charsets.UTF_8)
          gson.toJson(value, type, writer)
          // The OutputStreamWriter buffers characters; without this flush the end of the JSON
          // could never reach the sink.
          writer.flush()
        }
      }
    }
  }
}
