/*
 * Exposes one BalanceActivityService per logged-in scope, created by the ServiceCreator that
 * carries the RetrofitAuthenticated qualifier.
 */
package anvil.register.service.com.squareup.balance.activity.data.service

import com.squareup.anvil.annotations.ContributesTo
import com.squareup.api.RetrofitAuthenticated
import com.squareup.api.ServiceCreator
import com.squareup.dagger.LoggedInScope
import com.squareup.dagger.SingleIn
import com.squareup.balance.activity.data.service.BalanceActivityService
import dagger.Module
import dagger.Provides

@Module
@ContributesTo(LoggedInScope::class)
object BalanceActivityServiceModule {
  /**
   * Because of SingleIn, create runs once per LoggedInScope instance, and every consumer inside
   * that scope then shares the same service object.
   */
  @Provides
  @SingleIn(LoggedInScope::class)
  fun provideBalanceActivityService(@RetrofitAuthenticated serviceCreator: ServiceCreator): BalanceActivityService =
    serviceCreator.create(BalanceActivityService::class.java)
}
