/*
 * Binds DashboardPushNotificationService into the logged-in graph, one per scope, from the
 * authenticated ServiceCreator.
 */
package anvil.register.service.com.squareup.pushmessages.register

import com.squareup.anvil.annotations.ContributesTo
import com.squareup.api.RetrofitAuthenticated
import com.squareup.api.ServiceCreator
import com.squareup.dagger.LoggedInScope
import com.squareup.dagger.SingleIn
import com.squareup.pushmessages.register.DashboardPushNotificationService
import dagger.Module
import dagger.Provides

@Module
@ContributesTo(LoggedInScope::class)
object DashboardPushNotificationServiceModule {
  /**
   * SingleIn caches the created service, so create runs only once per LoggedInScope component no
   * matter how many consumers inject it.
   */
  @Provides
  @SingleIn(LoggedInScope::class)
  fun provideDashboardPushNotificationService(@RetrofitAuthenticated serviceCreator: ServiceCreator): DashboardPushNotificationService =
    serviceCreator.create(DashboardPushNotificationService::class.java)
}
