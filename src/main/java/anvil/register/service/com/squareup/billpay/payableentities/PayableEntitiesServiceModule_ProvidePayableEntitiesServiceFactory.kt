/*
 * Supplies a PayableEntitiesService to Dagger. get() asks the held Provider for a ServiceCreator,
 * passes it to PayableEntitiesServiceModule.providePayableEntitiesService and returns the result
 * after a non-null check. Nothing is stored between calls, so each get() repeats both the provider
 * lookup and the module call.
 */
package anvil.register.service.com.squareup.billpay.payableentities

import androidx.compose.runtime.internal.StabilityInferred
import com.squareup.api.ServiceCreator
import com.squareup.billpay.payableentities.PayableEntitiesService
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider

@StabilityInferred(parameters = 0)
class PayableEntitiesServiceModule_ProvidePayableEntitiesServiceFactory(
    @JvmField public val serviceCreator: Provider<ServiceCreator>,
) : Factory<PayableEntitiesService> {
    /**
     * The ServiceCreator is read from the Provider when get() runs, not when the factory is built,
     * so no creator is needed before the first request.
     */
    override fun get(): PayableEntitiesService = providePayableEntitiesService(
            serviceCreator.get())

    public companion object {
        @JvmStatic
        public fun create(serviceCreator: Provider<ServiceCreator>):
                PayableEntitiesServiceModule_ProvidePayableEntitiesServiceFactory =
                PayableEntitiesServiceModule_ProvidePayableEntitiesServiceFactory(serviceCreator)

        @JvmStatic
        public fun providePayableEntitiesService(serviceCreator: ServiceCreator):
                PayableEntitiesService =
                Preconditions.checkNotNull(PayableEntitiesServiceModule.providePayableEntitiesService(serviceCreator),
                        "Cannot return null from a non-@Nullable @Provides method")
    }
}
