/*
 * Provides UnitMetadataService to LoggedInScope as one instance made by the RetrofitAuthenticated
 * ServiceCreator.
 */
package anvil.register.service.com.squareup.billpay.units

import com.squareup.anvil.annotations.ContributesTo
import com.squareup.api.RetrofitAuthenticated
import com.squareup.api.ServiceCreator
import com.squareup.dagger.LoggedInScope
import com.squareup.dagger.SingleIn
import com.squareup.billpay.units.UnitMetadataService
import dagger.Module
import dagger.Provides

@Module
@ContributesTo(LoggedInScope::class)
object UnitMetadataServiceModule {
  /**
   * The result is cached for the scope, so all consumers of UnitMetadataService there see the same
   * created service.
   */
  @Provides
  @SingleIn(LoggedInScope::class)
  fun provideUnitMetadataService(@RetrofitAuthenticated serviceCreator: ServiceCreator): UnitMetadataService =
    serviceCreator.create(UnitMetadataService::class.java)
}
