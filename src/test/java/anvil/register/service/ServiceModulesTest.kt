/*
 * Builds the authenticated Retrofit stack with an OkHttp interceptor standing in for the network,
 * then gets the transfer-reports service from its generated module factory. The test sends one
 * pending-settlements request and checks three things: the decoded answer, the path the call went
 * to, and the JSON body that was sent. Each call's path and body are recorded in the paths and
 * sent lists, which the assertions read after the call.
 */
package anvil.register.service

import anvil.register.service.com.squareup.server.reporting.TransferReportsServiceModule_ProvideTransferReportsServiceFactory
import com.google.gson.Gson
import com.squareup.featureflags.FeatureFlagsClient
import com.squareup.featureflags.TypedFeatureFlag
import com.squareup.http.Server
import com.squareup.protos.client.settlements.PendingSettlementsRequest
import com.squareup.protos.client.settlements.PendingSettlementsResponse
import com.squareup.protos.client.settlements.RequestParams
import com.squareup.receiving.ReceivedResponse
import com.squareup.server.RetrofitModule
import com.squareup.server.SessionExpiredHandler
import io.reactivex.schedulers.Schedulers
import javax.inject.Provider
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Protocol
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody
import okio.Buffer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** A registered service module builds its Retrofit service through the session's ServiceCreator. */
class ServiceModulesTest {
  @Test fun transferReportsServicePostsItsRequestToItsPathAndReadsTheAnswer() {
    val paths = mutableListOf<String>()
    val sent = mutableListOf<String>()
    // The interceptor never calls chain.proceed. It records the request and answers with a 200 and
    // a JSON body whose settlement report list is empty.
    val client = OkHttpClient.Builder().addInterceptor { chain ->
      val request = chain.request()
      paths += request.url.encodedPath
      // The non-null assertion needs the call to carry a body. A call without one would fail here,
      // inside the interceptor.
      sent += Buffer().also { request.body!!.writeTo(it) }.readUtf8()
      Response.Builder().request(request).protocol(Protocol.HTTP_1_1).message("").code(200)
        .body("""{"pending_settlement_report":[]}""".toResponseBody("application/json".toMediaType())).build()
    }.build()
    // Trampoline schedulers run the Rx work on the calling thread, so blockingGet below returns
    // without another thread getting involved.
    val retrofit = RetrofitModule.provideAuthenticatedRetrofit(
      Server("https://api.test/"), client, Schedulers.trampoline(), Schedulers.trampoline(),
      EmptyCoroutineContext, EmptyCoroutineContext, Gson(),
      object : SessionExpiredHandler { override fun onSessionExpired() = Unit },
      object : FeatureFlagsClient {
        // Every feature flag reads as its default value, and the value never changes.
        override fun <T : Any> latest(flag: TypedFeatureFlag<T>): StateFlow<T> = MutableStateFlow(flag.defaultValue)
      },
    )
    val serviceCreator = RetrofitModule.provideAuthenticatedServiceCreator(retrofit)

    // The generated factory takes the ServiceCreator through a Provider, in the same way a
    // dependency graph would pass it in.
    val service = TransferReportsServiceModule_ProvideTransferReportsServiceFactory
      .create(Provider { serviceCreator }).get()
    val request = PendingSettlementsRequest(RequestParams.Builder().merchant_token("M1").build())

    // receivedResponse wraps the result of the HTTP call in ReceivedResponse, and blockingGet
    // waits for the single answer.
    val received = service.getPendingSettlements(request).receivedResponse().blockingGet()

    // The empty JSON list decodes to a response equal to one built with no fields, and a 200
    // status gives Okay.Accepted.
    assertEquals(ReceivedResponse.Okay.Accepted(PendingSettlementsResponse.Builder().build()), received)
    assertEquals(listOf("/1.0/settlements/pending-settlements"), paths)
    assertEquals(1, sent.size)
    // The merchant token reaches the body as the snake_case JSON field that Gson writes for it.
    assertTrue(sent[0], sent[0].contains("\"merchant_token\":\"M1\""))
  }
}
