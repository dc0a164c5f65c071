/*
 * Renders the savings block of the banking accounts screen as a title, a total balance and a
 * collapsible list of savings buckets. SavingsSection turns each bucket model into an
 * AccountRowModel, with its icon from getIcon, and passes the rows to ExpandableRowSection. The
 * expanded flag is read from the model, and toggles go back out through onToggleExpandSavings, so
 * the caller owns and updates that state.
 */
package com.squareup.banking.loggedin.home.display.v2.accounts

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.Spacer
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import com.squareup.balance.savings.data.SavingsAccountType
import com.squareup.banking.loggedin.home.display.models.SavingsSectionModel
import com.squareup.banking.loggedin.home.display.v2.commonui.AccountRowModel
import com.squareup.banking.loggedin.home.display.v2.commonui.ExpandableRowSection
import com.squareup.banking.loggedin.home.styles.BankingAccountsStyle
import com.squareup.banking.loggedin.home.styles.BankingHomeStylesheet
import com.squareup.ui.market.components.MarketLabel
import com.squareup.ui.market.core.theme.stylesheet
import com.squareup.ui.market.dimension.toComposeDp
import com.squareup.ui.market.icons.MarketIcon
import com.squareup.ui.market.icons.MarketIcons
import com.squareup.ui.market.text.evaluate

/**
 * The tile section that shows all the savings buckets.
 */
@Composable
internal fun SavingsSection(
  savingsSectionModel: SavingsSectionModel,
  onSelectSavings: (String) -> Unit,
  onToggleExpandSavings: () -> Unit,
  modifier: Modifier = Modifier,
  style: BankingAccountsStyle = stylesheet<BankingHomeStylesheet>().bankingAccountsStyle
) {
  Column(
    modifier = modifier.testTag("accounts-tab-savings-section"),
    verticalArrangement = Arrangement.Top,
    horizontalAlignment = Alignment.Start,
  ) {
    MarketLabel(
      savingsSectionModel.sectionTitle.evaluate(),
      Modifier.fillMaxWidth(),
      style = style.sectionTitleStyle
    )
    MarketLabel(
      savingsSectionModel.totalBalance.evaluate(),
      Modifier.fillMaxWidth(),
      style = style.sectionSubtitleStyle
    )
    Spacer(Modifier.height(style.spacing2.toComposeDp()))
    // The rows are rebuilt on every recomposition. Each row's display strings are evaluated here,
    // so ExpandableRowSection receives plain text.
    val accountRowModels =
      savingsSectionModel.savingsModels.map { model ->
        val icon = model.accountType.getIcon()
        // A null targetBalance or savingsSubtext leaves that slot empty rather than failing.
        AccountRowModel(
          icon = icon,
          iconProgress = model.savingsProgress,
          primaryText = model.savingsName.evaluate(),
          trailingText = model.balance.evaluate(),
          trailingSecondaryText = model.targetBalance?.evaluate(),
          secondaryText = model.savingsSubtext?.evaluate(),
          onClick = remember(onSelectSavings, model) { { onSelectSavings(model.folderId) } }
        )
      }
    ExpandableRowSection(
      rows = accountRowModels,
      expanded = savingsSectionModel.expandSection,
      onToggleExpandRows = onToggleExpandSavings
    )
  }
}

/**
 * This when has no else branch, so adding a SavingsAccountType case stops compilation until it is
 * given an icon here.
 */
fun SavingsAccountType.getIcon(): MarketIcon =
  when (this) {
    SavingsAccountType.General -> MarketIcons.moneyBagSignDollar
    SavingsAccountType.Custom -> MarketIcons.cashMultiple
    SavingsAccountType.RainyDay -> MarketIcons.cloud
    SavingsAccountType.SalesTax -> MarketIcons.percentage
  }
