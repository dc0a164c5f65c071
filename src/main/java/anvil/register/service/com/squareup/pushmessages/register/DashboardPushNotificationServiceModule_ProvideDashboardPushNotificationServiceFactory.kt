/*
 * Exposes DashboardPushNotificationService through Dagger's Factory interface. The constructor
 * only stores the ServiceCreator provider. The work happens in get(), which resolves the provider,
 * then calls the static provide method, which calls DashboardPushNotificationServiceModule and
 * checks that the result is not null.
 */
package anvil.register.service.com.squareup.pushmessages.register

import com.squareup.api.ServiceCreator
import com.squareup.pushmessages.register.DashboardPushNotificationService

import dagger.internal.Factory
import dagger.internal.Preconditions

import javax.inject.Provider

import kotlin.jvm.JvmStatic

class DashboardPushNotificationServiceModule_ProvideDashboardPushNotificationServiceFactory(@JvmField val serviceCreator: Provider<ServiceCreator>) :
  Factory<DashboardPushNotificationService> {
  /**
   * Each call resolves the provider again and asks the module for a new service, so this factory
   * keeps no instance between calls.
   */
  override fun get(): DashboardPushNotificationService =
    provideDashboardPushNotificationService(serviceCreator.get())

  companion object {
    // Plain static construction, so a holder of a provider can build the factory without calling
    // the constructor.
    @JvmStatic
    fun create(serviceCreator: Provider<ServiceCreator>):
      DashboardPushNotificationServiceModule_ProvideDashboardPushNotificationServiceFactory =
      DashboardPushNotificationServiceModule_ProvideDashboardPushNotificationServiceFactory(
            serviceCreator
          )

    // Delegates to the module and throws NullPointerException with the message below if it returns
    // null.
    @JvmStatic
    fun provideDashboardPushNotificationService(serviceCreator: ServiceCreator): DashboardPushNotificationService =
      Preconditions.checkNotNull(
              DashboardPushNotificationServiceModule.provideDashboardPushNotificationService(serviceCreator),
              "Cannot return null from a non-@Nullable @Provides method"
            )
  }
}
