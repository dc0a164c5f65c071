/*
 * Supplies the in-app-rating feature flag under the SquareFeatureSet qualifier by calling
 * FeatureFlagModule.Companion and refusing a null result. Since the factory has no fields,
 * create() returns one shared instance and get() forwards to the static method.
 */
package com.squareup.teamapp.featureflag.dagger;

import com.squareup.teamapp.featureflag.IFeatureFlag;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("com.squareup.teamapp.featureflag.square.SquareFeatureSet")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FeatureFlagModule_Companion_ProvidesInAppRatingFeatureFlagFactory implements Factory<IFeatureFlag<?>> {
  @Override
  public IFeatureFlag<?> get() {
    return providesInAppRatingFeatureFlag();
  }

  // INSTANCE sits in a nested holder class, so the JVM builds it when create() first touches
  // InstanceHolder, and every later call returns that same object.
  public static FeatureFlagModule_Companion_ProvidesInAppRatingFeatureFlagFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static IFeatureFlag<?> providesInAppRatingFeatureFlag() {
    // A null from the companion raises an exception here instead of reaching callers.
    return Preconditions.checkNotNullFromProvides(FeatureFlagModule.Companion.providesInAppRatingFeatureFlag());
  }

  public static final class InstanceHolder {
    public static final FeatureFlagModule_Companion_ProvidesInAppRatingFeatureFlagFactory INSTANCE = new FeatureFlagModule_Companion_ProvidesInAppRatingFeatureFlagFactory();
  }
}
