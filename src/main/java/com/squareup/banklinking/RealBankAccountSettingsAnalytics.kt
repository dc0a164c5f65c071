package com.squareup.banklinking

import com.squareup.analytics.Analytics
import com.squareup.anvil.annotations.ContributesBinding
import com.squareup.dagger.AppScope
import com.squareup.eventstream.v1.EventStream
import com.squareup.eventstream.v1.EventStreamEvent
import javax.inject.Inject

/**
 * Sends the outcomes of the password check and of each link request to [analytics]: a linked
 * account as a status event, a refusal as an error event carrying the message the merchant saw.
 */
@ContributesBinding(AppScope::class)
class RealBankAccountSettingsAnalytics @Inject constructor(
  private val analytics: Analytics
) : BankAccountSettingsAnalytics {
  private class BankAccountEvent(name: EventStream.Name, detail: String) : EventStreamEvent(name, detail)

  private fun status(what: String) = analytics.logEvent(BankAccountEvent(EventStream.Name.STATUS, "Bank Account: $what"))
  private fun error(what: String, message: String) =
    analytics.logEvent(BankAccountEvent(EventStream.Name.ERROR, "Bank Account: $what: $message"))

  override fun logCheckPasswordFailure() = error("Check Password", "Failure")
  override fun logOnboardingAddBankAccountSuccess() = status("Onboarding Add Bank Account Success")
  override fun logAddBankAccountSuccess() = status("Add Bank Account Success")
  override fun logChangeBankAccountSuccess() = status("Change Bank Account Success")
  override fun logOnboardingAddBankAccountFailure(message: String) = error("Onboarding Add Bank Account", message)
  override fun logAddBankAccountFailure(message: String) = error("Add Bank Account", message)
  override fun logChangeBankAccountFailure(message: String) = error("Change Bank Account", message)
}
