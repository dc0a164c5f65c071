/*
 * Builds a real CDP log driver on Robolectric with unconfined dispatchers and an in-memory SQL
 * store. Its uploader records each batch and returns the current answer. The first case checks
 * that a tracked event reaches the uploader with its entity, properties, user and session context,
 * and that nothing stays stored. The second holds events, then releases them while the uploader
 * answers RETRY. The event stays stored and goes out together with the next one.
 */
package com.squareup.cdp

import android.content.Context
import com.f2prateek.rx.preferences2.RxSharedPreferences
import com.squareup.cdp.internal.NetworkStatusProvider
import com.squareup.cdp.internal.json.CdpMessageJson
import com.squareup.cdp.messages.CdpEntity
import com.squareup.cdp.messages.CdpMessage
import com.squareup.cdp.messages.CdpMessageWrapper
import com.squareup.common.persistence.InMemoryLogDriverSqlDriver
import com.squareup.logdriver.ClientIdentifier
import com.squareup.logdriver.LogDriver
import com.squareup.logdriver.featureflags.LogdriverFeatureFlagsProvider
import com.squareup.logdriver.uploading.LogBatchUploader
import com.squareup.logdriver.uploading.UploadResult
import com.squareup.userjourney.RealUserJourneyRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class RealCdpLogdriverTest {
  private val context = RuntimeEnvironment.getApplication()
  private val uploads = mutableListOf<List<CdpMessageJson>>()
  private var answer = UploadResult.SUCCESS
  /**
   * Appends each batch under a lock and returns answer as it is at call time, so a test can change
   * the outcome between uploads.
   */
  private val uploader = LogBatchUploader<CdpMessageJson> { batch ->
    synchronized(uploads) { uploads += batch }
    answer
  }
  /**
   * While true, logged messages are stored but not uploaded.
   */
  private val holdEvents = MutableStateFlow(false)
  private val flags = object : LogdriverFeatureFlagsProvider {
    override val persistLogs: StateFlow<Boolean> = MutableStateFlow(false)
    override val uploadBatchSize: StateFlow<Int> = MutableStateFlow(10)
    override val maxStoredLogs: StateFlow<Int> = MutableStateFlow(100)
  }
  /**
   * The builder's store factory returns this instance, so counting its rows shows what the driver
   * kept.
   */
  private val store = InMemoryLogDriverSqlDriver()

  /**
   * Each call builds a new driver over the shared uploader, hold flag, flags and store.
   */
  private fun driver(): RealCdpLogdriver {
    val preferences = RxSharedPreferences.create(context.getSharedPreferences("cdp", Context.MODE_PRIVATE))
    return RealCdpLogdriverBuilder(
      context, "register", "device-1", ClientIdentifier.CDP, LogDriver.BuildType.DEBUG, 1_000L,
      DEFAULT_MESSAGE_ID_PROVIDER, DEFAULT_TRACE_ID_PROVIDER, NetworkStatusProvider.create(context),
      uploader, holdEvents, true, Dispatchers.Unconfined, Dispatchers.Unconfined, flags,
      InMemoryLogDriverSqlDriver(), { store }, CdpLogObserver(), "dropped-key", { Locale.US },
      preferences.getString("anonymous", "anon-1"), RealCdpUserJourneyState(RealUserJourneyRepository { emptySet() }),
    ).sessionToken("session-1").versionName("6.1").versionCode(61).build()
  }

  private val track = CdpMessageWrapper(
    "register-android",
    CdpMessage.Track(CdpEntity.ofType("merchant", "M1"), "View Support Messaging", mapOf("source" to "help")),
  )

  @Test fun aLoggedEventReachesTheUploaderWithItsSubject() {
    val driver = driver()
    // setUser supplies the merchant token that later appears in the message's appInstalled
    // context.
    driver.setUser(token = "U1", merchantToken = "M1", registeredCountryCode = "US")
    driver.logMessage(track)

    val sent = uploads.single().single()
    assertEquals("track", sent.methodName)
    assertEquals("View Support Messaging", sent.event)
    assertEquals("M1", sent.entityId)
    assertEquals("register-android", sent.apiKey)
    assertEquals(mapOf("source" to "help"), sent.properties)
    assertEquals("M1", sent.context.appInstalled!!["merchantToken"])
    assertEquals("session-1", sent.context.sessionInfo.sessionToken)
    // Nothing stays stored once the upload succeeds.
    assertEquals(0, store.count(ClientIdentifier.CDP.storeKey))
  }

  @Test fun heldOrRetriedEventsWaitForTheNextUpload() {
    val driver = driver()
    holdEvents.value = true
    driver.logMessage(track)
    assertEquals(emptyList<List<CdpMessageJson>>(), uploads)

    answer = UploadResult.RETRY
    holdEvents.value = false
    // Releasing the hold makes one upload attempt; RETRY keeps the message stored.
    assertEquals(1, store.count(ClientIdentifier.CDP.storeKey))

    answer = UploadResult.SUCCESS
    driver.logMessage(track)
    // The retried message and the new one go out together: the first batch held one message, the
    // second holds two.
    assertEquals(listOf(1, 2), uploads.map { it.size })
    assertEquals(0, store.count(ClientIdentifier.CDP.storeKey))
  }
}
