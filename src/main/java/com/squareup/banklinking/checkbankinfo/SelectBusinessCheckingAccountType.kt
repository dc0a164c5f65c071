/*
 * A no-argument callable that, when invoked, reports BUSINESS_CHECKING to the screen as the
 * selected account type.
 */
package com.squareup.banklinking.checkbankinfo

import com.squareup.protos.client.bankaccount.BankAccountType

internal class SelectBusinessCheckingAccountType(
  private val key: CheckBankAccountInfoScreen
) : () -> Unit {
  override fun invoke() = key.onAccountTypeSelected(BankAccountType.BUSINESS_CHECKING)
}
