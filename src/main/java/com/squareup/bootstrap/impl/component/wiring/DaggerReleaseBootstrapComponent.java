/*
 * Assembles the bootstrap-scope object graph of a release Android app with Dagger. The Builder
 * collects four modules, and build() fills in defaults for three of them and requires
 * BootstrapModule. The component constructor then wires all provider fields once in initialize(),
 * where each factory captures the providers assigned before it. The accessor methods hand out
 * instances from those providers. Ones wrapped in DoubleCheck are created on first request and
 * reused, while a few accessors build a fresh object on each call. The application, preferences,
 * default engine, start uptime and crash reporter all come from the single BootstrapModule.
 */
package com.squareup.bootstrap.impl.component.wiring;

import android.app.Application;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;

import androidx.work.Configuration;

import com.f2prateek.rx.preferences2.RxSharedPreferences;
import com.squareup.account.GsonCachedDataWarmup;
import com.squareup.account.GsonCachedDataWarmup_Factory;
import com.squareup.android.activity.ActivityListener;
import com.squareup.android.activity.ActivityListener_Factory;
import com.squareup.android.util.AndroidUtilModule_ProvidePackageNameFactory;
import com.squareup.android.util.ClockModule_ProvideClockFactory;
import com.squareup.android.util.RealPosBuild;
import com.squareup.android.util.RealPosBuild_Factory;
import com.squareup.appengine.selection.AppEngine;
import com.squareup.appengine.selection.AppEngineDeepLinkParser;
import com.squareup.appengine.selection.AppEngineSelection;
import com.squareup.appengine.selection.AppEngineStateWriter;
import com.squareup.appengine.selection.RealAppEngineDeepLinkParser;
import com.squareup.appengine.selection.RealAppEngineDeepLinkParser_Factory;
import com.squareup.appengine.selection.RealAppEngineSelection;
import com.squareup.appengine.selection.RealAppEngineSelection_Factory;
import com.squareup.appengine.selection.RealAppEngineStateWriter;
import com.squareup.appengine.selection.RealAppEngineStateWriter_Factory;
import com.squareup.appengine.selection.RealInitialAppEngineProvider;
import com.squareup.appengine.selection.RealInitialAppEngineProvider_Factory;
import com.squareup.appengine.selection.impl.RealDefaultAppEngineProvider;
import com.squareup.appengine.selection.impl.RealDefaultAppEngineProvider_Factory;
import com.squareup.appenginenamespacing.NamespaceRedirector;
import com.squareup.appenginenamespacing.RealGlobalNamespaceAccess;
import com.squareup.appenginenamespacing.RealGlobalNamespaceAccess_Factory;
import com.squareup.appenginenamespacing.RealNamespacePurger;
import com.squareup.appenginenamespacing.RealNamespacePurger_Factory;
import com.squareup.appenginenamespacing.RealNamespaceRedirector;
import com.squareup.appenginenamespacing.RealNamespaceRedirector_Factory;
import com.squareup.appenginenamespacing.RealShellGlobalNamespaceAccess;
import com.squareup.appenginenamespacing.RealShellGlobalNamespaceAccess_Factory;
import com.squareup.application.BaseAppDelegateInterface;
import com.squareup.application.RegisterAppDelegate;
import com.squareup.application.RegisterAppDelegate_Factory;
import com.squareup.authenticator.store.internal.InMemoryReplacementSessionTokenCacheState;
import com.squareup.authenticator.store.internal.InMemoryReplacementSessionTokenCacheState_Factory;
import com.squareup.backgroundworker.AppScopeBackgroundWorkModule_ProvideConfigurationFactory;
import com.squareup.backgroundworker.RealDelegatingBackgroundWorkerFactory;
import com.squareup.backgroundworker.RealDelegatingBackgroundWorkerFactory_Factory;
import com.squareup.crash.CrashReporter;
import com.squareup.deeplinks.DeeplinkRedirector;
import com.squareup.deeplinks.ModeDeepLinkRelay;
import com.squareup.deeplinks.RealDeeplinkRedirector;
import com.squareup.deeplinks.RealDeeplinkRedirector_Factory;
import com.squareup.deeplinks.RealModeDeepLinkRelay;
import com.squareup.deeplinks.RealModeDeepLinkRelay_Factory;
import com.squareup.enabledflags.FeatureFlagReads;
import com.squareup.featureflagobserver.FeatureFlagsReadsBootstrapModule;
import com.squareup.featureflagobserver.FeatureFlagsReadsBootstrapModule_BindsFeatureFlagReadsFactory;
import com.squareup.featureflagset.RealFeatureFlagsForEngineProvider;
import com.squareup.featureflagset.RealFeatureFlagsForEngineProvider_Factory;
import com.squareup.featureflagsobserver.RealFeatureFlagReads;
import com.squareup.featureflagsobserver.RealFeatureFlagReads_Factory;
import com.squareup.foregroundservice.RealForegroundServiceStarter;
import com.squareup.foregroundservice.RealForegroundServiceStarter_Factory;
import com.squareup.gson.GsonModule_ProvideGsonFactory;
import com.squareup.logcatloggers.MutablePriorityAndroidLogcatLogger;
import com.squareup.logcatloggers.RealRemoteClientMultiLogger;
import com.squareup.logcatloggers.RealRemoteClientMultiLogger_Factory;
import com.squareup.logcatloggers.impl.wiring.MutablePriorityAndroidLogcatLoggerModule;
import com.squareup.logcatloggers.impl.wiring.MutablePriorityAndroidLogcatLoggerModule_ProvideMutableAndroidLogcatLoggerFactory;
import com.squareup.mortar.MortarCoroutineGlue;
import com.squareup.mortar.MortarCoroutineGlue_Factory;
import com.squareup.ms.MinesweeperExecutorService;
import com.squareup.ms.Ms;
import com.squareup.ms.SharedMinesweeperBootstrapScopeModule_ProvideMinesweeperExecutorServiceFactory;
import com.squareup.ms.SharedMinesweeperBootstrapScopeModule_ProvideMsFactory;
import com.squareup.queue.QueueService;
import com.squareup.queue.QueueServiceStarter;
import com.squareup.queue.QueueService_Starter_Factory;
import com.squareup.scope.app.AppBootstrapModule;
import com.squareup.scope.app.RealAppBootstrapModule;
import com.squareup.scope.app.RealAppBootstrapModule_Factory;
import com.squareup.scope.bootstrap.AppBootstrapLoggedInMortarContext;
import com.squareup.scope.bootstrap.AppBootstrapLoggedInMortarContext_Factory;
import com.squareup.scope.bootstrap.AppComponentProvider;
import com.squareup.scope.bootstrap.AppVersionInfoProvider;
import com.squareup.scope.bootstrap.AppVersionInfoProvider_Factory;
import com.squareup.scope.bootstrap.ApplicationVersionEnforcer;
import com.squareup.scope.bootstrap.ApplicationVersionEnforcer_Factory;
import com.squareup.scope.bootstrap.BootstrapCrashLoopRepository;
import com.squareup.scope.bootstrap.BootstrapCrashLoopRepository_Factory;
import com.squareup.scope.bootstrap.BootstrapModule;
import com.squareup.scope.bootstrap.BootstrapModule_AppComponentProviderFactory;
import com.squareup.scope.bootstrap.BootstrapModule_BootstrapPreferencesFactory;
import com.squareup.scope.bootstrap.BootstrapModule_BugsnagCrashReporterFactory;
import com.squareup.scope.bootstrap.BootstrapModule_ProvideApplicationFactory;
import com.squareup.scope.bootstrap.BootstrapModule_ProvideDefaultAppEngineFactory;
import com.squareup.scope.bootstrap.BootstrapModule_ProvideIsSuperPosBinaryFactory;
import com.squareup.scope.bootstrap.BootstrapModule_ProvideMainThreadEnforcerFactory;
import com.squareup.scope.bootstrap.BootstrapModule_ProvidePackageManagerFactory;
import com.squareup.scope.bootstrap.BootstrapModule_ProvideStartUptimeFactory;
import com.squareup.scope.bootstrap.BootstrapModule_RxBootstrapPreferencesFactory;
import com.squareup.scope.bootstrap.BootstrapScopeRunner;
import com.squareup.scope.bootstrap.RealAppBootstrapWorkflow;
import com.squareup.scope.bootstrap.RealAppBootstrapWorkflow_Factory;
import com.squareup.scope.bootstrap.RealBootstrapScopeRunner;
import com.squareup.scope.bootstrap.RealBootstrapScopeRunner_Factory;
import com.squareup.superpos.config.RealSuperPosUiFeatureFlagsCache;
import com.squareup.superpos.config.RealSuperPosUiFeatureFlagsCache_Factory;
import com.squareup.superpos.config.SuperPosUiFeatureFlagsCache;
import com.squareup.thread.CoroutineContextModule_ProvideMainContextFactory;
import com.squareup.thread.CoroutineContextModule_ProvideMainPostedContextFactory;
import com.squareup.thread.CoroutineContextModule_ProvideSerialComputationContextFactory;
import com.squareup.thread.ShellCoroutineScopeModule;
import com.squareup.thread.ShellCoroutineScopeModule_ProvideCoroutineScopeFactory;
import com.squareup.thread.enforcer.ThreadEnforcer;
import com.squareup.toastservice.PosToastService;
import com.squareup.toastservice.PosToastService_Factory;
import com.squareup.util.PosBuild;

