/*
 * Supplies Dagger with TimeframeSheetWorkflow objects that depend on the current time zone, a
 * DateUtilsWrapper, the 24-hour clock setting and a reporting-hours logger. Providers are captured
 * once, through the constructor or create, and resolved on every get call, which forwards the
 * values to newInstance and from there to the workflow constructor. The time zone reaches the
 * workflow both directly and through DateUtilsWrapper when that wrapper comes from its own
 * factory.
 */
package com.squareup.dashboard.metrics.timeframeselector;

import com.squareup.backoffice.analytics.CustomReportingHoursLogger;
import com.squareup.dashboard.metrics.utils.DateUtilsWrapper;
import com.squareup.time.Current24HourClockMode;
import com.squareup.time.CurrentTimeZone;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TimeframeSheetWorkflow_Factory implements Factory<TimeframeSheetWorkflow> {
  public final Provider<CurrentTimeZone> currentTimeZoneProvider;

  public final Provider<DateUtilsWrapper> dateUtilsWrapperProvider;

  public final Provider<Current24HourClockMode> current24HourClockModeProvider;

  public final Provider<CustomReportingHoursLogger> customReportingHoursLoggerProvider;

  /**
   * Stores the four providers without resolving them, so the time zone and clock mode are read
   * only when a workflow is requested.
   */
  public TimeframeSheetWorkflow_Factory(Provider<CurrentTimeZone> currentTimeZoneProvider,
      Provider<DateUtilsWrapper> dateUtilsWrapperProvider,
      Provider<Current24HourClockMode> current24HourClockModeProvider,
      Provider<CustomReportingHoursLogger> customReportingHoursLoggerProvider) {
    this.currentTimeZoneProvider = currentTimeZoneProvider;
    this.dateUtilsWrapperProvider = dateUtilsWrapperProvider;
    this.current24HourClockModeProvider = current24HourClockModeProvider;
    this.customReportingHoursLoggerProvider = customReportingHoursLoggerProvider;
  }

  @Override
  public TimeframeSheetWorkflow get() {
    // Resolves the providers in constructor parameter order at the moment of the request, so a
    // workflow built later sees whatever time zone and clock mode the providers return then.
    return newInstance(currentTimeZoneProvider.get(), dateUtilsWrapperProvider.get(), current24HourClockModeProvider.get(), customReportingHoursLoggerProvider.get());
  }

  /**
   * Static counterpart of the constructor; it creates a new factory each call and does not resolve
   * any provider.
   */
  public static TimeframeSheetWorkflow_Factory create(
      Provider<CurrentTimeZone> currentTimeZoneProvider,
      Provider<DateUtilsWrapper> dateUtilsWrapperProvider,
      Provider<Current24HourClockMode> current24HourClockModeProvider,
      Provider<CustomReportingHoursLogger> customReportingHoursLoggerProvider) {
    return new TimeframeSheetWorkflow_Factory(currentTimeZoneProvider, dateUtilsWrapperProvider, current24HourClockModeProvider, customReportingHoursLoggerProvider);
  }

  /**
   * Builds the workflow from already resolved values; get routes through here so the constructor
   * is called in one place.
   */
  public static TimeframeSheetWorkflow newInstance(CurrentTimeZone currentTimeZone,
      DateUtilsWrapper dateUtilsWrapper, Current24HourClockMode current24HourClockMode,
      CustomReportingHoursLogger customReportingHoursLogger) {
    return new TimeframeSheetWorkflow(currentTimeZone, dateUtilsWrapper, current24HourClockMode, customReportingHoursLogger);
  }
}
