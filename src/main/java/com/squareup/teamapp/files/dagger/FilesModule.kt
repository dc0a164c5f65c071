/*
 * Binds TeamFilesNavigationTranslator into the app-scoped multibound set of NavigationTranslator;
 * Anvil contributes the module to AppScope, so no component lists it by hand.
 */
package com.squareup.teamapp.files.dagger

import com.squareup.anvil.annotations.ContributesTo
import com.squareup.dagger.AppScope
import com.squareup.teamapp.files.TeamFilesNavigationTranslator
import com.squareup.teamapp.navigation.NavigationTranslator
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet

/** The team files' way into the app's navigation. */
@ContributesTo(AppScope::class)
@Module
class FilesModule {
  @Provides
  @IntoSet
  fun provideTranslator(translator: TeamFilesNavigationTranslator): NavigationTranslator = translator
}
