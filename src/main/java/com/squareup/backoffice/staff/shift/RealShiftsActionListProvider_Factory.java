/*
 * Supplies RealShiftsActionListProvider objects to Dagger from providers for the merchant
 * provider, the create-shift click helper and the subscription helper. Each get() resolves all
 * three and hands them to newInstance. create() is the static entry for building the factory from
 * providers.
 */
package com.squareup.backoffice.staff.shift;

import com.squareup.teamapp.appstate.ISubscriptionHelper;
import com.squareup.teamapp.merchant.IMerchantProvider;
import com.squareup.teamapp.shift.schedule.util.CreateShiftClickHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@ScopeMetadata
@QualifierMetadata
public final class RealShiftsActionListProvider_Factory implements Factory<RealShiftsActionListProvider> {
    public final Provider<CreateShiftClickHelper> createShiftClickHelperProvider;

    public final Provider<IMerchantProvider> merchantProvider;

    public final Provider<ISubscriptionHelper> subscriptionHelperProvider;

    /**
     * Parameters arrive merchant, click helper, subscription helper, matching the target
     * constructor, while the fields are declared alphabetically; assignment by name keeps them
     * aligned.
     */
    public RealShiftsActionListProvider_Factory(Provider<IMerchantProvider> merchantProvider,
            Provider<CreateShiftClickHelper> createShiftClickHelperProvider,
            Provider<ISubscriptionHelper> subscriptionHelperProvider) {
        this.merchantProvider = merchantProvider;
        this.createShiftClickHelperProvider = createShiftClickHelperProvider;
        this.subscriptionHelperProvider = subscriptionHelperProvider;
    }

    @Override
    public RealShiftsActionListProvider get() {
        // Every provider is resolved again on each call, so repeated get() calls may yield
        // distinct instances unless a provider is scoped.
        return newInstance(merchantProvider.get(), createShiftClickHelperProvider.get(), subscriptionHelperProvider.get());
    }

    public static RealShiftsActionListProvider_Factory create(
            Provider<IMerchantProvider> merchantProvider,
            Provider<CreateShiftClickHelper> createShiftClickHelperProvider,
            Provider<ISubscriptionHelper> subscriptionHelperProvider) {
        return new RealShiftsActionListProvider_Factory(merchantProvider, createShiftClickHelperProvider, subscriptionHelperProvider);
    }

    /**
     * Static builder shared by get(); usable directly when the three dependencies are already in
     * hand.
     */
    public static RealShiftsActionListProvider newInstance(IMerchantProvider merchantProvider,
            CreateShiftClickHelper createShiftClickHelper,
            ISubscriptionHelper subscriptionHelper) {
        return new RealShiftsActionListProvider(merchantProvider, createShiftClickHelper, subscriptionHelper);
    }
}
