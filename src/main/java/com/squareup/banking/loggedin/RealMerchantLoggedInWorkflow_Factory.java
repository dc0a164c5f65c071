/*
 * Supplies RealMerchantLoggedInWorkflow instances to Dagger from five providers, one per
 * constructor parameter. The providers are stored at construction, and each get call resolves all
 * five and hands the values to newInstance, which invokes the constructor in the same parameter
 * order. The factory holds no instance of its own, so repeated get calls build separate workflows.
 */
package com.squareup.banking.loggedin;

import com.squareup.appletnavigation.AppletNavigationWorkflow;
import com.squareup.card.spend.secure.CardTransactionSecureChallengeWorkflow;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.Set;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@ScopeMetadata
public final class RealMerchantLoggedInWorkflow_Factory implements Factory<RealMerchantLoggedInWorkflow> {
  public final Provider<AppletNavigationWorkflow> navigationRootWorkflowProvider;

  public final Provider<LoggedInOverlaysWorkflow> loggedInOverlaysWorkflowProvider;

  /**
   * Stored unresolved like the others; nothing is fetched from it until get runs.
   */
  public final Provider<CardTransactionSecureChallengeWorkflow> cardTransactionSecureChallengeWorkflowProvider;

  public final Provider<MerchantLoggedInViewBuilder> viewBuildersProvider;

  /**
   * Supplies a whole set of listeners as one value; how many it holds, including none, depends on
   * what the graph binds into that set.
   */
  public final Provider<Set<DeepLinkListener>> deepLinkListenersProvider;

  public RealMerchantLoggedInWorkflow_Factory(
      Provider<AppletNavigationWorkflow> navigationRootWorkflowProvider,
      Provider<LoggedInOverlaysWorkflow> loggedInOverlaysWorkflowProvider,
      Provider<CardTransactionSecureChallengeWorkflow> cardTransactionSecureChallengeWorkflowProvider,
      Provider<MerchantLoggedInViewBuilder> viewBuildersProvider,
      Provider<Set<DeepLinkListener>> deepLinkListenersProvider) {
    this.navigationRootWorkflowProvider = navigationRootWorkflowProvider;
    this.loggedInOverlaysWorkflowProvider = loggedInOverlaysWorkflowProvider;
    this.cardTransactionSecureChallengeWorkflowProvider = cardTransactionSecureChallengeWorkflowProvider;
    this.viewBuildersProvider = viewBuildersProvider;
    this.deepLinkListenersProvider = deepLinkListenersProvider;
  }

  @Override
  public RealMerchantLoggedInWorkflow get() {
    // Each provider is asked once per call, in parameter order, so a provider that builds new
    // objects gives every workflow its own copies.
    return newInstance(navigationRootWorkflowProvider.get(), loggedInOverlaysWorkflowProvider.get(), cardTransactionSecureChallengeWorkflowProvider.get(), viewBuildersProvider.get(), deepLinkListenersProvider.get());
  }

  /**
   * Static entry point that wraps the five providers without resolving any; nothing is built until
   * get is called.
   */
  public static RealMerchantLoggedInWorkflow_Factory create(
      Provider<AppletNavigationWorkflow> navigationRootWorkflowProvider,
      Provider<LoggedInOverlaysWorkflow> loggedInOverlaysWorkflowProvider,
      Provider<CardTransactionSecureChallengeWorkflow> cardTransactionSecureChallengeWorkflowProvider,
      Provider<MerchantLoggedInViewBuilder> viewBuildersProvider,
      Provider<Set<DeepLinkListener>> deepLinkListenersProvider) {
    return new RealMerchantLoggedInWorkflow_Factory(navigationRootWorkflowProvider, loggedInOverlaysWorkflowProvider, cardTransactionSecureChallengeWorkflowProvider, viewBuildersProvider, deepLinkListenersProvider);
  }

  /**
   * Builds directly from already resolved values, bypassing the providers; the set is passed
   * through as given.
   */
  public static RealMerchantLoggedInWorkflow newInstance(
      AppletNavigationWorkflow navigationRootWorkflow,
      LoggedInOverlaysWorkflow loggedInOverlaysWorkflow,
      CardTransactionSecureChallengeWorkflow cardTransactionSecureChallengeWorkflow,
      MerchantLoggedInViewBuilder viewBuilders, Set<DeepLinkListener> deepLinkListeners) {
    return new RealMerchantLoggedInWorkflow(navigationRootWorkflow, loggedInOverlaysWorkflow, cardTransactionSecureChallengeWorkflow, viewBuilders, deepLinkListeners);
  }
}
