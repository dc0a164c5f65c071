/*
 * Dagger factory for TwilioSDKHelper: create wraps a MessagingLogger provider, and each get() call
 * resolves that provider and passes the logger to newInstance, which calls the constructor.
 */
package com.squareup.help.messaging.customersupport

import com.squareup.help.messaging.analytics.MessagingLogger
import dagger.internal.Factory
import javax.inject.Provider

public class TwilioSDKHelper_Factory(
  public val messagingLogger: Provider<MessagingLogger>,
) : Factory<TwilioSDKHelper> {
  /**
   * Each call builds a fresh helper rather than caching one.
   */
  override fun `get`(): TwilioSDKHelper = newInstance(messagingLogger.get())

  public companion object {
    @JvmStatic
    public fun create(messagingLogger: Provider<MessagingLogger>): TwilioSDKHelper_Factory =
        TwilioSDKHelper_Factory(messagingLogger)

    @JvmStatic
    public fun newInstance(messagingLogger: MessagingLogger): TwilioSDKHelper =
        TwilioSDKHelper(messagingLogger)
  }
}
