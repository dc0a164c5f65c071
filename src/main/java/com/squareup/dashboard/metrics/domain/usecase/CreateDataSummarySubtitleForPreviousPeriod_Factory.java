/*
 * Assembles CreateDataSummarySubtitleForPreviousPeriod from five providers: time zone, current
 * time, a date-utilities wrapper, Android Resources and a time formatter. The providers are stored
 * at construction, resolved in that order on each get, and passed to newInstance, which invokes
 * the constructor. The factory keeps no instance, so the SingleIn scope it records must be applied
 * by the component.
 */
package com.squareup.dashboard.metrics.domain.usecase;

import android.content.res.Resources;

import com.squareup.dashboard.metrics.utils.DateUtilsWrapper;
import com.squareup.time.CurrentTime;
import com.squareup.time.CurrentTimeZone;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.threeten.bp.format.DateTimeFormatter;

/**
 * The one recorded qualifier, TimeFormat, means one of these dependencies is looked up under that
 * qualifier rather than by type alone.
 */
@ScopeMetadata("com.squareup.dagger.SingleIn")
@QualifierMetadata("com.squareup.text.TimeFormat")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class CreateDataSummarySubtitleForPreviousPeriod_Factory implements Factory<CreateDataSummarySubtitleForPreviousPeriod> {
  public final Provider<CurrentTimeZone> timeZoneProvider;

  public final Provider<CurrentTime> currentTimeProvider;

  public final Provider<DateUtilsWrapper> dateUtilsWrapperProvider;

  public final Provider<Resources> resourcesProvider;

  public final Provider<DateTimeFormatter> simpleTimeFormatProvider;

  public CreateDataSummarySubtitleForPreviousPeriod_Factory(
      Provider<CurrentTimeZone> timeZoneProvider, Provider<CurrentTime> currentTimeProvider,
      Provider<DateUtilsWrapper> dateUtilsWrapperProvider, Provider<Resources> resourcesProvider,
      Provider<DateTimeFormatter> simpleTimeFormatProvider) {
    this.timeZoneProvider = timeZoneProvider;
    this.currentTimeProvider = currentTimeProvider;
    this.dateUtilsWrapperProvider = dateUtilsWrapperProvider;
    this.resourcesProvider = resourcesProvider;
    this.simpleTimeFormatProvider = simpleTimeFormatProvider;
  }

  // The time-zone and current-time objects are fetched from their providers once, when the object
  // is built. What they report later depends on their own code, not on this factory.
  @Override
  public CreateDataSummarySubtitleForPreviousPeriod get() {
    return newInstance(timeZoneProvider.get(), currentTimeProvider.get(), dateUtilsWrapperProvider.get(), resourcesProvider.get(), simpleTimeFormatProvider.get());
  }

  public static CreateDataSummarySubtitleForPreviousPeriod_Factory create(
      Provider<CurrentTimeZone> timeZoneProvider, Provider<CurrentTime> currentTimeProvider,
      Provider<DateUtilsWrapper> dateUtilsWrapperProvider, Provider<Resources> resourcesProvider,
      Provider<DateTimeFormatter> simpleTimeFormatProvider) {
    return new CreateDataSummarySubtitleForPreviousPeriod_Factory(timeZoneProvider, currentTimeProvider, dateUtilsWrapperProvider, resourcesProvider, simpleTimeFormatProvider);
  }

  // Passes the five dependencies straight to the constructor in the same order, with no provider
  // lookup.
  public static CreateDataSummarySubtitleForPreviousPeriod newInstance(CurrentTimeZone timeZone,
      CurrentTime currentTime, DateUtilsWrapper dateUtilsWrapper, Resources resources,
      DateTimeFormatter simpleTimeFormat) {
    return new CreateDataSummarySubtitleForPreviousPeriod(timeZone, currentTime, dateUtilsWrapper, resources, simpleTimeFormat);
  }
}
