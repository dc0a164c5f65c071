/*
 * Makes EditBillService injectable in the logged-in graph, one per scope, built by the
 * RetrofitAuthenticated ServiceCreator.
 */
package anvil.register.service.com.squareup.billpay.edit

import com.squareup.anvil.annotations.ContributesTo
import com.squareup.api.RetrofitAuthenticated
import com.squareup.api.ServiceCreator
import com.squareup.dagger.LoggedInScope
import com.squareup.dagger.SingleIn
import com.squareup.billpay.edit.EditBillService
import dagger.Module
import dagger.Provides

@Module
@ContributesTo(LoggedInScope::class)
object EditBillServiceModule {
  /**
   * The provider's only input is the qualified creator, so changing the qualifier changes which
   * ServiceCreator binding Dagger must find.
   */
  @Provides
  @SingleIn(LoggedInScope::class)
  fun provideEditBillService(@RetrofitAuthenticated serviceCreator: ServiceCreator): EditBillService =
    serviceCreator.create(EditBillService::class.java)
}
