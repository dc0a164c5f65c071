/*
 * Defines how an empty state is styled and lays it out as a centred column: an optional image,
 * title, message and a stacked button group. The style function fixes the text styles, a square
 * illustration size, and a spacing that depends on whether buttons are expected. The composable
 * reads that one spacing both for the padding around the column and for the gaps between its
 * items, and sizes the image from the style.
 */
package com.squareup.ui.market.components

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import com.squareup.ui.market.core.dimension.MarketSize
import com.squareup.ui.market.core.text.MarketTextAlignment
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.styles.MarketEmptyStateStyle
import com.squareup.ui.market.core.theme.styles.MarketLabelType
import com.squareup.ui.market.dimension.toComposeDp
import com.squareup.ui.market.theme.marketStylesheet
import com.squareup.ui.model.resources.mdp

/** What stands above an empty state's texts. */
sealed interface CustomTopContent {
  /**
   * Holds the painter and its accessibility text; a null description makes the image decorative to
   * accessibility services.
   */
  data class Image(val image: Painter, val contentDescription: String?) : CustomTopContent
}

/**
 * Centred title and message under an illustration of its size; [hasActionButton] leaves room for
 * the buttons under them.
 */
fun MarketStylesheet.emptyStateStyle(hasActionButton: Boolean = false): MarketEmptyStateStyle =
  MarketEmptyStateStyle(
    titleStyle = textStyles[MarketLabelType.HEADING_20].copy(textAlignment = MarketTextAlignment.Center),
    messageStyle = textStyles[MarketLabelType.PARAGRAPH_30].copy(
      colors = com.squareup.ui.market.core.graphics.MarketStateColors(colors.text20),
      textAlignment = MarketTextAlignment.Center,
    ),
    spacing = if (hasActionButton) spacings.spacing300 else spacings.spacing200,
    hasActionButton = hasActionButton,
    size = MarketSize(ILLUSTRATION_SIZE.mdp, ILLUSTRATION_SIZE.mdp),
  )

/** The side of an empty state's illustration, in dp. */
private const val ILLUSTRATION_SIZE = 96

/**
 * Plain-function form of the extension under the JVM name emptyStateStyleOf; it only forwards.
 */
@JvmName("emptyStateStyleOf")
fun emptyStateStyle(stylesheet: MarketStylesheet, hasActionButton: Boolean = false): MarketEmptyStateStyle =
  stylesheet.emptyStateStyle(hasActionButton)

/** A screen's "nothing here" content: an image, a title, a message and optional buttons. */
@Composable
fun MarketEmptyState(
  modifier: Modifier = Modifier,
  title: String? = null,
  message: String? = null,
  topContent: CustomTopContent? = null,
  style: MarketEmptyStateStyle = MarketContext.marketStylesheet().emptyStateStyle(),
  buttons: (MarketButtonGroupScope.() -> Unit)? = null,
) {
  // style.spacing is both the outer padding and the gap between items, so a style built with
  // hasActionButton widens both from spacing200 to spacing300.
  Column(
    modifier.fillMaxWidth().padding(style.spacing.toComposeDp()),
    verticalArrangement = Arrangement.spacedBy(style.spacing.toComposeDp()),
    horizontalAlignment = Alignment.CenterHorizontally,
  ) {
    // The image takes the style's size when there is one; with a null size it keeps the painter's
    // own size.
    when (topContent) {
      is CustomTopContent.Image -> Image(
        topContent.image,
        topContent.contentDescription,
        style.size?.let { Modifier.size(it.width.toComposeDp(), it.height.toComposeDp()) } ?: Modifier,
      )
      null -> Unit
    }
    // A null title or message is left out entirely, and spacedBy only puts gaps between items that
    // are present, so missing pieces leave no empty slots.
    if (title != null) MarketLabel(title, style = style.titleStyle)
    if (message != null) MarketLabel(message, style = style.messageStyle)
    // Buttons stack vertically. The style's hasActionButton flag is not read here, so the spacing
    // comes only from how the style was built, not from whether buttons are passed.
    if (buttons != null) MarketButtonGroup(arrangement = MarketButtonGroup.StackArrangement, buttons = buttons)
  }
}
