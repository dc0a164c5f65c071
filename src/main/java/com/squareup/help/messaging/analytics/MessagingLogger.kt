/*
 * Sends help messaging analytics to a MetronLogger. A launch becomes a CDP track event named View
 * Support Messaging, tied to a merchant entity built from the injected merchant token. Error
 * events pass through to the logger unchanged.
 */
package com.squareup.help.messaging.analytics

import com.squareup.cdp.messages.CdpEntity
import com.squareup.cdp.messages.CdpMessage
import com.squareup.metron.events.ErrorEvent
import com.squareup.metron.logger.MetronLogger
import com.squareup.user.MerchantToken
import javax.inject.Inject

class MessagingLogger @Inject constructor(
  @MerchantToken private val merchantToken: String,
  private val metronLogger: MetronLogger
) {
  /**
   * Every track event from this class uses the same merchant entity, so the token is fixed for the
   * logger's lifetime.
   */
  private fun createCdpMessage(name: String, properties: Map<String, Any?>) = CdpMessage.Track(
          CdpEntity.ofType("merchant", merchantToken),
          name,
          properties)

  private fun createSupportMessagingMessage(
    source: String?,
    platform: String?
  ): CdpMessage = createCdpMessage("View Support Messaging", mapOf(
      "source" to source,
      "platform" to platform))

  /**
   * The platform is always twilio, so only source differs between launch events.
   */
  fun logMercuryLaunch(source: String) {
    metronLogger.log(createSupportMessagingMessage(source, "twilio"))
  }

  fun logError(error: ErrorEvent.HelpMessagingError) {
    metronLogger.log(error)
  }
}
