/*
 * Provides CardManagementService to code running in LoggedInScope, building it through the
 * ServiceCreator qualified as RetrofitAuthenticated.
 */
package anvil.register.service.com.squareup.balance.cardmanagement.data

import com.squareup.anvil.annotations.ContributesTo
import com.squareup.api.RetrofitAuthenticated
import com.squareup.api.ServiceCreator
import com.squareup.dagger.LoggedInScope
import com.squareup.dagger.SingleIn
import com.squareup.balance.cardmanagement.data.CardManagementService
import dagger.Module
import dagger.Provides

@Module
@ContributesTo(LoggedInScope::class)
object CardManagementServiceModule {
  /**
   * The qualifier chooses which ServiceCreator binding is injected; without it Dagger would look
   * for the unqualified one, which is a different binding key.
   */
  @Provides
  @SingleIn(LoggedInScope::class)
  fun provideCardManagementService(@RetrofitAuthenticated serviceCreator: ServiceCreator): CardManagementService =
    serviceCreator.create(CardManagementService::class.java)
}
