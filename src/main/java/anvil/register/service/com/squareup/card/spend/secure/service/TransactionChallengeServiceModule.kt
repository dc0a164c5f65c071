/*
 * Supplies TransactionChallengeService to LoggedInScope, built once through the ServiceCreator
 * qualified as RetrofitAuthenticated.
 */
package anvil.register.service.com.squareup.card.spend.secure.service

import com.squareup.anvil.annotations.ContributesTo
import com.squareup.api.RetrofitAuthenticated
import com.squareup.api.ServiceCreator
import com.squareup.dagger.LoggedInScope
import com.squareup.dagger.SingleIn
import com.squareup.card.spend.secure.service.TransactionChallengeService
import dagger.Module
import dagger.Provides

@Module
@ContributesTo(LoggedInScope::class)
object TransactionChallengeServiceModule {
  /**
   * Because of SingleIn, the TransactionChallengeService created here is shared by every class in
   * the logged-in component that injects it.
   */
  @Provides
  @SingleIn(LoggedInScope::class)
  fun provideTransactionChallengeService(@RetrofitAuthenticated serviceCreator: ServiceCreator): TransactionChallengeService =
    serviceCreator.create(TransactionChallengeService::class.java)
}
