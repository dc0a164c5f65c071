/*
 * Supplies the detailed-timecards-view feature flag to Dagger under the SquareFeatureSet
 * qualifier, by asking FeatureFlagModule.Companion for it and rejecting a null result. The factory
 * keeps no state, so one shared instance serves all callers, and get() only forwards to the static
 * provider method.
 */
package com.squareup.teamapp.featureflag.dagger;

import com.squareup.teamapp.featureflag.IFeatureFlag;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * No scope is recorded and nothing here caches the flag, so each get() calls the companion method
 * again.
 */
@ScopeMetadata
@QualifierMetadata("com.squareup.teamapp.featureflag.square.SquareFeatureSet")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FeatureFlagModule_Companion_ProvidesDetailedTimecardsViewFeatureFlagFactory implements Factory<IFeatureFlag<?>> {
  @Override
  public IFeatureFlag<?> get() {
    return providesDetailedTimecardsViewFeatureFlag();
  }

  public static FeatureFlagModule_Companion_ProvidesDetailedTimecardsViewFeatureFlagFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static IFeatureFlag<?> providesDetailedTimecardsViewFeatureFlag() {
    // checkNotNullFromProvides throws if the companion returns null, so get() never hands out
    // null.
    return Preconditions.checkNotNullFromProvides(FeatureFlagModule.Companion.providesDetailedTimecardsViewFeatureFlag());
  }

  public static final class InstanceHolder {
    public static final FeatureFlagModule_Companion_ProvidesDetailedTimecardsViewFeatureFlagFactory INSTANCE = new FeatureFlagModule_Companion_ProvidesDetailedTimecardsViewFeatureFlagFactory();
  }
}
