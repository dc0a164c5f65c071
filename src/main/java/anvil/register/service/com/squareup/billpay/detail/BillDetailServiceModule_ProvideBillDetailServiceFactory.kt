/*
 * Gives Dagger a Factory for BillDetailService. On each get() it takes a ServiceCreator from the
 * injected provider and passes it to the static provide method. That method calls
 * BillDetailServiceModule and checks that the result is not null.
 */
package anvil.register.service.com.squareup.billpay.detail

import com.squareup.api.ServiceCreator
import com.squareup.billpay.detail.BillDetailService
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider
import kotlin.jvm.JvmStatic

public class BillDetailServiceModule_ProvideBillDetailServiceFactory(
  private val serviceCreator: Provider<ServiceCreator>,
) : Factory<BillDetailService> {
  /**
   * A new ServiceCreator lookup and a new module call happen on each get(), because this class
   * stores no instance.
   */
  public override fun `get`(): BillDetailService =
      provideBillDetailService(serviceCreator.get())

  public companion object {
    @JvmStatic
    public fun create(serviceCreator: Provider<ServiceCreator>):
        BillDetailServiceModule_ProvideBillDetailServiceFactory =
        BillDetailServiceModule_ProvideBillDetailServiceFactory(serviceCreator)

    @JvmStatic
    public fun provideBillDetailService(serviceCreator: ServiceCreator): BillDetailService =
        Preconditions.checkNotNull(BillDetailServiceModule.provideBillDetailService(serviceCreator),
        "Cannot return null from a non-@Nullable @Provides method")
  }
}
