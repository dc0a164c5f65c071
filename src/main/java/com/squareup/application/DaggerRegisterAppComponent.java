package com.squareup.application;

import android.app.Application;
import com.squareup.printers.HardwarePrinterTracker;
import com.squareup.appletnavigationanalytics.LastAppletBugsnagLogger;
import com.squareup.banking.rootcontainer.workflows.root.BoaRootWorkflow;
import com.squareup.banking.signin.SignInSessions;
import com.squareup.banking.signin.SignInWorkflow;
import com.squareup.featureflags.FeatureFlagsClient;
import com.squareup.featureflags.RealFeatureFlagsClient;
import com.squareup.mortar.MortarCoroutineGlue;
import com.squareup.rootauthenticator.RootAuthenticator;
import com.squareup.mortar.MortarCoroutineGlue_Factory;
import com.squareup.scope.app.AppScopeModule_ProvideMainThreadEnforcerFactory;
import com.squareup.scope.app.AppScopeRunner;
import com.squareup.scope.app.RealAppBootstrapModule;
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
  private DaggerRegisterAppComponent() {
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private RealAppBootstrapModule realAppBootstrapModule;

    private Builder() {
    }

    public Builder realAppBootstrapModule(RealAppBootstrapModule realAppBootstrapModule) {
      this.realAppBootstrapModule = Preconditions.checkNotNull(realAppBootstrapModule);
      return this;
    }

    public RegisterAppComponent build() {
      Preconditions.checkBuilderRequirement(realAppBootstrapModule, RealAppBootstrapModule.class);
      return new RegisterAppComponentImpl(realAppBootstrapModule);
    }
  }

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

    private Provider<HardwarePrinterTracker> hardwarePrinterTrackerProvider;

    private RegisterAppComponentImpl(RealAppBootstrapModule realAppBootstrapModuleParam) {
      this.realAppBootstrapModule = realAppBootstrapModuleParam;
      initialize();
    }

    private void initialize() {
      this.mortarCoroutineGlueProvider = MortarCoroutineGlue_Factory.create(CoroutineContextModule_ProvideMainContextFactory.create(), AppScopeModule_ProvideMainThreadEnforcerFactory.create());
      // No Scoped item of the app scope is contributed yet, so the set is empty.
      this.forScopeSetOfScopedProvider = SetFactory.<Scoped>empty();
      this.registerAppComponentProvider = InstanceFactory.create((RegisterAppComponent) this);
      this.realAppScopeRunnerProvider = DoubleCheck.provider(RealAppScopeRunner_Factory.create(mortarCoroutineGlueProvider, forScopeSetOfScopedProvider, (Provider) registerAppComponentProvider));
      this.signInSessionsProvider = DoubleCheck.provider(SignInSessions::new);
      this.loggedInScopeRunnerProvider = DoubleCheck.provider(() -> new LoggedInScopeRunner(realAppScopeRunnerProvider.get(), registerAppComponentProvider.get(), RegisterAppComponentModule.Companion.loggedInComponentName()));
      this.lastAppletBugsnagLoggerProvider = DoubleCheck.provider(LastAppletBugsnagLogger::new);
      // No flag key is contributed for Bugsnag's priority yet, so the set is empty.
      this.realFeatureFlagsClientProvider = DoubleCheck.provider(() -> new RealFeatureFlagsClient(realAppBootstrapModule.getFeatureFlagReads(), Collections.<String>emptySet()));
      this.hardwarePrinterTrackerProvider = DoubleCheck.provider(HardwarePrinterTracker::new);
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
      return RealRootAppScopeWorkflow_Factory.newInstance(signInSessionsProvider.get(), loggedInScopeRunnerProvider.get());
    }

    /**
     * Unscoped: each Activity runs its own root.
     */
    @Override
    public BoaRootWorkflow boaRootWorkflow() {
      return new BoaRootWorkflow(new SignInWorkflow(signInSessionsProvider.get()), loggedInScopeRunnerProvider.get());
    }

    @Override
    public RootAuthenticator rootAuthenticator() {
      return signInSessionsProvider.get();
    }

    @Override
    public Application application() {
      return realAppBootstrapModule.provideApplication();
    }

    @Override
    public LastAppletBugsnagLogger lastAppletBugsnagLogger() {
      return lastAppletBugsnagLoggerProvider.get();
    }

    @Override
    public FeatureFlagsClient featureFlagsClient() {
      return realFeatureFlagsClientProvider.get();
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
  }
}
