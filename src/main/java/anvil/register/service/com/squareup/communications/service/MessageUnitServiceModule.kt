/*
 * Supplies MessageUnitService to LoggedInScope, created once by handing its Class to the
 * RetrofitAuthenticated ServiceCreator.
 */
package anvil.register.service.com.squareup.communications.service

import com.squareup.anvil.annotations.ContributesTo
import com.squareup.api.RetrofitAuthenticated
import com.squareup.api.ServiceCreator
import com.squareup.communications.service.MessageUnitService
import com.squareup.dagger.LoggedInScope
import com.squareup.dagger.SingleIn
import dagger.Module
import dagger.Provides

@Module
@ContributesTo(LoggedInScope::class)
object MessageUnitServiceModule {
  /**
   * All injection points of MessageUnitService in one logged-in component share this cached
   * object, because the provider is scoped.
   */
  @Provides
  @SingleIn(LoggedInScope::class)
  fun provideMessageUnitService(@RetrofitAuthenticated serviceCreator: ServiceCreator): MessageUnitService =
    serviceCreator.create(MessageUnitService::class.java)
}
