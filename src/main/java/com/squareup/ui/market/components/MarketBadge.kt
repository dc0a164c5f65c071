/*
 * Models what a badge can show and draws a badge over other content. BadgeValue turns its kind
 * into text through toTextValue, and that text is what MarketBadge takes: null gives a plain dot,
 * anything else a pill. The badge's look comes from mapBadgeStyle, chosen by urgency.
 */
package com.squareup.ui.market.components

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.squareup.ui.market.core.components.properties.Badge
import com.squareup.ui.market.core.theme.BadgeStyleInputs
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.mappings.mapBadgeStyle
import com.squareup.ui.market.core.theme.styles.MarketBadgeStyle
import com.squareup.ui.market.dimension.toComposeDp
import com.squareup.ui.market.graphics.toComposeColor
import com.squareup.ui.market.text.TextValue
import com.squareup.ui.market.theme.marketStylesheet
import com.squareup.ui.market.theme.styles.toComposeTextStyle

/** What a badge shows: a count, a short text, an alert mark, or only a dot. */
sealed class BadgeValue {
  /**
   * Each kind carries an urgency; only Alert defaults to critical.
   */
  abstract val urgency: Badge.Urgency

  /**
   * Number(3) becomes the text "3"; the count is printed as it is, with no cap.
   */
  data class Number(val count: Int, override val urgency: Badge.Urgency = Badge.Urgency.NON_CRITICAL) : BadgeValue()

  data class Text(val text: TextValue, override val urgency: Badge.Urgency = Badge.Urgency.NON_CRITICAL) : BadgeValue()

  data class Alert(override val urgency: Badge.Urgency = Badge.Urgency.CRITICAL) : BadgeValue()

  data class Indication(override val urgency: Badge.Urgency = Badge.Urgency.NON_CRITICAL) : BadgeValue()

  /** The text of the badge; null for a bare dot. */
  fun toTextValue(): TextValue? = when (this) {
    is Number -> TextValue(count.toString())
    is Text -> text
    is Alert -> TextValue("!")
    is Indication -> null
  }
}

/**
 * The urgency is wrapped in BadgeStyleInputs and mapped to a full style; MarketBadge's default
 * asks for the non-critical one.
 */
fun MarketStylesheet.badgeStyle(urgency: Badge.Urgency = Badge.Urgency.NON_CRITICAL): MarketBadgeStyle =
  mapBadgeStyle(this, BadgeStyleInputs(urgency))

/**
 * Draws [content] with a badge on its top end corner: a pill with [text], or a dot when [text] is
 * null.
 */
@Composable
fun MarketBadge(
  text: TextValue?,
  modifier: Modifier = Modifier,
  style: MarketBadgeStyle = MarketContext.marketStylesheet().badgeStyle(),
  content: @Composable () -> Unit,
) {
  Box(modifier) {
    // The content is placed first, so the badge, aligned to the box's top end corner, is drawn
    // over it.
    content()
    val badge = Modifier
      .align(Alignment.TopEnd)
      .border(style.borderWidth.toComposeDp(), style.borderColor.toComposeColor(), CircleShape)
      .background(style.backgroundColor.toComposeColor(), CircleShape)
    if (text == null) {
      // With no text the badge is a fixed 8 dp circle.
      Box(badge.size(8.dp))
    } else {
      // With text the pill is at least minSize in each direction and grows with the text plus its
      // padding.
      Box(
        badge
          .defaultMinSize(style.minSize.toComposeDp(), style.minSize.toComposeDp())
          .padding(horizontal = style.horizontalPadding.toComposeDp(), vertical = style.verticalPadding.toComposeDp()),
        contentAlignment = Alignment.Center,
      ) {
        BasicText(
          text.getValue().toString(),
          style = style.labelStyle.textStyle.toComposeTextStyle(style.labelStyle.colors.normal.toComposeColor()),
        )
      }
    }
  }
}
