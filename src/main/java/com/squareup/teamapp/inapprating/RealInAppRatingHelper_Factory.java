/*
 * Builds RealInAppRatingHelper objects for Dagger from seven providers: user preferences, current
 * time, event logger, merchant, the in-app rating runner, feature flags and a coroutine scope. The
 * providers stay untouched until get runs. get draws one value from each provider in field order
 * and passes them to newInstance, which calls the helper constructor. No helper is cached here, so
 * each get builds a fresh one.
 */
package com.squareup.teamapp.inapprating;

import com.squareup.teamapp.eventlog.IEventLogger;
import com.squareup.teamapp.featureflag.FeatureFlagRepository;
import com.squareup.teamapp.merchant.IMerchantProvider;
import com.squareup.teamapp.preferences.UserPrefs;
import com.squareup.teamapp.util.CurrentTime;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

@ScopeMetadata
@QualifierMetadata("com.squareup.teamapp.util.android.TeamAppApplicationScope")
@DaggerGenerated
public final class RealInAppRatingHelper_Factory implements Factory<RealInAppRatingHelper> {
  public final Provider<UserPrefs> userPrefsProvider;

  public final Provider<CurrentTime> currentTimeProvider;

  public final Provider<IEventLogger> eventLoggerProvider;

  public final Provider<IMerchantProvider> merchantProvider;

  /**
   * The helper receives a runner object, not a provider of one. get asks this provider for a
   * runner once per helper it builds.
   */
  public final Provider<InAppRatingRunner> inAppRatingRunnerProvider;

  public final Provider<FeatureFlagRepository> featureFlagRepositoryProvider;

  public final Provider<CoroutineScope> coroutineScopeProvider;

  public RealInAppRatingHelper_Factory(Provider<UserPrefs> userPrefsProvider,
      Provider<CurrentTime> currentTimeProvider, Provider<IEventLogger> eventLoggerProvider,
      Provider<IMerchantProvider> merchantProvider,
      Provider<InAppRatingRunner> inAppRatingRunnerProvider,
      Provider<FeatureFlagRepository> featureFlagRepositoryProvider,
      Provider<CoroutineScope> coroutineScopeProvider) {
    this.userPrefsProvider = userPrefsProvider;
    this.currentTimeProvider = currentTimeProvider;
    this.eventLoggerProvider = eventLoggerProvider;
    this.merchantProvider = merchantProvider;
    this.inAppRatingRunnerProvider = inAppRatingRunnerProvider;
    this.featureFlagRepositoryProvider = featureFlagRepositoryProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
  }

  @Override
  public RealInAppRatingHelper get() {
    // Arguments are evaluated left to right, so user prefs are fetched first and the coroutine
    // scope last. A throw from any provider ends the call before the helper is built.
    return newInstance(userPrefsProvider.get(), currentTimeProvider.get(), eventLoggerProvider.get(), merchantProvider.get(), inAppRatingRunnerProvider.get(), featureFlagRepositoryProvider.get(), coroutineScopeProvider.get());
  }

  public static RealInAppRatingHelper_Factory create(Provider<UserPrefs> userPrefsProvider,
      Provider<CurrentTime> currentTimeProvider, Provider<IEventLogger> eventLoggerProvider,
      Provider<IMerchantProvider> merchantProvider,
      Provider<InAppRatingRunner> inAppRatingRunnerProvider,
      Provider<FeatureFlagRepository> featureFlagRepositoryProvider,
      Provider<CoroutineScope> coroutineScopeProvider) {
    return new RealInAppRatingHelper_Factory(userPrefsProvider, currentTimeProvider, eventLoggerProvider, merchantProvider, inAppRatingRunnerProvider, featureFlagRepositoryProvider, coroutineScopeProvider);
  }

  /**
   * All seven parameter types differ, so arguments passed out of order fail to compile.
   */
  public static RealInAppRatingHelper newInstance(UserPrefs userPrefs, CurrentTime currentTime,
      IEventLogger eventLogger, IMerchantProvider merchantProvider,
      InAppRatingRunner inAppRatingRunner, FeatureFlagRepository featureFlagRepository,
      CoroutineScope coroutineScope) {
    return new RealInAppRatingHelper(userPrefs, currentTime, eventLogger, merchantProvider, inAppRatingRunner, featureFlagRepository, coroutineScope);
  }
}
