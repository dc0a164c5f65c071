/*
 * Draws the card-cancellation confirmation screen: a header with a back action wraps a centered
 * column of icon, fixed title, caller-chosen message and one action button. Callers supply the
 * string resource IDs and both callbacks.
 */
package com.squareup.balance.cardmanagement.subflows.help.feedback.confirm

import androidx.annotation.StringRes
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import com.squareup.balance.cardmanagement.impl.R
import com.squareup.balance.cardmanagement.styles.ManageSquareCardStylesheet
import com.squareup.ui.market.components.HeaderContainer
import com.squareup.ui.market.components.MarketButton
import com.squareup.ui.market.components.MarketHeaderContainer
import com.squareup.ui.market.components.MarketLabel
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.stylesheet
import com.squareup.ui.market.dimension.toComposeDp

/**
 * Resolves actionBarTitle at composition and gives onBack to the header; the other resources and
 * onCancelCard pass through to the body.
 */
@Composable
fun CancelSquareCardConfirmContent(
  @StringRes buttonLabel: Int,
  @StringRes actionBarTitle: Int,
  @StringRes sorryMessage: Int,
  onBack: () -> Unit,
  onCancelCard: () -> Unit
) {
  MarketHeaderContainer(
    headerData = HeaderContainer.HeaderData.Child(title = stringResource(actionBarTitle), onBack = onBack),
    verticalArrangement = Arrangement.Center
  ) {
    CancelSquareCardConfirmBody(
      sorryMessage = sorryMessage,
      buttonLabel = buttonLabel,
      onCancelCard = onCancelCard
    )
  }
}

@Composable
fun CancelSquareCardConfirmBody(
  @StringRes sorryMessage: Int,
  @StringRes buttonLabel: Int,
  onCancelCard: () -> Unit
) {
  // Every size and the title style come from the theme's ManageSquareCardStylesheet, so spacing
  // changes belong there.
  val confirmCancellationStyle = MarketContext.stylesheet<ManageSquareCardStylesheet>().confirmCancellationStyle
  Column(horizontalAlignment = Alignment.CenterHorizontally) {
    // The null contentDescription marks the icon as decorative, so accessibility services skip it.
    Image(
      painterResource(R.drawable.cancel_card_icon),
      contentDescription = null,
      modifier = Modifier.size(
        confirmCancellationStyle.iconSize.toComposeDp()
      )
    )
    // The title pads only its top. With the message's and button's vertical padding, a
    // verticalSpacing of 16 gives gaps of 16 above the title, 16 above the message and 32 between
    // message and button.
    MarketLabel(
      text = stringResource(R.string.cancel_card_message_title),
      modifier = Modifier.padding(
        top = confirmCancellationStyle.verticalSpacing.toComposeDp()
      ),
      style = confirmCancellationStyle.titleStyle
    )
    MarketLabel(
      text = stringResource(sorryMessage),
      modifier = Modifier.padding(
        vertical = confirmCancellationStyle.verticalSpacing.toComposeDp()
      )
    )
    // Padding after fillMaxWidth keeps the button full width; tapping it calls onCancelCard
    // directly.
    MarketButton(
      text = stringResource(buttonLabel),
      onClick = onCancelCard,
      modifier = Modifier.fillMaxWidth().padding(
        vertical = confirmCancellationStyle.verticalSpacing.toComposeDp()
      )
    )
  }
}
