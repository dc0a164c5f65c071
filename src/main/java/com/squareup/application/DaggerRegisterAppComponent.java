/*
 * Builds the application-wide object graph from a RealAppBootstrapModule and hands its parts out
 * through the RegisterAppComponent accessors. builder() collects the module, build() constructs
 * RegisterAppComponentImpl, and its constructor runs initialize() once to set every Provider
 * field. Most fields are DoubleCheck providers, so each binding is made on its first get() and
 * then reused for the life of the component. The lambdas in initialize() read other fields only
 * when they run, so fields may be assigned in any order as long as nothing calls get() during
 * initialize(). Accessors such as application() and toastService() go straight to the module on
 * each call.
 */
package com.squareup.application;

import android.app.Application;
import com.squareup.printers.HardwarePrinterTracker;
import com.squareup.appletnavigationanalytics.LastAppletBugsnagLogger;
import com.squareup.android.util.RealPosBuild;
import com.squareup.appversionserver.LocalAppVersionServer;
import com.squareup.backoffice.forceupdate.RealBackOfficeAppCheckForceUpdate;
import com.squareup.backoffice.forceupdate.RealBackOfficeAppCheckForceUpdate_Factory;
import com.squareup.browserlauncher.RealBrowserLauncher;
import com.squareup.banking.rootcontainer.workflows.root.BoaRootWorkflow;
import com.squareup.banking.signin.SignInSessions;
import com.squareup.banking.signin.SignInWorkflow;
import com.squareup.cdp.CdpLogObserver;
import com.squareup.cdp.CdpLogdriver;
import com.squareup.cdp.CdpModule_ProvidesLogdriverFactory;
import com.squareup.cdp.RealCdpLogdriver;
import com.squareup.cdp.RealCdpUserJourneyState;
import com.squareup.cdpserver.LocalCdpServer;
import com.squareup.common.persistence.FileLogDriverSqlDriver;
import com.squareup.common.persistence.InMemoryLogDriverSqlDriver;
import com.squareup.deviceid.AndroidIdDeviceIdProvider;
import com.squareup.deviceprofile.v2.mode.tracking.NoModeIdTrackingProvider;
import com.squareup.environment.SingleServerEnvironmentResolver;
import com.squareup.http.Server;
import com.squareup.identifiers.PosAppIdentifiers;
import com.squareup.logdriver.featureflags.RealLogdriverFeatureFlagsProvider;
import com.squareup.logdriver.filtering.CdpLogFilterPolicy;
import com.squareup.settings.InstallationIdStore;
import com.f2prateek.rx.preferences2.RxSharedPreferences;
import android.content.Context;
import android.content.pm.PackageManager;
import java.util.Locale;
import java.util.Optional;
import okhttp3.OkHttpClient;
import com.squareup.crash.CrashReporter;
import com.squareup.datadog.config.InternalDatadogLoggingWrapper;
import com.squareup.datadog.featureflags.DatadogFeatureFlagsProvider;
import com.squareup.datadog.featureflags.RealDatadogFeatureFlagsProvider;
import com.squareup.datadog.logger.RealDatadogLoggingPlugin_Factory;
import com.squareup.datadog.plugin.BreadcrumbReportingPlugin;
import com.squareup.datadog.plugin.ConsentStatusPlugin;
import com.squareup.datadog.plugin.DatadogPlugin;
import com.squareup.datadog.plugin.DatadogPluginEnablement;
import com.squareup.datadog.plugin.DatadogPluginEnablement_Factory;
import com.squareup.datadog.plugin.DatadogPluginsRunner;
import com.squareup.datadog.plugin.DatadogUploadErrorReportingPlugin;
import com.squareup.datadog.plugin.FeatureFlagsLoggingPlugin;
import com.squareup.datadog.plugin.InteractionEventLoggingPlugin;
import com.squareup.datadog.plugin.LoginStatusPlugin;
import com.squareup.datadog.plugin.NavigationLoggingPlugin;
import com.squareup.datadog.plugin.QueueReporterPlugin_Factory;
import com.squareup.datadog.plugin.UserJourneyPlugin;
import com.squareup.datadog.plugin.WarningForwarderPlugin;
import com.squareup.datadog.reporting.QueueReporter;
import com.squareup.featureflags.FeatureFlagsClient;
import com.squareup.gson.GsonModule;
import com.squareup.metron.logger.LogForwarder;
import com.squareup.thread.CoroutineContextModule;
import com.squareup.userjourney.RealUserJourneyRepository;
import com.squareup.userjourney.UserJourneyEvent;
import com.squareup.featureflags.RealFeatureFlagsClient;
import com.squareup.mortar.MortarCoroutineGlue;
import com.squareup.rootauthenticator.RootAuthenticator;
import com.squareup.mortar.MortarCoroutineGlue_Factory;
import com.squareup.scope.app.AppScopeModule_ProvideMainThreadEnforcerFactory;
import com.squareup.scope.app.AppScopeRunner;
import com.squareup.ui.market.core.components.toasts.ToastService;
import com.squareup.scope.app.RealAppBootstrapModule;
import com.squareup.util.ForegroundActivityProvider;
import com.squareup.scope.app.RealAppScopeRunner;
import com.squareup.scope.app.RealAppScopeRunner_Factory;
import com.squareup.scope.app.RealRootAppScopeWorkflow_Factory;
import com.squareup.scope.app.RegisterAppDelegateAppComponent;
import com.squareup.scope.app.RootAppScopeWorkflow;
import com.squareup.scope.loggedin.LoggedInScopeRunner;
import com.squareup.superpos.config.SuperPosUiFeatureFlagsCache;
import com.squareup.thread.CoroutineContextModule_ProvideMainContextFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.SetFactory;

