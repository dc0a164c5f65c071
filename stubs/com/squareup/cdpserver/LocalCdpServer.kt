// Stands in for Square's CDP event-collection server (not available): put in front of the client
// as an OkHttp interceptor, it answers CDP's upload API (POST 1.0/cdp/batch) on whatever host the
// client is pointed at, keeping each batch with the API key it came under; a batch without a key
// is refused (401), any other request is not found (404).
package com.squareup.cdpserver

import okhttp3.Interceptor
import okhttp3.Protocol
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody
import okio.Buffer

class LocalCdpServer : Interceptor {
  /** A batch received: its API key and its JSON body. */
  data class Batch(val apiKey: String, val json: String)

  private val received = mutableListOf<Batch>()

  /** The batches received, oldest first. */
  val batches: List<Batch> get() = synchronized(received) { received.toList() }

  override fun intercept(chain: Interceptor.Chain): Response {
    val request = chain.request()
    val apiKey = request.header("X-Api-Key")
    val code = when {
      request.method != "POST" || !request.url.encodedPath.endsWith("/1.0/cdp/batch") -> 404
      apiKey.isNullOrBlank() -> 401
      else -> {
        val json = Buffer().also { request.body?.writeTo(it) }.readUtf8()
        synchronized(received) { received += Batch(apiKey, json) }
        200
      }
    }
    return Response.Builder()
      .request(request)
      .protocol(Protocol.HTTP_1_1)
      .code(code)
      .message(if (code == 200) "OK" else "Error")
      .body("".toResponseBody(null))
      .build()
  }
}
