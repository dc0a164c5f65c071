/*
 * Puts the manager requests' navigation translator into the app-scope set of NavigationTranslator
 * bindings through Anvil.
 */
package com.squareup.teamapp.features.managerapprovals

import com.squareup.anvil.annotations.ContributesTo
import com.squareup.dagger.AppScope
import com.squareup.teamapp.navigation.NavigationTranslator
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet

/** The manager requests' way into the app's navigation. */
@ContributesTo(AppScope::class)
@Module
class MobileManagerRequestModule {
  /**
   * IntoSet adds this translator beside the others instead of claiming the only binding; the
   * Inject constructor builds it.
   */
  @Provides
  @IntoSet
  fun provideTranslator(translator: MobileManagerApprovalsNavigationTranslator): NavigationTranslator = translator
}
