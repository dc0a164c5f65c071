/*
 * Builds RealAppBootstrapModule instances for Dagger from twenty-five dependency providers. The
 * class keeps one javax.inject Provider for each module constructor argument. get resolves those
 * providers when it is called and hands the values to newInstance, which calls the
 * RealAppBootstrapModule constructor directly. The static create method only wraps providers into
 * a factory, so nothing is resolved until get runs. Each get call builds a new module object, and
 * any sharing or caching of the dependencies is left to the providers themselves.
 */
package com.squareup.scope.app

import android.app.Application

import com.squareup.appengine.selection.AppEngine
import com.squareup.appengine.selection.AppEngineDeepLinkParser
import com.squareup.appengine.selection.AppEngineSelection
import com.squareup.appenginenamespacing.NamespacePurger
import com.squareup.appenginenamespacing.NamespaceRedirector
import com.squareup.authenticator.store.internal.ReplacementSessionTokenCacheState
import com.squareup.backgroundworker.DelegatingBackgroundWorkerFactory
import com.squareup.crash.CrashReporter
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

import dagger.internal.Factory

import javax.inject.Provider

import kotlin.jvm.JvmStatic

import logcat.LogcatLogger

class RealAppBootstrapModule_Factory(
  @JvmField val application: Provider<Application>,
  @JvmField val loggedInMortarContext: Provider<LoggedInMortarContext>,
  @JvmField val defaultAppEngine: Provider<AppEngine>,
  @JvmField val startUptime: Provider<Long>,
  @JvmField val crashReporter: Provider<CrashReporter>,
  @JvmField val mutablePriorityLogger: Provider<MutablePriorityLogger>,
  @JvmField val remoteClientMultiLogger: Provider<RemoteClientMultiLogger>,
  @JvmField val logcatLogger: Provider<LogcatLogger>,
  @JvmField val appEngineSelection: Provider<AppEngineSelection>,
  @JvmField val appEngineDeepLinkParser: Provider<AppEngineDeepLinkParser>,
  @JvmField val modeDeepLinkRelay: Provider<ModeDeepLinkRelay>,
  @JvmField val isSuperPosBinary: Provider<Boolean>,
  @JvmField val delegatingBackgroundWorkerFactory: Provider<DelegatingBackgroundWorkerFactory>,
  @JvmField val foregroundActivityProvider: Provider<ForegroundActivityProvider>,
  @JvmField val foregroundServiceStarter: Provider<ForegroundServiceStarter>,
  @JvmField val queueServiceStarter: Provider<QueueServiceStarter>,
  @JvmField val minesweeperExecutorService: Provider<MinesweeperExecutorService>,
  @JvmField val namespaceRedirector: Provider<NamespaceRedirector>,
  @JvmField val namespacePurger: Provider<NamespacePurger>,
  @JvmField val superPosUiFeatureFlagsCache: Provider<SuperPosUiFeatureFlagsCache>,
  @JvmField val toastService: Provider<ToastService>,
  @JvmField val replacementSessionTokenCacheState: Provider<ReplacementSessionTokenCacheState>,
  @JvmField val ms: Provider<Ms>,
  @JvmField val featureFlagsForEngineProvider: Provider<FeatureFlagsForEngineProvider>,
  @JvmField val featureFlagReads: Provider<FeatureFlagReads>
) : Factory<RealAppBootstrapModule> {
  // Calls get on all twenty-five providers in the order written here, once per call, then
  // delegates to newInstance. Named arguments tie each value to its parameter, so reordering
  // either list cannot mismatch them. Because every call asks every provider again, two calls
  // return two distinct modules. Whether those modules share a CrashReporter or any other
  // dependency depends only on how each provider is scoped. An exception thrown by any provider
  // ends the call before the module is constructed.
  override fun get(): RealAppBootstrapModule = newInstance(
      application = application.get(),
      loggedInMortarContext = loggedInMortarContext.get(),
      defaultAppEngine = defaultAppEngine.get(),
      startUptime = startUptime.get(),
      crashReporter = crashReporter.get(),
      mutablePriorityLogger = mutablePriorityLogger.get(),
      remoteClientMultiLogger = remoteClientMultiLogger.get(),
      logcatLogger = logcatLogger.get(),
      appEngineSelection = appEngineSelection.get(),
      appEngineDeepLinkParser = appEngineDeepLinkParser.get(),
      modeDeepLinkRelay = modeDeepLinkRelay.get(),
      isSuperPosBinary = isSuperPosBinary.get(),
      delegatingBackgroundWorkerFactory = delegatingBackgroundWorkerFactory.get(),
      foregroundActivityProvider = foregroundActivityProvider.get(),
      foregroundServiceStarter = foregroundServiceStarter.get(),
      queueServiceStarter = queueServiceStarter.get(),
      minesweeperExecutorService = minesweeperExecutorService.get(),
      namespaceRedirector = namespaceRedirector.get(),
      namespacePurger = namespacePurger.get(),
      superPosUiFeatureFlagsCache = superPosUiFeatureFlagsCache.get(),
      toastService = toastService.get(),
      replacementSessionTokenCacheState = replacementSessionTokenCacheState.get(),
      ms = ms.get(),
      featureFlagsForEngineProvider = featureFlagsForEngineProvider.get(),
      featureFlagReads = featureFlagReads.get()
  )

  // @JvmStatic makes both functions callable from Java as
  // RealAppBootstrapModule_Factory.create(...) and
  // RealAppBootstrapModule_Factory.newInstance(...), without going through Companion.
  companion object {
    // Stores the providers without calling any of them, so building the factory triggers no
    // dependency construction. The arguments are passed to the constructor by position rather than
    // by name, so this parameter list must keep the same order as the primary constructor above.
    @JvmStatic
    fun create(
      application: Provider<Application>,
      loggedInMortarContext: Provider<LoggedInMortarContext>,
      defaultAppEngine: Provider<AppEngine>,
      startUptime: Provider<Long>,
      crashReporter: Provider<CrashReporter>,
      mutablePriorityLogger: Provider<MutablePriorityLogger>,
      remoteClientMultiLogger: Provider<RemoteClientMultiLogger>,
      logcatLogger: Provider<LogcatLogger>,
      appEngineSelection: Provider<AppEngineSelection>,
      appEngineDeepLinkParser: Provider<AppEngineDeepLinkParser>,
      modeDeepLinkRelay: Provider<ModeDeepLinkRelay>,
      isSuperPosBinary: Provider<Boolean>,
      delegatingBackgroundWorkerFactory: Provider<DelegatingBackgroundWorkerFactory>,
      foregroundActivityProvider: Provider<ForegroundActivityProvider>,
      foregroundServiceStarter: Provider<ForegroundServiceStarter>,
      queueServiceStarter: Provider<QueueServiceStarter>,
      minesweeperExecutorService: Provider<MinesweeperExecutorService>,
      namespaceRedirector: Provider<NamespaceRedirector>,
      namespacePurger: Provider<NamespacePurger>,
      superPosUiFeatureFlagsCache: Provider<SuperPosUiFeatureFlagsCache>,
      toastService: Provider<ToastService>,
      replacementSessionTokenCacheState: Provider<ReplacementSessionTokenCacheState>,
      ms: Provider<Ms>,
      featureFlagsForEngineProvider: Provider<FeatureFlagsForEngineProvider>,
      featureFlagReads: Provider<FeatureFlagReads>
    ): RealAppBootstrapModule_Factory = RealAppBootstrapModule_Factory(
        application,
        loggedInMortarContext,
        defaultAppEngine,
        startUptime,
        crashReporter,
        mutablePriorityLogger,
        remoteClientMultiLogger,
        logcatLogger,
        appEngineSelection,
        appEngineDeepLinkParser,
        modeDeepLinkRelay,
        isSuperPosBinary,
        delegatingBackgroundWorkerFactory,
        foregroundActivityProvider,
        foregroundServiceStarter,
        queueServiceStarter,
        minesweeperExecutorService,
        namespaceRedirector,
        namespacePurger,
        superPosUiFeatureFlagsCache,
        toastService,
        replacementSessionTokenCacheState,
        ms,
        featureFlagsForEngineProvider,
        featureFlagReads
    )

    // Builds the module from values that are already resolved and does not touch any provider, so
    // callers that hold the dependencies themselves can skip the factory. Arguments go to the
    // RealAppBootstrapModule constructor by position, so this list must stay in that constructor's
    // parameter order. defaultAppEngine is the only parameter declared nullable. startUptime and
    // isSuperPosBinary are taken here as Kotlin Long and Boolean.
    @JvmStatic
    fun newInstance(
      application: Application,
      loggedInMortarContext: LoggedInMortarContext,
      defaultAppEngine: AppEngine?,
      startUptime: Long,
      crashReporter: CrashReporter,
      mutablePriorityLogger: MutablePriorityLogger,
      remoteClientMultiLogger: RemoteClientMultiLogger,
      logcatLogger: LogcatLogger,
      appEngineSelection: AppEngineSelection,
      appEngineDeepLinkParser: AppEngineDeepLinkParser,
      modeDeepLinkRelay: ModeDeepLinkRelay,
      isSuperPosBinary: Boolean,
      delegatingBackgroundWorkerFactory: DelegatingBackgroundWorkerFactory,
      foregroundActivityProvider: ForegroundActivityProvider,
      foregroundServiceStarter: ForegroundServiceStarter,
      queueServiceStarter: QueueServiceStarter,
      minesweeperExecutorService: MinesweeperExecutorService,
      namespaceRedirector: NamespaceRedirector,
      namespacePurger: NamespacePurger,
      superPosUiFeatureFlagsCache: SuperPosUiFeatureFlagsCache,
      toastService: ToastService,
      replacementSessionTokenCacheState: ReplacementSessionTokenCacheState,
      ms: Ms,
      featureFlagsForEngineProvider: FeatureFlagsForEngineProvider,
      featureFlagReads: FeatureFlagReads
    ): RealAppBootstrapModule = RealAppBootstrapModule(
        application,
        loggedInMortarContext,
        defaultAppEngine,
        startUptime,
        crashReporter,
        mutablePriorityLogger,
        remoteClientMultiLogger,
        logcatLogger,
        appEngineSelection,
        appEngineDeepLinkParser,
        modeDeepLinkRelay,
        isSuperPosBinary,
        delegatingBackgroundWorkerFactory,
        foregroundActivityProvider,
        foregroundServiceStarter,
        queueServiceStarter,
        minesweeperExecutorService,
        namespaceRedirector,
        namespacePurger,
        superPosUiFeatureFlagsCache,
        toastService,
        replacementSessionTokenCacheState,
        ms,
        featureFlagsForEngineProvider,
        featureFlagReads
    )
  }
}
