/*
 * Dagger factory for RealForegroundServiceStarter. It holds one Provider for each of the five
 * constructor arguments, and each get() reads all five and builds a new starter.
 */
package com.squareup.foregroundservice

import android.app.Application
import com.squareup.appengine.selection.AppEngineStateReader
import com.squareup.util.Clock
import com.squareup.util.ForegroundActivityProvider
import dagger.internal.Factory
import javax.inject.Provider

class RealForegroundServiceStarter_Factory(
  private val context: Provider<Application>,
  private val startUptime: Provider<Long>,
  private val clock: Provider<Clock>,
  private val foregroundActivityProvider: Provider<ForegroundActivityProvider>,
  private val appEngineStateReader: Provider<AppEngineStateReader>
) : Factory<RealForegroundServiceStarter> {
  /**
   * The providers are read in constructor order only when get() runs. A dependency is therefore
   * built or fetched then, not when the factory is created.
   */
  override fun get(): RealForegroundServiceStarter = newInstance(context.get(), startUptime.get(), clock.get(), foregroundActivityProvider.get(), appEngineStateReader.get())

  companion object {
    // create only stores the five providers and touches none of them.
    @JvmStatic
    fun create(context: Provider<Application>, startUptime: Provider<Long>, clock: Provider<Clock>, foregroundActivityProvider: Provider<ForegroundActivityProvider>, appEngineStateReader: Provider<AppEngineStateReader>): RealForegroundServiceStarter_Factory = RealForegroundServiceStarter_Factory(context, startUptime, clock, foregroundActivityProvider, appEngineStateReader)

    // Builds the starter from values already in hand, in the constructor's order: context,
    // startUptime, clock, foregroundActivityProvider, appEngineStateReader.
    @JvmStatic
    fun newInstance(context: Application, startUptime: Long, clock: Clock, foregroundActivityProvider: ForegroundActivityProvider, appEngineStateReader: AppEngineStateReader): RealForegroundServiceStarter = RealForegroundServiceStarter(context, startUptime, clock, foregroundActivityProvider, appEngineStateReader)
  }
}
