/*
 * Defines the instant-deposit analytics moments and their one binding. Each interface method maps
 * to one fixed event name with the prefix 'Instant Deposit: '. A screen that appears is logged as
 * a view event; a tapped button is logged as a click in the 'Instant Deposit' category. Nothing is
 * stored between calls, so callers only call the method for the moment at hand. Names nest with
 * colons, screen first and then button. The Balance applet variants differ only by a 'Balance
 * Applet: ' part after the prefix.
 */
package com.squareup.instantdeposit

import com.squareup.analytics.Analytics
import com.squareup.analytics.event.ClickEvent
import com.squareup.analytics.event.ViewEvent
import com.squareup.anvil.annotations.ContributesBinding
import com.squareup.dagger.AppScope
import javax.inject.Inject

/**
 * Logs what the user sees and taps in the instant-deposit account flows: the warning before the
 * linked bank account or debit card is changed, and the result when the bank does not support
 * real-time payments (RTP). The BalanceApplet variants log the same moments inside the Balance applet.
 */
interface InstantDepositAnalytics {
  /**
   * The bank account warning's buttons are Link Account and Cancel, and this warning has no
   * Balance applet variant here.
   */
  fun logChangeBankAccountWarning()
  fun logChangeBankAccountWarningLinkAccount()
  fun logChangeBankAccountWarningCancel()
  fun logChangeDebitCardWarning()
  fun logChangeDebitCardWarningContinue()
  fun logChangeDebitCardWarningCancel()
  fun logBalanceAppletChangeDebitCardWarning()
  fun logBalanceAppletChangeDebitCardWarningContinue()
  fun logBalanceAppletChangeDebitCardWarningCancel()
  /**
   * The has-debit-card result logs only a view; the no-card result adds link and cancel clicks.
   */
  fun logRTPUnsupportedHasDebitCard()
  fun logRTPUnsupportedNoDebitCard()
  fun logRTPUnsupportedNoDebitCardLinkADebitCard()
  fun logRTPUnsupportedNoDebitCardCancel()
  fun logBalanceAppletRTPUnsupportedHasDebitCard()
  fun logBalanceAppletRTPUnsupportedNoDebitCard()
  fun logBalanceAppletRTPUnsupportedNoDebitCardLinkADebitCard()
  fun logBalanceAppletRTPUnsupportedNoDebitCardCancel()
}

/** Sends each moment to [analytics]: what is shown as a view event, what is tapped as a click. */
@ContributesBinding(AppScope::class)
class RealInstantDepositAnalytics @Inject constructor(
  private val analytics: Analytics
) : InstantDepositAnalytics {
  /**
   * Prefixes the name, so 'Change Debit Card Warning' becomes 'Instant Deposit: Change Debit Card
   * Warning'; view events carry no category.
   */
  private fun view(name: String) = analytics.logEvent(ViewEvent("Instant Deposit: $name"))
  /**
   * Tapping cancel on the debit card warning logs 'Instant Deposit: Change Debit Card Warning:
   * Cancel' in category 'Instant Deposit'.
   */
  private fun click(name: String) = analytics.logEvent(ClickEvent("Instant Deposit: $name", CATEGORY))

  override fun logChangeBankAccountWarning() = view("Change Bank Account Warning")
  override fun logChangeBankAccountWarningLinkAccount() = click("Change Bank Account Warning: Link Account")
  override fun logChangeBankAccountWarningCancel() = click("Change Bank Account Warning: Cancel")
  override fun logChangeDebitCardWarning() = view("Change Debit Card Warning")
  override fun logChangeDebitCardWarningContinue() = click("Change Debit Card Warning: Continue")
  override fun logChangeDebitCardWarningCancel() = click("Change Debit Card Warning: Cancel")
  override fun logBalanceAppletChangeDebitCardWarning() = view("Balance Applet: Change Debit Card Warning")
  override fun logBalanceAppletChangeDebitCardWarningContinue() = click("Balance Applet: Change Debit Card Warning: Continue")
  override fun logBalanceAppletChangeDebitCardWarningCancel() = click("Balance Applet: Change Debit Card Warning: Cancel")
  override fun logRTPUnsupportedHasDebitCard() = view("RTP Unsupported: Has Debit Card")
  override fun logRTPUnsupportedNoDebitCard() = view("RTP Unsupported: No Debit Card")
  override fun logRTPUnsupportedNoDebitCardLinkADebitCard() = click("RTP Unsupported: No Debit Card: Link a Debit Card")
  override fun logRTPUnsupportedNoDebitCardCancel() = click("RTP Unsupported: No Debit Card: Cancel")
  override fun logBalanceAppletRTPUnsupportedHasDebitCard() = view("Balance Applet: RTP Unsupported: Has Debit Card")
  override fun logBalanceAppletRTPUnsupportedNoDebitCard() = view("Balance Applet: RTP Unsupported: No Debit Card")
  override fun logBalanceAppletRTPUnsupportedNoDebitCardLinkADebitCard() =
    click("Balance Applet: RTP Unsupported: No Debit Card: Link a Debit Card")
  override fun logBalanceAppletRTPUnsupportedNoDebitCardCancel() =
    click("Balance Applet: RTP Unsupported: No Debit Card: Cancel")

  private companion object {
    // Shared by every click event, so changing it moves all of them to another category at once.
    const val CATEGORY = "Instant Deposit"
  }
}
