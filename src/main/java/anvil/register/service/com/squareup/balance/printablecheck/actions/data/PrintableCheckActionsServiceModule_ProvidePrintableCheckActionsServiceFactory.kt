/*
 * Provides a PrintableCheckActionsService via Dagger's Factory contract. get() first obtains a
 * ServiceCreator from the held provider, then delegates to
 * PrintableCheckActionsServiceModule.providePrintableCheckActionsService and null-checks what it
 * returns. No state is kept beyond the provider, and every get() runs the full chain again.
 */
package anvil.register.service.com.squareup.balance.printablecheck.actions.data

import com.squareup.api.ServiceCreator
import com.squareup.balance.printablecheck.actions.data.PrintableCheckActionsService
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider
import kotlin.jvm.JvmStatic

class PrintableCheckActionsServiceModule_ProvidePrintableCheckActionsServiceFactory(
  @JvmField public val serviceCreator: Provider<ServiceCreator>
) : Factory<PrintableCheckActionsService> {
  /**
   * The creator provider is resolved lazily here, at each call, rather than at construction.
   */
  override fun get(): PrintableCheckActionsService =
      providePrintableCheckActionsService(serviceCreator.get())

  public companion object {
    @JvmStatic
    public fun create(serviceCreator: Provider<ServiceCreator>):
        PrintableCheckActionsServiceModule_ProvidePrintableCheckActionsServiceFactory =
        PrintableCheckActionsServiceModule_ProvidePrintableCheckActionsServiceFactory(serviceCreator)

    // A null from the module raises NullPointerException here.
    @JvmStatic
    public fun providePrintableCheckActionsService(serviceCreator: ServiceCreator):
        PrintableCheckActionsService = Preconditions.checkNotNull(
        PrintableCheckActionsServiceModule.providePrintableCheckActionsService(serviceCreator),
        "Cannot return null from a non-@Nullable @Provides method"
    )
  }
}
