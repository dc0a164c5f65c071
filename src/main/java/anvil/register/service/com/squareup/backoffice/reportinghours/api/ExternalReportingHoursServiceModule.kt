/*
 * Supplies ExternalReportingHoursService to LoggedInScope components by passing its interface
 * class to the ServiceCreator qualified RetrofitAuthenticated, with SingleIn caching one instance
 * per scope.
 */
package anvil.register.service.com.squareup.backoffice.reportinghours.api

import com.squareup.anvil.annotations.ContributesTo
import com.squareup.api.RetrofitAuthenticated
import com.squareup.api.ServiceCreator
import com.squareup.dagger.LoggedInScope
import com.squareup.dagger.SingleIn
import com.squareup.backoffice.reportinghours.api.ExternalReportingHoursService
import dagger.Module
import dagger.Provides

@Module
@ContributesTo(LoggedInScope::class)
object ExternalReportingHoursServiceModule {
  /**
   * All injection points in one logged-in component share the instance this creates, since
   * SingleIn scopes it.
   */
  @Provides
  @SingleIn(LoggedInScope::class)
  fun provideExternalReportingHoursService(@RetrofitAuthenticated serviceCreator: ServiceCreator): ExternalReportingHoursService =
    serviceCreator.create(ExternalReportingHoursService::class.java)
}
