/*
 * Supplies the merchant location settings provider from the common app module's companion, through
 * one shared factory instance that holds no state.
 */
package com.squareup.dashboard.delegate.modules;

import com.squareup.settings.server.MerchantLocationSettingsProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DashboardCommonAppModule_Companion_ProvideMerchantLocationSettingsProviderFactory implements Factory<MerchantLocationSettingsProvider> {

    /**
     * Holds the single factory instance. The JVM initializes this nested class only on first
     * access, so the instance is created lazily and only once, without any locking in create().
     */
    public static final class InstanceHolder {
        public static final DashboardCommonAppModule_Companion_ProvideMerchantLocationSettingsProviderFactory INSTANCE = new DashboardCommonAppModule_Companion_ProvideMerchantLocationSettingsProviderFactory();
    }

    /**
     * Each call runs the module method again and checks it for null. The factory keeps no earlier
     * result.
     */
    @Override
    public MerchantLocationSettingsProvider get() {
        return provideMerchantLocationSettingsProvider();
    }

    public static DashboardCommonAppModule_Companion_ProvideMerchantLocationSettingsProviderFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static MerchantLocationSettingsProvider provideMerchantLocationSettingsProvider() {
        return Preconditions.checkNotNullFromProvides(DashboardCommonAppModule.Companion.provideMerchantLocationSettingsProvider());
    }
}
