/*
 * Builds FilesEventLogger objects for Dagger from three dependencies: an event logger, a merchant
 * provider and a merchant membership provider. create wraps their Providers; each get then asks
 * every Provider for a value and hands the three to newInstance, which calls the constructor.
 * Nothing here caches the result, so every get returns a new logger.
 */
package com.squareup.teamapp.files.analytics;

import com.squareup.teamapp.appstate.merchant.MerchantMembershipProvider;
import com.squareup.teamapp.eventlog.IEventLogger;
import com.squareup.teamapp.merchant.IMerchantProvider;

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
public final class FilesEventLogger_Factory implements Factory<FilesEventLogger> {
  // The Provider is only asked for its value inside get, so building this factory constructs none
  // of the logger's dependencies.
  public final Provider<IEventLogger> eventLoggerProvider;

  public final Provider<IMerchantProvider> merchantProvider;

  public final Provider<MerchantMembershipProvider> merchantMembershipProvider;

  public FilesEventLogger_Factory(Provider<IEventLogger> eventLoggerProvider,
      Provider<IMerchantProvider> merchantProvider,
      Provider<MerchantMembershipProvider> merchantMembershipProvider) {
    this.eventLoggerProvider = eventLoggerProvider;
    this.merchantProvider = merchantProvider;
    this.merchantMembershipProvider = merchantMembershipProvider;
  }

  @Override
  public FilesEventLogger get() {
    // The argument order must match the FilesEventLogger constructor: event logger, then merchant
    // provider, then membership provider.
    return newInstance(eventLoggerProvider.get(), merchantProvider.get(), merchantMembershipProvider.get());
  }

  public static FilesEventLogger_Factory create(
      Provider<IEventLogger> eventLoggerProvider, Provider<IMerchantProvider> merchantProvider,
      Provider<MerchantMembershipProvider> merchantMembershipProvider) {
    return new FilesEventLogger_Factory(eventLoggerProvider, merchantProvider, merchantMembershipProvider);
  }

  // Lets callers that already hold all three dependencies build a logger without going through
  // Providers.
  public static FilesEventLogger newInstance(IEventLogger eventLogger,
      IMerchantProvider merchantProvider, MerchantMembershipProvider merchantMembershipProvider) {
    return new FilesEventLogger(eventLogger, merchantProvider, merchantMembershipProvider);
  }
}
