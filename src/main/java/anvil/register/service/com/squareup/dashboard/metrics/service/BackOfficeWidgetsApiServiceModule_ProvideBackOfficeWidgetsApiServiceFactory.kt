/*
 * Provides BackOfficeWidgetsApiService by feeding a ServiceCreator into
 * BackOfficeWidgetsApiServiceModule. Dagger calls get, which reads the provider and routes through
 * the static helper; that helper can also be called directly with a ServiceCreator already in
 * hand.
 */
package anvil.register.service.com.squareup.dashboard.metrics.service

import com.squareup.api.ServiceCreator
import com.squareup.dashboard.metrics.service.BackOfficeWidgetsApiService
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider

public class BackOfficeWidgetsApiServiceModule_ProvideBackOfficeWidgetsApiServiceFactory(
  private val serviceCreator: Provider<ServiceCreator>,
) : Factory<BackOfficeWidgetsApiService> {
  public override fun `get`(): BackOfficeWidgetsApiService =
      provideBackOfficeWidgetsApiService(serviceCreator.get())

  public companion object {
    // Only stores the provider; no ServiceCreator is requested until get runs.
    @JvmStatic
    public fun create(serviceCreator: Provider<ServiceCreator>):
        BackOfficeWidgetsApiServiceModule_ProvideBackOfficeWidgetsApiServiceFactory =
        BackOfficeWidgetsApiServiceModule_ProvideBackOfficeWidgetsApiServiceFactory(serviceCreator)

    @JvmStatic
    public
        // Null from the module is turned into a NullPointerException with this message.
        fun provideBackOfficeWidgetsApiService(serviceCreator: ServiceCreator): BackOfficeWidgetsApiService =
        Preconditions.checkNotNull(BackOfficeWidgetsApiServiceModule.provideBackOfficeWidgetsApiService(serviceCreator),
        "Cannot return null from a non-@Nullable @Provides method")
  }
}
