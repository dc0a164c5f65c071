/*
 * Makes OnyxService injectable within LoggedInScope, created once by the RetrofitAuthenticated
 * ServiceCreator.
 */
package anvil.register.service.com.squareup.balance.onyx.data

import com.squareup.anvil.annotations.ContributesTo
import com.squareup.api.RetrofitAuthenticated
import com.squareup.api.ServiceCreator
import com.squareup.dagger.LoggedInScope
import com.squareup.dagger.SingleIn
import com.squareup.balance.onyx.data.OnyxService
import dagger.Module
import dagger.Provides

@Module
@ContributesTo(LoggedInScope::class)
object OnyxServiceModule {
  /**
   * With SingleIn, create is called on the first request only, and later requests in the same
   * scope reuse that result.
   */
  @Provides
  @SingleIn(LoggedInScope::class)
  fun provideOnyxService(@RetrofitAuthenticated serviceCreator: ServiceCreator): OnyxService =
    serviceCreator.create(OnyxService::class.java)
}
