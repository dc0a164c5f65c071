/*
 * Supplies MeItemsUseCase objects built from six collaborators: a merchant provider and five
 * use-case types, each drawn from its own Provider. create only stores the Providers. get resolves
 * all six and hands them to newInstance, which makes the constructor call, so both paths construct
 * the object the same way. Nothing is cached here, and every get call builds a new MeItemsUseCase.
 */
package com.squareup.teamapp.me.items;

import com.squareup.teamapp.me.items.aggregation.MeProfileItemsUseCase;
import com.squareup.teamapp.merchant.IMerchantProvider;
import com.squareup.teamapp.more.MoreItemsUseCase;
import com.squareup.teamapp.more.profile.ProfileItemsUseCase;
import com.squareup.teamapp.payroll.MyPayItemsUseCase;
import com.squareup.teamapp.topleveldestinations.TopLevelDestinationUseCase;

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
public final class MeItemsUseCase_Factory implements Factory<MeItemsUseCase> {
  public final Provider<IMerchantProvider> merchantProvider;

  public final Provider<MeProfileItemsUseCase> meProfileItemsUseCaseProvider;

  // This is the third constructor argument. Its field name and its type name differ, so match it
  // by type, TopLevelDestinationUseCase, when wiring or reordering.
  public final Provider<TopLevelDestinationUseCase> topLevelItemsUseCaseProvider;

  public final Provider<MyPayItemsUseCase> myPayItemsUseCaseProvider;

  public final Provider<MoreItemsUseCase> moreItemsUseCaseProvider;

  public final Provider<ProfileItemsUseCase> profileItemsUseCaseProvider;

  public MeItemsUseCase_Factory(Provider<IMerchantProvider> merchantProvider,
      Provider<MeProfileItemsUseCase> meProfileItemsUseCaseProvider,
      Provider<TopLevelDestinationUseCase> topLevelItemsUseCaseProvider,
      Provider<MyPayItemsUseCase> myPayItemsUseCaseProvider,
      Provider<MoreItemsUseCase> moreItemsUseCaseProvider,
      Provider<ProfileItemsUseCase> profileItemsUseCaseProvider) {
    this.merchantProvider = merchantProvider;
    this.meProfileItemsUseCaseProvider = meProfileItemsUseCaseProvider;
    this.topLevelItemsUseCaseProvider = topLevelItemsUseCaseProvider;
    this.myPayItemsUseCaseProvider = myPayItemsUseCaseProvider;
    this.moreItemsUseCaseProvider = moreItemsUseCaseProvider;
    this.profileItemsUseCaseProvider = profileItemsUseCaseProvider;
  }

  @Override
  public MeItemsUseCase get() {
    // All six Providers are resolved eagerly, in constructor order, before construction. If any
    // get throws, the remaining Providers are never queried and no instance is produced.
    return newInstance(merchantProvider.get(), meProfileItemsUseCaseProvider.get(), topLevelItemsUseCaseProvider.get(), myPayItemsUseCaseProvider.get(), moreItemsUseCaseProvider.get(), profileItemsUseCaseProvider.get());
  }

  public static MeItemsUseCase_Factory create(Provider<IMerchantProvider> merchantProvider,
      Provider<MeProfileItemsUseCase> meProfileItemsUseCaseProvider,
      Provider<TopLevelDestinationUseCase> topLevelItemsUseCaseProvider,
      Provider<MyPayItemsUseCase> myPayItemsUseCaseProvider,
      Provider<MoreItemsUseCase> moreItemsUseCaseProvider,
      Provider<ProfileItemsUseCase> profileItemsUseCaseProvider) {
    // Keeps the Provider references only. None is resolved until get runs, so building this
    // factory does not trigger creation of any dependency.
    return new MeItemsUseCase_Factory(merchantProvider, meProfileItemsUseCaseProvider, topLevelItemsUseCaseProvider, myPayItemsUseCaseProvider, moreItemsUseCaseProvider, profileItemsUseCaseProvider);
  }

  public static MeItemsUseCase newInstance(IMerchantProvider merchantProvider,
      MeProfileItemsUseCase meProfileItemsUseCase, TopLevelDestinationUseCase topLevelItemsUseCase,
      MyPayItemsUseCase myPayItemsUseCase, MoreItemsUseCase moreItemsUseCase,
      ProfileItemsUseCase profileItemsUseCase) {
    // Argument order mirrors the MeItemsUseCase constructor's parameter order. If that
    // constructor's signature changes, newInstance, get, create and the fields must all change
    // with it.
    return new MeItemsUseCase(merchantProvider, meProfileItemsUseCase, topLevelItemsUseCase, myPayItemsUseCase, moreItemsUseCase, profileItemsUseCase);
  }
}
