/*
 * Supplies LinkDebitCardService to the logged-in graph, created once through the authenticated
 * ServiceCreator.
 */
package anvil.register.service.com.squareup.debitcard

import com.squareup.anvil.annotations.ContributesTo
import com.squareup.api.RetrofitAuthenticated
import com.squareup.api.ServiceCreator
import com.squareup.dagger.LoggedInScope
import com.squareup.dagger.SingleIn
import com.squareup.debitcard.LinkDebitCardService
import dagger.Module
import dagger.Provides

@Module
@ContributesTo(LoggedInScope::class)
object LinkDebitCardServiceModule {
  /**
   * Scoped with SingleIn, so create runs at most once per LoggedInScope component and consumers
   * share its result.
   */
  @Provides
  @SingleIn(LoggedInScope::class)
  fun provideLinkDebitCardService(@RetrofitAuthenticated serviceCreator: ServiceCreator): LinkDebitCardService =
    serviceCreator.create(LinkDebitCardService::class.java)
}
