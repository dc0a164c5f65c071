/*
 * Builds ShiftsOverviewUseCase objects for Dagger from eight providers covering settings, the
 * merchant, timecards, the current time zone and time, navigation, widget links and feature flags.
 * The constructor and create only store the providers, so none of those dependencies is produced
 * until get runs. Each get call pulls a value from all eight providers in the order listed and
 * passes them to newInstance, which calls the use case constructor. Nothing is cached, so each
 * call yields a new use case.
 */
package com.squareup.teamapp.homefeed.widgets.shiftsoverview;

import com.squareup.teamapp.featureflag.FeatureFlagRepository;
import com.squareup.teamapp.homefeed.widgets.WidgetLinkResolver;
import com.squareup.teamapp.merchant.IMerchantProvider;
import com.squareup.teamapp.navigation.AppNavigator;
import com.squareup.teamapp.network.TimecardsService;
import com.squareup.teamapp.util.CurrentTime;
import com.squareup.teamapp.util.CurrentTimeZone;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.crew.android.persistence.repositories.SettingRepository;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ShiftsOverviewUseCase_Factory implements Factory<ShiftsOverviewUseCase> {
  public final Provider<SettingRepository> settingRepositoryProvider;

  /**
   * This field is named without the Provider suffix but is still a Provider of IMerchantProvider.
   * newInstance receives the IMerchantProvider object it yields, not this field.
   */
  public final Provider<IMerchantProvider> merchantProvider;

  public final Provider<TimecardsService> timecardsServiceProvider;

  /**
   * The time zone and the current time come from two separate providers, and get asks each of them
   * once per use case built.
   */
  public final Provider<CurrentTimeZone> currentTimeZoneProvider;

  public final Provider<CurrentTime> currentTimeProvider;

  public final Provider<AppNavigator> appNavigatorProvider;

  public final Provider<WidgetLinkResolver> widgetLinkResolverProvider;

  public final Provider<FeatureFlagRepository> featureFlagRepositoryProvider;

  public ShiftsOverviewUseCase_Factory(Provider<SettingRepository> settingRepositoryProvider,
      Provider<IMerchantProvider> merchantProvider,
      Provider<TimecardsService> timecardsServiceProvider,
      Provider<CurrentTimeZone> currentTimeZoneProvider,
      Provider<CurrentTime> currentTimeProvider, Provider<AppNavigator> appNavigatorProvider,
      Provider<WidgetLinkResolver> widgetLinkResolverProvider,
      Provider<FeatureFlagRepository> featureFlagRepositoryProvider) {
    this.settingRepositoryProvider = settingRepositoryProvider;
    this.merchantProvider = merchantProvider;
    this.timecardsServiceProvider = timecardsServiceProvider;
    this.currentTimeZoneProvider = currentTimeZoneProvider;
    this.currentTimeProvider = currentTimeProvider;
    this.appNavigatorProvider = appNavigatorProvider;
    this.widgetLinkResolverProvider = widgetLinkResolverProvider;
    this.featureFlagRepositoryProvider = featureFlagRepositoryProvider;
  }

  @Override
  public ShiftsOverviewUseCase get() {
    // The eight calls in this expression are evaluated left to right, so settings are fetched
    // first and feature flags last. If one provider throws, the later ones are never called and no
    // use case is built.
    return newInstance(settingRepositoryProvider.get(), merchantProvider.get(), timecardsServiceProvider.get(), currentTimeZoneProvider.get(), currentTimeProvider.get(), appNavigatorProvider.get(), widgetLinkResolverProvider.get(), featureFlagRepositoryProvider.get());
  }

  public static ShiftsOverviewUseCase_Factory create(
      Provider<SettingRepository> settingRepositoryProvider,
      Provider<IMerchantProvider> merchantProvider,
      Provider<TimecardsService> timecardsServiceProvider,
      Provider<CurrentTimeZone> currentTimeZoneProvider,
      Provider<CurrentTime> currentTimeProvider, Provider<AppNavigator> appNavigatorProvider,
      Provider<WidgetLinkResolver> widgetLinkResolverProvider,
      Provider<FeatureFlagRepository> featureFlagRepositoryProvider) {
    return new ShiftsOverviewUseCase_Factory(settingRepositoryProvider, merchantProvider, timecardsServiceProvider, currentTimeZoneProvider, currentTimeProvider, appNavigatorProvider, widgetLinkResolverProvider, featureFlagRepositoryProvider);
  }

  /**
   * All eight parameter types differ, so passing arguments out of order is a compile error, not a
   * silent miswire.
   */
  public static ShiftsOverviewUseCase newInstance(SettingRepository settingRepository,
      IMerchantProvider merchantProvider, TimecardsService timecardsService,
      CurrentTimeZone currentTimeZone, CurrentTime currentTime, AppNavigator appNavigator,
      WidgetLinkResolver widgetLinkResolver, FeatureFlagRepository featureFlagRepository) {
    return new ShiftsOverviewUseCase(settingRepository, merchantProvider, timecardsService, currentTimeZone, currentTime, appNavigator, widgetLinkResolver, featureFlagRepository);
  }
}
