/*
 * Binds SquareAIService in the logged-in scope by having the ServiceCreator qualified with
 * SquareAIRetrofit build an implementation of the interface.
 */
package anvil.register.service.com.squareup.askai

import com.squareup.anvil.annotations.ContributesTo
import com.squareup.api.ServiceCreator
import com.squareup.askai.SquareAIRetrofit
import com.squareup.askai.SquareAIService
import com.squareup.dagger.LoggedInScope
import com.squareup.dagger.SingleIn
import dagger.Module
import dagger.Provides

@ContributesTo(LoggedInScope::class)
@Module
object SquareAIServiceModule {
  /**
   * SingleIn keeps one instance for each logged-in component.
   */
  @Provides
  @SingleIn(LoggedInScope::class)
  fun provideSquareAIService(@SquareAIRetrofit serviceCreator: ServiceCreator): SquareAIService =
    serviceCreator.create(SquareAIService::class.java)
}
