/*
 * Dagger factory for PersonalPasscodeUseCase, which is built from a personal passcode web service,
 * a subscription helper, a merchant membership provider, an IMerchantProvider and the merchant
 * repository. The five dependencies are held as providers and resolved only when get runs. The web
 * service handles network access, and the repository and membership provider supply local merchant
 * data. No scoping or qualifier is declared.
 */
package com.squareup.teamapp.more.personalpasscode;

import com.squareup.teamapp.appstate.ISubscriptionHelper;
import com.squareup.teamapp.appstate.merchant.MerchantMembershipProvider;
import com.squareup.teamapp.merchant.IMerchantProvider;
import com.squareup.teamapp.network.PersonalPasscodeWebservice;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.crew.android.persistence.repositories.MerchantRepository;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PersonalPasscodeUseCase_Factory implements Factory<PersonalPasscodeUseCase> {
  public final Provider<PersonalPasscodeWebservice> personalPasscodeWebserviceProvider;

  public final Provider<ISubscriptionHelper> subscriptionHelperProvider;

  public final Provider<MerchantMembershipProvider> merchantMembershipProvider;

  /**
   * The field is named merchantIdProvider, but it holds a provider of IMerchantProvider; it fills
   * the fourth constructor slot.
   */
  public final Provider<IMerchantProvider> merchantIdProvider;

  public final Provider<MerchantRepository> merchantRepositoryProvider;

  public PersonalPasscodeUseCase_Factory(
      Provider<PersonalPasscodeWebservice> personalPasscodeWebserviceProvider,
      Provider<ISubscriptionHelper> subscriptionHelperProvider,
      Provider<MerchantMembershipProvider> merchantMembershipProvider,
      Provider<IMerchantProvider> merchantIdProvider,
      Provider<MerchantRepository> merchantRepositoryProvider) {
    this.personalPasscodeWebserviceProvider = personalPasscodeWebserviceProvider;
    this.subscriptionHelperProvider = subscriptionHelperProvider;
    this.merchantMembershipProvider = merchantMembershipProvider;
    this.merchantIdProvider = merchantIdProvider;
    this.merchantRepositoryProvider = merchantRepositoryProvider;
  }

  @Override
  public PersonalPasscodeUseCase get() {
    // Resolves all five providers on each call, in constructor order, and returns a new use case;
    // a failure in any provider surfaces here, before construction.
    return newInstance(personalPasscodeWebserviceProvider.get(), subscriptionHelperProvider.get(), merchantMembershipProvider.get(), merchantIdProvider.get(), merchantRepositoryProvider.get());
  }

  /**
   * Stores the providers without resolving them, so no dependency is built while the graph is
   * being wired.
   */
  public static PersonalPasscodeUseCase_Factory create(
      Provider<PersonalPasscodeWebservice> personalPasscodeWebserviceProvider,
      Provider<ISubscriptionHelper> subscriptionHelperProvider,
      Provider<MerchantMembershipProvider> merchantMembershipProvider,
      Provider<IMerchantProvider> merchantIdProvider,
      Provider<MerchantRepository> merchantRepositoryProvider) {
    return new PersonalPasscodeUseCase_Factory(personalPasscodeWebserviceProvider, subscriptionHelperProvider, merchantMembershipProvider, merchantIdProvider, merchantRepositoryProvider);
  }

  /**
   * Builds the use case from values already resolved. The two merchant-related parameters have
   * different types, MerchantMembershipProvider and IMerchantProvider, so swapping them would not
   * compile.
   */
  public static PersonalPasscodeUseCase newInstance(
      PersonalPasscodeWebservice personalPasscodeWebservice,
      ISubscriptionHelper subscriptionHelper, MerchantMembershipProvider merchantMembershipProvider,
      IMerchantProvider merchantIdProvider, MerchantRepository merchantRepository) {
    return new PersonalPasscodeUseCase(personalPasscodeWebservice, subscriptionHelper, merchantMembershipProvider, merchantIdProvider, merchantRepository);
  }
}
