/*
 * Provides the box that a row is drawn in, and a scaffold that fills it with accessories around
 * custom content. MarketRowContainer takes everything it draws from a MarketRowBlockStyle and
 * keeps its own pressed state, which only its background colour reads. MarketRowScaffold splits a
 * MarketRowStyle between the two: the block style goes to the container, and the element colours
 * go to the leading and trailing accessories it lays out with LeadingAccessoryContent and
 * TrailingAccessoryContent.
 */
package com.squareup.ui.market.components

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsPressedAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.styles.MarketRowBlockStyle
import com.squareup.ui.market.core.theme.styles.MarketRowStyle
import com.squareup.ui.market.dimension.toComposeDp
import com.squareup.ui.market.graphics.toComposeColor
import com.squareup.ui.market.layout.toComposePaddingValues
import com.squareup.ui.market.theme.marketStylesheet

/**
 * The box of a row around custom [content]: its padding, height, background and separator from
 * [rowBlockStyle]; with [onClick] it is clickable and shows its pressed background.
 */
@Composable
fun MarketRowContainer(
  modifier: Modifier = Modifier,
  onClick: (() -> Unit)? = null,
  enabled: Boolean = true,
  isSelected: Boolean = false,
  rowBlockStyle: MarketRowBlockStyle = MarketContext.marketStylesheet().rowStyle().rowBlockStyle,
  content: @Composable () -> Unit,
) {
  // Clicks and the pressed background share this source. Without onClick, pressed stays false.
  val interactionSource = remember { MutableInteractionSource() }
  val pressed by interactionSource.collectIsPressedAsState()
  val separator = rowBlockStyle.separatorColor.toComposeColor()
  val separatorHeight = rowBlockStyle.separatorHeight.toComposeDp()
  // The modifier order is the same as in MarketRow. The margins are left unpainted, then come
  // background, click area and separator, then the minimum height, with the content padding
  // innermost.
  Box(
    modifier
      .fillMaxWidth()
      .padding(rowBlockStyle.margins.toComposePaddingValues())
      .background(rowBlockStyle.backgroundColors.colorFor(enabled, pressed, checked = isSelected).toComposeColor())
      .then(
        if (onClick != null) {
          // No indication means no ripple, so press feedback comes only from the background
          // colour, which also turns to the selected colour when isSelected is true.
          Modifier.clickable(interactionSource, null, enabled = enabled, role = Role.Button, onClick = onClick)
        } else {
          Modifier
        }
      )
      .drawBehind {
        // The stroke is centred half its thickness above the bottom edge so it stays inside the
        // box. For example, a 2px line in a 60px box is drawn around y = 59, covering 58 to 60.
        if (separatorHeight > 0.dp) {
          val y = size.height - separatorHeight.toPx() / 2
          drawLine(separator, Offset(0f, y), Offset(size.width, y), separatorHeight.toPx())
        }
      }
      .defaultMinSize(minHeight = rowBlockStyle.minHeight.toComposeDp())
      .padding(rowBlockStyle.contentPadding.toComposePaddingValues()),
    contentAlignment = Alignment.CenterStart,
  ) { content() }
}

/**
 * A row with custom [content] (and [detailContent] at its end) between the [leading] and
 * [trailingAccessory] of a [MarketRow], lined up at the row's centre or top ([verticalAlignment]).
 */
@Composable
fun MarketRowScaffold(
  modifier: Modifier = Modifier,
  onClick: (() -> Unit)? = null,
  isSelected: Boolean = false,
  isEnabled: Boolean = true,
  leading: MarketRow.LeadingAccessory? = null,
  trailingAccessory: MarketRow.TrailingAccessory? = null,
  style: MarketRowStyle = MarketContext.marketStylesheet().rowStyle(),
  verticalAlignment: MarketRow.VerticalAlignment = MarketRow.VerticalAlignment.Center,
  detailContent: (@Composable () -> Unit)? = null,
  content: @Composable () -> Unit,
) {
  // The style is split here: the block part styles the container, and the element part colours the
  // accessories.
  val elements = style.elementsStyle
  val block = style.rowBlockStyle
  // isEnabled and isSelected are passed by position, in the container's parameter order: enabled,
  // then isSelected.
  MarketRowContainer(modifier, onClick, isEnabled, isSelected, block) {
    Row(
      horizontalArrangement = Arrangement.spacedBy(block.horizontalSpacing.toComposeDp()),
      verticalAlignment = if (verticalAlignment == MarketRow.VerticalAlignment.Top) Alignment.Top else Alignment.CenterVertically,
    ) {
      // The icon colour depends only on isEnabled, because the container's pressed state is not
      // visible here.
      LeadingAccessoryContent(leading, elements.iconColor.colorFor(isEnabled).toComposeColor())
      Column(Modifier.weight(1f)) { content() }
      // detailContent has no weight, so it takes its own width, and the weighted content column
      // shrinks to make room for it.
      detailContent?.invoke()
      // The chevron or radio colour follows isSelected as its checked state.
      TrailingAccessoryContent(
        trailingAccessory,
        elements.chevronColor.colorFor(isEnabled, checked = isSelected).toComposeColor(),
        isEnabled,
      )
    }
  }
}
