/*
 * Builds a toolbar trailing accessory that opens a sheet of extra conversation options.
 * MoreOptionsTrailingAccessory keeps one remembered visibility flag. The icon button sets the flag
 * true, and the sheet registered through rememberMarketSheet reads it as isVisible. OptionsContent
 * draws one row per option. Tapping a row runs that option's own onClick, then the shared dismiss
 * lambda, which clears the flag and hides the sheet.
 */
package com.squareup.help.messaging.customersupport.ui.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import com.squareup.help.messaging.customersupport.ConversationOption
import com.squareup.help.messaging.customersupport.ui.styles.MoreOptionsSheetStyle
import com.squareup.help.messaging.customersupport.ui.styles.ToolbarStyle
import com.squareup.help.messaging.impl.R
import com.squareup.ui.market.components.MarketHeader.TrailingAccessory
import com.squareup.ui.market.components.MarketIconButton
import com.squareup.ui.market.components.MarketRow
import com.squareup.ui.market.components.MarketRow.LeadingAccessory
import com.squareup.ui.market.graphics.invoke
import com.squareup.ui.market.graphics.painter
import com.squareup.ui.market.icons.MarketIcons
import com.squareup.ui.market.modal.compose.rememberMarketSheet

@Composable
internal fun MoreOptionsTrailingAccessory(
  moreConversationOptions: List<ConversationOption>,
  style: ToolbarStyle
): TrailingAccessory.Custom {
  // The flag is remembered so it survives recomposition. The icon click and the dismiss lambda
  // both write this same state.
  var showOptionsDialog by remember { mutableStateOf(false) }
  // Dismissing the sheet and clicking a row both reset the flag through this lambda. If it stayed
  // true, the sheet would stay visible.
  val onDismissRequest = { showOptionsDialog = false }
  // The sheet is set up here, outside the returned accessory, so it stays in composition even
  // while only the icon is shown.
  rememberMarketSheet(
      isVisible = showOptionsDialog,
      onDismiss = onDismissRequest,
  ) { contentPadding ->
    OptionsContent(
        style.moreOptionsSheetStyle,
        contentPadding,
        moreConversationOptions,
        onDismissRequest,
    )
  }

  // The Custom accessory carries only the button; opening the sheet works purely by flipping the
  // shared flag.
  return TrailingAccessory.Custom {
    MarketIconButton(
        icon = { MarketIcons.more() },
        onClick = { showOptionsDialog = true },
        contentDescription = stringResource(
            R.string.customer_support_more_options_content_description
        ),
        modifier = Modifier.testTag("more-options-toolbar-accessory"),
        style = style.iconButtonStyle,
    )
  }
}

@Composable
internal fun OptionsContent(
  style: MoreOptionsSheetStyle,
  paddingValues: PaddingValues,
  moreConversationOptions: List<ConversationOption>,
  onOptionClicked: () -> Unit,
) {
  // paddingValues is the contentPadding the sheet passes in, so the rows sit inside the sheet's
  // padding.
  Column(
      modifier = Modifier.fillMaxWidth().padding(paddingValues),
      verticalArrangement = Arrangement.Top,
      horizontalAlignment = Alignment.Start,
  ) {
    // An empty list gives an empty column, and the list order is kept. Each row calls the option's
    // own action before onOptionClicked closes the sheet.
    moreConversationOptions.forEach { conversationOption ->
      MarketRow(
          modifier = Modifier
              .fillMaxWidth()
              .testTag("conversation-option-row"),
          title = stringResource(conversationOption.text),
          leadingAccessory = LeadingAccessory.Icon(
              { conversationOption.icon.painter() },
              null,
          ),
          style = style.rowStyle,
          onClick = {
            conversationOption.onClick()
            onOptionClicked()
          }
      )
    }
  }
}
