/*
 * Binds BackOfficeWidgetsApiService into the logged-in graph, one per scope, built by the
 * authenticated ServiceCreator.
 */
package anvil.register.service.com.squareup.dashboard.metrics.service

import com.squareup.anvil.annotations.ContributesTo
import com.squareup.api.RetrofitAuthenticated
import com.squareup.api.ServiceCreator
import com.squareup.dagger.LoggedInScope
import com.squareup.dagger.SingleIn
import com.squareup.dashboard.metrics.service.BackOfficeWidgetsApiService
import dagger.Module
import dagger.Provides

@Module
@ContributesTo(LoggedInScope::class)
object BackOfficeWidgetsApiServiceModule {
  /**
   * The first request calls create with the service's Class, and SingleIn then keeps that instance
   * for every later request in the scope.
   */
  @Provides
  @SingleIn(LoggedInScope::class)
  fun provideBackOfficeWidgetsApiService(@RetrofitAuthenticated serviceCreator: ServiceCreator): BackOfficeWidgetsApiService =
    serviceCreator.create(BackOfficeWidgetsApiService::class.java)
}
