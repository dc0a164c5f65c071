/*
 * Yields TransferReportsService through Dagger's Factory interface. The stored Provider of
 * ServiceCreator is resolved on each get(), and the creator goes to the static provide method,
 * which calls TransferReportsServiceModule and fails on null.
 */
package anvil.register.service.com.squareup.server.reporting

import com.squareup.api.ServiceCreator
import com.squareup.server.reporting.TransferReportsService

import dagger.internal.Factory
import dagger.internal.Preconditions

import javax.inject.Provider

import kotlin.jvm.JvmStatic

class TransferReportsServiceModule_ProvideTransferReportsServiceFactory(@JvmField val serviceCreator: Provider<ServiceCreator>) :
  Factory<TransferReportsService> {
  /**
   * No instance is retained. Every call obtains a creator and invokes the module once more.
   */
  override fun get(): TransferReportsService =
    provideTransferReportsService(serviceCreator.get())

  companion object {
    @JvmStatic
    fun create(serviceCreator: Provider<ServiceCreator>):
      TransferReportsServiceModule_ProvideTransferReportsServiceFactory =
      TransferReportsServiceModule_ProvideTransferReportsServiceFactory(serviceCreator)

    // Shared by get() and by direct static callers. A null returned by the module raises a
    // NullPointerException with the message below.
    @JvmStatic
    fun provideTransferReportsService(serviceCreator: ServiceCreator): TransferReportsService =
      Preconditions.checkNotNull(
              TransferReportsServiceModule.provideTransferReportsService(serviceCreator),
              "Cannot return null from a non-@Nullable @Provides method"
            )
  }
}
