/*
 * Binds FontsService into the logged-in graph, built once by handing its Class to the
 * authenticated ServiceCreator.
 */
package anvil.register.service.com.squareup.balance.squarecard.customization.font

import com.squareup.anvil.annotations.ContributesTo
import com.squareup.api.RetrofitAuthenticated
import com.squareup.api.ServiceCreator
import com.squareup.dagger.LoggedInScope
import com.squareup.dagger.SingleIn
import com.squareup.balance.squarecard.customization.font.FontsService
import dagger.Module
import dagger.Provides

@Module
@ContributesTo(LoggedInScope::class)
object FontsServiceModule {
  /**
   * The module contributes only to LoggedInScope, so this binding exists only in components that
   * merge that scope's contributions.
   */
  @Provides
  @SingleIn(LoggedInScope::class)
  fun provideFontsService(@RetrofitAuthenticated serviceCreator: ServiceCreator): FontsService =
    serviceCreator.create(FontsService::class.java)
}
