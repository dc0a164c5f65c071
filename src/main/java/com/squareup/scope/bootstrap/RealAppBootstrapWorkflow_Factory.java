/*
 * Dagger factory for RealAppBootstrapWorkflow, wiring in an AppComponentProvider, a set of
 * AppBootstrapModule values, an AppEngineSelection and a NamespaceRedirector. The constructor and
 * create() only store the four providers. get() resolves each one and hands the values to
 * newInstance, which forwards them to the workflow constructor in the same order. get() itself
 * builds a new workflow on every call; the SingleIn scope recorded in ScopeMetadata is not applied
 * inside this class.
 */
package com.squareup.scope.bootstrap;

import com.squareup.appengine.selection.AppEngineSelection;
import com.squareup.appenginenamespacing.NamespaceRedirector;
import com.squareup.scope.app.AppBootstrapModule;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.Set;

import javax.inject.Provider;

@ScopeMetadata("com.squareup.dagger.SingleIn")
@QualifierMetadata
@DaggerGenerated
public final class RealAppBootstrapWorkflow_Factory implements Factory<RealAppBootstrapWorkflow> {
  public final Provider<AppComponentProvider> appComponentProvider;

  /**
   * The set is fetched whole at get() time, so the workflow receives whatever the provider returns
   * then, including an empty set.
   */
  public final Provider<Set<AppBootstrapModule>> appBootstrapModulesProvider;

  public final Provider<AppEngineSelection> appEngineSelectionProvider;

  public final Provider<NamespaceRedirector> namespaceRedirectorProvider;

  public RealAppBootstrapWorkflow_Factory(Provider<AppComponentProvider> appComponentProvider,
      Provider<Set<AppBootstrapModule>> appBootstrapModulesProvider,
      Provider<AppEngineSelection> appEngineSelectionProvider,
      Provider<NamespaceRedirector> namespaceRedirectorProvider) {
    this.appComponentProvider = appComponentProvider;
    this.appBootstrapModulesProvider = appBootstrapModulesProvider;
    this.appEngineSelectionProvider = appEngineSelectionProvider;
    this.namespaceRedirectorProvider = namespaceRedirectorProvider;
  }

  @Override
  public RealAppBootstrapWorkflow get() {
    return newInstance(appComponentProvider.get(), appBootstrapModulesProvider.get(), appEngineSelectionProvider.get(), namespaceRedirectorProvider.get());
  }

  public static RealAppBootstrapWorkflow_Factory create(
      Provider<AppComponentProvider> appComponentProvider,
      Provider<Set<AppBootstrapModule>> appBootstrapModulesProvider,
      Provider<AppEngineSelection> appEngineSelectionProvider,
      Provider<NamespaceRedirector> namespaceRedirectorProvider) {
    return new RealAppBootstrapWorkflow_Factory(appComponentProvider, appBootstrapModulesProvider, appEngineSelectionProvider, namespaceRedirectorProvider);
  }

  /**
   * Argument order must match the RealAppBootstrapWorkflow constructor, which get() relies on when
   * it forwards the resolved values.
   */
  public static RealAppBootstrapWorkflow newInstance(AppComponentProvider appComponentProvider,
      Set<AppBootstrapModule> appBootstrapModules, AppEngineSelection appEngineSelection,
      NamespaceRedirector namespaceRedirector) {
    return new RealAppBootstrapWorkflow(appComponentProvider, appBootstrapModules, appEngineSelection, namespaceRedirector);
  }
}
