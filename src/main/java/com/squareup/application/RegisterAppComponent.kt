package com.squareup.application

import android.app.Application
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.MergeComponent
import com.squareup.appletnavigationanalytics.LastAppletBugsnagLogger
import com.squareup.banking.rootcontainer.workflows.root.BoaRootWorkflow
import com.squareup.banking.signin.SignInSessions
import com.squareup.cdp.CdpLogdriver
import com.squareup.dagger.AppScope
import com.squareup.dagger.DaggerComponentName
import com.squareup.dagger.SingleIn
import com.squareup.featureflags.FeatureFlagsClient
import com.squareup.metron.logger.LogForwarder
import com.squareup.printers.HardwarePrinterTracker
import com.squareup.rootauthenticator.RootAuthenticator
import com.squareup.scope.app.RealAppBootstrapModule
import com.squareup.scope.app.RegisterAppDelegateAppComponent
import com.squareup.scope.loggedin.LoggedInComponent
import com.squareup.superpos.config.SuperPosUiFeatureFlagsCache
import com.squareup.util.IsSuperPosBinary
import com.squareup.util.ForegroundActivityProvider
import com.squareup.ui.market.core.components.toasts.ToastService
import dagger.Binds
import dagger.Module
import dagger.Provides

/**
 * The app component of an engine's app scope; the bootstrap graph hands it its
 * RealAppBootstrapModule (see AppComponentProvider and createComponent). The app scope keeps it as
 * its component, where MainActivity finds the root of its UI.
 */
@SingleIn(AppScope::class)
@MergeComponent(AppScope::class, modules = [RealAppBootstrapModule::class])
interface RegisterAppComponent : RegisterAppDelegateAppComponent {
  fun boaRootWorkflow(): BoaRootWorkflow

  /** The session authority the logged-in component reports a log-out to. */
  fun rootAuthenticator(): RootAuthenticator

  /** The signed-in session, whose key the team app's user stands on. */
  fun signInSessions(): SignInSessions

  /** The app's activities as the lifecycle reports them (the bootstrap scope's listener). */
  fun foregroundActivityProvider(): ForegroundActivityProvider

  fun application(): Application

  /** Keeps the last applet for crash reports, one for the app, across sessions. */
  fun lastAppletBugsnagLogger(): LastAppletBugsnagLogger

  fun featureFlagsClient(): FeatureFlagsClient

  /** Hands Metron's logs on to Datadog's logging plugin. */
  fun logForwarder(): LogForwarder

  fun superPosUiFeatureFlagsCache(): SuperPosUiFeatureFlagsCache

  @IsSuperPosBinary fun isSuperPosBinary(): Boolean

  /** The app's CDP analytics driver, one for the app. */
  fun cdpLogdriver(): CdpLogdriver

  /** The printers connected to this device, across sessions. */
  fun hardwarePrinterTracker(): HardwarePrinterTracker

  /** Shows toasts on the resumed activity (the bootstrap scope's). */
  fun toastService(): ToastService
}

@Module
@ContributesTo(AppScope::class)
interface RegisterAppComponentModule {
  @Binds fun appComponent(component: RegisterAppComponent): RegisterAppDelegateAppComponent

  @Binds fun rootAuthenticator(sessions: SignInSessions): RootAuthenticator

  companion object {
    /** The logged-in component of this binary, built at each sign-in from the app component. */
    @Provides fun loggedInComponentName(): DaggerComponentName<out LoggedInComponent> =
      DaggerComponentName<RegisterLoggedInComponent>("com.squareup.application.DaggerRegisterLoggedInComponent")
  }
}
