/*
 * Assembles CreateDataSummaryTitleForPreviousPeriod from a date-utilities wrapper, three
 * DateTimeFormatter bindings and the current time zone. get resolves the five providers in that
 * order and hands them to newInstance, which calls the constructor. No instance is kept between
 * calls, and ScopeMetadata records no scope.
 */
package com.squareup.dashboard.metrics.domain.usecase;

import com.squareup.dashboard.metrics.utils.DateUtilsWrapper;
import com.squareup.time.CurrentTimeZone;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.threeten.bp.format.DateTimeFormatter;

/**
 * Three qualifiers are recorded, matching the three dependencies that share the DateTimeFormatter
 * type. The qualifiers are what let the component pick a different formatter for each slot.
 */
@ScopeMetadata
@QualifierMetadata({"com.squareup.text.LongFormWithDayOfWeek", "com.squareup.text.MediumForm", "com.squareup.text.LongFormNoDate"})
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class CreateDataSummaryTitleForPreviousPeriod_Factory implements Factory<CreateDataSummaryTitleForPreviousPeriod> {
  public final Provider<DateUtilsWrapper> dateUtilsWrapperProvider;

  // The three formatter providers share one type, so only their position in the constructor,
  // create and newInstance parameter lists decides which formatter fills which role. Keep all of
  // those lists in the same order.
  public final Provider<DateTimeFormatter> longDayOfWeekWithMonthAndDayFormatProvider;

  public final Provider<DateTimeFormatter> shortMonthAndDayWithYrFormatProvider;

  public final Provider<DateTimeFormatter> fullMonthFormatProvider;

  public final Provider<CurrentTimeZone> timeZoneProvider;

  public CreateDataSummaryTitleForPreviousPeriod_Factory(
      Provider<DateUtilsWrapper> dateUtilsWrapperProvider,
      Provider<DateTimeFormatter> longDayOfWeekWithMonthAndDayFormatProvider,
      Provider<DateTimeFormatter> shortMonthAndDayWithYrFormatProvider,
      Provider<DateTimeFormatter> fullMonthFormatProvider,
      Provider<CurrentTimeZone> timeZoneProvider) {
    this.dateUtilsWrapperProvider = dateUtilsWrapperProvider;
    this.longDayOfWeekWithMonthAndDayFormatProvider = longDayOfWeekWithMonthAndDayFormatProvider;
    this.shortMonthAndDayWithYrFormatProvider = shortMonthAndDayWithYrFormatProvider;
    this.fullMonthFormatProvider = fullMonthFormatProvider;
    this.timeZoneProvider = timeZoneProvider;
  }

  @Override
  public CreateDataSummaryTitleForPreviousPeriod get() {
    return newInstance(dateUtilsWrapperProvider.get(), longDayOfWeekWithMonthAndDayFormatProvider.get(), shortMonthAndDayWithYrFormatProvider.get(), fullMonthFormatProvider.get(), timeZoneProvider.get());
  }

  public static CreateDataSummaryTitleForPreviousPeriod_Factory create(
      Provider<DateUtilsWrapper> dateUtilsWrapperProvider,
      Provider<DateTimeFormatter> longDayOfWeekWithMonthAndDayFormatProvider,
      Provider<DateTimeFormatter> shortMonthAndDayWithYrFormatProvider,
      Provider<DateTimeFormatter> fullMonthFormatProvider,
      Provider<CurrentTimeZone> timeZoneProvider) {
    return new CreateDataSummaryTitleForPreviousPeriod_Factory(dateUtilsWrapperProvider, longDayOfWeekWithMonthAndDayFormatProvider, shortMonthAndDayWithYrFormatProvider, fullMonthFormatProvider, timeZoneProvider);
  }

  // Swapping two of the formatter arguments still compiles, because all three are
  // DateTimeFormatter, but the title would then be built with the wrong format. The order here
  // must match the constructor's.
  public static CreateDataSummaryTitleForPreviousPeriod newInstance(
      DateUtilsWrapper dateUtilsWrapper,
      DateTimeFormatter longDayOfWeekWithMonthAndDayFormat,
      DateTimeFormatter shortMonthAndDayWithYrFormat, DateTimeFormatter fullMonthFormat,
      CurrentTimeZone timeZone) {
    return new CreateDataSummaryTitleForPreviousPeriod(dateUtilsWrapper, longDayOfWeekWithMonthAndDayFormat, shortMonthAndDayWithYrFormat, fullMonthFormat, timeZone);
  }
}
