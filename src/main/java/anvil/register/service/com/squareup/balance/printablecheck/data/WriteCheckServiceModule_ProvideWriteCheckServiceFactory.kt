/*
 * Creates a WriteCheckService for the graph: get() resolves the ServiceCreator provider, hands the
 * creator to WriteCheckServiceModule.provideWriteCheckService and passes the result through a null
 * check.
 */
package anvil.register.service.com.squareup.balance.printablecheck.data

import com.squareup.api.ServiceCreator
import com.squareup.balance.printablecheck.data.WriteCheckService
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider
import kotlin.jvm.JvmStatic

class WriteCheckServiceModule_ProvideWriteCheckServiceFactory(
  @JvmField public val serviceCreator: Provider<ServiceCreator>
) : Factory<WriteCheckService> {
  override fun get(): WriteCheckService = provideWriteCheckService(serviceCreator.get())

  public companion object {
    // @JvmStatic exposes create as a static method so Java code can build the factory without
    // going through the companion.
    @JvmStatic
    public fun create(serviceCreator: Provider<ServiceCreator>):
        WriteCheckServiceModule_ProvideWriteCheckServiceFactory =
        WriteCheckServiceModule_ProvideWriteCheckServiceFactory(serviceCreator)

    // Throws NullPointerException with the message below if the module returns null.
    @JvmStatic
    public fun provideWriteCheckService(serviceCreator: ServiceCreator): WriteCheckService =
        Preconditions.checkNotNull(
          WriteCheckServiceModule.provideWriteCheckService(serviceCreator),
          "Cannot return null from a non-@Nullable @Provides method"
        )
  }
}
