/*
 * Shows a list of account rows in a column that displays at most three rows until it is expanded,
 * then all of them, and animates the height change. When there are more than three rows, a toggle
 * row at the bottom shows a "view more" phrase with the hidden count, or a "view less" string, and
 * a matching chevron. The caller owns the expanded flag. Tapping the toggle only calls
 * onToggleExpandRows, and what shows changes only when the caller recomposes this with the new
 * value.
 */
package com.squareup.banking.loggedin.home.display.v2.commonui

import androidx.compose.animation.animateContentSize
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.squareup.banking.loggedin.home.display.v2.accounts.AccountRow
import com.squareup.banking.loggedin.home.impl.R
import com.squareup.banking.loggedin.home.styles.BankingAccountsStyle
import com.squareup.banking.loggedin.home.styles.BankingHomeStylesheet
import com.squareup.ui.market.components.MarketIcon
import com.squareup.ui.market.components.MarketRow
import com.squareup.ui.market.core.theme.stylesheet
import com.squareup.ui.market.icons.MarketIcons
import com.squareup.ui.market.text.TextValue
import com.squareup.ui.market.text.phrase

/**
 * MAX_COLLAPSED_ROW_COUNT of [rows] will be displayed when [expanded] is false and, if there are
 * more rows than that, a button to either view more or less will be displayed.
 *
 * Note: when the rows are expanded, [onToggleExpandRows] should be called to set [expanded] to true
 * which will display all the rows.
 */
@Composable
fun ExpandableRowSection(
  rows: List<AccountRowModel>,
  expanded: Boolean,
  onToggleExpandRows: () -> Unit,
  style: BankingAccountsStyle = stylesheet<BankingHomeStylesheet>().bankingAccountsStyle,
) {
  // With 5 rows and the section collapsed, coerceAtMost gives 3; with 2 rows it stays 2. When
  // expanded, every row is shown.
  val rowsToDisplay = if (expanded) rows.size else rows.size.coerceAtMost(MAX_COLLAPSED_ROW_COUNT)

  Column(
    modifier = Modifier.fillMaxWidth().animateContentSize(),
    verticalArrangement = Arrangement.Top,
    horizontalAlignment = Alignment.Start
  ) {
    for (rowModel in rows.take(rowsToDisplay)) {
      with(rowModel) {
        AccountRow(
          icon = icon,
          iconProgress = iconProgress,
          primaryText = primaryText,
          secondaryText = secondaryText,
          trailingText = trailingText,
          trailingSecondaryText = trailingSecondaryText,
          onClick = onClick
        )
      }
    }
    // The toggle appears only when the rows exceed the collapsed limit. For example, 5 rows leave
    // a remainder of 2, which the collapsed label reports as hidden rows.
    if (rows.size - MAX_COLLAPSED_ROW_COUNT > 0) {
      val buttonText = if (expanded) getCollapseString() else row(rows.size - MAX_COLLAPSED_ROW_COUNT)
      val trailingIcon = if (expanded) MarketIcons.chevronUp else MarketIcons.chevronDown
      MarketRow(
        title = buttonText,
        modifier = Modifier.fillMaxWidth(),
        onClick = onToggleExpandRows,
        trailingAccessory = MarketRow.TrailingAccessory.Custom {
          MarketIcon(
            icon = trailingIcon,
            contentDescription = null,
            tint = style.rowExpandAccessoryColor
          )
        },
        style = style.accountRowSizeToggleStyle
      )
    }
  }
}

private const val MAX_COLLAPSED_ROW_COUNT = 3

@Composable
private fun row(rowCountRemainder: Int) =
  TextValue(
    phrase(stringResource(R.string.banking_accounts_view_more)) {
      // Fills the "row_count" key of the phrase template with the count as text.
      with("row_count", rowCountRemainder.toString())
    }
  )

@Composable private fun getCollapseString() = TextValue(stringResource(R.string.banking_accounts_view_less))
