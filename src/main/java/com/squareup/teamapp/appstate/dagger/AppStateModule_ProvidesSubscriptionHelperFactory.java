/*
 * Yields ISubscriptionHelper values by resolving a SubscriptionHelper from its provider and
 * handing it to AppStateModule.providesSubscriptionHelper, through the static method of the same
 * name. The static method null-checks the module's result, so a module that returns null causes an
 * exception at injection time. The factory keeps no result between calls. Whether the same helper
 * comes back each time depends on the SubscriptionHelper provider and on any scoping outside this
 * class.
 */
package com.squareup.teamapp.appstate.dagger;

import com.squareup.teamapp.appstate.ISubscriptionHelper;
import com.squareup.teamapp.appstate.SubscriptionHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppStateModule_ProvidesSubscriptionHelperFactory implements Factory<ISubscriptionHelper> {
  public final AppStateModule module;

  public final Provider<SubscriptionHelper> subscriptionHelperProvider;

  public AppStateModule_ProvidesSubscriptionHelperFactory(AppStateModule module,
      Provider<SubscriptionHelper> subscriptionHelperProvider) {
    this.module = module;
    this.subscriptionHelperProvider = subscriptionHelperProvider;
  }

  @Override
  public ISubscriptionHelper get() {
    return providesSubscriptionHelper(module, subscriptionHelperProvider.get());
  }

  public static AppStateModule_ProvidesSubscriptionHelperFactory create(AppStateModule module,
      Provider<SubscriptionHelper> subscriptionHelperProvider) {
    return new AppStateModule_ProvidesSubscriptionHelperFactory(module, subscriptionHelperProvider);
  }

  public static ISubscriptionHelper providesSubscriptionHelper(AppStateModule instance,
      SubscriptionHelper subscriptionHelper) {
    return Preconditions.checkNotNullFromProvides(instance.providesSubscriptionHelper(subscriptionHelper));
  }
}
