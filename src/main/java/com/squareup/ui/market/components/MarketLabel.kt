/*
 * Draws text in a Market label style, after looking that style up in the stylesheet's text styles
 * by label type. A plain String is wrapped into an AnnotatedString. A TextValue is resolved to an
 * AnnotatedString, and when it has a click listener, taps are hit-tested against its annotations.
 * Every path ends in the AnnotatedString overload. That overload turns the label style into a
 * Compose text style, applies any alignment override, and hands the text to BasicText.
 */
package com.squareup.ui.market.components

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.style.TextOverflow
import com.squareup.ui.market.core.text.MarketTextAlignment
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.styles.MarketLabelStyle
import com.squareup.ui.market.core.theme.styles.MarketLabelType
import com.squareup.ui.market.text.TextValue
import com.squareup.ui.market.theme.marketStylesheet
import com.squareup.ui.market.theme.styles.toComposeTextStyle
import com.squareup.ui.market.theme.styles.toTextAlign

/** The label style of [type] in this stylesheet. */
fun MarketStylesheet.labelStyle(type: MarketLabelType = MarketLabelType.PARAGRAPH_30): MarketLabelStyle =
  textStyles[type]

/** The label style of [type] in [stylesheet]. */
@JvmName("labelStyleOf")
fun labelStyle(
  stylesheet: MarketStylesheet,
  type: MarketLabelType = MarketLabelType.PARAGRAPH_30,
): MarketLabelStyle = stylesheet.labelStyle(type)

/** Text in a Market type style: body text (paragraph 30) unless [style] says otherwise. */
@Composable
fun MarketLabel(
  text: String,
  modifier: Modifier = Modifier,
  style: MarketLabelStyle = MarketContext.marketStylesheet().labelStyle(),
  maxLines: Int = Int.MAX_VALUE,
  overflow: TextOverflow = TextOverflow.Ellipsis,
  textAlignment: MarketTextAlignment? = null,
) = MarketLabel(AnnotatedString(text), modifier, style, maxLines, overflow, textAlignment)

/** Text of [text], resolved and drawn with its annotations; clicks on them go to its listener. */
@Composable
fun MarketLabel(
  text: TextValue,
  modifier: Modifier = Modifier,
  style: MarketLabelStyle = MarketContext.marketStylesheet().labelStyle(),
  maxLines: Int = Int.MAX_VALUE,
  overflow: TextOverflow = TextOverflow.Ellipsis,
  textAlignment: MarketTextAlignment? = null,
) {
  val annotated = text.toAnnotatedString()
  val listener = text.onClickListener
  // With no listener, no layout state or pointer input is set up, so plain labels skip tap
  // handling entirely.
  if (listener == null) {
    MarketLabel(annotated, modifier, style, maxLines, overflow, textAlignment)
    return
  }
  // Holds the latest layout reported through onTextLayout; a tap that arrives before the first
  // layout finds null and is dropped by the early return in the handler.
  var layout by remember { mutableStateOf<TextLayoutResult?>(null) }
  MarketLabel(
    annotated,
    modifier.pointerInput(annotated, listener) {
      // pointerInput is keyed on annotated and listener, so a new text or a new listener restarts
      // the tap detector rather than leaving it holding the old captured values.
      detectTapGestures { position ->
        val offset = layout?.getOffsetForPosition(position) ?: return@detectTapGestures
        // A collapsed range at the tapped offset returns the annotations covering that character;
        // for example, a tap resolving to offset 5 returns an annotation spanning 3 until 8.
        val ranges = annotated.getStringAnnotations(offset, offset)
        // Taps outside every annotation are ignored; the listener receives all annotations found
        // at the spot, which can be more than one.
        if (ranges.isNotEmpty()) listener(ranges)
      }
    },
    style,
    maxLines,
    overflow,
    textAlignment,
    onTextLayout = { layout = it },
  )
}

@Composable
fun MarketLabel(
  text: AnnotatedString,
  modifier: Modifier = Modifier,
  style: MarketLabelStyle = MarketContext.marketStylesheet().labelStyle(),
  maxLines: Int = Int.MAX_VALUE,
  overflow: TextOverflow = TextOverflow.Ellipsis,
  textAlignment: MarketTextAlignment? = null,
  onTextLayout: (TextLayoutResult) -> Unit = {},
) {
  // A non-null textAlignment replaces the style's own alignment; null keeps whatever alignment the
  // label style already has.
  val textStyle = style.toComposeTextStyle().let { s ->
    textAlignment?.let { s.copy(textAlign = it.toTextAlign()) } ?: s
  }
  // onTextLayout is the channel through which the TextValue overload receives the layout it needs
  // for hit testing taps.
  BasicText(
    text = text,
    modifier = modifier,
    style = textStyle,
    overflow = overflow,
    maxLines = maxLines,
    onTextLayout = onTextLayout,
  )
}
