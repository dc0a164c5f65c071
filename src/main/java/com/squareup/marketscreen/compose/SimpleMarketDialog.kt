/*
 * Draws a rounded, scrollable dialog card in Compose, styled by a MarketDialogStylesheet looked up
 * from the current context. From top to bottom the card shows an optional header icon, a title
 * label, a body slot and a full-width button group. MarketDialog calls MarketDialogIcon only when
 * the header state is an Icon case.
 */
package com.squareup.marketscreen.compose

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.squareup.ui.market.components.MarketButtonGroup
import com.squareup.ui.market.components.MarketButtonGroupScope
import com.squareup.ui.market.components.MarketIcon
import com.squareup.ui.market.components.MarketLabel
import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.theme.stylesheet
import com.squareup.ui.market.dimension.toComposeDp
import com.squareup.ui.market.graphics.toComposeColor
import com.squareup.ui.market.icons.MarketIcon
import com.squareup.ui.market.icons.MarketIcons

/**
 * A null headerState is accepted and, like None, draws no icon. The title lambda runs during
 * composition, so the title text can come from string resources.
 */
@Composable
@Deprecated("This is a method to keep screen shapshot tests passing")
fun MarketDialog(
  modifier: Modifier = Modifier,
  headerState: HeaderState? = HeaderState.None,
  title: @Composable () -> String,
  body: @Composable () -> Unit,
  arrangement: MarketButtonGroup.RowArrangement = MarketButtonGroup.RowArrangement.fill,
  buttons: MarketButtonGroupScope.() -> Unit
) {
  val dialogStylesheet = LocalContext.current.stylesheet(MarketDialogStylesheet::class)

  // Order matters here. Scroll wraps the whole card, so the padded content scrolls as one block.
  // Clipping before the background gives the background rounded corners. Padding after the
  // background keeps the padded area coloured.
  val currentModifier = modifier
    .wrapContentSize()
    .verticalScroll(rememberScrollState())
    .clip(RoundedCornerShape(dialogStylesheet.cornerRadius.toComposeDp()))
    .background(dialogStylesheet.backgroundColor.toComposeColor())
    .padding(dialogStylesheet.dialogPadding.toComposeDp())

  Column(
    modifier = currentModifier,
    verticalArrangement = Arrangement.spacedBy(dialogStylesheet.spacer.toComposeDp()),
    horizontalAlignment = Alignment.Start
  ) {
    // The is-check alone decides whether an icon is drawn; null and None both fail it.
    if (headerState != HeaderState.None && headerState is HeaderState.Icon) {
      MarketDialogIcon(headerState)
    }

    // This tag lets tests find the title node.
    val titleModifier = Modifier.testTag("SIMPLE_MARKET_DIALOG_TITLE_TEST_TAG")
    MarketLabel(
      text = title(),
      modifier = titleModifier,
      style = dialogStylesheet.titleLabelStyle
    )

    // Wrapping body in its own column makes all its content one child, so the outer spacing isn't
    // inserted between body items.
    Column(
      verticalArrangement = Arrangement.Top,
      horizontalAlignment = Alignment.Start
    ) {
      body()
    }
    // This zero-size child still gets spacing on both sides, so body and buttons end up two
    // spacers apart (16dp spacer gives 32dp).
    Spacer(modifier = Modifier.size(0.dp))
    MarketButtonGroup(
      modifier = Modifier.fillMaxWidth(),
      arrangement = arrangement,
      buttons = buttons
    )
  }
}

@Composable
@Suppress("NestedBlockDepth")
@Deprecated("This is a method to keep screen shapshot tests passing")
fun MarketDialogIcon(
  state: HeaderState.Icon
) {
  val dialogStylesheet = LocalContext.current.stylesheet(MarketDialogStylesheet::class)

  val marketIcon: MarketIcon
  val descriptionRes: Int
  val iconTint: MarketColor

  // The when has no else branch. Each listed case must assign all three vals, so a new Icon case
  // needs its own branch here.
  when (state) {
    HeaderState.Icon.Success -> {
      marketIcon = MarketIcons.checkmarkCircle
      descriptionRes = R.string.market_dialog_description_icon_check_mark
      iconTint = dialogStylesheet.iconTints.success
    }

    HeaderState.Icon.Warning -> {
      marketIcon = MarketIcons.exclamationTriangle
      descriptionRes = R.string.market_dialog_description_icon_warning
      iconTint = dialogStylesheet.iconTints.warning
    }

    HeaderState.Icon.Info -> {
      marketIcon = MarketIcons.iCircle
      descriptionRes = R.string.market_dialog_description_icon_info
      iconTint = dialogStylesheet.iconTints.info
    }
  }

  // Width and height both come from iconSize, so the icon is always square.
  val currentModifier = Modifier
    .width(dialogStylesheet.iconSize.toComposeDp())
    .height(dialogStylesheet.iconSize.toComposeDp())

  MarketIcon(
    icon = marketIcon,
    contentDescription = stringResource(descriptionRes),
    modifier = currentModifier,
    tint = MarketStateColors(iconTint)
  )
}
