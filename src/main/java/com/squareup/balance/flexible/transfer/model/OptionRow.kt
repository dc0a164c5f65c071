package com.squareup.balance.flexible.transfer.model

import com.squareup.balance.flexible.transfer.FlexibleTransferButtonAction
import com.squareup.banking.analytics.Event
import com.squareup.ui.market.icons.MarketIcon
import com.squareup.ui.model.resources.TextModel

/**
 * Information to display in a single option on the Options screen.
 *
 * @property identifier an identifier of this option.
 * @property itemIcon Icon in this option
 * @property itemName Name of this option
 * @property itemDescription Optional description of this option
 * @property action Action to perform on select.
 */
data class OptionRow(
  val identifier: String,
  val itemIcon: MarketIcon,
  val itemName: TextModel<CharSequence>,
  val itemDescription: TextModel<CharSequence>?,
  val action: FlexibleTransferButtonAction?,
  val clickLogEvent: Event?,
)
