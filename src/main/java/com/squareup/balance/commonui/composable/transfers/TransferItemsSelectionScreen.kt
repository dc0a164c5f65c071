package com.squareup.balance.commonui.composable.transfers

import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.squareup.ui.market.components.HeaderContainer.HeaderData
import com.squareup.ui.market.components.MarketHeaderContainer
import com.squareup.ui.market.components.MarketRow
import com.squareup.ui.market.icons.MarketIcon
import com.squareup.ui.market.text.evaluate
import com.squareup.ui.model.resources.TextModel

/** One destination or method of a transfer; [showChevron] marks an item that leads on. */
data class TransferItem(
  val icon: MarketIcon,
  val title: TextModel<CharSequence>,
  val subtitleText: TextModel<CharSequence>?,
  val onTap: () -> Unit,
  val showChevron: Boolean,
)

/** A header and the transfer items listed under it. */
data class TransferItemsData(
  val headerData: HeaderData,
  val items: List<TransferItem>,
)

/** The items of [screenData] as rows under its header; tapping a row calls its item's onTap. */
@Composable
fun TransferItemsSelectionScreen(screenData: TransferItemsData) {
  MarketHeaderContainer(headerData = screenData.headerData, modifier = Modifier.fillMaxHeight()) {
    screenData.items.forEach { item ->
      MarketRow(
        title = item.title.evaluate(),
        modifier = Modifier.fillMaxWidth(),
        secondaryText = item.subtitleText?.evaluate(),
        leadingAccessory = MarketRow.LeadingAccessory.Icon(item.icon),
        trailingAccessory = if (item.showChevron) MarketRow.TrailingAccessory.Drill else null,
        onClick = item.onTap,
      )
    }
  }
}
