/*
 * Builds a Compose AnnotatedString from the segmented text proto, wrapping each segment's text in
 * one SpanStyle built from its span style list. For a link segment, the text is split around its
 * "{placeholder}" marker so that the clickable text sits between the parts. That clickable text is
 * tagged with the placeholder for click lookups.
 */
package com.squareup.balance.bbfrontend.models.mappers

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.BaselineShift
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.withAnnotation
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp
import com.squareup.protos.bbfrontend.common.component.Segment
import com.squareup.protos.bbfrontend.common.component.SegmentedText
import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.market.graphics.toComposeColor

// Produces an AnnotatedString directly from the API model. Link text is
// annotated with its placeholder as the tag and styled with the clickable color.
fun SegmentedText.segmentedTextAnnotatedString(clickableTextColor: MarketColor): AnnotatedString {
  return buildAnnotatedString {
    segments.forEach { segment ->
      withStyle(segment.span_styles.toSpanStyle()) {
        if (segment.link_text == null) {
          append(segment.text!!)
        } else {
          segment.link_text.let { linkText ->
            val splitText = segment.text!!.split("{${linkText.placeholder}}")

            // Example: text "Read {terms} now" with placeholder "terms" splits into ["Read ", "
            // now"], giving "Read ", then the clickable text, then " now".
            append(splitText.first())

            // The placeholder is the tag and the annotation is empty, so a click handler finds the
            // link by tag at the tapped offset.
            withAnnotation(tag = linkText.placeholder!!, annotation = "") {
              withStyle(SpanStyle(color = clickableTextColor.toComposeColor())) {
                append(linkText.clickable_text!!)
              }
            }

            // With no marker, split yields one part, already appended as first, so only exactly
            // two parts append a trailing piece.
            if (splitText.size == 2) {
              append(splitText.last())
            }
          }
        }
      }
    }
  }
}

fun List<Segment.SpanStyle>.toSpanStyle(): SpanStyle {
  // An empty list gives a default SpanStyle, which leaves the inherited style unchanged.
  if (this.isEmpty()) {
    return SpanStyle()
  }

  val fontWeight = if (this.contains(Segment.SpanStyle.BOLD)) FontWeight.Bold else null
  val fontStyle = if (this.contains(Segment.SpanStyle.ITALIC)) FontStyle.Italic else null
  val textDecoration = if (this.contains(Segment.SpanStyle.UNDERLINE)) TextDecoration.Underline else null
  // If both are present, superscript wins over subscript.
  val baselineShift = when {
    this.contains(Segment.SpanStyle.SUPERSCRIPT) -> BaselineShift.Superscript
    this.contains(Segment.SpanStyle.SUBSCRIPT) -> BaselineShift.Subscript
    else -> null
  }
  // Shifted text is drawn at 12.sp; otherwise the size stays unspecified and is inherited.
  val fontSize = when {
    this.contains(Segment.SpanStyle.SUPERSCRIPT) -> 12.sp
    this.contains(Segment.SpanStyle.SUBSCRIPT) -> 12.sp
    else -> TextUnit.Unspecified
  }

  return SpanStyle(
    fontWeight = fontWeight,
    fontStyle = fontStyle,
    baselineShift = baselineShift,
    fontSize = fontSize,
    textDecoration = textDecoration
  )
}
