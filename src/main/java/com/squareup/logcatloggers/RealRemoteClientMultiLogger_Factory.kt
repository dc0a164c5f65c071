/*
 * Builds RealRemoteClientMultiLogger for Dagger from a provider of its Android logger.
 */
package com.squareup.logcatloggers

import dagger.internal.Factory
import javax.inject.Provider

class RealRemoteClientMultiLogger_Factory(
  private val androidLogger: Provider<MutablePriorityAndroidLogcatLogger>
) : Factory<RealRemoteClientMultiLogger> {
  /**
   * Each call asks the provider for a logger and constructs a new instance through newInstance.
   */
  override fun get(): RealRemoteClientMultiLogger = newInstance(androidLogger.get())

  companion object {
    @JvmStatic
    fun create(androidLogger: Provider<MutablePriorityAndroidLogcatLogger>): RealRemoteClientMultiLogger_Factory = RealRemoteClientMultiLogger_Factory(androidLogger)

    @JvmStatic
    fun newInstance(androidLogger: MutablePriorityAndroidLogcatLogger): RealRemoteClientMultiLogger = RealRemoteClientMultiLogger(androidLogger)
  }
}
