/*
 * Builds ComposeConversationViewModelFactory objects from four injected providers: a user
 * provider, a merchant provider, an app navigator and a ComposeMessageEntitiesUseCase. get()
 * resolves each provider and forwards the results to newInstance. newInstance invokes the
 * constructor directly, so each get() creates a separate object.
 */
package com.squareup.teamapp.conversation.compose.ui;

import com.squareup.teamapp.merchant.IMerchantProvider;
import com.squareup.teamapp.navigation.AppNavigator;
import com.squareup.teamapp.user.IUserProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ComposeConversationViewModelFactory_Factory implements Factory<ComposeConversationViewModelFactory> {
  public final Provider<IUserProvider> userProvider;

  public final Provider<IMerchantProvider> merchantProvider;

  public final Provider<AppNavigator> appNavigatorProvider;

  /**
   * Asked once per get(); whether successive results share one use case depends on this provider,
   * not on this class.
   */
  public final Provider<ComposeMessageEntitiesUseCase> useCaseProvider;

  public ComposeConversationViewModelFactory_Factory(Provider<IUserProvider> userProvider,
      Provider<IMerchantProvider> merchantProvider,
      Provider<AppNavigator> appNavigatorProvider,
      Provider<ComposeMessageEntitiesUseCase> useCaseProvider) {
    this.userProvider = userProvider;
    this.merchantProvider = merchantProvider;
    this.appNavigatorProvider = appNavigatorProvider;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public ComposeConversationViewModelFactory get() {
    // The providers are called left to right, user first and use case last; a provider that throws
    // leaves the later ones uncalled, and no object is built.
    return newInstance(userProvider.get(), merchantProvider.get(), appNavigatorProvider.get(), useCaseProvider.get());
  }

  public static ComposeConversationViewModelFactory_Factory create(
      Provider<IUserProvider> userProvider, Provider<IMerchantProvider> merchantProvider,
      Provider<AppNavigator> appNavigatorProvider,
      Provider<ComposeMessageEntitiesUseCase> useCaseProvider) {
    return new ComposeConversationViewModelFactory_Factory(userProvider, merchantProvider, appNavigatorProvider, useCaseProvider);
  }

  /**
   * Static entry point that builds the object from dependencies the caller has already resolved,
   * with no providers involved.
   */
  public static ComposeConversationViewModelFactory newInstance(IUserProvider userProvider,
      IMerchantProvider merchantProvider, AppNavigator appNavigator,
      ComposeMessageEntitiesUseCase useCase) {
    return new ComposeConversationViewModelFactory(userProvider, merchantProvider, appNavigator, useCase);
  }
}
