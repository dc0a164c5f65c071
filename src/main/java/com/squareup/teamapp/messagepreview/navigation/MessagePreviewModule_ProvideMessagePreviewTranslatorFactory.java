/*
 * Dagger factory that supplies the NavigationTranslator binding declared by MessagePreviewModule's
 * provideMessagePreviewTranslator method. It stores the module instance and a provider of
 * MessagePreviewNavigationTranslator, and on get it fetches a translator and hands it to the
 * module method.
 */
package com.squareup.teamapp.messagepreview.navigation;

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
public final class MessagePreviewModule_ProvideMessagePreviewTranslatorFactory implements Factory<NavigationTranslator> {
  public final MessagePreviewModule module;

  public final Provider<MessagePreviewNavigationTranslator> translatorProvider;

  public MessagePreviewModule_ProvideMessagePreviewTranslatorFactory(MessagePreviewModule module,
      Provider<MessagePreviewNavigationTranslator> translatorProvider) {
    this.module = module;
    this.translatorProvider = translatorProvider;
  }

  @Override
  public NavigationTranslator get() {
    // A translator is fetched on every call, and the module method's result is returned as is.
    return provideMessagePreviewTranslator(module, translatorProvider.get());
  }

  public static MessagePreviewModule_ProvideMessagePreviewTranslatorFactory create(
      MessagePreviewModule module,
      Provider<MessagePreviewNavigationTranslator> translatorProvider) {
    return new MessagePreviewModule_ProvideMessagePreviewTranslatorFactory(module, translatorProvider);
  }

  public static NavigationTranslator provideMessagePreviewTranslator(MessagePreviewModule instance,
      MessagePreviewNavigationTranslator translator) {
    // checkNotNullFromProvides throws if the module method returns null, so a null result stops
    // injection instead of spreading into the graph.
    return Preconditions.checkNotNullFromProvides(instance.provideMessagePreviewTranslator(translator));
  }
}
