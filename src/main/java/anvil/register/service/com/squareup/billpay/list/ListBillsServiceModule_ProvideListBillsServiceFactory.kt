/*
 * Produces ListBillsService for Dagger. get() takes a ServiceCreator from the injected provider,
 * and provideListBillsService hands it to ListBillsServiceModule. The result must be non-null, or
 * checkNotNull throws.
 */
package anvil.register.service.com.squareup.billpay.list

import com.squareup.api.ServiceCreator
import com.squareup.billpay.list.ListBillsService
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider
import kotlin.jvm.JvmStatic

public class ListBillsServiceModule_ProvideListBillsServiceFactory(
  private val serviceCreator: Provider<ServiceCreator>,
) : Factory<ListBillsService> {
  public override fun `get`(): ListBillsService =
      provideListBillsService(serviceCreator.get())

  public companion object {
    @JvmStatic
    public fun create(serviceCreator: Provider<ServiceCreator>):
        ListBillsServiceModule_ProvideListBillsServiceFactory =
        ListBillsServiceModule_ProvideListBillsServiceFactory(serviceCreator)

    // The static method can be called without a factory instance, and it applies the same null
    // check that get() goes through.
    @JvmStatic
    public fun provideListBillsService(serviceCreator: ServiceCreator): ListBillsService =
        Preconditions.checkNotNull(ListBillsServiceModule.provideListBillsService(serviceCreator),
        "Cannot return null from a non-@Nullable @Provides method")
  }
}
