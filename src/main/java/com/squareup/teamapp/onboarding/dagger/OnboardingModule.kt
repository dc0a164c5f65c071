/*
 * Adds OnboardingNavigationTranslator to the app-scoped multibound set of NavigationTranslator, so
 * it is injected with every other translator contributed to that set.
 */
package com.squareup.teamapp.onboarding.dagger

import com.squareup.anvil.annotations.ContributesTo
import com.squareup.dagger.AppScope
import com.squareup.teamapp.navigation.NavigationTranslator
import com.squareup.teamapp.onboarding.navigation.OnboardingNavigationTranslator
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet

@ContributesTo(AppScope::class)
@Module
class OnboardingModule {
  /**
   * Binds the injected translator instance unchanged, as its NavigationTranslator interface.
   */
  @Provides
  @IntoSet
  fun provideScheduleNavigationTranslator(
    translator: OnboardingNavigationTranslator,
  ): NavigationTranslator = translator
}