import java.util.Collections;
import java.util.Set;

import kotlin.coroutines.CoroutineContext;

import mortar.Scoped;

/**
 * The app component graph. Built only through builder(); createComponent hands the builder the
 * RealAppBootstrapModule of the bootstrap graph.
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerRegisterAppComponent {
  // Never instantiated; the class only holds builder() and the nested types.
  private DaggerRegisterAppComponent() {
  }

  // Each call starts a separate builder, and components built from different builders share no
  // memoized instances.
  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private RealAppBootstrapModule realAppBootstrapModule;

    private Builder() {
    }

    /**
     * checkNotNull throws a NullPointerException on null right here, and a second call replaces
     * the module given earlier.
     */
    public Builder realAppBootstrapModule(RealAppBootstrapModule realAppBootstrapModule) {
      this.realAppBootstrapModule = Preconditions.checkNotNull(realAppBootstrapModule);
      return this;
    }

    public RegisterAppComponent build() {
      // Fails with an IllegalStateException naming RealAppBootstrapModule when
      // realAppBootstrapModule(...) was never called, so no component exists without its module.
      Preconditions.checkBuilderRequirement(realAppBootstrapModule, RealAppBootstrapModule.class);
      return new RegisterAppComponentImpl(realAppBootstrapModule);
    }
  }

  // Every DoubleCheck-backed field yields one instance per component. The module supplies the
  // values this graph does not construct itself: the application, crash reporter, flag reads,
  // toast service and foreground activity provider.
  private static final class RegisterAppComponentImpl implements RegisterAppComponent {
    private final RealAppBootstrapModule realAppBootstrapModule;

    private Provider<MortarCoroutineGlue> mortarCoroutineGlueProvider;

    private Provider<Set<Scoped>> forScopeSetOfScopedProvider;

    private Provider<RegisterAppComponent> registerAppComponentProvider;

    private Provider<RealAppScopeRunner> realAppScopeRunnerProvider;

    private Provider<SignInSessions> signInSessionsProvider;

    private Provider<LoggedInScopeRunner> loggedInScopeRunnerProvider;

    private Provider<LastAppletBugsnagLogger> lastAppletBugsnagLoggerProvider;

    private Provider<RealFeatureFlagsClient> realFeatureFlagsClientProvider;

    private Provider<DatadogFeatureFlagsProvider> datadogFeatureFlagsProvider;

    private Provider<InternalDatadogLoggingWrapper> internalDatadogLoggingWrapperProvider;

    private Provider<LogForwarder> logForwarderProvider;

    private Provider<QueueReporter> queueReporterProvider;

    private Provider<RealUserJourneyRepository> realUserJourneyRepositoryProvider;

    private Provider<RealCdpUserJourneyState> realCdpUserJourneyStateProvider;

    private Provider<Set<DatadogPlugin>> setOfDatadogPluginProvider;

    private Provider<DatadogPluginEnablement> datadogPluginEnablementProvider;

    private Provider<DatadogPluginsRunner> datadogPluginsRunnerProvider;
    private Provider<HardwarePrinterTracker> hardwarePrinterTrackerProvider;

    private Provider<LocalAppVersionServer> appVersionServerProvider;

    private Provider<RealBackOfficeAppCheckForceUpdate> realBackOfficeAppCheckForceUpdateProvider;

    private Provider<InstallationIdStore> installationIdStoreProvider;

    private Provider<RealCdpLogdriver> realCdpLogdriverProvider;

    /**
     * Runs initialize() before the constructor returns, so every Provider field is set by the time
     * any accessor can be called.
     */
    private RegisterAppComponentImpl(RealAppBootstrapModule realAppBootstrapModuleParam) {
      this.realAppBootstrapModule = realAppBootstrapModuleParam;
      initialize();
    }

    private void initialize() {
      // Unscoped: each get() makes a new MortarCoroutineGlue over the main coroutine context and
      // the main-thread enforcer.
      this.mortarCoroutineGlueProvider = MortarCoroutineGlue_Factory.create(CoroutineContextModule_ProvideMainContextFactory.create(), AppScopeModule_ProvideMainThreadEnforcerFactory.create());
      // realFeatureFlagsClientProvider is read when this lambda first runs, not now. That field is
      // assigned further down, which works only because nothing calls get() until initialize() has
      // finished.
      this.datadogFeatureFlagsProvider = DoubleCheck.provider(() -> new RealDatadogFeatureFlagsProvider(realFeatureFlagsClientProvider.get()));
      this.internalDatadogLoggingWrapperProvider = DoubleCheck.provider(() -> new InternalDatadogLoggingWrapper(GsonModule.INSTANCE.provideGson()));
      this.logForwarderProvider = DoubleCheck.provider(LogForwarder::new);
      this.queueReporterProvider = DoubleCheck.provider(() -> new QueueReporter(datadogFeatureFlagsProvider.get()));
      this.realCdpUserJourneyStateProvider = DoubleCheck.provider(() -> new RealCdpUserJourneyState(realUserJourneyRepositoryProvider.get()));
      // The journey state needs this repository, and the repository's listener set holds that
      // state. Because the set is passed as a lambda, the state is looked up only when that lambda
      // runs, which lets the two memoized providers refer to each other.
      this.realUserJourneyRepositoryProvider = DoubleCheck.provider(() -> new RealUserJourneyRepository(() -> Collections.<UserJourneyEvent.Listener>singleton(realCdpUserJourneyStateProvider.get())));
      // Unscoped views of the module and the coroutine module, shared by the plugin factories
      // below. Each get() asks the module again.
      Provider<CrashReporter> crashReporterProvider = realAppBootstrapModule::provideCrashReporter;
      Provider<CoroutineContext> computationContextProvider = CoroutineContextModule.INSTANCE::provideComputationContext;
      // The external plugins: each reads its own flag in DatadogPluginEnablement.
      this.setOfDatadogPluginProvider = SetFactory.<DatadogPlugin>builder(2, 0)
          .addProvider(DoubleCheck.provider(QueueReporterPlugin_Factory.create(queueReporterProvider, crashReporterProvider, computationContextProvider, datadogFeatureFlagsProvider)))
          .addProvider(DoubleCheck.provider(RealDatadogLoggingPlugin_Factory.create(logForwarderProvider, GsonModule.INSTANCE::provideGson, internalDatadogLoggingWrapperProvider, computationContextProvider, datadogFeatureFlagsProvider)))
          .build();
      // Each flagged plugin is built only when its flag enables it.
      this.datadogPluginEnablementProvider = DoubleCheck.provider(() -> DatadogPluginEnablement_Factory.newInstance(
          () -> new LoginStatusPlugin(signInSessionsProvider.get(), internalDatadogLoggingWrapperProvider.get()),
          () -> new ConsentStatusPlugin(datadogFeatureFlagsProvider.get(), internalDatadogLoggingWrapperProvider.get()),
          () -> new NavigationLoggingPlugin(realAppBootstrapModule.provideApplication(), internalDatadogLoggingWrapperProvider.get()),
          () -> new InteractionEventLoggingPlugin(realAppBootstrapModule.provideApplication(), internalDatadogLoggingWrapperProvider.get()),
          () -> new WarningForwarderPlugin(internalDatadogLoggingWrapperProvider.get()),
          () -> new FeatureFlagsLoggingPlugin(realAppBootstrapModule.getFeatureFlagReads(), internalDatadogLoggingWrapperProvider.get()),
          () -> new DatadogUploadErrorReportingPlugin(internalDatadogLoggingWrapperProvider.get(), realAppBootstrapModule.provideCrashReporter()),
          () -> new UserJourneyPlugin(realUserJourneyRepositoryProvider.get(), internalDatadogLoggingWrapperProvider.get()),
          () -> new BreadcrumbReportingPlugin(datadogFeatureFlagsProvider.get(), internalDatadogLoggingWrapperProvider.get()),
          datadogFeatureFlagsProvider.get(),
          setOfDatadogPluginProvider.get()));
      // One runner per component over the single enablement object, so the flagged plugins and the
      // external plugin set are assembled at most once.
      this.datadogPluginsRunnerProvider = DoubleCheck.provider(() -> new DatadogPluginsRunner(datadogPluginEnablementProvider.get()));
      // The raw cast lets the runner's Provider go into a Set of Scoped, since generic providers
      // are invariant. The sizes (1, 0) mean one single-value provider and no collection
      // providers; the runner is the only app-scope Scoped item registered here.
      this.forScopeSetOfScopedProvider = SetFactory.<Scoped>builder(1, 0)
          .addProvider((Provider) datadogPluginsRunnerProvider)
          .build();
      // Wraps this very component, so bindings that need the component, such as the scope runner
      // and LoggedInScopeRunner, get this same instance rather than a new graph.
      this.registerAppComponentProvider = InstanceFactory.create((RegisterAppComponent) this);
      // The scope runner receives the main-thread glue, the Scoped set above and this component.
      this.realAppScopeRunnerProvider = DoubleCheck.provider(RealAppScopeRunner_Factory.create(mortarCoroutineGlueProvider, forScopeSetOfScopedProvider, (Provider) registerAppComponentProvider));
      // One SignInSessions per component. It also serves rootAuthenticator() and signInSessions(),
      // so sign-in state and authentication are the same object.
      this.signInSessionsProvider = DoubleCheck.provider(SignInSessions::new);
      // Takes the memoized scope runner, this component and the logged-in component name from
      // RegisterAppComponentModule.
      this.loggedInScopeRunnerProvider = DoubleCheck.provider(() -> new LoggedInScopeRunner(realAppScopeRunnerProvider.get(), registerAppComponentProvider.get(), RegisterAppComponentModule.Companion.loggedInComponentName()));
      this.lastAppletBugsnagLoggerProvider = DoubleCheck.provider(LastAppletBugsnagLogger::new);
      // No flag key is contributed for Bugsnag's priority yet, so the set is empty.
      this.realFeatureFlagsClientProvider = DoubleCheck.provider(() -> new RealFeatureFlagsClient(realAppBootstrapModule.getFeatureFlagReads(), Collections.<String>emptySet()));
      this.hardwarePrinterTrackerProvider = DoubleCheck.provider(HardwarePrinterTracker::new);
      // The app-version server stand-in still supports the back office from its first version code.
      this.appVersionServerProvider = DoubleCheck.provider(() -> {
        LocalAppVersionServer server = new LocalAppVersionServer();
        // The store link is built from application().getPackageName() when this provider first
        // runs, so it names the running package. Minimum version code 1 is set for the back-office
        // app key.
        server.setMinimum(RealBackOfficeAppCheckForceUpdate.BACK_OFFICE_APP, 1, "https://play.google.com/store/apps/details?id=" + application().getPackageName());
        return server;
      });
      // The app-version server goes in as a raw Provider, and each get() of the build provider
      // makes a new RealPosBuild over the application.
      this.realBackOfficeAppCheckForceUpdateProvider = DoubleCheck.provider(RealBackOfficeAppCheckForceUpdate_Factory.create(
          (Provider) appVersionServerProvider, () -> new RealPosBuild(application())));
      // The installation ID is kept in the private installation preferences file. DoubleCheck
      // keeps one store per component, and both installation-ID lambdas of the log driver below
      // read that store.
      this.installationIdStoreProvider = DoubleCheck.provider(() -> new InstallationIdStore(application().getSharedPreferences("installation", Context.MODE_PRIVATE)));
      // CDP is reached on the API server of this machine, where the CDP server stand-in answers
      // the client's uploads; this build is no Reader SDK app and has no device-profile modes.
      this.realCdpLogdriverProvider = DoubleCheck.provider(CdpModule_ProvidesLogdriverFactory.create(
          realAppBootstrapModule::provideApplication,
          () -> installationIdStoreProvider.get().getInstallationId(),
          () -> new AndroidIdDeviceIdProvider(application(), () -> installationIdStoreProvider.get().getInstallationId()),
          () -> new PosAppIdentifiers(application()),
          this::versionName,
          () -> new RealPosBuild(application()).getRegisterVersionCode(),
          () -> null,
          () -> new RealPosBuild(application()),
          () -> new OkHttpClient.Builder().addInterceptor(new LocalCdpServer()).build(),
          Locale::getDefault,
          () -> RxSharedPreferences.create(application().getSharedPreferences("cdp", Context.MODE_PRIVATE)).getString("onboard-redirect", ""),
          () -> new RealLogdriverFeatureFlagsProvider(realFeatureFlagsClientProvider.get()),
          () -> new SingleServerEnvironmentResolver(new Server("https://localhost/")),
          CdpLogFilterPolicy::new,
          () -> new FileLogDriverSqlDriver(application(), "cdp-logs.db"),
          InMemoryLogDriverSqlDriver::new,
          CoroutineContextModule.INSTANCE::provideIoContext,
          CoroutineContextModule.INSTANCE::provideComputationContext,
          CdpLogObserver::new,
          () -> Optional.of(realAppBootstrapModule.provideIsSuperPosBinary()),
          () -> NoModeIdTrackingProvider.INSTANCE,
          (Provider) realCdpUserJourneyStateProvider));
    }

    /** The version name of the installed package, e.g. "6.72". */
    private String versionName() {
      // Reads the running package's info with no extra flags. String.valueOf turns a null
      // versionName into the text null.
      try {
        return String.valueOf(application().getPackageManager().getPackageInfo(application().getPackageName(), 0).versionName);
      } catch (PackageManager.NameNotFoundException e) {
        // Wraps the checked exception in an unchecked one, so the method can serve as the
        // this::versionName provider, which cannot throw checked exceptions.
        throw new IllegalStateException("The running package is not installed", e);
      }
    }

    @Override
    public CdpLogdriver cdpLogdriver() {
      // Built on the first call, together with its file-backed and in-memory SQL drivers; later
      // calls return the same log driver.
      return realCdpLogdriverProvider.get();
    }

    @Override
    public AppScopeRunner appScopeRunner() {
      return realAppScopeRunnerProvider.get();
    }

    /**
     * Unscoped: each call builds a new workflow, which holds no state of its own.
     */
    @Override
    public RootAppScopeWorkflow rootAppScopeWorkflow() {
      // Both arguments are the component's single instances, so every root workflow shares one
      // sign-in state and one logged-in scope runner.
      return RealRootAppScopeWorkflow_Factory.newInstance(signInSessionsProvider.get(), loggedInScopeRunnerProvider.get());
    }

    /**
     * Unscoped: each Activity runs its own root.
     */
    @Override
    public BoaRootWorkflow boaRootWorkflow() {
      // Each call makes a new SignInWorkflow and browser launcher. The sign-in sessions, the
      // logged-in scope runner and the force-update check are the component's shared instances.
      return new BoaRootWorkflow(new SignInWorkflow(signInSessionsProvider.get()), loggedInScopeRunnerProvider.get(), realBackOfficeAppCheckForceUpdateProvider.get(), new RealBrowserLauncher(application()));
    }

    @Override
    public RootAuthenticator rootAuthenticator() {
      // Returns the same SignInSessions object as signInSessions(), so signing out through the
      // authenticator acts on the sessions everyone else reads.
      return signInSessionsProvider.get();
    }

    @Override
    public SignInSessions signInSessions() {
      return signInSessionsProvider.get();
    }

    @Override
    public ForegroundActivityProvider foregroundActivityProvider() {
      return realAppBootstrapModule.foregroundActivityProvider();
    }

    @Override
    public Application application() {
      // Delegates to the module on each call; nothing is cached here.
      return realAppBootstrapModule.provideApplication();
    }

    @Override
    public LastAppletBugsnagLogger lastAppletBugsnagLogger() {
      return lastAppletBugsnagLoggerProvider.get();
    }

    @Override
    public FeatureFlagsClient featureFlagsClient() {
      // Hands out the concrete RealFeatureFlagsClient. The logged-in component casts it back to
      // that type in order to push the merchant's flag values into it.
      return realFeatureFlagsClientProvider.get();
    }

    @Override
    public LogForwarder logForwarder() {
      return logForwarderProvider.get();
    }

    @Override
    public SuperPosUiFeatureFlagsCache superPosUiFeatureFlagsCache() {
      return realAppBootstrapModule.getSuperPosUiFeatureFlagsCache();
    }

    @Override
    public boolean isSuperPosBinary() {
      return realAppBootstrapModule.provideIsSuperPosBinary();
    }

    @Override
    public HardwarePrinterTracker hardwarePrinterTracker() {
      return hardwarePrinterTrackerProvider.get();
    }

    @Override
    public ToastService toastService() {
      return realAppBootstrapModule.provideToastService();
    }
  }
}
