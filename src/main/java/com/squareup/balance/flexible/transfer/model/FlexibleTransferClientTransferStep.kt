/*
 * Models each screen of a client transfer flow as one variant of a closed, immutable set: entering
 * an amount, picking an option, confirming, or showing a result. Because the interface is sealed,
 * a `when` used as an expression over it must cover all four variants.
 */
package com.squareup.balance.flexible.transfer.model

import com.squareup.balance.flexible.transfer.confirm.ConfirmRowData
import com.squareup.balance.flexible.transfer.style.DomainButton
import com.squareup.balance.flexible.transfer.style.FlexibleTransferToast
import com.squareup.balance.flexible.transfer.style.IconStyle
import com.squareup.protos.common.Money
import com.squareup.ui.market.icons.MarketIcon

sealed interface FlexibleTransferClientTransferStep {
  /**
   * The bounds, their messages, the starting amount and the fee are all nullable, so any of them
   * may be missing. The primary button is required and the secondary button is optional.
   */
  data class ClientTransferAmountStep(
    val title: String,
    val minAmount: Money?,
    val maxAmount: Money?,
    val belowMinMessage: String?,
    val aboveMaxMessage: String?,
    val amount: Money?,
    val percentageFee: PercentageFee?,
    val primaryFooterText: String?,
    val secondaryFooterText: String?,
    val primaryButton: DomainButton,
    val secondaryButton: DomainButton?,
  ) : FlexibleTransferClientTransferStep

  data class ClientTransferOptionsStep(
    val title: String,
    val options: List<OptionRow>,
  ) : FlexibleTransferClientTransferStep

  data class ClientTransferConfirmStep(
    val title: String,
    val confirmRows: List<ConfirmRowData>,
    val confirmButton: DomainButton,
  ) : FlexibleTransferClientTransferStep

  /**
   * The icon, title and style are required. `allowBackNavigation` and the optional toast control
   * how the result screen is left and what brief message it shows. `buttons` may be an empty list.
   */
  data class ClientTransferResultStep(
    val allowBackNavigation: Boolean,
    val icon: MarketIcon,
    val iconStyle: IconStyle,
    val title: String,
    val description: String?,
    val footerText: String?,
    val buttons: List<DomainButton>,
    val toast: FlexibleTransferToast?
  ) : FlexibleTransferClientTransferStep
}
