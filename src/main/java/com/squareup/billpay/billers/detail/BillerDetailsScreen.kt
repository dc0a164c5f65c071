/*
 * Renders the details of a biller for the phase it is in. `BillerDetailsScreen` passes `onBack` to
 * `PosBackHandler` and hands the phase to `BillerDetailScreenContent`. That function shows a
 * loading indicator, an error message or the `BillerDetails` body under a shared header, and adds
 * an add-account button to the header only once the biller is loaded. `BillerDetails` stacks a
 * contact section, an accounts section and an additional-information section, separated by
 * dividers. A loaded biller must carry a name, because both `BillerDetails` and `title` fail when
 * it is null.
 */
package com.squareup.billpay.billers.detail

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.squareup.billpay.BillsComposeRendering
import com.squareup.billpay.billers.detail.BillerDetailsScreen.Phase
import com.squareup.billpay.billers.getMaskedAccountNumberOrNull
import com.squareup.billpay.internal.shared.compose.ErrorMessage
import com.squareup.billpay.internal.shared.compose.LoadingIndicator
import com.squareup.billpay.internal.shared.compose.createOverviewDetailAwareHeaderData
import com.squareup.billpay.payableentities.label
import com.squareup.billpay.vendors.impl.R
import com.squareup.protos.billpay.payableentities.models.Biller
import com.squareup.protos.billpay.payableentities.models.BillerAccount
import com.squareup.protos.billpay.shared.ExpenseCategory
import com.squareup.ui.market.components.MarketButtonGroup
import com.squareup.ui.market.components.MarketDataRow
import com.squareup.ui.market.components.MarketDivider
import com.squareup.ui.market.components.MarketHeader
import com.squareup.ui.market.components.MarketHeaderContainer
import com.squareup.ui.market.components.MarketInlineSectionHeader
import com.squareup.ui.market.components.MarketRow
import com.squareup.ui.market.components.dataRowStyle
import com.squareup.ui.market.components.dividerStyle
import com.squareup.ui.market.components.rowStyle
import com.squareup.ui.market.core.components.properties.Divider
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.styles.withNoDivider
import com.squareup.ui.market.dimension.toComposeDp
import com.squareup.ui.market.text.TextValue
import com.squareup.ui.market.text.evaluate
import com.squareup.ui.market.theme.marketStylesheet
import com.squareup.market.workflow.PosBackHandler
import com.squareup.util.Strings
import com.squareup.workflow1.ui.compose.LocalWorkflowEnvironment

/**
 * A biller the merchant pays: while it loads, why it could not be loaded, or its name, accounts
 * and category ([Phase.Loaded]).
 */
data class BillerDetailsScreen(
  val phase: Phase,
  val onBack: () -> Unit,
) : BillsComposeRendering() {
  /**
   * The same `onBack` goes both to `PosBackHandler` and to the header's back action, so each back
   * path runs one callback.
   */
  @Composable override fun ThemedContent() {
    PosBackHandler(onBack)
    BillerDetailScreenContent(phase, onBack)
  }

  /**
   * The `when` expressions on `Phase` in this file are exhaustive, so a new state must be handled
   * in the content, in the header's trailing accessory and in `title`.
   */
  sealed interface Phase {
    data object Loading : Phase

    data class Failure(val message: String) : Phase

    /** A tap on an account edits it ([onEditAccountClicked]); the header adds one ([onAddAccountClicked]). */
    data class Loaded(
      val biller: Biller,
      val onEditAccountClicked: (BillerAccount) -> Unit,
      val onAddAccountClicked: () -> Unit,
    ) : Phase
  }
}

@Composable
internal fun BillerDetailScreenContent(
  phase: Phase,
  onBack: () -> Unit
) {
  // The lambda is typed with `ColumnScope` as receiver so that `Loading` and `Failure` can use
  // `weight(1f)` to take the height left under the header.
  val content: @Composable ColumnScope.() -> Unit = {
    when (phase) {
      Phase.Loading -> LoadingIndicator(
        Modifier.weight(1f)
      )

      is Phase.Failure -> ErrorMessage(
        Modifier.weight(1f),
        message = phase.message
      )

      is Phase.Loaded -> BillerDetails(phase.biller, phase.onEditAccountClicked)
    }
  }

  MarketHeaderContainer(
    headerData = createOverviewDetailAwareHeaderData(
      environment = LocalWorkflowEnvironment.current,
      title = title(phase),
      onBack = onBack,
      trailingAccessory = when (phase) {
        is Phase.Loaded -> MarketHeader.TrailingAccessory.ButtonGroup(
          buttons = {
            button(
              text = TextValue(R.string.biller_detail_add_account),
              onClick = phase.onAddAccountClicked,
              variant = MarketButtonGroup.ButtonVariant.Secondary
            )
          }
        )

        // Only `Loaded` carries `onAddAccountClicked`, so the other phases show no trailing
        // button.
        Phase.Loading, is Phase.Failure -> null
      }
    ),
    content = content
  )
}