import dagger.internal.DaggerGenerated;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.SetFactory;

import java.util.Collections;
import java.util.Set;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;

import mortar.Scoped;

/**
 * Holds no state of its own; a component can only be obtained through builder() and
 * Builder.build().
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerReleaseBootstrapComponent {
  private DaggerReleaseBootstrapComponent() {
  }

  // Each call returns a new Builder, so module choices made for one component never carry over to
  // another.
  public static Builder builder() {
    return new Builder();
  }

  // Module references stay null until a setter is called; build() decides which nulls get a
  // default and which one is fatal.
  public static final class Builder {
    private BootstrapModule bootstrapModule;

    private FeatureFlagsReadsBootstrapModule featureFlagsReadsBootstrapModule;

    private MutablePriorityAndroidLogcatLoggerModule mutablePriorityAndroidLogcatLoggerModule;

    private ShellCoroutineScopeModule shellCoroutineScopeModule;

    private Builder() {
    }

    /**
     * Preconditions.checkNotNull throws NullPointerException on a null argument, so passing null
     * fails here instead of quietly falling back to the default module in build(). The same holds
     * for the other three setters.
     */
    public Builder featureFlagsReadsBootstrapModule(
        FeatureFlagsReadsBootstrapModule featureFlagsReadsBootstrapModule) {
      this.featureFlagsReadsBootstrapModule = Preconditions.checkNotNull(featureFlagsReadsBootstrapModule);
      return this;
    }

    public Builder mutablePriorityAndroidLogcatLoggerModule(
        MutablePriorityAndroidLogcatLoggerModule mutablePriorityAndroidLogcatLoggerModule) {
      this.mutablePriorityAndroidLogcatLoggerModule = Preconditions.checkNotNull(mutablePriorityAndroidLogcatLoggerModule);
      return this;
    }

    public Builder shellCoroutineScopeModule(ShellCoroutineScopeModule shellCoroutineScopeModule) {
      this.shellCoroutineScopeModule = Preconditions.checkNotNull(shellCoroutineScopeModule);
      return this;
    }

    /**
     * This is the only module without a default; skipping this setter makes build() fail.
     */
    public Builder bootstrapModule(BootstrapModule bootstrapModule) {
      this.bootstrapModule = Preconditions.checkNotNull(bootstrapModule);
      return this;
    }

    /**
     * Defaults are written back into the Builder's fields, so calling build() twice gives two
     * components that share the same module objects.
     */
    public ReleaseBootstrapComponent build() {
      if(featureFlagsReadsBootstrapModule == null) {
        this.featureFlagsReadsBootstrapModule = new FeatureFlagsReadsBootstrapModule();
      }
      if(mutablePriorityAndroidLogcatLoggerModule == null) {
        this.mutablePriorityAndroidLogcatLoggerModule = new MutablePriorityAndroidLogcatLoggerModule();
      }
      if(shellCoroutineScopeModule == null) {
        this.shellCoroutineScopeModule = new ShellCoroutineScopeModule();
      }
      // Throws IllegalStateException naming BootstrapModule when bootstrapModule() was never
      // called, because the application, preferences and engine defaults all come from it.
      Preconditions.checkBuilderRequirement(bootstrapModule, BootstrapModule.class);
      return new ReleaseBootstrapComponentImpl(featureFlagsReadsBootstrapModule, mutablePriorityAndroidLogcatLoggerModule, shellCoroutineScopeModule, bootstrapModule);
    }
  }

  // Each instance is one independent graph: DoubleCheck-wrapped providers hold one instance per
  // component, not per process.
  public static final class ReleaseBootstrapComponentImpl implements ReleaseBootstrapComponent {
    private final ReleaseBootstrapComponentImpl releaseBootstrapComponentImpl = this;

    /**
     * Providers assigned straight from a factory's create() call the module or constructor on
     * every get(). Only those wrapped in DoubleCheck.provider cache their first result.
     */
    private Provider<PackageManager> providePackageManagerProvider;

    private Provider<Application> provideApplicationProvider;

    private Provider<RealDeeplinkRedirector> realDeeplinkRedirectorProvider;

    private Provider<RealSuperPosUiFeatureFlagsCache> realSuperPosUiFeatureFlagsCacheProvider;

    private Provider<RxSharedPreferences> rxBootstrapPreferencesProvider;

    private Provider<SharedPreferences> bootstrapPreferencesProvider;

    private Provider<RealAppEngineStateWriter> realAppEngineStateWriterProvider;

    /**
     * Unscoped, so every consumer that asks for the default engine gets a fresh module call rather
     * than a cached value.
     */
    private Provider<AppEngine> provideDefaultAppEngineProvider;

    private Provider<Long> provideStartUptimeProvider;

    private Provider<CrashReporter> bugsnagCrashReporterProvider;

    private Provider<RealNamespaceRedirector> realNamespaceRedirectorProvider;

    private Provider<String> providePackageNameProvider;

    private Provider<RealNamespacePurger> realNamespacePurgerProvider;

    private Provider<RealDefaultAppEngineProvider> realDefaultAppEngineProvider;

    private Provider<RealInitialAppEngineProvider> realInitialAppEngineProvider;

    private Provider<RealAppEngineSelection> realAppEngineSelectionProvider;

    private Provider<RealAppEngineDeepLinkParser> realAppEngineDeepLinkParserProvider;

    private Provider<RealModeDeepLinkRelay> realModeDeepLinkRelayProvider;

    private Provider<Boolean> provideIsSuperPosBinaryProvider;

    private Provider<PosToastService> posToastServiceProvider;

    private Provider<MutablePriorityAndroidLogcatLogger> provideMutableAndroidLogcatLoggerProvider;

    private Provider<RealRemoteClientMultiLogger> realRemoteClientMultiLoggerProvider;

    private Provider<RealDelegatingBackgroundWorkerFactory> realDelegatingBackgroundWorkerFactoryProvider;

    private Provider<ThreadEnforcer> provideMainThreadEnforcerProvider;

    private Provider<ActivityListener> activityListenerProvider;

    private Provider<RealForegroundServiceStarter> realForegroundServiceStarterProvider;

    private Provider<QueueService.Starter> starterProvider;

    private Provider<MinesweeperExecutorService> provideMinesweeperExecutorServiceProvider;

    private Provider<InMemoryReplacementSessionTokenCacheState> inMemoryReplacementSessionTokenCacheStateProvider;

    private Provider<Ms> provideMsProvider;

    private Provider<RealShellGlobalNamespaceAccess> realShellGlobalNamespaceAccessProvider;

    private Provider<GsonCachedDataWarmup> gsonCachedDataWarmupProvider;

    /**
     * Backed by a SetFactory, so each get() returns a new set, but its four elements are
     * DoubleCheck-scoped and therefore the same objects every time.
     */
    private Provider<Set<Scoped>> forScopeSetOfScopedProvider;

    private Provider<AppComponentProvider> appComponentProvider;

    private Provider<RealFeatureFlagsForEngineProvider> realFeatureFlagsForEngineProvider;

    private Provider<RealFeatureFlagReads> realFeatureFlagReadsProvider;

    private Provider<FeatureFlagReads> bindsFeatureFlagReadsProvider;

    private Provider<AppBootstrapLoggedInMortarContext> appBootstrapLoggedInMortarContextProvider;

    private Provider<RealAppBootstrapModule> realAppBootstrapModuleProvider;

    /**
     * Starts as an empty DelegateFactory and only receives its real set near the end of
     * initialize(); see the cycle noted there.
     */
    private Provider<Set<AppBootstrapModule>> setOfAppBootstrapModuleProvider;

    private Provider<RealAppBootstrapWorkflow> realAppBootstrapWorkflowProvider;

    private Provider<AppVersionInfoProvider> appVersionInfoProvider;

    private Provider<BootstrapCrashLoopRepository> bootstrapCrashLoopRepositoryProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<RegisterAppDelegate> registerAppDelegateProvider;

    private Provider<RealGlobalNamespaceAccess> realGlobalNamespaceAccessProvider;

    private Provider<MortarCoroutineGlue> mortarCoroutineGlueProvider;

    private Provider<RealPosBuild> realPosBuildProvider;

    private Provider<ApplicationVersionEnforcer> applicationVersionEnforcerProvider;

    private Provider<RealBootstrapScopeRunner> realBootstrapScopeRunnerProvider;

    /**
     * Kept in a field because realPosBuild() and appComponentProvider() call module methods
     * directly rather than going through a provider.
     */
    private final BootstrapModule bootstrapModule;

    /**
     * Builds a new RealPosBuild on every call from the module's application; it does not reuse
     * realPosBuildProvider.
     */
    private RealPosBuild realPosBuild() {
      return new RealPosBuild(BootstrapModule_ProvideApplicationFactory.provideApplication(bootstrapModule));
    }

    private ReleaseBootstrapComponentImpl(
        FeatureFlagsReadsBootstrapModule featureFlagsReadsBootstrapModuleParam,
        MutablePriorityAndroidLogcatLoggerModule mutablePriorityAndroidLogcatLoggerModuleParam,
        ShellCoroutineScopeModule shellCoroutineScopeModuleParam, 
        BootstrapModule bootstrapModuleParam) {
      // Must be assigned before initialize() runs, because initialize() reads this field rather
      // than bootstrapModuleParam when creating the BootstrapModule factories; otherwise those
      // factories would capture null.
      this.bootstrapModule = bootstrapModuleParam;
      initialize(featureFlagsReadsBootstrapModuleParam, mutablePriorityAndroidLogcatLoggerModuleParam, shellCoroutineScopeModuleParam, bootstrapModuleParam);

    }

    /**
     * Statement order matters: create() receives the current value of each provider field, so a
     * provider must be assigned before any line that passes it on. Passing a field too early would
     * hand the factory null and fail only on the first get().
     */
    @SuppressWarnings("unchecked")
    private void initialize(
        final FeatureFlagsReadsBootstrapModule featureFlagsReadsBootstrapModuleParam,
        final MutablePriorityAndroidLogcatLoggerModule mutablePriorityAndroidLogcatLoggerModuleParam,
        final ShellCoroutineScopeModule shellCoroutineScopeModuleParam, 
        final BootstrapModule bootstrapModuleParam) {
      this.providePackageManagerProvider = BootstrapModule_ProvidePackageManagerFactory.create(bootstrapModule);
      this.provideApplicationProvider = BootstrapModule_ProvideApplicationFactory.create(bootstrapModule);
      // Scoped, so the redirector is built once from the package manager and application and
      // reused by deeplinkRedirector().
      this.realDeeplinkRedirectorProvider = DoubleCheck.provider(RealDeeplinkRedirector_Factory.create(providePackageManagerProvider, provideApplicationProvider));
      this.bootstrapPreferencesProvider = BootstrapModule_BootstrapPreferencesFactory.create(bootstrapModule, provideApplicationProvider);
      this.rxBootstrapPreferencesProvider = BootstrapModule_RxBootstrapPreferencesFactory.create(bootstrapModule, bootstrapPreferencesProvider );
      this.realSuperPosUiFeatureFlagsCacheProvider = DoubleCheck.provider(RealSuperPosUiFeatureFlagsCache_Factory.create(rxBootstrapPreferencesProvider, GsonModule_ProvideGsonFactory.create()));
      this.realAppEngineStateWriterProvider = DoubleCheck.provider(RealAppEngineStateWriter_Factory.create());
      this.appComponentProvider = BootstrapModule_AppComponentProviderFactory.create(bootstrapModule);
      // Raw Provider casts like this one let a provider of a concrete class fill a parameter typed
      // for its interface; generics are erased, so the same object flows through at runtime.
      this.appBootstrapLoggedInMortarContextProvider = AppBootstrapLoggedInMortarContext_Factory.create((Provider) realAppEngineStateWriterProvider);
      this.provideDefaultAppEngineProvider = BootstrapModule_ProvideDefaultAppEngineFactory.create(bootstrapModule);
      this.provideStartUptimeProvider = BootstrapModule_ProvideStartUptimeFactory.create(bootstrapModule);
      this.bugsnagCrashReporterProvider = BootstrapModule_BugsnagCrashReporterFactory.create(bootstrapModule);
      this.provideMutableAndroidLogcatLoggerProvider = DoubleCheck.provider(MutablePriorityAndroidLogcatLoggerModule_ProvideMutableAndroidLogcatLoggerFactory.create(mutablePriorityAndroidLogcatLoggerModuleParam, provideApplicationProvider));
      this.realRemoteClientMultiLoggerProvider = DoubleCheck.provider(RealRemoteClientMultiLogger_Factory.create(provideMutableAndroidLogcatLoggerProvider));
      this.realDefaultAppEngineProvider = DoubleCheck.provider(RealDefaultAppEngineProvider_Factory.create(provideDefaultAppEngineProvider));
      // The initial-engine provider reads the bootstrap preferences and falls back on the module's
      // default engine. Both it and the default provider feed the scoped selection on the next
      // line.
      this.realInitialAppEngineProvider = DoubleCheck.provider(RealInitialAppEngineProvider_Factory.create(bootstrapPreferencesProvider, provideDefaultAppEngineProvider));
      this.realAppEngineSelectionProvider = DoubleCheck.provider(RealAppEngineSelection_Factory.create(bootstrapPreferencesProvider, (Provider) realDefaultAppEngineProvider, (Provider) realInitialAppEngineProvider));
      this.realAppEngineDeepLinkParserProvider = DoubleCheck.provider(RealAppEngineDeepLinkParser_Factory.create(realAppEngineSelectionProvider));
      this.realModeDeepLinkRelayProvider = DoubleCheck.provider(RealModeDeepLinkRelay_Factory.create());
      this.provideIsSuperPosBinaryProvider = BootstrapModule_ProvideIsSuperPosBinaryFactory.create(bootstrapModule);
      this.realDelegatingBackgroundWorkerFactoryProvider = DoubleCheck.provider(RealDelegatingBackgroundWorkerFactory_Factory.create());
      this.providePackageNameProvider = AndroidUtilModule_ProvidePackageNameFactory.create(provideApplicationProvider);
      this.realNamespaceRedirectorProvider = DoubleCheck.provider(RealNamespaceRedirector_Factory.create(providePackageNameProvider));
      // The purger and the redirector share one scoped redirector instance, since the redirector
      // provider is DoubleCheck-wrapped.
      this.realNamespacePurgerProvider = DoubleCheck.provider(RealNamespacePurger_Factory.create(provideApplicationProvider, (Provider) realNamespaceRedirectorProvider));
      this.provideMainThreadEnforcerProvider = BootstrapModule_ProvideMainThreadEnforcerFactory.create(bootstrapModule);
      this.activityListenerProvider = DoubleCheck.provider(ActivityListener_Factory.create(provideApplicationProvider, provideMainThreadEnforcerProvider));
      this.posToastServiceProvider = DoubleCheck.provider(PosToastService_Factory.create((Provider) activityListenerProvider));
      // One scoped starter is shared by the Scoped set, the queue service starter and the app
      // bootstrap module. It also shares the activity listener and state writer instances used
      // elsewhere.
      this.realForegroundServiceStarterProvider = DoubleCheck.provider(RealForegroundServiceStarter_Factory.create(provideApplicationProvider, provideStartUptimeProvider, ClockModule_ProvideClockFactory.create(), (Provider) activityListenerProvider, (Provider) realAppEngineStateWriterProvider));
      this.starterProvider = DoubleCheck.provider(QueueService_Starter_Factory.create(realForegroundServiceStarterProvider));
      this.provideMinesweeperExecutorServiceProvider = DoubleCheck.provider(SharedMinesweeperBootstrapScopeModule_ProvideMinesweeperExecutorServiceFactory.create());
      this.inMemoryReplacementSessionTokenCacheStateProvider = DoubleCheck.provider(InMemoryReplacementSessionTokenCacheState_Factory.create());
      // Left unscoped because its only consumer, the shell access wrapper on the next line, is
      // scoped and asks for it once.
      this.realGlobalNamespaceAccessProvider = RealGlobalNamespaceAccess_Factory.create(provideApplicationProvider);
      this.realShellGlobalNamespaceAccessProvider = DoubleCheck.provider(RealShellGlobalNamespaceAccess_Factory.create(realGlobalNamespaceAccessProvider));
      // Ms is built from the same executor service that minesweeperExecutorService() returns,
      // because both use the scoped executor provider.
      this.provideMsProvider = DoubleCheck.provider(SharedMinesweeperBootstrapScopeModule_ProvideMsFactory.create(provideMinesweeperExecutorServiceProvider, (Provider) realShellGlobalNamespaceAccessProvider));
      this.gsonCachedDataWarmupProvider = DoubleCheck.provider(GsonCachedDataWarmup_Factory.create());
      // builder(4, 0) reserves four individual providers and no collection providers, matching the
      // four addProvider calls. Adding another element means changing the first count.
      this.forScopeSetOfScopedProvider = SetFactory.<Scoped>builder(4, 0).addProvider(activityListenerProvider).addProvider(posToastServiceProvider).addProvider(gsonCachedDataWarmupProvider).addProvider(realForegroundServiceStarterProvider).build();
      // The module set depends on providers that need it, so it is bound later through a delegate.
      this.setOfAppBootstrapModuleProvider = new DelegateFactory<>();
      // Receives the delegate before it has a target. Calling get() on this provider before
      // setDelegate below would make the delegate throw IllegalStateException.
      this.realFeatureFlagsForEngineProvider = DoubleCheck.provider(RealFeatureFlagsForEngineProvider_Factory.create(appComponentProvider, setOfAppBootstrapModuleProvider));
      // Unscoped on its own, but only read through the DoubleCheck on the next line, so one
      // RealFeatureFlagReads backs FeatureFlagReads.
      this.realFeatureFlagReadsProvider = RealFeatureFlagReads_Factory.create(CoroutineContextModule_ProvideSerialComputationContextFactory.create());
      this.bindsFeatureFlagReadsProvider = DoubleCheck.provider(FeatureFlagsReadsBootstrapModule_BindsFeatureFlagReadsFactory.create(featureFlagsReadsBootstrapModuleParam, realFeatureFlagReadsProvider));
      // Closes a loop: this module needs the feature-flags-for-engine provider, which needs the
      // module set, which contains this module. The same multi-logger provider fills two
      // consecutive parameters, so both receive one shared instance.
      this.realAppBootstrapModuleProvider = DoubleCheck.provider(RealAppBootstrapModule_Factory.create(provideApplicationProvider, (Provider) appBootstrapLoggedInMortarContextProvider, provideDefaultAppEngineProvider, provideStartUptimeProvider, bugsnagCrashReporterProvider, (Provider) provideMutableAndroidLogcatLoggerProvider, (Provider) realRemoteClientMultiLoggerProvider, (Provider) realRemoteClientMultiLoggerProvider, (Provider) realAppEngineSelectionProvider, (Provider) realAppEngineDeepLinkParserProvider, (Provider) realModeDeepLinkRelayProvider, provideIsSuperPosBinaryProvider, (Provider) realDelegatingBackgroundWorkerFactoryProvider, (Provider) activityListenerProvider, (Provider) realForegroundServiceStarterProvider, (Provider) starterProvider, provideMinesweeperExecutorServiceProvider, (Provider) realNamespaceRedirectorProvider, (Provider) realNamespacePurgerProvider, (Provider) realSuperPosUiFeatureFlagsCacheProvider, (Provider) posToastServiceProvider, (Provider) inMemoryReplacementSessionTokenCacheStateProvider, provideMsProvider, (Provider) realFeatureFlagsForEngineProvider, bindsFeatureFlagReadsProvider));
      // Points the placeholder at a one-element set holding the scoped app bootstrap module.
      // DelegateFactory allows this only once, and every earlier holder of the placeholder now
      // sees this set.
      DelegateFactory.setDelegate(setOfAppBootstrapModuleProvider, SetFactory.<AppBootstrapModule>builder(1, 0).addProvider(realAppBootstrapModuleProvider).build());
      // The workflow reads the same delegate set, so it sees the single RealAppBootstrapModule
      // instance that the feature-flag provider sees.
      this.realAppBootstrapWorkflowProvider = DoubleCheck.provider(RealAppBootstrapWorkflow_Factory.create(appComponentProvider, setOfAppBootstrapModuleProvider, (Provider) realAppEngineSelectionProvider, (Provider) realNamespaceRedirectorProvider));
      this.appVersionInfoProvider = DoubleCheck.provider(AppVersionInfoProvider_Factory.create(provideApplicationProvider));
      this.bootstrapCrashLoopRepositoryProvider = DoubleCheck.provider(BootstrapCrashLoopRepository_Factory.create(appVersionInfoProvider, bootstrapPreferencesProvider));
      // The shell scope is created on the main coroutine context and cached, so the app delegate
      // and any later consumers share one scope.
      this.provideCoroutineScopeProvider = DoubleCheck.provider(ShellCoroutineScopeModule_ProvideCoroutineScopeFactory.create(shellCoroutineScopeModuleParam, CoroutineContextModule_ProvideMainContextFactory.create()));
      // The app delegate combines the state writer, the bootstrap workflow and the crash-loop
      // repository. All three are scoped, so it uses the same instances that the other accessors
      // return.
      this.registerAppDelegateProvider = DoubleCheck.provider(RegisterAppDelegate_Factory.create((Provider) realAppEngineStateWriterProvider, (Provider) realAppBootstrapWorkflowProvider, bootstrapCrashLoopRepositoryProvider, CoroutineContextModule_ProvideMainContextFactory.create(), provideCoroutineScopeProvider));
      this.mortarCoroutineGlueProvider = MortarCoroutineGlue_Factory.create(CoroutineContextModule_ProvideMainContextFactory.create(), provideMainThreadEnforcerProvider);
      // Unscoped: the version enforcer gets a new RealPosBuild for each enforcer it builds.
      this.realPosBuildProvider = RealPosBuild_Factory.create(provideApplicationProvider);
      this.applicationVersionEnforcerProvider = ApplicationVersionEnforcer_Factory.create(provideApplicationProvider, (Provider) realPosBuildProvider, bugsnagCrashReporterProvider);
      // Because the runner is scoped, its unscoped glue and version-enforcer dependencies are
      // effectively built once, when the runner is first requested.
      this.realBootstrapScopeRunnerProvider = DoubleCheck.provider(RealBootstrapScopeRunner_Factory.create(provideApplicationProvider, (Provider) realRemoteClientMultiLoggerProvider, forScopeSetOfScopedProvider, bugsnagCrashReporterProvider, mortarCoroutineGlueProvider, applicationVersionEnforcerProvider));
    }

    /**
     * Accessors below mostly just call get() on a scoped provider, so repeated calls return the
     * same object the rest of the graph was wired with.
     */
    public DeeplinkRedirector deeplinkRedirector() {
      return realDeeplinkRedirectorProvider.get();
    }

    public SuperPosUiFeatureFlagsCache superPosUiFeatureFlagsCache() {
      return realSuperPosUiFeatureFlagsCacheProvider.get();
    }

    /**
     * Returns the same writer instance used by the logged-in mortar context, the foreground
     * service starter and the app delegate.
     */
    public AppEngineStateWriter appEngineStateManager() {
      return realAppEngineStateWriterProvider.get();
    }

    @Override
    public BootstrapScopeRunner bootstrapScopeRunner() {
      // The first call builds the runner together with the Scoped set, loggers, crash reporter,
      // glue and version enforcer.
      return realBootstrapScopeRunnerProvider.get();
    }

    public AppEngineSelection appEngineSelection() {
      return realAppEngineSelectionProvider.get();
    }

    public AppEngineDeepLinkParser appEngineDeepLinkParser() {
      return realAppEngineDeepLinkParserProvider.get();
    }

    public ModeDeepLinkRelay deepLinkRelay() {
      return realModeDeepLinkRelayProvider.get();
    }

    /**
     * Builds a new WorkManager Configuration on each call, around the scoped worker factory and a
     * freshly built RealPosBuild.
     */
    public Configuration workManagerConfiguration() {
      return AppScopeBackgroundWorkModule_ProvideConfigurationFactory.provideConfiguration(realDelegatingBackgroundWorkerFactoryProvider.get(), realPosBuild());
    }

    public QueueServiceStarter queueServiceStarter() {
      return starterProvider.get();
    }

    public MinesweeperExecutorService minesweeperExecutorService() {
      return provideMinesweeperExecutorServiceProvider.get();
    }

    public BaseAppDelegateInterface appDelegate() {
      // The concrete object is the scoped RegisterAppDelegate.
      return registerAppDelegateProvider.get();
    }

    public NamespaceRedirector namespaceRedirector() {
      return realNamespaceRedirectorProvider.get();
    }

    public CoroutineContext postedDispatcher() {
      // No provider is kept for this context; each call goes straight to the module's static
      // provide method.
      return CoroutineContextModule_ProvideMainPostedContextFactory.provideMainPostedContext();
    }

    public BootstrapCrashLoopRepository crashLoopRepository() {
      return bootstrapCrashLoopRepositoryProvider.get();
    }

    public PosBuild posBuild() {
      // Unlike the scoped accessors, every call returns a new RealPosBuild.
      return realPosBuild();
    }

    public AppComponentProvider appComponentProvider() {
      // Calls the module method directly on each call instead of using the appComponentProvider
      // field. The result matches what that provider would yield, but it is not cached here.
      return BootstrapModule_AppComponentProviderFactory.appComponentProvider(bootstrapModule);
    }

    @Override
    public Set<AppBootstrapModule> provideAppBootstrapModules() {
      // Collections.singleton gives an immutable one-element set. Its element is the same scoped
      // module instance that sits in the delegate set used by the workflow and the feature-flag
      // provider.
      return Collections.<AppBootstrapModule>singleton(realAppBootstrapModuleProvider.get());
    }
  }
}
