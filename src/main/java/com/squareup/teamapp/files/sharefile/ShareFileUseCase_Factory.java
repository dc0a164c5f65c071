/*
 * Builds ShareFileUseCase objects from six dependencies: a merchant provider, the merchant
 * repository, the merchant membership provider, an app-state merchant provider, the file
 * operations repository and a subscription helper. create stores their Providers. Each get
 * resolves all six in declaration order and hands them to newInstance, which constructs a new use
 * case. Both IMerchantProvider and AppStateMerchantProvider are requested as separate bindings, so
 * the component must be able to satisfy both types.
 */
package com.squareup.teamapp.files.sharefile;

import com.squareup.teamapp.appstate.ISubscriptionHelper;
import com.squareup.teamapp.appstate.merchant.AppStateMerchantProvider;
import com.squareup.teamapp.appstate.merchant.MerchantMembershipProvider;
import com.squareup.teamapp.files.repository.FileOperationsRepository;
import com.squareup.teamapp.merchant.IMerchantProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.crew.android.persistence.repositories.MerchantRepository;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ShareFileUseCase_Factory implements Factory<ShareFileUseCase> {
  // Despite its name, this field holds a Provider of IMerchantProvider. Its value becomes the
  // first constructor argument, which newInstance calls merchantProvider.
  public final Provider<IMerchantProvider> merchantIdProvider;

  public final Provider<MerchantRepository> merchantRepositoryProvider;

  public final Provider<MerchantMembershipProvider> merchantMembershipProvider;

  // This is requested as its own concrete type, separately from the IMerchantProvider above, so
  // the use case receives whatever object each binding resolves to.
  public final Provider<AppStateMerchantProvider> appStateMerchantProvider;

  // The file operations repository comes from its own binding, and each resolution may construct a
  // new repository unless that binding is scoped.
  public final Provider<FileOperationsRepository> fileOperationsRepositoryProvider;

  public final Provider<ISubscriptionHelper> subscriptionHelperProvider;

  public ShareFileUseCase_Factory(Provider<IMerchantProvider> merchantIdProvider,
      Provider<MerchantRepository> merchantRepositoryProvider,
      Provider<MerchantMembershipProvider> merchantMembershipProvider,
      Provider<AppStateMerchantProvider> appStateMerchantProvider,
      Provider<FileOperationsRepository> fileOperationsRepositoryProvider,
      Provider<ISubscriptionHelper> subscriptionHelperProvider) {
    this.merchantIdProvider = merchantIdProvider;
    this.merchantRepositoryProvider = merchantRepositoryProvider;
    this.merchantMembershipProvider = merchantMembershipProvider;
    this.appStateMerchantProvider = appStateMerchantProvider;
    this.fileOperationsRepositoryProvider = fileOperationsRepositoryProvider;
    this.subscriptionHelperProvider = subscriptionHelperProvider;
  }

  @Override
  public ShareFileUseCase get() {
    // The six values are resolved left to right on every call, and a new ShareFileUseCase is
    // constructed each time. Argument order must match the constructor.
    return newInstance(merchantIdProvider.get(), merchantRepositoryProvider.get(), merchantMembershipProvider.get(), appStateMerchantProvider.get(), fileOperationsRepositoryProvider.get(), subscriptionHelperProvider.get());
  }

  public static ShareFileUseCase_Factory create(
      Provider<IMerchantProvider> merchantIdProvider,
      Provider<MerchantRepository> merchantRepositoryProvider,
      Provider<MerchantMembershipProvider> merchantMembershipProvider,
      Provider<AppStateMerchantProvider> appStateMerchantProvider,
      Provider<FileOperationsRepository> fileOperationsRepositoryProvider,
      Provider<ISubscriptionHelper> subscriptionHelperProvider) {
    return new ShareFileUseCase_Factory(merchantIdProvider, merchantRepositoryProvider, merchantMembershipProvider, appStateMerchantProvider, fileOperationsRepositoryProvider, subscriptionHelperProvider);
  }

  // Lets callers that already hold all six dependencies build the use case directly; the parameter
  // order is the constructor's order.
  public static ShareFileUseCase newInstance(IMerchantProvider merchantProvider,
      MerchantRepository merchantRepository, MerchantMembershipProvider merchantMembershipProvider,
      AppStateMerchantProvider appStateMerchantProvider,
      FileOperationsRepository fileOperationsRepository, ISubscriptionHelper subscriptionHelper) {
    return new ShareFileUseCase(merchantProvider, merchantRepository, merchantMembershipProvider, appStateMerchantProvider, fileOperationsRepository, subscriptionHelper);
  }
}
