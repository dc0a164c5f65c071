package com.squareup.banking.loggedin.home.navigation

import com.squareup.CountryCode
import com.squareup.backoffice.account.identity.BackOfficeAccount
import com.squareup.backoffice.account.identity.CurrentBackOfficeAccount
import com.squareup.backoffice.featureflags.BankingFeatureFlagsProvider
import com.squareup.backoffice.permissions.engine.BoaPermission
import com.squareup.backoffice.permissions.engine.BoaPermissionEngine
import com.squareup.dagger.LoggedInScope
import com.squareup.dagger.SingleIn
import javax.inject.Inject
import kotlinx.coroutines.flow.StateFlow

/** Whether the navigation offers the banking applet, and under which name. */
interface BankingAppletVisibility {
  /** Whether the signed-in person may see the account's banking. */
  fun isVisible(): Boolean

  /** Whether the applet is named "Banking" (else "Balance"). */
  val showBankingBranding: StateFlow<Boolean>
}

/**
 * The banking applet is shown to those who may view banking, for accounts in the countries whose
 * legal terms the banking home shows (the US, Canada and the UK).
 */
@SingleIn(LoggedInScope::class)
class RealBankingAppletVisibility @Inject constructor(
  private val featureFlagsProvider: BankingFeatureFlagsProvider,
  private val permissionEngine: BoaPermissionEngine,
  @CurrentBackOfficeAccount private val backOfficeAccount: BackOfficeAccount,
) : BankingAppletVisibility {
  override fun isVisible(): Boolean =
    backOfficeAccount.countryCode in BANKING_COUNTRIES &&
      permissionEngine.hasPermission(BoaPermission.VIEW_BANKING)

  override val showBankingBranding: StateFlow<Boolean>
    get() = featureFlagsProvider.showBankingBranding

  private companion object {
    val BANKING_COUNTRIES = setOf(CountryCode.US, CountryCode.CA, CountryCode.GB)
  }
}
