/*
 * Has no inputs, so create always returns one shared factory, and each get() yields ClockModule's
 * RealClock.
 */
package com.squareup.android.util

import com.squareup.util.Clock
import dagger.internal.Factory

class ClockModule_ProvideClockFactory : Factory<Clock> {
  override fun get(): Clock = provideClock()

  companion object {
    private val INSTANCE = ClockModule_ProvideClockFactory()

    @JvmStatic
    fun create(): ClockModule_ProvideClockFactory = INSTANCE

    @JvmStatic
    fun provideClock(): Clock = ClockModule.provideClock()
  }
}
