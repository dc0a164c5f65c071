/*
 * Builds DateTimePickerWorkflow objects from three time-related providers: the current time zone,
 * the current time and the 24-hour clock mode. The providers are stored at creation and resolved
 * only in get. get then calls newInstance, and through it the workflow constructor, with the three
 * values in that order.
 */
package com.squareup.dashboard.metrics.timeframebar;

import com.squareup.time.Current24HourClockMode;
import com.squareup.time.CurrentTime;
import com.squareup.time.CurrentTimeZone;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DateTimePickerWorkflow_Factory implements Factory<DateTimePickerWorkflow> {
  public final Provider<CurrentTimeZone> currentTimeZoneProvider;

  public final Provider<CurrentTime> currentTimeProvider;

  public final Provider<Current24HourClockMode> current24HourClockModeProvider;

  public DateTimePickerWorkflow_Factory(Provider<CurrentTimeZone> currentTimeZoneProvider,
      Provider<CurrentTime> currentTimeProvider,
      Provider<Current24HourClockMode> current24HourClockModeProvider) {
    this.currentTimeZoneProvider = currentTimeZoneProvider;
    this.currentTimeProvider = currentTimeProvider;
    this.current24HourClockModeProvider = current24HourClockModeProvider;
  }

  /**
   * Resolves each provider anew on every call, so a workflow built later receives whatever
   * time-zone, time and clock-mode objects the bindings return at that point.
   */
  @Override
  public DateTimePickerWorkflow get() {
    return newInstance(currentTimeZoneProvider.get(), currentTimeProvider.get(), current24HourClockModeProvider.get());
  }

  public static DateTimePickerWorkflow_Factory create(
      Provider<CurrentTimeZone> currentTimeZoneProvider,
      Provider<CurrentTime> currentTimeProvider,
      Provider<Current24HourClockMode> current24HourClockModeProvider) {
    return new DateTimePickerWorkflow_Factory(currentTimeZoneProvider, currentTimeProvider, current24HourClockModeProvider);
  }

  /**
   * Builds the workflow directly from ready values with no checks, so callers outside Dagger can
   * supply their own time sources.
   */
  public static DateTimePickerWorkflow newInstance(CurrentTimeZone currentTimeZone,
      CurrentTime currentTime, Current24HourClockMode current24HourClockMode) {
    return new DateTimePickerWorkflow(currentTimeZone, currentTime, current24HourClockMode);
  }
}
