/*
 * Produces MessagesAnnouncementsNotificationCountUseCase objects from a metadata repository, a
 * merchant provider and a user provider. get() resolves the three Providers in that order and
 * passes the values to newInstance, which calls the constructor. create wraps the Providers in a
 * new factory. Because nothing is stored after construction, each get() yields a separate use case
 * object.
 */
package com.squareup.teamapp.chats.usecase;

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
public final class MessagesAnnouncementsNotificationCountUseCase_Factory implements Factory<MessagesAnnouncementsNotificationCountUseCase> {
  /**
   * The fields are final and assigned once in the constructor, so the factory never replaces its
   * Providers.
   */
  public final Provider<MetadataRepository> metadataRepositoryProvider;

  public final Provider<IMerchantProvider> merchantProvider;

  public final Provider<IUserProvider> userProvider;

  public MessagesAnnouncementsNotificationCountUseCase_Factory(
      Provider<MetadataRepository> metadataRepositoryProvider,
      Provider<IMerchantProvider> merchantProvider, Provider<IUserProvider> userProvider) {
    this.metadataRepositoryProvider = metadataRepositoryProvider;
    this.merchantProvider = merchantProvider;
    this.userProvider = userProvider;
  }

  @Override
  public MessagesAnnouncementsNotificationCountUseCase get() {
    return newInstance(metadataRepositoryProvider.get(), merchantProvider.get(), userProvider.get());
  }

  public static MessagesAnnouncementsNotificationCountUseCase_Factory create(
      Provider<MetadataRepository> metadataRepositoryProvider,
      Provider<IMerchantProvider> merchantProvider, Provider<IUserProvider> userProvider) {
    return new MessagesAnnouncementsNotificationCountUseCase_Factory(metadataRepositoryProvider, merchantProvider, userProvider);
  }

  /**
   * This method is static, so a caller with the three resolved objects can build the use case
   * directly. The metadataRepositoryProvider parameter is a MetadataRepository, not a Provider.
   */
  public static MessagesAnnouncementsNotificationCountUseCase newInstance(
      MetadataRepository metadataRepositoryProvider, IMerchantProvider merchantProvider,
      IUserProvider userProvider) {
    return new MessagesAnnouncementsNotificationCountUseCase(metadataRepositoryProvider, merchantProvider, userProvider);
  }
}
