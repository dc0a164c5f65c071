/*
 * Exposes MobileManagerApprovalsNavigationTranslator as a NavigationTranslator binding. get()
 * resolves the concrete translator from its provider and passes it to the module's
 * provideTranslator, whose result is checked for null before it is returned.
 */
package com.squareup.teamapp.features.managerapprovals;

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
public final class MobileManagerRequestModule_ProvideTranslatorFactory implements Factory<NavigationTranslator> {
  // Kept because provideTranslator is an instance method of the module, so the factory needs a
  // module object to call it on.
  public final MobileManagerRequestModule module;

  public final Provider<MobileManagerApprovalsNavigationTranslator> translatorProvider;

  public MobileManagerRequestModule_ProvideTranslatorFactory(MobileManagerRequestModule module,
      Provider<MobileManagerApprovalsNavigationTranslator> translatorProvider) {
    this.module = module;
    this.translatorProvider = translatorProvider;
  }

  @Override
  public NavigationTranslator get() {
    // The concrete translator is fetched on each get() call, so what it shares across calls
    // depends on how its provider is bound.
    return provideTranslator(module, translatorProvider.get());
  }

  public static MobileManagerRequestModule_ProvideTranslatorFactory create(
      MobileManagerRequestModule module,
      Provider<MobileManagerApprovalsNavigationTranslator> translatorProvider) {
    return new MobileManagerRequestModule_ProvideTranslatorFactory(module, translatorProvider);
  }

  public static NavigationTranslator provideTranslator(MobileManagerRequestModule instance,
      MobileManagerApprovalsNavigationTranslator translator) {
    // Throws if the module returns null, so a NavigationTranslator from this factory is never
    // null.
    return Preconditions.checkNotNullFromProvides(instance.provideTranslator(translator));
  }
}
