/*
 * Supplies WebScreenViewModelFactory objects for Dagger. get resolves the merchant provider and
 * passes its value to newInstance, which invokes the constructor. create only stores the provider.
 * Each get builds a new factory object around whatever the provider returns at that moment.
 */
package com.squareup.teamapp.webview.webscreen;

import com.squareup.teamapp.merchant.IMerchantProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class WebScreenViewModelFactory_Factory implements Factory<WebScreenViewModelFactory> {
    public final Provider<IMerchantProvider> merchantProvider;

    public WebScreenViewModelFactory_Factory(Provider<IMerchantProvider> merchantProvider) {
        this.merchantProvider = merchantProvider;
    }

    @Override
    public WebScreenViewModelFactory get() {
        // Nothing is cached, so repeated calls yield distinct instances.
        return newInstance(merchantProvider.get());
    }

    public static WebScreenViewModelFactory_Factory create(
            Provider<IMerchantProvider> merchantProvider) {
        return new WebScreenViewModelFactory_Factory(merchantProvider);
    }

    public static WebScreenViewModelFactory newInstance(IMerchantProvider merchantProvider) {
        return new WebScreenViewModelFactory(merchantProvider);
    }
}
