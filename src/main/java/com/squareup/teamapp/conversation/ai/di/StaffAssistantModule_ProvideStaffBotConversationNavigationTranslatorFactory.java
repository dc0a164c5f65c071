/*
 * Supplies a NavigationTranslator by passing a StaffBotConversationNavigationTranslator, fetched
 * from an injected Provider, through StaffAssistantModule's
 * provideStaffBotConversationNavigationTranslator method. get() fetches the translator and
 * delegates to the static provider method, which calls the module and throws NullPointerException
 * if the module returns null. create() only wraps the constructor.
 */
package com.squareup.teamapp.conversation.ai.di;

import com.squareup.teamapp.conversation.ai.StaffBotConversationNavigationTranslator;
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
public final class StaffAssistantModule_ProvideStaffBotConversationNavigationTranslatorFactory implements Factory<NavigationTranslator> {
  /**
   * The module whose method builds the result; if it is null, every get() throws
   * NullPointerException when the static method calls into it.
   */
  public final StaffAssistantModule module;

  public final Provider<StaffBotConversationNavigationTranslator> translatorProvider;

  public StaffAssistantModule_ProvideStaffBotConversationNavigationTranslatorFactory(
      StaffAssistantModule module,
      Provider<StaffBotConversationNavigationTranslator> translatorProvider) {
    this.module = module;
    this.translatorProvider = translatorProvider;
  }

  @Override
  public NavigationTranslator get() {
    // Fetches a translator from the provider on each call and keeps nothing, so every get() runs
    // the module method again.
    return provideStaffBotConversationNavigationTranslator(module, translatorProvider.get());
  }

  public static StaffAssistantModule_ProvideStaffBotConversationNavigationTranslatorFactory create(
      StaffAssistantModule module,
      Provider<StaffBotConversationNavigationTranslator> translatorProvider) {
    return new StaffAssistantModule_ProvideStaffBotConversationNavigationTranslatorFactory(module, translatorProvider);
  }

  public static NavigationTranslator provideStaffBotConversationNavigationTranslator(
      StaffAssistantModule instance, StaffBotConversationNavigationTranslator translator) {
    return Preconditions.checkNotNullFromProvides(instance.provideStaffBotConversationNavigationTranslator(translator));
  }
}
