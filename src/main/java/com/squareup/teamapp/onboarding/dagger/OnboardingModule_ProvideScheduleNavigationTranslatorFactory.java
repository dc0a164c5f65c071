/*
 * Supplies the NavigationTranslator binding by calling
 * OnboardingModule.provideScheduleNavigationTranslator with the OnboardingNavigationTranslator
 * taken from the injected provider. The module object is stored and passed explicitly because the
 * binding is produced by an instance method of that module. get() resolves the translator on every
 * call, and the static method lets the same binding be produced without a provider.
 */
package com.squareup.teamapp.onboarding.dagger;

import com.squareup.teamapp.navigation.NavigationTranslator;
import com.squareup.teamapp.onboarding.navigation.OnboardingNavigationTranslator;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class OnboardingModule_ProvideScheduleNavigationTranslatorFactory implements Factory<NavigationTranslator> {
  /**
   * The module instance whose provider method produces the binding.
   */
  public final OnboardingModule module;

  public final Provider<OnboardingNavigationTranslator> translatorProvider;

  public OnboardingModule_ProvideScheduleNavigationTranslatorFactory(OnboardingModule module,
      Provider<OnboardingNavigationTranslator> translatorProvider) {
    this.module = module;
    this.translatorProvider = translatorProvider;
  }

  @Override
  public NavigationTranslator get() {
    return provideScheduleNavigationTranslator(module, translatorProvider.get());
  }

  public static OnboardingModule_ProvideScheduleNavigationTranslatorFactory create(
      OnboardingModule module,
      Provider<OnboardingNavigationTranslator> translatorProvider) {
    return new OnboardingModule_ProvideScheduleNavigationTranslatorFactory(module, translatorProvider);
  }

  public static NavigationTranslator provideScheduleNavigationTranslator(OnboardingModule module,
      OnboardingNavigationTranslator translator) {
    // checkNotNullFromProvides throws if the module method returns null, so get() never hands a
    // null translator to its callers. A non-null result is returned as the module gave it.
    return Preconditions.checkNotNullFromProvides(module.provideScheduleNavigationTranslator(translator));
  }
}
