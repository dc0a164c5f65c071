/*
 * Runs RealBankAccountSettings against an in-memory server: a fresh unit has no account, a
 * five-digit routing number is refused with a message that also reaches analytics, and a valid one
 * links an account that awaits verification. Each call is awaited with blockingGet, so the steps
 * run strictly in order.
 */
package com.squareup.banklinking

import android.content.res.Resources
import com.squareup.banklinking.BankAccountSettings.LatestBankAccountState
import com.squareup.banklinking.BankAccountSettings.LinkBankAccountState
import com.squareup.bankingserver.LocalBankAccountServer
import com.squareup.protos.client.bankaccount.BankAccountDetails
import com.squareup.protos.client.bankaccount.BankAccountType
import com.squareup.protos.client.bankaccount.BankAccountVerificationState
import com.squareup.receiving.FailureMessageFactory
import com.squareup.util.Res
import com.squareup.util.Unique
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class RealBankAccountSettingsTest {
  private val resources: Resources = RuntimeEnvironment.getApplication().resources
  private val server = LocalBankAccountServer()
  /**
   * Collects the messages passed to logAddBankAccountFailure; every other analytics call is a
   * no-op.
   */
  private val failures = mutableListOf<String>()
  private val analytics = object : BankAccountSettingsAnalytics {
    override fun logCheckPasswordFailure() = Unit
    override fun logOnboardingAddBankAccountSuccess() = Unit
    override fun logAddBankAccountSuccess() = Unit
    override fun logChangeBankAccountSuccess() = Unit
    override fun logOnboardingAddBankAccountFailure(message: String) = Unit
    override fun logAddBankAccountFailure(message: String) {
      failures += message
    }
    override fun logChangeBankAccountFailure(message: String) = Unit
  }
  private val settings = RealBankAccountSettings(
    server,
    FailureMessageFactory(object : Res { override fun getResources() = resources }),
    analytics,
    resources,
    Unique(),
  )

  @Test fun linkedAccountWaitsForVerificationAndABadRoutingNumberIsRefused() {
    assertEquals(LatestBankAccountState.NO_BANK_ACCOUNT, settings.refresh("unit").blockingGet().latestBankAccountState)

    // Five digits cannot form a nine-digit routing number, so this request fails.
    val refused = settings.linkBankAccount("unit", details(routing = "12345"), false, "key-1", false).blockingGet()
    assertEquals(LinkBankAccountState.FAILURE, refused.linkBankAccountState)
    assertEquals("Enter a valid routing number.", refused.failureMessage!!.body)
    // Exactly one failure was logged, with the same text the caller sees.
    assertEquals(listOf("Enter a valid routing number."), failures)

    // A key distinct from the refused request's, and a routing number that passes its check.
    val linked = settings.linkBankAccount("unit", details(routing = "011000015"), false, "key-2", false).blockingGet()
    assertEquals(LinkBankAccountState.SUCCESS, linked.linkBankAccountState)
    assertEquals(LatestBankAccountState.HAS_BANK_ACCOUNT, linked.latestBankAccountState)
    // The stored suffix is the last four digits of 123456789.
    assertEquals("6789", linked.pendingAccount!!.account_number_suffix)
    assertEquals(BankAccountVerificationState.VERIFICATION_IN_PROGRESS, linked.verificationState())
  }

  /**
   * Only the routing number varies; the name, account number and checking type stay fixed.
   */
  private fun details(routing: String) = BankAccountDetails.Builder()
    .account_name("Jane Doe")
    .primary_institution_number(routing)
    .account_number("123456789")
    .account_type(BankAccountType.CHECKING)
    .build()
}
