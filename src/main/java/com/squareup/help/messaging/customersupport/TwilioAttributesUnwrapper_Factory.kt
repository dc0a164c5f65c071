/*
 * Dagger factory for TwilioAttributesUnwrapper: get takes the logger from its provider and passes
 * it to the injected constructor.
 */
package com.squareup.help.messaging.customersupport

import com.squareup.help.messaging.analytics.MessagingLogger
import dagger.internal.Factory
import javax.inject.Provider
import kotlin.jvm.JvmStatic

public class TwilioAttributesUnwrapper_Factory(
  private val helpMessagingLogger: Provider<MessagingLogger>
) : Factory<TwilioAttributesUnwrapper> {
  /**
   * Each call reads the provider again and returns a new unwrapper; nothing is cached at this
   * level.
   */
  override fun `get`(): TwilioAttributesUnwrapper =
      newInstance(helpMessagingLogger.`get`())

  public companion object {
    @JvmStatic
    public fun create(helpMessagingLogger: Provider<MessagingLogger>):
        TwilioAttributesUnwrapper_Factory = TwilioAttributesUnwrapper_Factory(helpMessagingLogger)

    @JvmStatic
    public fun newInstance(helpMessagingLogger: MessagingLogger): TwilioAttributesUnwrapper =
        TwilioAttributesUnwrapper(helpMessagingLogger)
  }
}
