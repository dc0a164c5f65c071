/*
 * Supplies a NavigationTranslator by passing a ConversationComposeNavigationTranslator from an
 * injected Provider through ConversationComposeModule's
 * provideConversationComposeNavigationTranslator method. The module and provider are stored at
 * construction. get() resolves the translator and delegates to the static method, which calls the
 * module and throws NullPointerException if it returns null.
 */
package com.squareup.teamapp.conversation.compose.di;

import com.squareup.teamapp.conversation.compose.ConversationComposeNavigationTranslator;
import com.squareup.teamapp.navigation.NavigationTranslator;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ConversationComposeModule_ProvideConversationComposeNavigationTranslatorFactory implements Factory<NavigationTranslator> {
  public final ConversationComposeModule module;

  /**
   * Resolved lazily: nothing is fetched from it until get() runs, and it is fetched again on every
   * call.
   */
  public final Provider<ConversationComposeNavigationTranslator> translatorProvider;

  public ConversationComposeModule_ProvideConversationComposeNavigationTranslatorFactory(
      ConversationComposeModule module,
      Provider<ConversationComposeNavigationTranslator> translatorProvider) {
    this.module = module;
    this.translatorProvider = translatorProvider;
  }

  @Override
  public NavigationTranslator get() {
    return provideConversationComposeNavigationTranslator(module, translatorProvider.get());
  }

  public static ConversationComposeModule_ProvideConversationComposeNavigationTranslatorFactory create(
      ConversationComposeModule module,
      Provider<ConversationComposeNavigationTranslator> translatorProvider) {
    return new ConversationComposeModule_ProvideConversationComposeNavigationTranslatorFactory(module, translatorProvider);
  }

  /**
   * Static so callers that already hold a module and a translator can get the bound value without
   * building a factory; a null instance fails with NullPointerException before the null check is
   * reached.
   */
  public static NavigationTranslator provideConversationComposeNavigationTranslator(
      ConversationComposeModule instance, ConversationComposeNavigationTranslator translator) {
    return Preconditions.checkNotNullFromProvides(instance.provideConversationComposeNavigationTranslator(translator));
  }
}
