/*
 * Exposes the chat module's translator as a NavigationTranslator binding. get() fetches a
 * MessagesNavigationTranslator from its Provider and hands it, together with the stored module, to
 * the static provideChatTranslator. That method then calls the module's own provide method.
 */
package com.squareup.teamapp.chats;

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
public final class ChatModule_ProvideChatTranslatorFactory implements Factory<NavigationTranslator> {
  /**
   * The module instance is fixed at construction and reused for every get() call.
   */
  public final ChatModule module;

  public final Provider<MessagesNavigationTranslator> translatorProvider;

  public ChatModule_ProvideChatTranslatorFactory(ChatModule module,
      Provider<MessagesNavigationTranslator> translatorProvider) {
    this.module = module;
    this.translatorProvider = translatorProvider;
  }

  @Override
  public NavigationTranslator get() {
    return provideChatTranslator(module, translatorProvider.get());
  }

  public static ChatModule_ProvideChatTranslatorFactory create(ChatModule module,
      Provider<MessagesNavigationTranslator> translatorProvider) {
    return new ChatModule_ProvideChatTranslatorFactory(module, translatorProvider);
  }

  public static NavigationTranslator provideChatTranslator(ChatModule instance,
      MessagesNavigationTranslator translator) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // get() never returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideChatTranslator(translator));
  }
}
