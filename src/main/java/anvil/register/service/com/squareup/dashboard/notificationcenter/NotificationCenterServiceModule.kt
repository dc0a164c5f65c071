/*
 * Makes NotificationCenterService injectable within LoggedInScope as a single instance from the
 * RetrofitAuthenticated ServiceCreator.
 */
package anvil.register.service.com.squareup.dashboard.notificationcenter

import com.squareup.anvil.annotations.ContributesTo
import com.squareup.api.RetrofitAuthenticated
import com.squareup.api.ServiceCreator
import com.squareup.dagger.LoggedInScope
import com.squareup.dagger.SingleIn
import com.squareup.dashboard.notificationcenter.NotificationCenterService
import dagger.Module
import dagger.Provides

@Module
@ContributesTo(LoggedInScope::class)
object NotificationCenterServiceModule {
  /**
   * The qualifier selects the authenticated creator and SingleIn caches the result, so one
   * NotificationCenterService serves the whole scope.
   */
  @Provides
  @SingleIn(LoggedInScope::class)
  fun provideNotificationCenterService(@RetrofitAuthenticated serviceCreator: ServiceCreator): NotificationCenterService =
    serviceCreator.create(NotificationCenterService::class.java)
}
