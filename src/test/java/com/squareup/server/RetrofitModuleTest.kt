/*
 * Calls a Retrofit service built by RetrofitModule.provideAuthenticatedRetrofit over an OkHttp
 * client whose interceptor answers every request itself, choosing the reply by encoded path: a
 * refusing JSON status, a protobuf echo of the request body, or a 401 for any other path. The
 * service's response types turn each reply into a ReceivedResponse, and the 401 reaches the
 * SessionExpiredHandler, which both Retrofit instances here point at the shared sessionsExpired
 * counter.
 */
package com.squareup.server

import com.google.gson.Gson
import com.squareup.featureflags.FeatureFlagsClient
import com.squareup.featureflags.TypedFeatureFlag
import com.squareup.http.Server
import com.squareup.protos.client.IdPair
import com.squareup.receiving.ReceivedResponse
import io.reactivex.schedulers.Schedulers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Protocol
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody
import okio.Buffer
import org.junit.Assert.assertEquals
import org.junit.Test
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.POST
import kotlin.coroutines.EmptyCoroutineContext

/** Service calls through the authenticated Retrofit: JSON and protobuf bodies, answers as ReceivedResponse. */
class RetrofitModuleTest {
  data class Status(val ok: Boolean)

  class StatusResponse(factory: Factory<Status>) : StandardResponse<Status>(factory) {
    /**
     * Success is read from the decoded body, so the canned {"ok":false} reply becomes Rejected
     * although its HTTP code is 200.
     */
    override fun isSuccessful(response: Status) = response.ok
  }

  interface TestService {
    @GET("status") fun status(): StatusResponse

    @Headers("Accept: application/x-protobuf")
    @POST("echo") fun echo(@Body request: IdPair): AcceptedResponse<IdPair>
  }

  /**
   * JUnit makes a new instance for each test, so this count starts at zero in every test.
   */
  private var sessionsExpired = 0
  private val client = OkHttpClient.Builder().addInterceptor { chain ->
    val request = chain.request()
    // OkHttp's Response.Builder will not build without a request, protocol, code and message,
    // hence the empty message.
    val answer = Response.Builder().request(request).protocol(Protocol.HTTP_1_1).message("")
    when (request.url.encodedPath) {
      "/status" -> answer.code(200).body("""{"ok":false}""".toResponseBody("application/json".toMediaType()))
      "/echo" -> {
        // The outgoing body is serialized into a buffer and sent straight back, so the decoded
        // reply shows that encoding and decoding agree.
        val sent = Buffer().also { request.body!!.writeTo(it) }.readByteString()
        answer.code(200).body(sent.toResponseBody("application/x-protobuf".toMediaType()))
      }
      else -> answer.code(401).body("".toResponseBody(null))
    }.build()
  }.build()

  private val flags = object : FeatureFlagsClient {
    override fun <T : Any> latest(flag: TypedFeatureFlag<T>): StateFlow<T> =
      MutableStateFlow(flag.defaultValue)
  }

  /**
   * Trampoline schedulers run work on the calling thread, so blockingGet needs no other thread to
   * finish.
   */
  private val service = RetrofitModule.provideAuthenticatedRetrofit(
    Server("https://api.test/"), client, Schedulers.trampoline(), Schedulers.trampoline(),
    EmptyCoroutineContext, EmptyCoroutineContext, Gson(),
    object : SessionExpiredHandler {
      override fun onSessionExpired() {
        sessionsExpired++
      }
    },
    flags
  ).create(TestService::class.java)

  @Test fun aJsonAnswerTheResponseRefusesIsRejected() {
    assertEquals(
      ReceivedResponse.Okay.Rejected(Status(ok = false)),
      service.status().receivedResponse().blockingGet()
    )
  }

  @Test fun aProtobufBodyGoesOutAndComesBackAsTheMessage() {
    val idPair = IdPair.Builder().client_id("client-1").server_id("server-1").build()

    assertEquals(ReceivedResponse.Okay.Accepted(idPair), service.echo(idPair).receivedResponse().blockingGet())
  }

  @Test fun aRefusedSessionIsReportedOnce() {
    // Under this base URL the path becomes /other/status, which the interceptor answers with 401.
    val unknown = RetrofitModule.provideAuthenticatedRetrofit(
      Server("https://api.test/other/"), client, Schedulers.trampoline(), Schedulers.trampoline(),
      EmptyCoroutineContext, EmptyCoroutineContext, Gson(),
      object : SessionExpiredHandler {
        override fun onSessionExpired() {
          sessionsExpired++
        }
      },
      flags
    ).create(TestService::class.java)

    assertEquals(ReceivedResponse.Error.SessionExpired, unknown.status().receivedResponse().blockingGet())
    assertEquals(1, sessionsExpired)
  }
}
