/*
 * Bootstrap-scope Dagger module that is itself built by injection: its constructor collects values
 * already present in the bootstrap graph, and its instance @Provides methods republish some of
 * them as bindings. The @Provides methods are not static, so factories for them hold this module
 * instance and call through it. Anvil also adds the instance to the bootstrap scope's multibound
 * set of AppBootstrapModule. @SingleIn keeps one instance per scope, so each provided value is the
 * same stored field on every call.
 */
package com.squareup.scope.app

import android.app.Application
import com.squareup.anvil.annotations.ContributesMultibinding
import com.squareup.appengine.selection.AppEngine
import com.squareup.appengine.selection.AppEngineDeepLinkParser
import com.squareup.appengine.selection.AppEngineSelection
import com.squareup.appengine.selection.DefaultAppEngine
import com.squareup.appenginenamespacing.NamespacePurger
import com.squareup.appenginenamespacing.NamespaceRedirector
import com.squareup.authenticator.store.internal.ReplacementSessionTokenCacheState
import com.squareup.backgroundworker.DelegatingBackgroundWorkerFactory
import com.squareup.crash.CrashReporter
import com.squareup.crash.StartUptime
import com.squareup.dagger.BootstrapScope
import com.squareup.dagger.SingleIn
import com.squareup.deeplinks.ModeDeepLinkRelay
import com.squareup.enabledflags.FeatureFlagReads
import com.squareup.featureflagset.FeatureFlagsForEngineProvider
import com.squareup.foregroundservice.ForegroundServiceStarter
import com.squareup.logcatloggers.MutablePriorityLogger
import com.squareup.logcatloggers.RemoteClientMultiLogger
import com.squareup.mortar.LoggedInMortarContext
import com.squareup.ms.MinesweeperExecutorService
import com.squareup.ms.Ms
import com.squareup.queue.QueueServiceStarter
import com.squareup.superpos.config.SuperPosUiFeatureFlagsCache
import com.squareup.ui.market.core.components.toasts.ToastService
import com.squareup.util.ForegroundActivityProvider
import com.squareup.util.IsSuperPosBinary
import dagger.Module
import dagger.Provides
import javax.inject.Inject
import logcat.LogcatLogger

/**
 * The multibinding registers this class under its AppBootstrapModule supertype in BootstrapScope,
 * while the same object also serves as a Dagger module.
 */
@ContributesMultibinding(BootstrapScope::class)
@SingleIn(BootstrapScope::class)
@Module
class RealAppBootstrapModule @Inject constructor(
  val application: Application,
  val loggedInMortarContext: LoggedInMortarContext,
  @DefaultAppEngine val defaultAppEngine: AppEngine?,
  @StartUptime val startUptime: Long,
  val crashReporter: CrashReporter,
  val mutablePriorityLogger: MutablePriorityLogger,
  val remoteClientMultiLogger: RemoteClientMultiLogger,
  val logcatLogger: LogcatLogger,
  val appEngineSelection: AppEngineSelection,
  val appEngineDeepLinkParser: AppEngineDeepLinkParser,
  val modeDeepLinkRelay: ModeDeepLinkRelay,
  @IsSuperPosBinary val isSuperPosBinary: Boolean,
  val delegatingBackgroundWorkerFactory: DelegatingBackgroundWorkerFactory,
  val foregroundActivityProvider: ForegroundActivityProvider,
  val foregroundServiceStarter: ForegroundServiceStarter,
  val queueServiceStarter: QueueServiceStarter,
  val minesweeperExecutorService: MinesweeperExecutorService,
  val namespaceRedirector: NamespaceRedirector,
  val namespacePurger: NamespacePurger,
  val superPosUiFeatureFlagsCache: SuperPosUiFeatureFlagsCache,
  val toastService: ToastService,
  val replacementSessionTokenCacheState: ReplacementSessionTokenCacheState,
  val ms: Ms,
  val featureFlagsForEngineProvider: FeatureFlagsForEngineProvider,
  val featureFlagReads: FeatureFlagReads,
) : AppBootstrapModule {

  @IsSuperPosBinary
  @Provides
  fun provideIsSuperPosBinary(): Boolean = isSuperPosBinary

  @Provides
  fun provideApplication(): Application = application

  @StartUptime
  @Provides
  fun provideStartUptime(): Long = startUptime

  @Provides
  fun provideCrashReporter(): CrashReporter = crashReporter

  @Provides
  fun provideRemoteClientMultiLogger(): RemoteClientMultiLogger = remoteClientMultiLogger

  /**
   * Dagger keys bindings by return type and qualifier, not by method name, so this supplies
   * AppEngineSelection even though it is named verticalSelection.
   */
  @Provides
  fun verticalSelection(): AppEngineSelection = appEngineSelection

  /**
   * RealAppBootstrapModule_DelegatingBackgroundWorkerFactoryFactory calls this method by name, so
   * renaming it means changing that factory as well.
   */
  @Provides
  fun delegatingBackgroundWorkerFactory(): DelegatingBackgroundWorkerFactory =
    delegatingBackgroundWorkerFactory

  @Provides
  fun foregroundActivityProvider(): ForegroundActivityProvider = foregroundActivityProvider

  @Provides
  fun superPosUiFeatureFlagsCache(): SuperPosUiFeatureFlagsCache = superPosUiFeatureFlagsCache

  @Provides
  fun provideToastService(): ToastService = toastService

  @Provides
  fun provideFeatureFlagReads(): FeatureFlagReads = featureFlagReads
}
