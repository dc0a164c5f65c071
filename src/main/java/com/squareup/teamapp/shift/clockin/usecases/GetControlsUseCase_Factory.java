/*
 * Supplies GetControlsUseCase instances for Dagger from six providers: user, membership
 * repository, merchant, settings helper, subscription helper and an IsTestGeofencingDevFlagOn
 * value. The constructor stores them, and get() resolves all six on every call and passes them
 * through newInstance to the GetControlsUseCase constructor. GetEssentialsUseCase_Factory takes a
 * GetControlsUseCase through a provider of its own, which this factory may back.
 */
package com.squareup.teamapp.shift.clockin.usecases;

import com.squareup.teamapp.appstate.ISettingHelper;
import com.squareup.teamapp.appstate.ISubscriptionHelper;
import com.squareup.teamapp.merchant.IMerchantProvider;
import com.squareup.teamapp.shift.clockin.IsTestGeofencingDevFlagOn;
import com.squareup.teamapp.user.IUserProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.crew.android.persistence.repositories.MembershipRepository;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GetControlsUseCase_Factory implements Factory<GetControlsUseCase> {
  /**
   * This field is the javax Provider that wraps an IUserProvider. The newInstance parameter with
   * the same name is the IUserProvider itself.
   */
  public final Provider<IUserProvider> userProvider;

  public final Provider<MembershipRepository> membershipRepositoryProvider;

  /**
   * Holds a provider of IMerchantProvider under the name merchantIdProvider. The same name is
   * reused for the matching newInstance parameter.
   */
  public final Provider<IMerchantProvider> merchantIdProvider;

  public final Provider<ISettingHelper> settingsHelperProvider;

  public final Provider<ISubscriptionHelper> subscriptionHelperProvider;

  /**
   * The flag object is fetched once per get() and handed to the use case. This factory never reads
   * it.
   */
  public final Provider<IsTestGeofencingDevFlagOn> isTestGeofencingDevFlagOnProvider;

  public GetControlsUseCase_Factory(Provider<IUserProvider> userProvider,
      Provider<MembershipRepository> membershipRepositoryProvider,
      Provider<IMerchantProvider> merchantIdProvider,
      Provider<ISettingHelper> settingsHelperProvider,
      Provider<ISubscriptionHelper> subscriptionHelperProvider,
      Provider<IsTestGeofencingDevFlagOn> isTestGeofencingDevFlagOnProvider) {
    this.userProvider = userProvider;
    this.membershipRepositoryProvider = membershipRepositoryProvider;
    this.merchantIdProvider = merchantIdProvider;
    this.settingsHelperProvider = settingsHelperProvider;
    this.subscriptionHelperProvider = subscriptionHelperProvider;
    this.isTestGeofencingDevFlagOnProvider = isTestGeofencingDevFlagOnProvider;
  }

  @Override
  public GetControlsUseCase get() {
    // Makes six provider calls in parameter order. If any of them throws, no GetControlsUseCase is
    // created and the exception reaches the caller.
    return newInstance(userProvider.get(), membershipRepositoryProvider.get(), merchantIdProvider.get(), settingsHelperProvider.get(), subscriptionHelperProvider.get(), isTestGeofencingDevFlagOnProvider.get());
  }

  public static GetControlsUseCase_Factory create(Provider<IUserProvider> userProvider,
      Provider<MembershipRepository> membershipRepositoryProvider,
      Provider<IMerchantProvider> merchantIdProvider,
      Provider<ISettingHelper> settingsHelperProvider,
      Provider<ISubscriptionHelper> subscriptionHelperProvider,
      Provider<IsTestGeofencingDevFlagOn> isTestGeofencingDevFlagOnProvider) {
    return new GetControlsUseCase_Factory(userProvider, membershipRepositoryProvider, merchantIdProvider, settingsHelperProvider, subscriptionHelperProvider, isTestGeofencingDevFlagOnProvider);
  }

  /**
   * Takes resolved values rather than providers, so code outside the graph can build the use case
   * directly by passing all six in this order.
   */
  public static GetControlsUseCase newInstance(IUserProvider userProvider,
      MembershipRepository membershipRepository, IMerchantProvider merchantIdProvider,
      ISettingHelper settingsHelper, ISubscriptionHelper subscriptionHelper,
      IsTestGeofencingDevFlagOn isTestGeofencingDevFlagOn) {
    return new GetControlsUseCase(userProvider, membershipRepository, merchantIdProvider, settingsHelper, subscriptionHelper, isTestGeofencingDevFlagOn);
  }
}
