/*
 * Creates NotificationCenterViewModelFactory objects for Dagger from four providers: the message
 * unit repository, the merchant provider, the response mapper and the app navigator. get resolves
 * them in that order and hands the values to newInstance, which calls the constructor with the
 * same argument order. create only stores the providers. Because get asks every provider afresh,
 * each call yields a new factory. Whether the repository or mapper is shared depends on how the
 * providers themselves are scoped.
 */
package com.squareup.teams.teamapp.notificationcenter;

import com.squareup.teamapp.merchant.IMerchantProvider;
import com.squareup.teamapp.navigation.AppNavigator;
import com.squareup.teams.dashboard.notificationcenter.MessageUnitResponseMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class NotificationCenterViewModelFactory_Factory implements Factory<NotificationCenterViewModelFactory> {
    public final Provider<MessageUnitRepository> messageUnitRepositoryProvider;

    /**
     * This field holds a provider of IMerchantProvider, so resolving it yields the merchant
     * provider object itself, not a merchant.
     */
    public final Provider<IMerchantProvider> merchantProvider;

    public final Provider<MessageUnitResponseMapper> messageUnitResponseMapperProvider;

    public final Provider<AppNavigator> appNavigatorProvider;

    public NotificationCenterViewModelFactory_Factory(
            Provider<MessageUnitRepository> messageUnitRepositoryProvider,
            Provider<IMerchantProvider> merchantProvider,
            Provider<MessageUnitResponseMapper> messageUnitResponseMapperProvider,
            Provider<AppNavigator> appNavigatorProvider) {
        this.messageUnitRepositoryProvider = messageUnitRepositoryProvider;
        this.merchantProvider = merchantProvider;
        this.messageUnitResponseMapperProvider = messageUnitResponseMapperProvider;
        this.appNavigatorProvider = appNavigatorProvider;
    }

    @Override
    public NotificationCenterViewModelFactory get() {
        // Resolution follows the order of the constructor's parameters, so if one provider throws,
        // the providers after it are not asked.
        return newInstance(messageUnitRepositoryProvider.get(), merchantProvider.get(), messageUnitResponseMapperProvider.get(), appNavigatorProvider.get());
    }

    public static NotificationCenterViewModelFactory_Factory create(
            Provider<MessageUnitRepository> messageUnitRepositoryProvider,
            Provider<IMerchantProvider> merchantProvider,
            Provider<MessageUnitResponseMapper> messageUnitResponseMapperProvider,
            Provider<AppNavigator> appNavigatorProvider) {
        return new NotificationCenterViewModelFactory_Factory(messageUnitRepositoryProvider, merchantProvider, messageUnitResponseMapperProvider, appNavigatorProvider);
    }

    /**
     * Callers holding all four dependencies can build the factory directly, skipping the
     * providers.
     */
    public static NotificationCenterViewModelFactory newInstance(
            MessageUnitRepository messageUnitRepository, IMerchantProvider merchantProvider,
            MessageUnitResponseMapper messageUnitResponseMapper, AppNavigator appNavigator) {
        return new NotificationCenterViewModelFactory(messageUnitRepository, merchantProvider, messageUnitResponseMapper, appNavigator);
    }
}
