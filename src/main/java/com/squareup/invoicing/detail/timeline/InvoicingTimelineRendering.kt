/*
 * Renders an invoice event timeline in Compose. It shows an optional primary event followed by
 * secondary events, each as a row with a drawn leading indicator beside its text labels.
 * InvoicingTimeline stacks the rows in a column. Each event's contents extension wraps its row in
 * a MarketRowContainer styled by timelineSectionRowStyle, draws EventLeadingIndicator and lays out
 * the labels. Text carrying a call to action goes through buildClickableText, which tags the link
 * text and routes taps to the single onCallToActionClicked callback passed down from
 * InvoicingTimeline.
 */
package com.squareup.invoicing.detail.timeline

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.withStyle
import com.squareup.invoicing.detail.sections.timeline.TimelineData.TimelineEventData.CallToActionData
import com.squareup.invoicing.detail.sections.timeline.TimelineData.TimelineEventData.PrimaryEventData
import com.squareup.invoicing.detail.sections.timeline.TimelineData.TimelineEventData.SecondaryEventData
import com.squareup.ui.market.components.MarketLabel
import com.squareup.ui.market.components.MarketRowContainer
import com.squareup.ui.market.components.rowStyle
import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.text.font.MarketFontStyle
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.styles.MarketLabelStyle
import com.squareup.ui.market.core.theme.styles.MarketRowBlockStyle
import com.squareup.ui.market.dimension.toComposeDp
import com.squareup.ui.market.dimension.toComposePx
import com.squareup.ui.market.graphics.toComposeColor
import com.squareup.ui.market.text.TextValue
import com.squareup.ui.market.theme.marketStylesheet
import com.squareup.ui.market.theme.styles.toComposeTextStyle
import com.squareup.ui.model.resources.FourDimenModel
import com.squareup.ui.model.resources.mdp

/**
 * Lays out the primary event first, then each secondary event in list order. A null primary event,
 * a null list or an empty list simply adds no rows.
 */
@Composable
fun InvoicingTimeline(
  data: PrimaryEventData?,
  list: List<SecondaryEventData>?,
  onCallToActionClicked: (CallToActionData) -> Unit
) {
  Column(
    modifier = Modifier,
    verticalArrangement = Arrangement.Top,
    horizontalAlignment = Alignment.Start
  ) {
    if (data != null) {
      data.contents(onCallToActionClicked)
    }
    list?.forEach { secondary ->
      secondary.contents(onCallToActionClicked)
    }
  }
}

@Composable
fun PrimaryEventData.contents(
  onCallToActionClicked: (CallToActionData) -> Unit
) {
  val stylesheet = MarketContext.marketStylesheet()
  // The event's color is a resource id resolved through the Android context. When it is null,
  // text20 from the stylesheet is used instead, and these state colors tint both the indicator and
  // the title.
  val color = this.color?.let { MarketColor(LocalContext.current.getColor(it)) }
    ?: MarketContext.marketStylesheet().colors.text20
  val colors = MarketStateColors(color)
  MarketRowContainer(rowBlockStyle = timelineSectionRowStyle()) {
    // height(IntrinsicSize.Min) fixes the row height from its content, so the indicator canvas's
    // fillMaxHeight matches the text column and the connector line spans the whole event.
    Row(
      modifier = Modifier.height(IntrinsicSize.Min),
      horizontalArrangement = Arrangement.Absolute.spacedBy(stylesheet.spacings.spacing100.toComposeDp()),
      verticalAlignment = Alignment.Top
    ) {
      EventLeadingIndicator(colors = colors, isPrimaryEvent = true)
      Column(
        modifier = Modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
      ) {
        MarketLabel(
          text = title,
          style = MarketLabelStyle(
            stylesheet.typographies.semibold30,
            colors
          )
        )
        // For primary events the call-to-action link rides on the subtitle, so with no subtitle
        // the call to action is not shown at all.
        subtitle?.let {
          MarketLabel(
            text = buildClickableText(
              title = it,
              callToAction = callToAction,
              onClick = onCallToActionClicked
            ),
            modifier = Modifier.testTag("invoicing_timeline_primary_subtitle_test_tag"),
            style = MarketLabelStyle(
              stylesheet.typographies.paragraph30,
              MarketStateColors(stylesheet.colors.text20)
            )
          )
        }
      }
    }
  }
}

/**
 * Takes the default row block style but drops its padding and keeps only a vertical margin of
 * spacing50, so consecutive timeline rows sit close together.
 */
@Composable
fun timelineSectionRowStyle(): MarketRowBlockStyle {
  val stylesheet = MarketContext.marketStylesheet()
  return MarketContext.marketStylesheet().rowStyle()
    .rowBlockStyle
    .copy(
      padding = 0.mdp,
      margin = FourDimenModel.of(vertical = stylesheet.spacings.spacing50),
    )
}

/**
 * Draws the dot, an optional outer ring and a vertical connector line on a canvas that fills the
 * row height. The canvas is spacing200 wide with spacing100 of horizontal padding.
 */
