/*
 * Makes AddressService injectable within LoggedInScope as one instance from the
 * RetrofitAuthenticated ServiceCreator.
 */
package anvil.register.service.com.squareup.server.address

import com.squareup.anvil.annotations.ContributesTo
import com.squareup.api.RetrofitAuthenticated
import com.squareup.api.ServiceCreator
import com.squareup.dagger.LoggedInScope
import com.squareup.dagger.SingleIn
import com.squareup.server.address.AddressService
import dagger.Module
import dagger.Provides

@Module
@ContributesTo(LoggedInScope::class)
object AddressServiceModule {
  /**
   * The first request triggers create with AddressService's Class, and later requests in the same
   * scope reuse that object.
   */
  @Provides
  @SingleIn(LoggedInScope::class)
  fun provideAddressService(@RetrofitAuthenticated serviceCreator: ServiceCreator): AddressService =
    serviceCreator.create(AddressService::class.java)
}
