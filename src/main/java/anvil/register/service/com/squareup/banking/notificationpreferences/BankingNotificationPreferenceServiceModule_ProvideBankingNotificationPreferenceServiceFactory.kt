/*
 * Supplies BankingNotificationPreferenceService to Dagger from a Provider of ServiceCreator. Each
 * get() pulls a ServiceCreator from the provider and hands it to the static provide method. That
 * method delegates to BankingNotificationPreferenceServiceModule and rejects a null result.
 */
package anvil.register.service.com.squareup.banking.notificationpreferences

import com.squareup.api.ServiceCreator
import com.squareup.banking.notificationpreferences.BankingNotificationPreferenceService
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider
import kotlin.jvm.JvmStatic

public class BankingNotificationPreferenceServiceModule_ProvideBankingNotificationPreferenceServiceFactory(
  private val serviceCreator: Provider<ServiceCreator>,
) : Factory<BankingNotificationPreferenceService> {
  /**
   * Nothing is cached here, so each call asks the provider again; any single-instance rule has to
   * come from the provider or the component.
   */
  public override fun `get`(): BankingNotificationPreferenceService =
      provideBankingNotificationPreferenceService(serviceCreator.get())

  public companion object {
    @JvmStatic
    public fun create(serviceCreator: Provider<ServiceCreator>):
        BankingNotificationPreferenceServiceModule_ProvideBankingNotificationPreferenceServiceFactory
        =
        BankingNotificationPreferenceServiceModule_ProvideBankingNotificationPreferenceServiceFactory(serviceCreator)

    // Preconditions.checkNotNull throws NullPointerException with this message when the module
    // returns null, because the provides method does not allow null.
    @JvmStatic
    public fun provideBankingNotificationPreferenceService(serviceCreator: ServiceCreator):
        BankingNotificationPreferenceService =
        Preconditions.checkNotNull(BankingNotificationPreferenceServiceModule.provideBankingNotificationPreferenceService(serviceCreator),
        "Cannot return null from a non-@Nullable @Provides method")
  }
}
