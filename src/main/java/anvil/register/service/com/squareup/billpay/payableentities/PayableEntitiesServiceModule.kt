/*
 * Makes PayableEntitiesService available within LoggedInScope, created once through the
 * ServiceCreator qualified as RetrofitAuthenticated.
 */
package anvil.register.service.com.squareup.billpay.payableentities

import com.squareup.anvil.annotations.ContributesTo
import com.squareup.api.RetrofitAuthenticated
import com.squareup.api.ServiceCreator
import com.squareup.dagger.LoggedInScope
import com.squareup.dagger.SingleIn
import com.squareup.billpay.payableentities.PayableEntitiesService
import dagger.Module
import dagger.Provides

@Module
@ContributesTo(LoggedInScope::class)
object PayableEntitiesServiceModule {
  /**
   * Each request for PayableEntitiesService in the same scope returns the cached object, because
   * the provider carries SingleIn.
   */
  @Provides
  @SingleIn(LoggedInScope::class)
  fun providePayableEntitiesService(@RetrofitAuthenticated serviceCreator: ServiceCreator): PayableEntitiesService =
    serviceCreator.create(PayableEntitiesService::class.java)
}
