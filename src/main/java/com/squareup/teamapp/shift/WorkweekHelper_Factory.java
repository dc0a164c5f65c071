/*
 * Builds WorkweekHelper instances for Dagger from five providers: a locale, the current time, the
 * current time zone, a merchant provider and a setting repository. The constructor, or the static
 * create method, stores the providers. Each get() call asks every provider for a value in that
 * fixed order and passes the results to newInstance, which calls the WorkweekHelper constructor
 * directly. newInstance can also be called with ready values, skipping the providers.
 */
package com.squareup.teamapp.shift;

import com.squareup.teamapp.merchant.IMerchantProvider;
import com.squareup.teamapp.util.CurrentTime;
import com.squareup.teamapp.util.CurrentTimeZone;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.crew.android.persistence.repositories.SettingRepository;

import java.util.Locale;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata({"javax.inject.Named"})
@DaggerGenerated
public final class WorkweekHelper_Factory implements Factory<WorkweekHelper> {
  public final Provider<Locale> localeProvider;

  public final Provider<CurrentTime> currentTimeProvider;

  public final Provider<CurrentTimeZone> currentTimeZoneProvider;

  public final Provider<IMerchantProvider> merchantProvider;

  public final Provider<SettingRepository> settingRepositoryProvider;

  public WorkweekHelper_Factory(Provider<Locale> localeProvider,
      Provider<CurrentTime> currentTimeProvider, Provider<CurrentTimeZone> currentTimeZoneProvider,
      Provider<IMerchantProvider> merchantProvider,
      Provider<SettingRepository> settingRepositoryProvider) {
    this.localeProvider = localeProvider;
    this.currentTimeProvider = currentTimeProvider;
    this.currentTimeZoneProvider = currentTimeZoneProvider;
    this.merchantProvider = merchantProvider;
    this.settingRepositoryProvider = settingRepositoryProvider;
  }

  @Override
  public WorkweekHelper get() {
    // Nothing here caches the result: every call constructs a new WorkweekHelper from whatever
    // each provider returns at that moment.
    return newInstance(localeProvider.get(), currentTimeProvider.get(), currentTimeZoneProvider.get(), merchantProvider.get(), settingRepositoryProvider.get());
  }

  public static WorkweekHelper_Factory create(Provider<Locale> localeProvider,
      Provider<CurrentTime> currentTimeProvider, Provider<CurrentTimeZone> currentTimeZoneProvider,
      Provider<IMerchantProvider> merchantProvider,
      Provider<SettingRepository> settingRepositoryProvider) {
    return new WorkweekHelper_Factory(localeProvider, currentTimeProvider, currentTimeZoneProvider, merchantProvider, settingRepositoryProvider);
  }

  public static WorkweekHelper newInstance(Locale locale, CurrentTime currentTime,
      CurrentTimeZone currentTimeZone, IMerchantProvider merchantProvider,
      SettingRepository settingRepository) {
    // Argument order must match the WorkweekHelper constructor; get() goes through this method, so
    // that mapping lives in one place.
    return new WorkweekHelper(locale, currentTime, currentTimeZone, merchantProvider, settingRepository);
  }
}
