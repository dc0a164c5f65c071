/*
 * Supplies PartialScheduleHelper objects to the dependency graph. The constructor stores four
 * providers, for locale, time zone, current time and resources. Each get() call asks every
 * provider for a value and passes the four values to newInstance, which calls the helper's
 * constructor. create builds a factory from providers, while newInstance lets a caller that
 * already holds the values skip the providers.
 */
package com.squareup.teamapp.shift.schedule.util;

import android.content.res.Resources;

import com.squareup.teamapp.util.CurrentTime;
import com.squareup.teamapp.util.CurrentTimeZone;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.Locale;

import javax.inject.Provider;

/**
 * The Named qualifier in QualifierMetadata means at least one constructor parameter is bound by
 * name. The empty ScopeMetadata means the helper has no scope, so instances are not cached here.
 */
@DaggerGenerated
@QualifierMetadata("javax.inject.Named")
@ScopeMetadata
public final class PartialScheduleHelper_Factory implements Factory<PartialScheduleHelper> {
  public final Provider<Locale> localeProvider;

  public final Provider<CurrentTimeZone> currentTimeZoneProvider;

  public final Provider<CurrentTime> currentTimeProvider;

  public final Provider<Resources> resourcesProvider;

  public PartialScheduleHelper_Factory(Provider<Locale> localeProvider,
      Provider<CurrentTimeZone> currentTimeZoneProvider, Provider<CurrentTime> currentTimeProvider,
      Provider<Resources> resourcesProvider) {
    this.localeProvider = localeProvider;
    this.currentTimeZoneProvider = currentTimeZoneProvider;
    this.currentTimeProvider = currentTimeProvider;
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public PartialScheduleHelper get() {
    // The arguments must stay in the constructor's order: locale, time zone, current time,
    // resources. Every call reads all four providers again and returns a new helper.
    return newInstance(localeProvider.get(), currentTimeZoneProvider.get(), currentTimeProvider.get(), resourcesProvider.get());
  }

  public static PartialScheduleHelper_Factory create(Provider<Locale> localeProvider,
      Provider<CurrentTimeZone> currentTimeZoneProvider, Provider<CurrentTime> currentTimeProvider,
      Provider<Resources> resourcesProvider) {
    return new PartialScheduleHelper_Factory(localeProvider, currentTimeZoneProvider, currentTimeProvider, resourcesProvider);
  }

  /**
   * This is the one place that calls the constructor, so get() and direct callers build the helper
   * the same way.
   */
  public static PartialScheduleHelper newInstance(Locale locale, CurrentTimeZone currentTimeZone,
      CurrentTime currentTime, Resources resources) {
    return new PartialScheduleHelper(locale, currentTimeZone, currentTime, resources);
  }
}
