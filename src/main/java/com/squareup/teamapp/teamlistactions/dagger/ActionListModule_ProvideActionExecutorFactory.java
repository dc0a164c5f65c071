/*
 * Exposes a DashboardUrlOpener as IDashboardUrlOpener by routing it through
 * ActionListModule.provideActionExecutor. get() obtains a DashboardUrlOpener from its provider and
 * passes it to the module method. The static helper rejects a null return with
 * Preconditions.checkNotNullFromProvides.
 */
package com.squareup.teamapp.teamlistactions.dagger;

import com.squareup.teamapp.teamlistactions.DashboardUrlOpener;
import com.squareup.teamapp.teamlistactions.IDashboardUrlOpener;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@ScopeMetadata
public final class ActionListModule_ProvideActionExecutorFactory implements Factory<IDashboardUrlOpener> {
  public final ActionListModule module;

  public final Provider<DashboardUrlOpener> dashboardUrlOpenerProvider;

  public ActionListModule_ProvideActionExecutorFactory(ActionListModule module,
      Provider<DashboardUrlOpener> dashboardUrlOpenerProvider) {
    this.module = module;
    this.dashboardUrlOpenerProvider = dashboardUrlOpenerProvider;
  }

  @Override
  public IDashboardUrlOpener get() {
    // The binding is named provideActionExecutor, but its input and output are the URL opener
    // types. The opener is resolved anew on each call.
    return provideActionExecutor(module, dashboardUrlOpenerProvider.get());
  }

  public static ActionListModule_ProvideActionExecutorFactory create(ActionListModule module,
      Provider<DashboardUrlOpener> dashboardUrlOpenerProvider) {
    return new ActionListModule_ProvideActionExecutorFactory(module, dashboardUrlOpenerProvider);
  }

  public static IDashboardUrlOpener provideActionExecutor(ActionListModule instance,
      DashboardUrlOpener dashboardUrlOpener) {
    // Throws rather than returning null if the module method yields null.
    return Preconditions.checkNotNullFromProvides(instance.provideActionExecutor(dashboardUrlOpener));
  }
}
