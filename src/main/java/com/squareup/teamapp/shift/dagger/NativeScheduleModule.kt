/*
 * Registers the schedule screens' navigation translator with Dagger for the app scope.
 */
package com.squareup.teamapp.shift.dagger

import com.squareup.anvil.annotations.ContributesTo
import com.squareup.dagger.AppScope
import com.squareup.teamapp.navigation.NavigationTranslator
import com.squareup.teamapp.shift.schedule.navigation.ScheduleNavigationTranslator
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet

/** Adds the schedule screens' translator to the app navigator's set. */
@ContributesTo(AppScope::class)
@Module
internal class NativeScheduleModule {
  /**
   * IntoSet adds this binding as one element of the set of NavigationTranslator.
   */
  @Provides
  @IntoSet
  fun provideScheduleNavigationTranslator(
    translator: ScheduleNavigationTranslator,
  ): NavigationTranslator = translator
}
