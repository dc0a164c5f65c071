/*
 * Supplies a NavigationTranslator to dependency injection by passing an
 * AnnouncementsNavigationTranslator, taken from the stored provider, through the module's
 * provideTranslator method. The instance get() method and the static provideTranslator helper
 * follow the same path, so code that already holds a module and a translator can skip the
 * provider.
 */
package com.squareup.teamapp.announcements;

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
    "rawtypes"
})
public final class AnnouncementModule_ProvideTranslatorFactory implements Factory<NavigationTranslator> {
  public final AnnouncementModule module;

  public final Provider<AnnouncementsNavigationTranslator> translatorProvider;

  public AnnouncementModule_ProvideTranslatorFactory(AnnouncementModule module,
      Provider<AnnouncementsNavigationTranslator> translatorProvider) {
    this.module = module;
    this.translatorProvider = translatorProvider;
  }

  @Override
  public NavigationTranslator get() {
    // The translator provider is queried on every call, so each get() runs the module method
    // again.
    return provideTranslator(module, translatorProvider.get());
  }

  public static AnnouncementModule_ProvideTranslatorFactory create(AnnouncementModule module,
      Provider<AnnouncementsNavigationTranslator> translatorProvider) {
    return new AnnouncementModule_ProvideTranslatorFactory(module, translatorProvider);
  }

  public static NavigationTranslator provideTranslator(AnnouncementModule instance,
      AnnouncementsNavigationTranslator translator) {
    // A null result from the module is rejected here with an exception instead of being handed to
    // injection sites.
    return Preconditions.checkNotNullFromProvides(instance.provideTranslator(translator));
  }
}
