/*
 * Dagger module binding Clock to the single RealClock object.
 */
package com.squareup.android.util

import com.squareup.util.Clock
import dagger.Module
import dagger.Provides

@Module
object ClockModule {
  @Provides
  fun provideClock(): Clock = RealClock
}
