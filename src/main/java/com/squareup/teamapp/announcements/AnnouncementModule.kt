/*
 * Adds the announcements navigation translator to the app-scoped set of NavigationTranslator
 * bindings.
 */
package com.squareup.teamapp.announcements

import com.squareup.anvil.annotations.ContributesTo
import com.squareup.dagger.AppScope
import com.squareup.teamapp.navigation.NavigationTranslator
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet

@ContributesTo(AppScope::class)
@Module
class AnnouncementModule {
  /**
   * IntoSet adds this translator to the set alongside the other features' translators.
   */
  @Provides
  @IntoSet
  fun provideTranslator(translator: AnnouncementsNavigationTranslator): NavigationTranslator = translator
}
