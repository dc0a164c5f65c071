/*
 * Draws the account-type picker as a column of radio rows whose set depends on the country: JP
 * gets checking, savings and investment, while every other country gets personal checking,
 * business checking and savings. Each radio is on only when screen.accountType equals that row's
 * BankAccountType. Tapping a row hands the same screen to a Select…AccountType handler, so the
 * choice flows back through the screen rather than through local state.
 */
package com.squareup.banklinking.checkbankinfo

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource

import com.squareup.CountryCode
import com.squareup.banklinking.impl.R
import com.squareup.banklinking.style.BankLinkingStyle
import com.squareup.compose.utilities.rememberLambda
import com.squareup.protos.client.bankaccount.BankAccountType
import com.squareup.ui.market.components.MarketLabel
import com.squareup.ui.market.components.MarketRow

internal class AccountTypeSectionContent(
  private val style: BankLinkingStyle,
  private val countryCode: CountryCode,
  private val screen: CheckBankAccountInfoScreen
) : @Composable () -> Unit {
  @Composable
  override fun invoke() {
    MarketLabel(
      text = stringResource(R.string.account_type),
      style = style.rowLabelStyleSmall
    )
    // The checking label depends on the country: JP uses the plain checking string from the shared
    // banklinking resources, and others use this module's personal checking string, which sits
    // beside the business checking row shown below.
    val checkingAccountTypeLabel: String = when (countryCode) {
      CountryCode.JP -> stringResource(com.squareup.banklinking.R.string.checking)
      else -> stringResource(R.string.personal_checking)
    }
    // remember keyed on screen builds a new click handler only when a different screen instance
    // arrives, so a handler never points at an older screen.
    MarketRow(
      title = checkingAccountTypeLabel,
      modifier = Modifier.fillMaxWidth(),
      trailingAccessory = MarketRow.TrailingAccessory.Radio(screen.accountType == BankAccountType.CHECKING),
      onClick = rememberLambda(
        remember(screen) { SelectCheckingAccountType(screen) }
      )
    )

    if (countryCode != CountryCode.JP) {
      // JP only has one checking account type.
      MarketRow(
        title = stringResource(R.string.business_checking_title),
        modifier = Modifier.fillMaxWidth(),
        trailingAccessory = MarketRow.TrailingAccessory.Radio(
          screen.accountType == BankAccountType.BUSINESS_CHECKING
        ),
        onClick = rememberLambda(
          remember(screen) { SelectBusinessCheckingAccountType(screen) }
        )
      )
    }

    // Savings is the one row shown for every country; for a non-JP country the list ends here
    // after three rows.
    MarketRow(
      title = stringResource(com.squareup.banklinking.R.string.savings),
      modifier = Modifier.fillMaxWidth(),
      trailingAccessory = MarketRow.TrailingAccessory.Radio(
        screen.accountType == BankAccountType.SAVINGS
      ),
      onClick = rememberLambda(
        remember(screen) { SelectSavingsAccountType(screen) }
      )
    )

    // Investment appears only for JP, so both cases end with three rows, for example JP shows
    // checking, savings and investment.
    if (countryCode == CountryCode.JP) {
      MarketRow(
        title = stringResource(R.string.investment),
        modifier = Modifier.fillMaxWidth(),
        trailingAccessory = MarketRow.TrailingAccessory.Radio(
          screen.accountType == BankAccountType.INVESTMENT
        ),
        onClick = rememberLambda(
          remember(screen) { SelectInvestmentAccountType(screen) }
        )
      )
    }
  }
}
