/*
 * Binds PaymentSourceService into the logged-in graph, built once by the authenticated
 * ServiceCreator from its Class.
 */
package anvil.register.service.com.squareup.billpay.paymentmethods

import com.squareup.anvil.annotations.ContributesTo
import com.squareup.api.RetrofitAuthenticated
import com.squareup.api.ServiceCreator
import com.squareup.dagger.LoggedInScope
import com.squareup.dagger.SingleIn
import com.squareup.billpay.paymentmethods.PaymentSourceService
import dagger.Module
import dagger.Provides

@Module
@ContributesTo(LoggedInScope::class)
object PaymentSourceServiceModule {
  /**
   * Dagger matches the return type, not the function name, so any injection of
   * PaymentSourceService in this scope reaches this provider.
   */
  @Provides
  @SingleIn(LoggedInScope::class)
  fun providePaymentSourceService(@RetrofitAuthenticated serviceCreator: ServiceCreator): PaymentSourceService =
    serviceCreator.create(PaymentSourceService::class.java)
}
