/*
 * Hands out a VendorsService for injection. get() pulls a ServiceCreator from the stored Provider
 * and routes it through provideVendorsService, which calls VendorsServiceModule and rejects a null
 * result.
 */
package anvil.register.service.com.squareup.billpay.vendors

import androidx.compose.runtime.internal.StabilityInferred
import com.squareup.api.ServiceCreator
import com.squareup.billpay.vendors.VendorsService
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider

@StabilityInferred(parameters = 0)
class VendorsServiceModule_ProvideVendorsServiceFactory(
    @JvmField public val serviceCreator: Provider<ServiceCreator>,
) : Factory<VendorsService> {
    override fun get(): VendorsService = provideVendorsService(
            serviceCreator.get())

    public companion object {
        // Static factory for the class. It only wraps the given Provider and does not call it, so
        // no ServiceCreator is resolved until get() runs.
        @JvmStatic
        public fun create(serviceCreator: Provider<ServiceCreator>):
                VendorsServiceModule_ProvideVendorsServiceFactory =
                VendorsServiceModule_ProvideVendorsServiceFactory(serviceCreator)

        @JvmStatic
        public fun provideVendorsService(serviceCreator: ServiceCreator): VendorsService =
                Preconditions.checkNotNull(VendorsServiceModule.provideVendorsService(serviceCreator),
                        "Cannot return null from a non-@Nullable @Provides method")
    }
}
