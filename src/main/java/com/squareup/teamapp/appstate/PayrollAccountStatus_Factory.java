/*
 * Creates PayrollAccountStatus objects from a user provider, a merchant provider and the metadata
 * repository. get pulls one value from each of the three stored providers and passes them to
 * newInstance, which calls the PayrollAccountStatus constructor in the same order. No instance is
 * cached, so each get call yields a separate object.
 */
package com.squareup.teamapp.appstate;

import com.squareup.teamapp.merchant.IMerchantProvider;
import com.squareup.teamapp.user.IUserProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.crew.android.persistence.repositories.MetadataRepository;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PayrollAccountStatus_Factory implements Factory<PayrollAccountStatus> {
  public final Provider<IUserProvider> userProvider;

  public final Provider<IMerchantProvider> merchantIdProvider;

  public final Provider<MetadataRepository> metadataRepositoryProvider;

  public PayrollAccountStatus_Factory(Provider<IUserProvider> userProvider,
      Provider<IMerchantProvider> merchantIdProvider,
      Provider<MetadataRepository> metadataRepositoryProvider) {
    this.userProvider = userProvider;
    this.merchantIdProvider = merchantIdProvider;
    this.metadataRepositoryProvider = metadataRepositoryProvider;
  }

  @Override
  public PayrollAccountStatus get() {
    // If any provider throws while resolving, the exception passes straight out of get and no
    // PayrollAccountStatus is built. Any provider earlier in the argument list will already have
    // been called.
    return newInstance(userProvider.get(), merchantIdProvider.get(), metadataRepositoryProvider.get());
  }

  public static PayrollAccountStatus_Factory create(Provider<IUserProvider> userProvider,
      Provider<IMerchantProvider> merchantIdProvider,
      Provider<MetadataRepository> metadataRepositoryProvider) {
    return new PayrollAccountStatus_Factory(userProvider, merchantIdProvider, metadataRepositoryProvider);
  }

  public static PayrollAccountStatus newInstance(IUserProvider userProvider,
      IMerchantProvider merchantIdProvider, MetadataRepository metadataRepository) {
    return new PayrollAccountStatus(userProvider, merchantIdProvider, metadataRepository);
  }
}
