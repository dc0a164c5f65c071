/*
 * Builds MeViewModelFactory objects through Dagger's Factory interface. Each one gets three
 * dependencies, taken one from each of three Providers. create stores the Providers without
 * resolving them. get resolves all three on every call, so each call constructs a new
 * MeViewModelFactory.
 */
package com.squareup.teamapp.me;

import com.squareup.teamapp.me.items.MeItemMapper;
import com.squareup.teamapp.me.items.MeItemsUseCase;
import com.squareup.teamapp.navigation.AppNavigator;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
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
public final class MeViewModelFactory_Factory implements Factory<MeViewModelFactory> {
  public final Provider<MeItemsUseCase> meItemsUseCaseProvider;

  public final Provider<MeItemMapper> meItemMapperProvider;

  public final Provider<AppNavigator> appNavigatorProvider;

  public MeViewModelFactory_Factory(Provider<MeItemsUseCase> meItemsUseCaseProvider,
      Provider<MeItemMapper> meItemMapperProvider, Provider<AppNavigator> appNavigatorProvider) {
    this.meItemsUseCaseProvider = meItemsUseCaseProvider;
    this.meItemMapperProvider = meItemMapperProvider;
    this.appNavigatorProvider = appNavigatorProvider;
  }

  @Override
  public MeViewModelFactory get() {
    // The Providers are queried in constructor order: use case, then mapper, then navigator. If
    // one throws, the later ones are never asked and no factory is built.
    return newInstance(meItemsUseCaseProvider.get(), meItemMapperProvider.get(), appNavigatorProvider.get());
  }

  public static MeViewModelFactory_Factory create(
      Provider<MeItemsUseCase> meItemsUseCaseProvider, Provider<MeItemMapper> meItemMapperProvider,
      Provider<AppNavigator> appNavigatorProvider) {
    return new MeViewModelFactory_Factory(meItemsUseCaseProvider, meItemMapperProvider, appNavigatorProvider);
  }

  // Builds the object from dependencies that are already resolved, without any Provider. get also
  // funnels through here, so a constructor change only needs editing in this one call.
  public static MeViewModelFactory newInstance(MeItemsUseCase meItemsUseCase,
      MeItemMapper meItemMapper, AppNavigator appNavigator) {
    return new MeViewModelFactory(meItemsUseCase, meItemMapper, appNavigator);
  }
}
