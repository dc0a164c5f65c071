/*
 * Supplies a PrintableCheckManagementService to Dagger. get() pulls a ServiceCreator from the held
 * Provider and hands it to PrintableCheckManagementServiceModule. That module's result is
 * null-checked before it is returned. The ServiceCreator is looked up on each get() call, not when
 * the factory is built.
 */
package anvil.register.service.com.squareup.balance.printablecheck.management.data

import com.squareup.api.ServiceCreator
import com.squareup.balance.printablecheck.management.data.PrintableCheckManagementService
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider

public class PrintableCheckManagementServiceModule_ProvidePrintableCheckManagementServiceFactory(
  private val serviceCreator: Provider<ServiceCreator>,
) : Factory<PrintableCheckManagementService> {
  /**
   * Resolves serviceCreator again on every call and keeps nothing between calls. Any reuse of the
   * service therefore depends on that Provider and on the module.
   */
  override fun `get`(): PrintableCheckManagementService =
      providePrintableCheckManagementService(serviceCreator.`get`())

  public companion object {
    @JvmStatic
    public fun create(serviceCreator: Provider<ServiceCreator>):
        PrintableCheckManagementServiceModule_ProvidePrintableCheckManagementServiceFactory =
        PrintableCheckManagementServiceModule_ProvidePrintableCheckManagementServiceFactory(serviceCreator)

    @JvmStatic
    public fun providePrintableCheckManagementService(serviceCreator: ServiceCreator):
        PrintableCheckManagementService =
        Preconditions.checkNotNull(PrintableCheckManagementServiceModule.providePrintableCheckManagementService(serviceCreator),
            "Cannot return null from a non-@Nullable @Provides method")
  }
}
