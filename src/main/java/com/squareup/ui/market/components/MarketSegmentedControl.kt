/*
 * Shows a row of labelled segments, one of which is marked selected. Each composition builds a new
 * MarketSegmentedControlScope and runs the segments lambda on it to collect label and action pairs
 * in order. Every segment gets an equal share of the width, and its background and label colours
 * are picked from the segmented-control colour tokens by whether it is selected and whether the
 * control is enabled. The control keeps no state: the selected look follows selectedIndex only, so
 * an action must update the caller's index for the selection to move.
 */
package com.squareup.ui.market.components

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.selection.selectableGroup
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.selected
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.market.core.text.MarketLineHeight
import com.squareup.ui.market.core.text.font.MarketFontSize
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.dimension.toComposeDp
import com.squareup.ui.market.graphics.toComposeColor
import com.squareup.ui.market.theme.marketStylesheet
import com.squareup.ui.market.theme.styles.toComposeTextStyle
import com.squareup.ui.model.resources.mdp
import com.squareup.ui.model.resources.msp

/** The segments of a [MarketSegmentedControl], in the order they are added. */
class MarketSegmentedControlScope internal constructor() {
  /**
   * Each call to text appends a label and action pair here. Duplicates are kept, and the list
   * order is the on-screen order.
   */
  internal val segments = mutableListOf<Pair<String, () -> Unit>>()

  /** A segment labelled [text]; tapping it calls [onClick]. */
  fun text(text: String, onClick: () -> Unit) {
    segments += text to onClick
  }
}

/**
 * A row of equally wide segments of which the one at [selectedIndex] is shown selected, in the
 * segmented control's colours; tapping a segment calls its action, which selects it.
 */
@Composable
fun MarketSegmentedControl(
  selectedIndex: Int,
  modifier: Modifier = Modifier,
  enabled: Boolean = true,
  segments: MarketSegmentedControlScope.() -> Unit,
) {
  // The tokens used below are plain numbers and colour values, wrapped here with mdp, msp and
  // MarketColor before use.
  val stylesheet = MarketContext.marketStylesheet()
  val colors = stylesheet.colorTokens.segmentedControlTokens
  val dimens = stylesheet.dimenTokens.segmentedControlTokens
  // The scope is rebuilt on each composition, so the segments always match the latest lambda. If
  // selectedIndex matches no index, no segment looks selected.
  val options = MarketSegmentedControlScope().apply(segments).segments
  // The same corner radius rounds both the container and each segment.
  val radius = dimens.segmentedControlOptionRadius.mdp.toComposeDp()
  // Starts from medium20 and replaces only the font size and line height with the
  // segmented-control tokens.
  val textStyle = stylesheet.typographies.medium20.copy(
    fontSize = MarketFontSize(dimens.segmentedControlOptionLabelSize.msp),
    lineHeight = MarketLineHeight(dimens.segmentedControlOptionLabelLeading.msp),
  )
  // The background is applied before the padding, so the token horizontal padding and 2dp vertical
  // padding show the container colour around the segments. selectableGroup groups the segments for
  // accessibility services.
  Row(
    modifier
      .background(
        MarketColor(
          if (enabled) colors.segmentedControlBackgroundNormalStateColor else colors.segmentedControlBackgroundDisabledStateColor
        ).toComposeColor(),
        RoundedCornerShape(radius),
      )
      .padding(horizontal = dimens.segmentedControlHorizontalPadding.mdp.toComposeDp(), vertical = 2.dp)
      .selectableGroup(),
    verticalAlignment = Alignment.CenterVertically,
  ) {
    // Each Pair is destructured into its label and its action.
    options.forEachIndexed { index, (label, onClick) ->
      val selected = index == selectedIndex
      // Four background cases. For example, a selected segment in a disabled control gets the
      // selected, disabled-state colour.
      val background = when {
        selected && enabled -> colors.segmentedControlOptionBackgroundSelectedValueNormalStateColor
        selected -> colors.segmentedControlOptionBackgroundSelectedValueDisabledStateColor
        enabled -> colors.segmentedControlOptionUnselectedValueNormalStateBackgroundColor
        else -> colors.segmentedControlOptionUnselectedValueDisabledStateBackgroundColor
      }
      // The label colour uses the same four cases as the background.
      val text = when {
        selected && enabled -> colors.segmentedControlOptionLabelSelectedValueNormalStateColor
        selected -> colors.segmentedControlOptionLabelSelectedValueDisabledStateColor
        enabled -> colors.segmentedControlOptionLabelUnselectedValueNormalStateColor
        else -> colors.segmentedControlOptionLabelUnselectedValueDisabledStateColor
      }
      // All segments have weight 1f, so they share the width equally. The background and the
      // clickable come before the inner padding, so the whole rounded segment responds to taps and
      // reports selected to accessibility services.
      Box(
        Modifier
          .weight(1f)
          .background(MarketColor(background).toComposeColor(), RoundedCornerShape(radius))
          .semantics { this.selected = selected }
          .clickable(enabled = enabled, role = Role.Tab, onClick = onClick)
          .padding(
            horizontal = dimens.segmentedControlOptionHorizontalPadding.mdp.toComposeDp(),
            vertical = 6.dp,
          ),
        contentAlignment = Alignment.Center,
      ) {
        // Labels are limited to one centred line and have no overflow set, so longer text is cut
        // off.
        BasicText(
          label,
          style = textStyle.toComposeTextStyle(MarketColor(text).toComposeColor()).copy(textAlign = TextAlign.Center),
          maxLines = 1,
        )
      }
    }
  }
}
