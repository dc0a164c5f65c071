/*
 * Dagger factory for MessagingLogger. create stores the merchant token and logger providers
 * unresolved, and each get call resolves both and builds a new logger through newInstance.
 */
package com.squareup.help.messaging.analytics

import com.squareup.metron.logger.MetronLogger
import dagger.internal.Factory
import javax.inject.Provider

class MessagingLogger_Factory(
  private val merchantToken: Provider<String>,
  private val metronLogger: Provider<MetronLogger>
) : Factory<MessagingLogger> {
  override fun get(): MessagingLogger {
    return newInstance(merchantToken.get(), metronLogger.get())
  }

  companion object {
    @JvmStatic
    fun create(
      merchantToken: Provider<String>,
      metronLogger: Provider<MetronLogger>
    ): MessagingLogger_Factory {
      return MessagingLogger_Factory(merchantToken, metronLogger)
    }

    /**
     * Builds a logger straight from resolved values, bypassing the providers.
     */
    @JvmStatic fun newInstance(
      merchantToken: String,
      metronLogger: MetronLogger
    ): MessagingLogger {
      return MessagingLogger(merchantToken, metronLogger)
    }
  }
}
