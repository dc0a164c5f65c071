/*
 * Creates NotificationCenterVisibilityHelper objects for Dagger from an app state merchant
 * provider and a message unit repository. get resolves the merchant provider first and the
 * repository second, then passes both to newInstance, which calls the constructor. create only
 * stores the providers. No instance is kept here, so each get builds a new helper.
 */
package com.squareup.teams.teamapp.notificationcenter;

import com.squareup.teamapp.appstate.merchant.AppStateMerchantProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class NotificationCenterVisibilityHelper_Factory implements Factory<NotificationCenterVisibilityHelper> {
    /**
     * This provider's value is itself an AppStateMerchantProvider, and it is resolved once per get
     * call.
     */
    public final Provider<AppStateMerchantProvider> appStateMerchantProvider;

    /**
     * This is the same repository type that NotificationCenterViewModelFactory_Factory resolves,
     * so both can receive one shared repository if its provider returns the same instance.
     */
    public final Provider<MessageUnitRepository> messageUnitRepositoryProvider;

    public NotificationCenterVisibilityHelper_Factory(
            Provider<AppStateMerchantProvider> appStateMerchantProvider,
            Provider<MessageUnitRepository> messageUnitRepositoryProvider) {
        this.appStateMerchantProvider = appStateMerchantProvider;
        this.messageUnitRepositoryProvider = messageUnitRepositoryProvider;
    }

    @Override
    public NotificationCenterVisibilityHelper get() {
        return newInstance(appStateMerchantProvider.get(), messageUnitRepositoryProvider.get());
    }

    public static NotificationCenterVisibilityHelper_Factory create(
            Provider<AppStateMerchantProvider> appStateMerchantProvider,
            Provider<MessageUnitRepository> messageUnitRepositoryProvider) {
        return new NotificationCenterVisibilityHelper_Factory(appStateMerchantProvider, messageUnitRepositoryProvider);
    }

    public static NotificationCenterVisibilityHelper newInstance(
            AppStateMerchantProvider appStateMerchantProvider,
            MessageUnitRepository messageUnitRepository) {
        return new NotificationCenterVisibilityHelper(appStateMerchantProvider, messageUnitRepository);
    }
}
