/*
 * Provides ExternalReportingHoursService to Dagger. The static create builds the factory around a
 * ServiceCreator provider, and get resolves that provider and hands the ServiceCreator to
 * provideExternalReportingHoursService, which calls ExternalReportingHoursServiceModule and turns
 * a null return into an exception.
 */
package anvil.register.service.com.squareup.backoffice.reportinghours.api

import com.squareup.api.ServiceCreator
import com.squareup.backoffice.reportinghours.api.ExternalReportingHoursService
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider
import kotlin.jvm.JvmStatic

class ExternalReportingHoursServiceModule_ProvideExternalReportingHoursServiceFactory(val serviceCreator: Provider<ServiceCreator>) : 
    Factory<ExternalReportingHoursService> {
  /**
   * This factory stores neither the ServiceCreator nor the service between calls.
   */
  public override fun `get`(): ExternalReportingHoursService =
      provideExternalReportingHoursService(serviceCreator.`get`())

  public companion object {
    @JvmStatic
    public fun create(serviceCreator: Provider<ServiceCreator>):
        ExternalReportingHoursServiceModule_ProvideExternalReportingHoursServiceFactory = 
        ExternalReportingHoursServiceModule_ProvideExternalReportingHoursServiceFactory(serviceCreator)

    // Callable statically, without going through the provider, when a ServiceCreator is already at
    // hand.
    @JvmStatic
    public fun provideExternalReportingHoursService(serviceCreator: ServiceCreator):
        ExternalReportingHoursService =
        Preconditions.checkNotNull(ExternalReportingHoursServiceModule.provideExternalReportingHoursService(serviceCreator),
        "Cannot return null from a non-@Nullable @Provides method")
  }
}
