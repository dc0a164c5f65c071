/*
 * Hands NotificationCenterService instances to Dagger. A request flows from get to the
 * ServiceCreator provider, then into NotificationCenterServiceModule, and the returned service
 * must be non-null or the call fails.
 */
package anvil.register.service.com.squareup.dashboard.notificationcenter

import com.squareup.api.ServiceCreator
import com.squareup.dashboard.notificationcenter.NotificationCenterService
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider

public class NotificationCenterServiceModule_ProvideNotificationCenterServiceFactory(
  private val serviceCreator: Provider<ServiceCreator>,
) : Factory<NotificationCenterService> {
  /**
   * Each call asks the provider again and invokes the module again; this factory holds no instance
   * between calls.
   */
  public override fun `get`(): NotificationCenterService =
      provideNotificationCenterService(serviceCreator.get())

  public companion object {
    @JvmStatic
    public fun create(serviceCreator: Provider<ServiceCreator>):
        NotificationCenterServiceModule_ProvideNotificationCenterServiceFactory =
        NotificationCenterServiceModule_ProvideNotificationCenterServiceFactory(serviceCreator)

    @JvmStatic
    public
        // checkNotNull raises NullPointerException with this message when the module yields null.
        fun provideNotificationCenterService(serviceCreator: ServiceCreator): NotificationCenterService =
        Preconditions.checkNotNull(NotificationCenterServiceModule.provideNotificationCenterService(serviceCreator),
        "Cannot return null from a non-@Nullable @Provides method")
  }
}
