/*
 * Renders the staff assistant entry row, shown or hidden by a view model's state.
 * StaffBotRowInChatScreen obtains the view model, collects its state and, only while the state is
 * Show, draws StaffBotRowContent with the view model's click handler. StaffBotRowContent lays out
 * an icon accessory beside a two-line text column inside a clickable Market row.
 * chatRowElementsStyle supplies the label typography and colors from the current stylesheet.
 */
package com.squareup.teamapp.conversation.ai.ui.staffbot

import androidx.activity.ComponentActivity
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import com.squareup.teamapp.conversation.ai.R
import com.squareup.teamapp.conversation.ai.ui.staffbot.StaffBotRowInMessagesInboxViewModel.ViewState
import com.squareup.teamapp.daggerandroid.viewmodel.daggerViewModelFactory
import com.squareup.teamapp.daggerandroid.viewmodel.delegate.ActivityViewModelStoreOwner
import com.squareup.teamapp.daggerandroid.viewmodel.delegate.getActivity
import com.squareup.ui.market.components.Accessory
import com.squareup.ui.market.components.MarketAccessory
import com.squareup.ui.market.components.MarketLabel
import com.squareup.ui.market.components.MarketRowContainer
import com.squareup.ui.market.components.accessoryStyle
import com.squareup.ui.market.components.rowStyle
import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.styles.MarketLabelStyle
import com.squareup.ui.market.icons.MarketIcons
import com.squareup.ui.market.theme.marketStylesheet

@Composable
fun StaffBotRowInChatScreen(
  viewModel: StaffBotRowInMessagesInboxViewModel = run {
    // The default view model comes from the local store owner when one exists, otherwise from the
    // hosting activity; both paths build it through the Dagger view model factory, so callers can
    // pass their own instance instead.
    val context = LocalContext.current
    val owner = LocalViewModelStoreOwner.current
    if (owner == null) {
      // Without a local store owner, scope the view model to the hosting activity.
      val activityOwner = ActivityViewModelStoreOwner(LocalContext.current.getActivity() as ComponentActivity)
      viewModel<StaffBotRowInMessagesInboxViewModel>(
        viewModelStoreOwner = activityOwner,
        factory = LocalContext.current.daggerViewModelFactory()
      )
    } else {
      viewModel<StaffBotRowInMessagesInboxViewModel>(
        viewModelStoreOwner = owner,
        factory = context.daggerViewModelFactory(),
        extras = CreationExtras.Empty
      )
    }
  },
) {
  // Until the flow emits, the initial NoShow keeps the row hidden. Collection follows the
  // lifecycle, so the row stops updating while the screen is below the started state.
  val viewState by viewModel.state.collectAsStateWithLifecycle(ViewState.NoShow)
  // NoShow renders nothing, so the row takes up no space in the inbox.
  when (viewState) {
    is ViewState.Show -> StaffBotRowContent(viewModel::onChatBotClick)
    is ViewState.NoShow -> Unit
  }
}

@Composable
fun StaffBotRowContent(onChatBotClick: () -> Unit) {
  val stylesheet = MarketContext.marketStylesheet()
  val rowStyle = stylesheet.rowStyle()
  val textStyle = chatRowElementsStyle(stylesheet)
  val rowBlockStyle = rowStyle.rowBlockStyle
  // The whole row is the click target, and tapping anywhere on it calls onChatBotClick. Horizontal
  // padding is set to zero here rather than inheriting extra inset.
  MarketRowContainer(
    modifier = Modifier.padding(horizontal = 0.dp),
    onClick = onChatBotClick,
    rowBlockStyle = rowBlockStyle
  ) {
    Row {
      val icon = MarketIcons.fourPointedStar
      val accessoryStyle = MarketContext.marketStylesheet().accessoryStyle()

      // The accessory style is copied from the stylesheet, but its background and foreground
      // colors are replaced by fixed color values instead of theme tokens.
      MarketAccessory(
        Accessory.IconBox(icon),
        null,
        style = accessoryStyle.copy(
          background = accessoryStyle.background.copy(
            colors = MarketStateColors(MarketColor(0xFFE5F0FF))
          ),
          colors = MarketStateColors(MarketColor(0xFF005AD9))
        ),
      )
      Spacer(Modifier.width(16.dp))
      // The weight gives the text column all the width that is left after the icon and the 16dp
      // spacer.
      Column(
        modifier = Modifier.fillMaxWidth().weight(1f),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
      ) {
        Row(
          Modifier,
          horizontalArrangement = Arrangement.Start,
          verticalAlignment = Alignment.Top
        ) {
          // The title is clipped to one line so the row height stays constant.
          MarketLabel(
            text = stringResource(R.string.staffbot_conversation_staff_assistant),
            maxLines = 1,
            style = MarketLabelStyle(
              textStyle = textStyle.nameTextStyle,
              colors = textStyle.nameTextColor,
            ),
          )
        }
        Row(
          Modifier,
          horizontalArrangement = Arrangement.Start,
          verticalAlignment = Alignment.Top
        ) {
          // With the weight, the subtitle fills the row's width and is cut to a single line rather
          // than pushing the layout wider.
          MarketLabel(
            text = stringResource(R.string.staffbot_conversation_ask_questions_related_to_your_job),
            maxLines = 1,
            modifier = Modifier.weight(1f),
            style = MarketLabelStyle(
              textStyle = textStyle.bodyTextStyle,
              colors = textStyle.bodyTextColor,
            )
          )
        }
      }
    }
  }
}

/**
 * Builds the title and body styles from the stylesheet's typography and its normal-state row text
 * colors. Only the default state color is set for each.
 */
private fun chatRowElementsStyle(stylesheet: MarketStylesheet): RowElementsStyle {
  val textColor = stylesheet.colorTokens.rowTokens.rowNormalStateTextColor
  val subTextColor = stylesheet.colorTokens.rowTokens.rowNormalStateSubtextColor
  return RowElementsStyle(
    nameTextStyle = stylesheet.typographies.medium30,
    nameTextColor = MarketStateColors { default = MarketColor(textColor) },
    bodyTextStyle = stylesheet.typographies.paragraph20,
    bodyTextColor = MarketStateColors { default = MarketColor(subTextColor) }
  )
}