@Composable
fun EventLeadingIndicator(
  colors: MarketStateColors,
  isPrimaryEvent: Boolean = false
) {
  val stylesheet = MarketContext.marketStylesheet()
  val elementsStyle = stylesheet.rowStyle().elementsStyle
  // This is the row title line height in pixels, or null when the title style sets none.
  val lineHeight = elementsStyle.titleTextStyle.lineHeight?.value?.toComposePx()
  val radius = stylesheet.spacings.spacing50.toComposePx()
  val canvasColor = colors.statesToColorMap.defaultValue.toComposeColor()
  Canvas(
    modifier = Modifier
      .fillMaxHeight()
      .padding(horizontal = stylesheet.spacings.spacing100.toComposeDp())
      .width(stylesheet.spacings.spacing200.toComposeDp()),
  ) {
    // Centers the dot on the first text line, or on the canvas middle without a line height.
    val offset = lineHeight ?: size.height
    // Primary events get a 1px ring at twice the dot radius around the same center as the dot.
    if (isPrimaryEvent) {
      drawCircle(
        color = canvasColor,
        radius = radius * 2,
        center = Offset(size.width / 2, offset / 2),
        style = Stroke(width = 1f)
      )
    }
    drawCircle(
      color = canvasColor,
      radius = radius,
      center = Offset(size.width / 2, offset / 2 )
    )
    // The connector starts three radii below the dot center, leaving a one-radius gap under the
    // ring of radius two. For example, with radius 8px and line height 40px, the dot center is at
    // y=20, the ring reaches y=36 and the line starts at y=44.
    val startPoint = Offset(size.width / 2, (offset / 2) + (radius * 3))
    // The end point lies two radii past the canvas bottom, so the line extends beyond the row's
    // own height toward the following row.
    val endPoint = Offset(size.width / 2, size.height + (radius * 2))
    drawLine(
      color = canvasColor,
      start = startPoint,
      end = endPoint,
      strokeWidth = 1f
    )
  }
}

@Composable
fun SecondaryEventData.contents(
  onCallToActionClicked: (CallToActionData) -> Unit
) {
  val stylesheet = MarketContext.marketStylesheet()
  // Secondary events have no per-event color: text10 tints both the indicator and the title.
  val indicatorColor = MarketStateColors(stylesheet.colors.text10)
  MarketRowContainer(rowBlockStyle = timelineSectionRowStyle()) {
    Row(
      modifier = Modifier.height(IntrinsicSize.Min),
      horizontalArrangement = Arrangement.Absolute.spacedBy(stylesheet.spacings.spacing100.toComposeDp()),
      verticalAlignment = Alignment.Top
    ) {
      EventLeadingIndicator(colors = indicatorColor)
      Column(
        modifier = Modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
      ) {
        MarketLabel(
          text = buildClickableText(
            title = title,
            callToAction = callToAction,
            onClick = onCallToActionClicked,
          ),
          style = MarketLabelStyle(
            stylesheet.typographies.paragraph30,
            indicatorColor
          )
        )
        // Notes appear in italics between the title and the subtitle. Each optional label is
        // skipped when its value is null.
        notes?.let {
          MarketLabel(
            text = it,
            style = MarketLabelStyle(
              stylesheet.typographies.paragraph30.copy(fontStyle = MarketFontStyle.ITALIC),
              MarketStateColors(stylesheet.colors.text20)
            )
          )
        }
        subtitle?.let {
          MarketLabel(
            text = it,
            style = MarketLabelStyle(
              stylesheet.typographies.paragraph30,
              MarketStateColors(stylesheet.colors.text20)
            )
          )
        }
      }
    }
  }
}

/**
 * Builds the title, then a space and the call-to-action text, then an optional subtitle on its own
 * line in a smaller italic style. With a null title, only the subtitle (if any) is emitted, and
 * the call to action is dropped. subtitle defaults to null, and the callers here never pass it.
 */
@Composable
fun buildClickableText(
  title: String?,
  callToAction: CallToActionData?,
  onClick: ((CallToActionData) -> Unit)?,
  subtitle: String? = null
): TextValue {
  val stylesheet = MarketContext.marketStylesheet()

  val linkColor = stylesheet.colors.emphasisText.toComposeColor()
  val annotatedString = buildAnnotatedString {
    if (title != null) {
      append(title)
      if (callToAction != null) {
        callToAction.text?.let {
          append(" ")
          // Without an onClick, the call-to-action text is appended plain and untagged, so tapping
          // it does nothing.
          if (onClick != null) {
            // Marks the call-to-action text so taps on it can be detected.
            pushStringAnnotation(tag = "clickable_tag", annotation = "")
            withStyle(
              style = SpanStyle(
                  color = linkColor,
                  textDecoration = TextDecoration.Underline
              )
            ) {
              append(it)
            }
            // Closes the annotation so that any subtitle text appended later is not tagged as
            // clickable.
            pop()
          } else {
            append(it)
          }
        }
      }
    }
    if (subtitle != null) {
      withStyle(
        style = stylesheet.typographies.paragraph20.toComposeTextStyle(
          stylesheet.colors.text20.toComposeColor()
        ).toSpanStyle()
          .copy(fontStyle = FontStyle.Italic)
      ) {
        // The newline is added only after a title, so a subtitle on its own does not start with a
        // blank line.
        if (title != null) {
          append("\n")
        }
        append(subtitle)
      }
    }
  }
  return TextValue(
    value = annotatedString,
    onClick = { annotations ->
      if (annotations.firstOrNull { it.tag == "clickable_tag" } != null) {
        if (callToAction != null && onClick != null) {
          onClick(callToAction)
        }
      }
    }
  )
}
