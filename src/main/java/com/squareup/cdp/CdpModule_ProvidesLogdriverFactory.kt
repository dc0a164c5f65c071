/*
 * Builds a RealCdpLogdriver for Dagger from twenty-two dependency providers. The constructor and
 * create() only store the providers. Only get() resolves them and hands the values to
 * CdpModule.providesLogdriver, which does the actual construction. Twenty of the providers are
 * resolved before that call. The locale and in-memory SQL driver providers are passed through
 * unresolved, so when and whether they are resolved is left to the module method. The static
 * providesLogdriver wraps the module call in a non-null check, so a null result fails inside this
 * factory instead of reaching the caller.
 */
package com.squareup.cdp

import android.app.Application
import com.f2prateek.rx.preferences2.Preference
import com.squareup.common.persistence.LogDriverSqlDriver
import com.squareup.deviceid.DeviceIdProvider
import com.squareup.deviceprofile.v2.mode.tracking.ModeIdTrackingProvider
import com.squareup.environment.EnvironmentResolver
import com.squareup.identifiers.AppIdentifiers
import com.squareup.logdriver.featureflags.LogdriverFeatureFlagsProvider
import com.squareup.logdriver.filtering.CdpLogFilterPolicy
import com.squareup.util.PosBuild
import dagger.internal.Factory
import dagger.internal.Preconditions
import java.util.Locale
import java.util.Optional
import javax.inject.Provider
import kotlin.coroutines.CoroutineContext
import okhttp3.OkHttpClient

/**
 * Each constructor argument is kept as a Provider and is not resolved on construction. Nothing
 * here caches a result, so every get() call resolves the providers again and invokes the module
 * method again. Parameter order must match providesLogdriver exactly, because get() passes
 * arguments by position.
 */
