package com.squareup.server

import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.ResponseBody
import okio.BufferedSink
import retrofit2.Converter
import retrofit2.Retrofit
import java.lang.reflect.Type

/**
 * Converts Wire messages to and from the protobuf wire format. With [streaming] a request body is
 * encoded straight to the connection; otherwise it is encoded in full first.
 */
class SquareWireConverterFactory(
  private val streaming: Boolean?,
) : Converter.Factory() {

  override fun responseBodyConverter(
    type: Type,
    annotations: Array<out Annotation>,
    retrofit: Retrofit
  ): Converter<ResponseBody, *>? {
    val adapter = adapterOf(type) ?: return null
    return Converter<ResponseBody, Any> { body -> body.use { adapter.decode(it.source()) } }
  }

  override fun requestBodyConverter(
    type: Type,
    parameterAnnotations: Array<out Annotation>,
    methodAnnotations: Array<out Annotation>,
    retrofit: Retrofit
  ): Converter<*, RequestBody>? {
    val adapter = adapterOf(type) ?: return null
    return Converter<Any, RequestBody> { value ->
      if (streaming != true) {
        adapter.encode(value).toRequestBody(PROTOBUF)
      } else {
        object : RequestBody() {
          override fun contentType() = PROTOBUF

          override fun contentLength() = adapter.encodedSize(value).toLong()

          override fun writeTo(sink: BufferedSink) = adapter.encode(sink, value)
        }
      }
    }
  }

  companion object {
    internal val PROTOBUF = "application/x-protobuf".toMediaType()

    /** The ADAPTER of a Wire message class, or null for any other type. */
    @Suppress("UNCHECKED_CAST")
    internal fun adapterOf(type: Type): ProtoAdapter<Any>? {
      if (type !is Class<*> || !Message::class.java.isAssignableFrom(type)) return null
      return ProtoAdapter.get(type as Class<Message<*, *>>) as ProtoAdapter<Any>
    }
  }
}
