/*
 * Turns a module's provider method into a Dagger factory that exposes a
 * ScheduleNavigationTranslator under the NavigationTranslator type. get() resolves the translator
 * from its provider and passes it, with the held module instance, to the static
 * provideScheduleNavigationTranslator(), which calls the module method and checks its result.
 */
package com.squareup.teamapp.shift.dagger;

import com.squareup.teamapp.navigation.NavigationTranslator;
import com.squareup.teamapp.shift.schedule.navigation.ScheduleNavigationTranslator;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class NativeScheduleModule_ProvideScheduleNavigationTranslatorFactory implements Factory<NavigationTranslator> {
  /**
   * Held because provideScheduleNavigationTranslator is an instance method of the module, so each
   * call needs this object.
   */
  public final NativeScheduleModule module;

  public final Provider<ScheduleNavigationTranslator> translatorProvider;

  public NativeScheduleModule_ProvideScheduleNavigationTranslatorFactory(
      NativeScheduleModule module, Provider<ScheduleNavigationTranslator> translatorProvider) {
    this.module = module;
    this.translatorProvider = translatorProvider;
  }

  @Override
  public NavigationTranslator get() {
    return provideScheduleNavigationTranslator(module, translatorProvider.get());
  }

  public static NativeScheduleModule_ProvideScheduleNavigationTranslatorFactory create(
      NativeScheduleModule module, Provider<ScheduleNavigationTranslator> translatorProvider) {
    return new NativeScheduleModule_ProvideScheduleNavigationTranslatorFactory(module, translatorProvider);
  }

  public static NavigationTranslator provideScheduleNavigationTranslator(
      NativeScheduleModule instance, ScheduleNavigationTranslator translator) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a null never reaches code that asks for a NavigationTranslator.
    return Preconditions.checkNotNullFromProvides(instance.provideScheduleNavigationTranslator(translator));
  }
}
