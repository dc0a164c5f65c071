/*
 * Adapts an ActionListProvider into the IActionListProvider interface by delegating to
 * ActionProviderModule. Each get() asks listProvider for an ActionListProvider, hands it to the
 * module's provideTeamListInternalActionProvider, and rejects a null result through
 * Preconditions.checkNotNullFromProvides.
 */
package com.squareup.teamapp.teamlist.ui.action;

import com.squareup.teamapp.teamlistactions.IActionListProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@ScopeMetadata
public final class ActionProviderModule_ProvideTeamListInternalActionProviderFactory implements Factory<IActionListProvider> {
  /**
   * Module instance whose provide method performs the actual binding; it is kept so that every
   * get() goes through the same module.
   */
  public final ActionProviderModule module;

  public final Provider<ActionListProvider> listProvider;

  public ActionProviderModule_ProvideTeamListInternalActionProviderFactory(
      ActionProviderModule module, Provider<ActionListProvider> listProvider) {
    this.module = module;
    this.listProvider = listProvider;
  }

  @Override
  public IActionListProvider get() {
    // listProvider is resolved on every call and nothing is cached here, so whether callers share
    // one instance depends on the provider passed in.
    return provideTeamListInternalActionProvider(module, listProvider.get());
  }

  public static ActionProviderModule_ProvideTeamListInternalActionProviderFactory create(
      ActionProviderModule module, Provider<ActionListProvider> listProvider) {
    return new ActionProviderModule_ProvideTeamListInternalActionProviderFactory(module, listProvider);
  }

  public static IActionListProvider provideTeamListInternalActionProvider(
      ActionProviderModule instance, ActionListProvider listProvider) {
    // checkNotNullFromProvides throws if the module method returns null, so callers of get() never
    // receive null.
    return Preconditions.checkNotNullFromProvides(instance.provideTeamListInternalActionProvider(listProvider));
  }
}
