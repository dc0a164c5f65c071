/*
 * Builds DashboardOtkUrlCreator instances from three dependencies: a MultipassAppService, an
 * IMerchantProvider and an IAuthProvider. get() pulls one value from each stored Provider in
 * constructor order and passes them to newInstance, which calls the DashboardOtkUrlCreator
 * constructor directly. create() is the static way to build the factory from providers. Nothing is
 * cached, so each get() constructs a new creator.
 */
package com.squareup.teamapp.teamlistactions;

import com.squareup.teamapp.auth.token.IAuthProvider;
import com.squareup.teamapp.merchant.IMerchantProvider;
import com.squareup.teamapp.network.MultipassAppService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DashboardOtkUrlCreator_Factory implements Factory<DashboardOtkUrlCreator> {
  public final Provider<MultipassAppService> multipassAppServiceProvider;

  public final Provider<IMerchantProvider> merchantProvider;

  /**
   * Named accessTokenProvider although it supplies an IAuthProvider; its value becomes the third
   * constructor argument.
   */
  public final Provider<IAuthProvider> accessTokenProvider;

  public DashboardOtkUrlCreator_Factory(
      Provider<MultipassAppService> multipassAppServiceProvider,
      Provider<IMerchantProvider> merchantProvider,
      Provider<IAuthProvider> accessTokenProvider) {
    this.multipassAppServiceProvider = multipassAppServiceProvider;
    this.merchantProvider = merchantProvider;
    this.accessTokenProvider = accessTokenProvider;
  }

  @Override
  public DashboardOtkUrlCreator get() {
    // Argument order must match newInstance's parameters: service first, then merchant provider,
    // then auth provider.
    return newInstance(multipassAppServiceProvider.get(), merchantProvider.get(), accessTokenProvider.get());
  }

  public static DashboardOtkUrlCreator_Factory create(
      Provider<MultipassAppService> multipassAppServiceProvider,
      Provider<IMerchantProvider> merchantProvider,
      Provider<IAuthProvider> accessTokenProvider) {
    return new DashboardOtkUrlCreator_Factory(multipassAppServiceProvider, merchantProvider, accessTokenProvider);
  }

  /**
   * Lets a caller that already holds the three values build a creator without wrapping them in
   * providers.
   */
  public static DashboardOtkUrlCreator newInstance(MultipassAppService multipassAppService,
      IMerchantProvider merchantProvider, IAuthProvider accessTokenProvider) {
    return new DashboardOtkUrlCreator(multipassAppService, merchantProvider, accessTokenProvider);
  }
}