class CdpModule_ProvidesLogdriverFactory(
  private val context: Provider<Application>,
  private val installationId: Provider<String>,
  private val deviceIdProvider: Provider<DeviceIdProvider>,
  private val identifiers: Provider<AppIdentifiers>,
  private val productVersionName: Provider<String>,
  private val productVersionCode: Provider<Int>,
  private val readerSdkApplicationId: Provider<String?>,
  private val posBuild: Provider<PosBuild>,
  private val okHttp: Provider<OkHttpClient>,
  private val localeProvider: Provider<Locale>,
  private val onboardRedirectSettings: Provider<Preference<String>>,
  private val logdriverFeatureFlagsProvider: Provider<LogdriverFeatureFlagsProvider>,
  private val environmentResolver: Provider<EnvironmentResolver>,
  private val logFilterPolicy: Provider<CdpLogFilterPolicy>,
  private val sqlFileDriver: Provider<LogDriverSqlDriver>,
  private val sqlInMemoryDriver: Provider<LogDriverSqlDriver>,
  private val ioContext: Provider<CoroutineContext>,
  private val computationContext: Provider<CoroutineContext>,
  private val logObserver: Provider<CdpLogObserver>,
  private val isSuperPosBinary: Provider<Optional<Boolean>>,
  private val modeIdTrackingProvider: Provider<ModeIdTrackingProvider>,
  private val cdpUserJourneyState: Provider<CdpUserJourneyState>
) : Factory<RealCdpLogdriver> {
  /**
   * Kotlin evaluates the arguments left to right, so the providers are resolved in declaration
   * order. A provider that throws stops the rest from being resolved. readerSdkApplicationId may
   * yield null, and that null is passed on unchanged. localeProvider and sqlInMemoryDriver are
   * passed as the Provider objects themselves, without calling get() on them.
   */
  override fun `get`(): RealCdpLogdriver =
      providesLogdriver(context.get(), installationId.get(), deviceIdProvider.get(), identifiers.get(), productVersionName.get(), productVersionCode.get(), readerSdkApplicationId.get(), posBuild.get(), okHttp.get(), localeProvider, onboardRedirectSettings.get(), logdriverFeatureFlagsProvider.get(), environmentResolver.get(), logFilterPolicy.get(), sqlFileDriver.get(), sqlInMemoryDriver, ioContext.get(), computationContext.get(), logObserver.get(), isSuperPosBinary.get(), modeIdTrackingProvider.get(), cdpUserJourneyState.get())

  /**
   * The static entry points let callers build the factory, or the logdriver directly, without
   * first holding an instance.
   */
  companion object {
    // Only wraps the given providers and resolves none of them. Any failure from a dependency
    // therefore appears on the first get(), not here.
    @JvmStatic
    fun create(
      context: Provider<Application>,
      installationId: Provider<String>,
      deviceIdProvider: Provider<DeviceIdProvider>,
      identifiers: Provider<AppIdentifiers>,
      productVersionName: Provider<String>,
      productVersionCode: Provider<Int>,
      readerSdkApplicationId: Provider<String?>,
      posBuild: Provider<PosBuild>,
      okHttp: Provider<OkHttpClient>,
      localeProvider: Provider<Locale>,
      onboardRedirectSettings: Provider<Preference<String>>,
      logdriverFeatureFlagsProvider: Provider<LogdriverFeatureFlagsProvider>,
      environmentResolver: Provider<EnvironmentResolver>,
      logFilterPolicy: Provider<CdpLogFilterPolicy>,
      sqlFileDriver: Provider<LogDriverSqlDriver>,
      sqlInMemoryDriver: Provider<LogDriverSqlDriver>,
      ioContext: Provider<CoroutineContext>,
      computationContext: Provider<CoroutineContext>,
      logObserver: Provider<CdpLogObserver>,
      isSuperPosBinary: Provider<Optional<Boolean>>,
      modeIdTrackingProvider: Provider<ModeIdTrackingProvider>,
      cdpUserJourneyState: Provider<CdpUserJourneyState>
    ): CdpModule_ProvidesLogdriverFactory =
        CdpModule_ProvidesLogdriverFactory(context, installationId, deviceIdProvider, identifiers, productVersionName, productVersionCode, readerSdkApplicationId, posBuild, okHttp, localeProvider, onboardRedirectSettings, logdriverFeatureFlagsProvider, environmentResolver, logFilterPolicy, sqlFileDriver, sqlInMemoryDriver, ioContext, computationContext, logObserver, isSuperPosBinary, modeIdTrackingProvider, cdpUserJourneyState)

    // Takes already-resolved values, except for the two Provider parameters, and delegates to
    // CdpModule.providesLogdriver. The result is checked with Preconditions.checkNotNull. If the
    // module returns null, for example through a platform type, a NullPointerException is thrown
    // carrying the given message. Only the return value is checked; nullable inputs such as
    // readerSdkApplicationId are not checked.
    @JvmStatic
    fun providesLogdriver(
      context: Application,
      installationId: String,
      deviceIdProvider: DeviceIdProvider,
      identifiers: AppIdentifiers,
      productVersionName: String,
      productVersionCode: Int,
      readerSdkApplicationId: String?,
      posBuild: PosBuild,
      okHttp: OkHttpClient,
      localeProvider: Provider<Locale>,
      onboardRedirectSettings: Preference<String>,
      logdriverFeatureFlagsProvider: LogdriverFeatureFlagsProvider,
      environmentResolver: EnvironmentResolver,
      logFilterPolicy: CdpLogFilterPolicy,
      sqlFileDriver: LogDriverSqlDriver,
      sqlInMemoryDriver: Provider<LogDriverSqlDriver>,
      ioContext: CoroutineContext,
      computationContext: CoroutineContext,
      logObserver: CdpLogObserver,
      isSuperPosBinary: Optional<Boolean>,
      modeIdTrackingProvider: ModeIdTrackingProvider,
      cdpUserJourneyState: CdpUserJourneyState
    ): RealCdpLogdriver = Preconditions.checkNotNull(
        CdpModule.providesLogdriver(context, installationId, deviceIdProvider, identifiers, productVersionName, productVersionCode, readerSdkApplicationId, posBuild, okHttp, localeProvider, onboardRedirectSettings, logdriverFeatureFlagsProvider, environmentResolver, logFilterPolicy, sqlFileDriver, sqlInMemoryDriver, ioContext, computationContext, logObserver, isSuperPosBinary, modeIdTrackingProvider, cdpUserJourneyState),
         "Cannot return null from a non-@Nullable @Provides method")
  }
}
