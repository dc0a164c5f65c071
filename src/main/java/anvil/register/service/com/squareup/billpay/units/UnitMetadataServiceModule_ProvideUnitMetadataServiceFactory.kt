/*
 * Produces a UnitMetadataService from a ServiceCreator through UnitMetadataServiceModule, wrapped
 * in a Factory so injection code can obtain it on request. The Provider field is the only state.
 * Every get() fetches a creator from it and delegates to the static provide method in the
 * companion.
 */
package anvil.register.service.com.squareup.billpay.units

import com.squareup.api.ServiceCreator
import com.squareup.billpay.units.UnitMetadataService
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider

public class UnitMetadataServiceModule_ProvideUnitMetadataServiceFactory(
    @JvmField public val serviceCreator: Provider<ServiceCreator>,
) : Factory<UnitMetadataService> {
    override fun get(): UnitMetadataService = provideUnitMetadataService(
            serviceCreator.get())

    public companion object {
        @JvmStatic
        public fun create(serviceCreator: Provider<ServiceCreator>):
                UnitMetadataServiceModule_ProvideUnitMetadataServiceFactory =
                UnitMetadataServiceModule_ProvideUnitMetadataServiceFactory(serviceCreator)

        // Fails fast with an exception when the module yields null.
        @JvmStatic
        public fun provideUnitMetadataService(serviceCreator: ServiceCreator): UnitMetadataService =
                Preconditions.checkNotNull(UnitMetadataServiceModule.provideUnitMetadataService(serviceCreator),
                        "Cannot return null from a non-@Nullable @Provides method")
    }
}
