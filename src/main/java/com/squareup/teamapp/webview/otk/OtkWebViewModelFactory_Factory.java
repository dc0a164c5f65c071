/*
 * Builds OtkWebViewModelFactory instances for Dagger from four providers: an event logger, a web
 * view monitor, a redirect use case and a web result handler. get resolves each provider in the
 * order the constructor takes them and passes the results to newInstance, which calls the
 * constructor directly. create wraps the providers without resolving any of them. Because get asks
 * the providers anew on each call, whether dependency instances are shared depends on those
 * providers, not on this class.
 */
package com.squareup.teamapp.webview.otk;

import com.squareup.teamapp.eventlog.IEventLogger;
import com.squareup.teamapp.otkstate.OtkRedirectUseCase;
import com.squareup.teamapp.webview.WebViewMonitor;
import com.squareup.teamapp.webview.webresult.WebResultHandler;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class OtkWebViewModelFactory_Factory implements Factory<OtkWebViewModelFactory> {
    public final Provider<IEventLogger> eventLoggerProvider;
    public final Provider<WebViewMonitor> webViewMonitorProvider;
    public final Provider<OtkRedirectUseCase> otkRedirectUseCaseProvider;
    public final Provider<WebResultHandler> webResultHandlerProvider;

    public OtkWebViewModelFactory_Factory(Provider<IEventLogger> eventLoggerProvider,
            Provider<WebViewMonitor> webViewMonitorProvider,
            Provider<OtkRedirectUseCase> otkRedirectUseCaseProvider,
            Provider<WebResultHandler> webResultHandlerProvider) {
        this.eventLoggerProvider = eventLoggerProvider;
        this.webViewMonitorProvider = webViewMonitorProvider;
        this.otkRedirectUseCaseProvider = otkRedirectUseCaseProvider;
        this.webResultHandlerProvider = webResultHandlerProvider;
    }

    @Override
    public OtkWebViewModelFactory get() {
        // Provider calls run left to right, so if an earlier provider throws, the later ones are
        // never asked.
        return newInstance(eventLoggerProvider.get(), webViewMonitorProvider.get(), otkRedirectUseCaseProvider.get(), webResultHandlerProvider.get());
    }

    public static OtkWebViewModelFactory_Factory create(
            Provider<IEventLogger> eventLoggerProvider, Provider<WebViewMonitor> webViewMonitorProvider, Provider<OtkRedirectUseCase> otkRedirectUseCaseProvider, Provider<WebResultHandler> webResultHandlerProvider) {
        return new OtkWebViewModelFactory_Factory(eventLoggerProvider, webViewMonitorProvider, otkRedirectUseCaseProvider, webResultHandlerProvider);
    }

    /**
     * Lets callers that already hold all four dependencies build the factory directly, without
     * going through providers.
     */
    public static OtkWebViewModelFactory newInstance(IEventLogger eventLogger,
            WebViewMonitor webViewMonitor, OtkRedirectUseCase otkRedirectUseCase, WebResultHandler webResultHandler) {
        return new OtkWebViewModelFactory(eventLogger, webViewMonitor, otkRedirectUseCase, webResultHandler);
    }
}
