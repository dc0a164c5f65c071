/*
 * Binds BankingNotificationPreferenceService into the logged-in graph as a single instance made by
 * the authenticated ServiceCreator.
 */
package anvil.register.service.com.squareup.banking.notificationpreferences

import com.squareup.anvil.annotations.ContributesTo
import com.squareup.api.RetrofitAuthenticated
import com.squareup.api.ServiceCreator
import com.squareup.dagger.LoggedInScope
import com.squareup.dagger.SingleIn
import com.squareup.banking.notificationpreferences.BankingNotificationPreferenceService
import dagger.Module
import dagger.Provides

/**
 * ContributesTo hands this module to Anvil, which merges it into the component for LoggedInScope
 * without any explicit include.
 */
@Module
@ContributesTo(LoggedInScope::class)
object BankingNotificationPreferenceServiceModule {
  /**
   * The qualifier picks the RetrofitAuthenticated ServiceCreator binding, and SingleIn caches the
   * created service per scope.
   */
  @Provides
  @SingleIn(LoggedInScope::class)
  fun provideBankingNotificationPreferenceService(@RetrofitAuthenticated serviceCreator: ServiceCreator): BankingNotificationPreferenceService =
    serviceCreator.create(BankingNotificationPreferenceService::class.java)
}
