/*
 * Builds one MultipassService per LoggedInScope component by handing its interface class to the
 * ServiceCreator qualified RetrofitAuthenticated; Anvil merges this module into LoggedInScope.
 */
package anvil.register.service.com.squareup.api.multipassauth

import com.squareup.anvil.annotations.ContributesTo
import com.squareup.api.RetrofitAuthenticated
import com.squareup.api.ServiceCreator
import com.squareup.dagger.LoggedInScope
import com.squareup.dagger.SingleIn
import com.squareup.api.multipassauth.MultipassService
import dagger.Module
import dagger.Provides

@Module
@ContributesTo(LoggedInScope::class)
object MultipassServiceModule {
  /**
   * SingleIn keeps the created service cached for the scope's lifetime, so create runs once per
   * logged-in component.
   */
  @Provides
  @SingleIn(LoggedInScope::class)
  fun provideMultipassService(@RetrofitAuthenticated serviceCreator: ServiceCreator): MultipassService =
    serviceCreator.create(MultipassService::class.java)
}
