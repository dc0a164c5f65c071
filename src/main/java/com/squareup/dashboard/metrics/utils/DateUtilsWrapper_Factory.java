/*
 * Supplies Dagger with DateUtilsWrapper objects built from the Application, the current time zone
 * and a Locale. Providers are stored up front and resolved on every get call, then passed through
 * newInstance to the wrapper constructor, so each wrapper receives the Locale the provider returns
 * at that moment.
 */
package com.squareup.dashboard.metrics.utils;

import android.app.Application;

import com.squareup.time.CurrentTimeZone;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.Locale;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DateUtilsWrapper_Factory implements Factory<DateUtilsWrapper> {
  public final Provider<Application> applicationProvider;

  public final Provider<CurrentTimeZone> currentTimeZoneProvider;

  /**
   * The Locale is injected rather than read inside the wrapper, so the binding decides which
   * locale the date formatting uses.
   */
  public final Provider<Locale> localeProvider;

  public DateUtilsWrapper_Factory(Provider<Application> applicationProvider,
      Provider<CurrentTimeZone> currentTimeZoneProvider, Provider<Locale> localeProvider) {
    this.applicationProvider = applicationProvider;
    this.currentTimeZoneProvider = currentTimeZoneProvider;
    this.localeProvider = localeProvider;
  }

  @Override
  public DateUtilsWrapper get() {
    // Resolves the application, time zone and locale providers in that order and builds a new
    // wrapper per call unless an outer scope caches it.
    return newInstance(applicationProvider.get(), currentTimeZoneProvider.get(), localeProvider.get());
  }

  public static DateUtilsWrapper_Factory create(Provider<Application> applicationProvider,
      Provider<CurrentTimeZone> currentTimeZoneProvider, Provider<Locale> localeProvider) {
    return new DateUtilsWrapper_Factory(applicationProvider, currentTimeZoneProvider, localeProvider);
  }

  public static DateUtilsWrapper newInstance(Application application,
      CurrentTimeZone currentTimeZone, Locale locale) {
    return new DateUtilsWrapper(application, currentTimeZone, locale);
  }
}
