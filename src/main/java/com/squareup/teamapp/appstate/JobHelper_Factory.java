/*
 * Builds JobHelper objects from the job and membership repositories, a user provider and a
 * merchant provider. create and the constructor store the four providers, get resolves them on
 * each call, and newInstance passes them by position to the JobHelper constructor. The result is
 * the concrete JobHelper type. AppStateModule_ProvidesJobHelperFactory takes a JobHelper provider
 * and exposes its value as IJobHelper.
 */
package com.squareup.teamapp.appstate;

import com.squareup.teamapp.merchant.IMerchantProvider;
import com.squareup.teamapp.user.IUserProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.crew.android.persistence.repositories.JobRepository;
import io.crew.android.persistence.repositories.MembershipRepository;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class JobHelper_Factory implements Factory<JobHelper> {
  public final Provider<JobRepository> jobRepositoryProvider;

  public final Provider<MembershipRepository> membershipRepositoryProvider;

  public final Provider<IUserProvider> userProvider;

  public final Provider<IMerchantProvider> merchantIdProvider;

  public JobHelper_Factory(Provider<JobRepository> jobRepositoryProvider,
      Provider<MembershipRepository> membershipRepositoryProvider,
      Provider<IUserProvider> userProvider, Provider<IMerchantProvider> merchantIdProvider) {
    this.jobRepositoryProvider = jobRepositoryProvider;
    this.membershipRepositoryProvider = membershipRepositoryProvider;
    this.userProvider = userProvider;
    this.merchantIdProvider = merchantIdProvider;
  }

  @Override
  public JobHelper get() {
    // The argument order here must match newInstance: repositories first, then the user and
    // merchant providers. Every parameter has a distinct type, so a mismatch fails to compile
    // rather than silently swapping values.
    return newInstance(jobRepositoryProvider.get(), membershipRepositoryProvider.get(), userProvider.get(), merchantIdProvider.get());
  }

  public static JobHelper_Factory create(Provider<JobRepository> jobRepositoryProvider,
      Provider<MembershipRepository> membershipRepositoryProvider,
      Provider<IUserProvider> userProvider, Provider<IMerchantProvider> merchantIdProvider) {
    return new JobHelper_Factory(jobRepositoryProvider, membershipRepositoryProvider, userProvider, merchantIdProvider);
  }

  public static JobHelper newInstance(JobRepository jobRepository,
      MembershipRepository membershipRepository, IUserProvider userProvider,
      IMerchantProvider merchantIdProvider) {
    return new JobHelper(jobRepository, membershipRepository, userProvider, merchantIdProvider);
  }
}
