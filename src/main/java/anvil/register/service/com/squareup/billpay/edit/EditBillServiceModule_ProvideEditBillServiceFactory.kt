/*
 * Builds EditBillService for Dagger. get() fetches a ServiceCreator from its provider and forwards
 * it to provideEditBillService, which delegates to EditBillServiceModule. create() wraps the
 * provider in a new factory.
 */
package anvil.register.service.com.squareup.billpay.edit

import com.squareup.api.ServiceCreator
import com.squareup.billpay.edit.EditBillService
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider
import kotlin.jvm.JvmStatic

public class EditBillServiceModule_ProvideEditBillServiceFactory(
  private val serviceCreator: Provider<ServiceCreator>,
) : Factory<EditBillService> {
  public override fun `get`(): EditBillService =
      provideEditBillService(serviceCreator.get())

  public companion object {
    @JvmStatic
    public fun create(serviceCreator: Provider<ServiceCreator>):
        EditBillServiceModule_ProvideEditBillServiceFactory =
        EditBillServiceModule_ProvideEditBillServiceFactory(serviceCreator)

    // If EditBillServiceModule returns null, checkNotNull throws NullPointerException with the
    // given message instead of passing null on to consumers.
    @JvmStatic
    public fun provideEditBillService(serviceCreator: ServiceCreator): EditBillService =
        Preconditions.checkNotNull(EditBillServiceModule.provideEditBillService(serviceCreator),
        "Cannot return null from a non-@Nullable @Provides method")
  }
}
