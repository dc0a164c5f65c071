/*
 * Builds a PaymentSourceService on demand for dependency injection by handing a ServiceCreator
 * from the held Provider to PaymentSourceServiceModule. The companion create() is the way to
 * construct the factory. The static providePaymentSourceService can also be called directly with a
 * ready ServiceCreator, which skips the Provider.
 */
package anvil.register.service.com.squareup.billpay.paymentmethods

import com.squareup.api.ServiceCreator
import com.squareup.billpay.paymentmethods.PaymentSourceService
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider

public class PaymentSourceServiceModule_ProvidePaymentSourceServiceFactory(
    @JvmField public val serviceCreator: Provider<ServiceCreator>,
) : Factory<PaymentSourceService> {
    override fun get(): PaymentSourceService = providePaymentSourceService(
            serviceCreator.get())

    public companion object {
        @JvmStatic
        public fun create(serviceCreator: Provider<ServiceCreator>):
                PaymentSourceServiceModule_ProvidePaymentSourceServiceFactory =
                PaymentSourceServiceModule_ProvidePaymentSourceServiceFactory(serviceCreator)

        // If the module returns null, this throws an exception with the given message instead of
        // passing the null on to the caller.
        @JvmStatic
        public fun providePaymentSourceService(serviceCreator: ServiceCreator):
                PaymentSourceService =
                Preconditions.checkNotNull(PaymentSourceServiceModule.providePaymentSourceService(serviceCreator),
                        "Cannot return null from a non-@Nullable @Provides method")
    }
}
