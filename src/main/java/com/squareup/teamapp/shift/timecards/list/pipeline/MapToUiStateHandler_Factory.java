/*
 * Supplies MapToUiStateHandler objects to the dependency graph. Each handler receives an
 * AppNavigator, a HideWageHelper and a TimecardListUiStateMapper. The three providers stored at
 * construction are read again on every get() call, and their values go to newInstance, which calls
 * the handler's constructor. create wraps providers, and newInstance builds a handler from values
 * the caller already holds.
 */
package com.squareup.teamapp.shift.timecards.list.pipeline;

import com.squareup.teamapp.navigation.AppNavigator;
import com.squareup.teamapp.shift.timecards.HideWageHelper;
import com.squareup.teamapp.shift.timecards.list.TimecardListUiStateMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Empty metadata: no scope, and no qualified constructor parameters.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MapToUiStateHandler_Factory implements Factory<MapToUiStateHandler> {
  public final Provider<AppNavigator> appNavigatorProvider;

  public final Provider<HideWageHelper> hideWageHelperProvider;

  public final Provider<TimecardListUiStateMapper> uiStateMapperProvider;

  public MapToUiStateHandler_Factory(Provider<AppNavigator> appNavigatorProvider,
      Provider<HideWageHelper> hideWageHelperProvider,
      Provider<TimecardListUiStateMapper> uiStateMapperProvider) {
    this.appNavigatorProvider = appNavigatorProvider;
    this.hideWageHelperProvider = hideWageHelperProvider;
    this.uiStateMapperProvider = uiStateMapperProvider;
  }

  @Override
  public MapToUiStateHandler get() {
    // Resolving hideWageHelperProvider may itself build a HideWageHelper with its own
    // dependencies. Argument order is navigator, wage helper, mapper, and each call returns a new
    // handler.
    return newInstance(appNavigatorProvider.get(), hideWageHelperProvider.get(), uiStateMapperProvider.get());
  }

  public static MapToUiStateHandler_Factory create(Provider<AppNavigator> appNavigatorProvider,
      Provider<HideWageHelper> hideWageHelperProvider,
      Provider<TimecardListUiStateMapper> uiStateMapperProvider) {
    return new MapToUiStateHandler_Factory(appNavigatorProvider, hideWageHelperProvider, uiStateMapperProvider);
  }

  public static MapToUiStateHandler newInstance(AppNavigator appNavigator,
      HideWageHelper hideWageHelper, TimecardListUiStateMapper uiStateMapper) {
    // A change to the handler's constructor must be matched here and in get().
    return new MapToUiStateHandler(appNavigator, hideWageHelper, uiStateMapper);
  }
}
