/*
 * Exposes the FilesModule provideTranslator method as a Factory of NavigationTranslator. get
 * resolves a TeamFilesNavigationTranslator, passes it through the module, and returns the result
 * typed as the wider NavigationTranslator interface. The module is held directly rather than
 * behind a Provider, because provideTranslator is called on that instance.
 */
package com.squareup.teamapp.files.dagger;

import com.squareup.teamapp.files.TeamFilesNavigationTranslator;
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
public final class FilesModule_ProvideTranslatorFactory implements Factory<NavigationTranslator> {
  public final FilesModule module;

  public final Provider<TeamFilesNavigationTranslator> translatorProvider;

  public FilesModule_ProvideTranslatorFactory(FilesModule module,
      Provider<TeamFilesNavigationTranslator> translatorProvider) {
    this.module = module;
    this.translatorProvider = translatorProvider;
  }

  @Override
  public NavigationTranslator get() {
    return provideTranslator(module, translatorProvider.get());
  }

  public static FilesModule_ProvideTranslatorFactory create(FilesModule module,
      Provider<TeamFilesNavigationTranslator> translatorProvider) {
    return new FilesModule_ProvideTranslatorFactory(module, translatorProvider);
  }

  public static NavigationTranslator provideTranslator(FilesModule instance,
      TeamFilesNavigationTranslator translator) {
    // checkNotNullFromProvides throws a NullPointerException when provideTranslator returns null,
    // so a missing translator fails here instead of reaching callers.
    return Preconditions.checkNotNullFromProvides(instance.provideTranslator(translator));
  }
}
