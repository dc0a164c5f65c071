package com.squareup.cdp

import com.squareup.cdp.messages.CdpMessage
import com.squareup.cdp.messages.CdpMessageWrapper
import com.squareup.environment.EnvironmentResolver

/** Makes the analytics of a CDP source, which send messages under the source's API key. */
interface CdpAnalyticsFactory {
  fun create(apiKeys: CdpApiKeys): CdpAnalytics
}

/** Sends CDP messages to one source. */
fun interface CdpAnalytics {
  fun log(message: CdpMessage)
}

/** The API key is the one of the environment the app talks to; messages go to [driver]. */
class RealCdpAnalyticsFactory(
  private val environmentResolver: EnvironmentResolver,
  private val driver: CdpLogdriver,
) : CdpAnalyticsFactory {
  override fun create(apiKeys: CdpApiKeys): CdpAnalytics {
    val apiKey = apiKeys.forEnvironment(environmentResolver).apiKey
    return CdpAnalytics { message -> driver.logMessage(CdpMessageWrapper(apiKey, message)) }
  }
}
