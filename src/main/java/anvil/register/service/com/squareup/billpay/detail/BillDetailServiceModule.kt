/*
 * Supplies BillDetailService to LoggedInScope, creating one instance through the authenticated
 * ServiceCreator.
 */
package anvil.register.service.com.squareup.billpay.detail

import com.squareup.anvil.annotations.ContributesTo
import com.squareup.api.RetrofitAuthenticated
import com.squareup.api.ServiceCreator
import com.squareup.dagger.LoggedInScope
import com.squareup.dagger.SingleIn
import com.squareup.billpay.detail.BillDetailService
import dagger.Module
import dagger.Provides

@Module
@ContributesTo(LoggedInScope::class)
object BillDetailServiceModule {
  /**
   * Later injections of BillDetailService in the same scope receive the object produced by the
   * first call, not a new one.
   */
  @Provides
  @SingleIn(LoggedInScope::class)
  fun provideBillDetailService(@RetrofitAuthenticated serviceCreator: ServiceCreator): BillDetailService =
    serviceCreator.create(BillDetailService::class.java)
}
