/*
 * Creates OnboardingNavigationTranslator objects, which need no dependencies, so get() and
 * newInstance both call the no-argument constructor.
 */
package com.squareup.teamapp.onboarding.navigation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class OnboardingNavigationTranslator_Factory implements Factory<OnboardingNavigationTranslator> {
  @Override
  public OnboardingNavigationTranslator get() {
    return newInstance();
  }

  public static OnboardingNavigationTranslator_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static OnboardingNavigationTranslator newInstance() {
    return new OnboardingNavigationTranslator();
  }

  /**
   * The holder class gives create() a single shared factory, built on first access through JVM
   * class initialization.
   */
  public static final class InstanceHolder {
    public static final OnboardingNavigationTranslator_Factory INSTANCE = new OnboardingNavigationTranslator_Factory();
  }
}
