/*
 * Adds the new-conversation translator to the app scope's set of navigation translators, binding
 * the injected instance as one more element.
 */
package com.squareup.teamapp.conversation.compose.di

import com.squareup.anvil.annotations.ContributesTo
import com.squareup.dagger.AppScope
import com.squareup.teamapp.conversation.compose.ConversationComposeNavigationTranslator
import com.squareup.teamapp.navigation.NavigationTranslator
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet

@ContributesTo(AppScope::class)
@Module
class ConversationComposeModule {
  /**
   * IntoSet adds this binding to a multibound set, so it sits alongside other NavigationTranslator
   * bindings instead of replacing them.
   */
  @Provides
  @IntoSet
  fun provideConversationComposeNavigationTranslator(
    translator: ConversationComposeNavigationTranslator,
  ): NavigationTranslator = translator
}
