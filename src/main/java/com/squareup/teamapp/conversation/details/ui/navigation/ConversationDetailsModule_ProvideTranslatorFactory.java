/*
 * Exposes the module's provideTranslator binding to Dagger as a NavigationTranslator. It stores
 * the module instance and a Provider of ConversationDetailsTranslator. On each get call it
 * resolves the translator and passes it to the module method, then null-checks the result before
 * returning it.
 */
package com.squareup.teamapp.conversation.details.ui.navigation;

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
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ConversationDetailsModule_ProvideTranslatorFactory implements Factory<NavigationTranslator> {
  // This module instance is the one whose provideTranslator does the conversion, and every get
  // call reuses it.
  public final ConversationDetailsModule module;

  public final Provider<ConversationDetailsTranslator> translatorProvider;

  public ConversationDetailsModule_ProvideTranslatorFactory(ConversationDetailsModule module,
      Provider<ConversationDetailsTranslator> translatorProvider) {
    this.module = module;
    this.translatorProvider = translatorProvider;
  }

  @Override
  public NavigationTranslator get() {
    return provideTranslator(module, translatorProvider.get());
  }

  public static ConversationDetailsModule_ProvideTranslatorFactory create(
      ConversationDetailsModule module,
      Provider<ConversationDetailsTranslator> translatorProvider) {
    return new ConversationDetailsModule_ProvideTranslatorFactory(module, translatorProvider);
  }

  public static NavigationTranslator provideTranslator(ConversationDetailsModule instance,
      ConversationDetailsTranslator translator) {
    // checkNotNullFromProvides throws if the module method returns null. A null binding therefore
    // fails here rather than later, where the translator is used.
    return Preconditions.checkNotNullFromProvides(instance.provideTranslator(translator));
  }
}
