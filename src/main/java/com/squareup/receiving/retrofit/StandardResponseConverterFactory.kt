package com.squareup.receiving.retrofit

import okhttp3.ResponseBody
import retrofit2.Converter
import retrofit2.Retrofit
import java.lang.reflect.Type

/**
 * Hands every response body to the converter after it, except an empty one, which becomes null:
 * the server answers some calls with no body. Must come first, so that it wraps all the others.
 */
class StandardResponseConverterFactory : Converter.Factory() {
  override fun responseBodyConverter(
    type: Type,
    annotations: Array<out Annotation>,
    retrofit: Retrofit
  ): Converter<ResponseBody, *> {
    val next = retrofit.nextResponseBodyConverter<Any?>(this, type, annotations)
    return Converter<ResponseBody, Any?> { body ->
      if (body.contentLength() == 0L) body.close().let { null } else next.convert(body)
    }
  }
}
