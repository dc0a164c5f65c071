/*
 * Lets Dagger obtain BillFilesService by way of a Provider of ServiceCreator. Each get() resolves
 * the provider and calls the static provide method. That method delegates to
 * BillFilesServiceModule and turns a null result into an exception.
 */
package anvil.register.service.com.squareup.billpay.files

import com.squareup.api.ServiceCreator
import com.squareup.billpay.files.BillFilesService
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider
import kotlin.jvm.JvmStatic

public class BillFilesServiceModule_ProvideBillFilesServiceFactory(
  private val serviceCreator: Provider<ServiceCreator>,
) : Factory<BillFilesService> {
  /**
   * The provider is resolved on each call, so how long the ServiceCreator lives depends on the
   * provider, not on this factory.
   */
  public override fun `get`(): BillFilesService = provideBillFilesService(serviceCreator.get())

  public companion object {
    @JvmStatic
    public fun create(serviceCreator: Provider<ServiceCreator>):
        BillFilesServiceModule_ProvideBillFilesServiceFactory =
        BillFilesServiceModule_ProvideBillFilesServiceFactory(serviceCreator)

    @JvmStatic
    public fun provideBillFilesService(serviceCreator: ServiceCreator): BillFilesService =
        Preconditions.checkNotNull(BillFilesServiceModule.provideBillFilesService(serviceCreator),
        "Cannot return null from a non-@Nullable @Provides method")
  }
}
