/*
 * Dagger factory for QueueService.Starter. Each get builds a new Starter from the provider's
 * current ForegroundServiceStarter, and the static newInstance builds one from a starter given
 * directly.
 */
package com.squareup.queue

import com.squareup.foregroundservice.ForegroundServiceStarter
import dagger.internal.Factory
import javax.inject.Provider

class QueueService_Starter_Factory(
  private val foregroundServiceStarter: Provider<out ForegroundServiceStarter>
) : Factory<QueueService.Starter> {
  override fun get(): QueueService.Starter = newInstance(foregroundServiceStarter.get())

  companion object {
    @JvmStatic
    fun create(foregroundServiceStarter: Provider<out ForegroundServiceStarter>): QueueService_Starter_Factory =
      QueueService_Starter_Factory(foregroundServiceStarter)

    @JvmStatic
    fun newInstance(foregroundServiceStarter: ForegroundServiceStarter): QueueService.Starter =
      QueueService.Starter(foregroundServiceStarter)
  }
}