@Composable
internal fun BillerDetails(
  biller: Biller,
  onEditAccountClicked: (BillerAccount) -> Unit
) {
  Column(
    verticalArrangement = Arrangement.Top,
    horizontalAlignment = Alignment.Start
  ) {
    // A null name throws `IllegalStateException` during composition, not just an empty row.
    val billerName = biller.name ?: error("No biller name!")
    ContactSection(billerName)
    SectionDivider()
    AccountsSection(biller.accounts, onEditAccountClicked)
    SectionDivider()
    // A missing category is shown as `OTHER` rather than left blank.
    AdditionalInformation(biller.expense_category ?: ExpenseCategory.OTHER)

    Spacer(Modifier.height(MarketContext.marketStylesheet().spacings.spacing200.toComposeDp()))
  }
}

@Composable
internal fun ContactSection(billerName: String) {
  SectionHeader(stringResource(R.string.vendor_detail_vendor_contact))
  MarketDataRow(
    TextValue(stringResource(com.squareup.common.strings.R.string.name)),
    TextValue(billerName),
    style = MarketContext.marketStylesheet().dataRowStyle().withNoDivider()
  )
}

@Composable
internal fun AccountsSection(
  accounts: List<BillerAccount>,
  onAccountClicked: (BillerAccount) -> Unit
) {
  SectionHeader(stringResource(R.string.biller_detail_accounts))
  Column(
    verticalArrangement = Arrangement.Top,
    horizontalAlignment = Alignment.Start
  ) {
    // The row title falls back in order: a non-blank nickname, then the masked account number,
    // then the unknown-account label. For example, nickname "Office" gives the title "Office". A
    // blank nickname gives the masked number, or the unknown-account label if there is no masked
    // number either.
    accounts.forEachIndexed { index, account ->
      val primaryText = Strings.nullIfBlank(account.nickname)
        ?: account.getMaskedAccountNumberOrNull()?.evaluate()
        ?: stringResource(R.string.biller_detail_unknown_account)

      // The masked number only goes below the nickname when a nickname is shown above it.
      val secondaryText = if (Strings.nullIfBlank(account.nickname) != null) {
        // When a nickname is shown but there is no masked number, the subtitle shows the
        // unknown-account label. With a blank nickname the subtitle is null, so the number is not
        // repeated.
        account.getMaskedAccountNumberOrNull()?.evaluate()
          ?: stringResource(R.string.biller_detail_unknown_account)
      } else null

      MarketRow(
        title = primaryText,
        modifier = Modifier.fillMaxWidth(),
        secondaryText = secondaryText,
        trailingAccessory = MarketRow.TrailingAccessory.Drill,
        onClick = { onAccountClicked(account) },
        style = MarketContext.marketStylesheet().rowStyle().let { originalStyle ->
          if (index == accounts.lastIndex) originalStyle.withNoDivider() else originalStyle
        }
      )
    }
  }
}

@Composable
internal fun AdditionalInformation(category: ExpenseCategory) {
  SectionHeader(stringResource(R.string.entity_detail_additional_information))
  Column(
    verticalArrangement = Arrangement.Top,
    horizontalAlignment = Alignment.Start
  ) {
    // Shows the category's `label` as the value of the default-category row.
    MarketDataRow(
      TextValue(stringResource(R.string.entity_detail_default_category)),
      TextValue(category.label.evaluate()),
      style = MarketContext.marketStylesheet().dataRowStyle().withNoDivider()
    )
  }
}

@Composable
internal fun SectionHeader(label: String) {
  // Each section header is followed by a `spacing100` gap, so every section starts with the same
  // spacing before its rows.
  Column(
    verticalArrangement = Arrangement.Top,
    horizontalAlignment = Alignment.Start
  ) {
    MarketInlineSectionHeader(label)
    Spacer(Modifier.height(MarketContext.marketStylesheet().spacings.spacing100.toComposeDp()))
  }
}

@Composable
internal fun SectionDivider() {
  MarketDivider(style = MarketContext.marketStylesheet().dividerStyle(Divider.Size.MEDIUM))
}

/**
 * Returns an empty title while loading or failed. For `Loaded`, `!!` throws `NullPointerException`
 * on a null name, the same precondition `BillerDetails` enforces.
 */
internal fun title(phase: Phase): String =
  when (phase) {
    Phase.Loading -> ""
    is Phase.Loaded -> phase.biller.name!!
    is Phase.Failure -> ""
  }
