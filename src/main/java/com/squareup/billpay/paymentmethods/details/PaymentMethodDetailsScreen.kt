/*
 * Renders the details screen for one payment method inside a modal Market header that has Save and
 * Remove buttons, followed by a toggle for making the method the default. The content data picks
 * the title through getTitle, and only the Square Checking variant adds a balance block through
 * DetailsRow, using the supplied money formatter. The screen keeps no state of its own. The caller
 * passes in setAsDefault and must pass back the value reported by onIsDefaultChanged, or the
 * toggle will not move.
 */
package com.squareup.billpay.paymentmethods.details

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.squareup.billpay.paymentmethods.formatCardInfo
import com.squareup.billpay.paymentmethods.impl.R
import com.squareup.money.v2.toMoneyV1
import com.squareup.protos.common.Money
import com.squareup.text.Formatter
import com.squareup.ui.market.components.HeaderContainer
import com.squareup.ui.market.components.MarketButtonGroup
import com.squareup.ui.market.components.MarketHeader
import com.squareup.ui.market.components.MarketHeaderContainer
import com.squareup.ui.market.components.MarketLabel
import com.squareup.ui.market.components.MarketRow
import com.squareup.ui.market.components.buttonStyle
import com.squareup.ui.market.components.labelStyle
import com.squareup.ui.market.core.components.properties.Button
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.styles.MarketLabelType
import com.squareup.ui.market.dimension.toComposeDp
import com.squareup.ui.market.text.TextValue
import com.squareup.ui.market.theme.marketStylesheet

@Composable
internal fun PaymentMethodDetailsScreenContent(
  data: ContentData,
  setAsDefault: Boolean,
  formatter: Formatter<Money>,
  onIsDefaultChanged: (Boolean) -> Unit,
  onRemove: () -> Unit,
  onConfirm: () -> Unit,
  onBack: () -> Unit
) {
  // The stylesheet is read here so the Remove button can take a custom style built from it.
  val stylesheet = MarketContext.marketStylesheet()
  MarketHeaderContainer(
      HeaderContainer.HeaderData.Modal(
          title = data.getTitle(),
          trailingAccessory = MarketHeader.TrailingAccessory.ButtonGroup {
            // Save is the primary action and only calls onConfirm, leaving the save to the caller.
            button(
                TextValue(com.squareup.common.strings.R.string.save),
                onConfirm,
                MarketButtonGroup.ButtonVariant.Primary
            )
            // The Custom variant lets Remove use the secondary rank with the destructive look,
            // which the built-in variants here do not give.
            button(
                TextValue(R.string.bill_pay_payment_method_details_remove_payment_method),
                onRemove,
                MarketButtonGroup.ButtonVariant.Custom(
                    stylesheet.buttonStyle(
                        rank = Button.Rank.SECONDARY,
                        variant = Button.Variant.DESTRUCTIVE
                    )
                )
            )
          },
          onBack = onBack
      )
  ) {
    // Card and Unknown data show only the default toggle, with no balance.
    if (data is ContentData.SquareChecking) {
      data.DetailsRow(formatter)
    }
    MarketRow(
        title = stringResource(R.string.bill_pay_set_payment_method_as_default),
        trailingAccessory =
            MarketRow.TrailingAccessory.Toggle(setAsDefault, onIsDefaultChanged),
        onClick = { onIsDefaultChanged(!setAsDefault) },
        modifier = Modifier.fillMaxWidth()
    )
  }
}

@Composable
internal fun ContentData.SquareChecking.DetailsRow(formatter: Formatter<Money>) {
  val stylesheet = MarketContext.marketStylesheet()
  Column(
      verticalArrangement = Arrangement.Top,
      horizontalAlignment = Alignment.Start,
  ) {
    // The balance is converted with toMoneyV1 because the formatter takes the v1 Money type.
    MarketLabel(
        text = formatter.format(balance.toMoneyV1()).toString(),
        style = stylesheet.labelStyle(MarketLabelType.DISPLAY_20)
    )
    // Uses the stylesheet's spacing150, converted to dp, between the amount and its caption.
    Spacer(
        modifier = Modifier.height(stylesheet.spacings.spacing150.toComposeDp())
    )
    // The caption reuses the paragraph style but swaps its colors for text20 so it reads as
    // secondary to the amount.
    MarketLabel(
        text = stringResource(R.string.bill_pay_square_checking_available_balance),
        style = stylesheet.labelStyle(MarketLabelType.PARAGRAPH_20)
            .copy(colors = MarketStateColors(stylesheet.colors.text20))
    )
  }
}

/**
 * The when covers all three variants. A Card title is built from its brand and last four digits.
 */
@Composable
internal fun ContentData.getTitle(): String = when (this) {
  is ContentData.Card -> formatCardInfo(brand, lastFour)
  is ContentData.SquareChecking -> stringResource(R.string.bill_pay_square_checking)
  is ContentData.Unknown -> stringResource(R.string.bill_pay_unknown_payment_method_title)
}
