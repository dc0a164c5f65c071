/*
 * Adds an MRIService binding to the LoggedInScope component, built by passing the MRIService
 * interface class to the ServiceCreator qualified as @RetrofitAuthenticated.
 */
package anvil.register.service.com.squareup.mri

import com.squareup.anvil.annotations.ContributesTo
import com.squareup.api.RetrofitAuthenticated
import com.squareup.api.ServiceCreator
import com.squareup.dagger.LoggedInScope
import com.squareup.dagger.SingleIn
import com.squareup.mri.MRIService

import dagger.Module
import dagger.Provides

@ContributesTo(LoggedInScope::class)
@Module
object MRIServiceModule {
  /**
   * SingleIn(LoggedInScope) lets the component reuse one MRIService within that scope instead of
   * calling create again.
   */
  @SingleIn(LoggedInScope::class)
  @Provides
  fun provideMRIService(@RetrofitAuthenticated serviceCreator: ServiceCreator): MRIService =
    serviceCreator.create(MRIService::class.java)
}
