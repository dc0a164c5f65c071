/*
 * Shows server segmented text as one label and turns a tap position back into a link annotation.
 * The annotated string is built from the segments, and the latest text layout is kept from
 * onTextLayout. A tap goes through that layout to a character offset, and the tag of the
 * annotation at that offset is passed to the callback.
 */
package com.squareup.balance.onyx.ui

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.text.TextLayoutResult
import com.squareup.balance.bbfrontend.models.mappers.segmentedTextAnnotatedString
import com.squareup.protos.bbfrontend.common.component.SegmentedText
import com.squareup.ui.market.components.MarketLabel
import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.market.core.theme.styles.MarketLabelStyle

/**
 * Shows [segments] as one label, its link texts in [clickableTextColor]; a tap on a link text
 * calls [onLinkTapped] with that link's placeholder, and a tap elsewhere does nothing.
 */
@Composable
fun SegmentedTextLabel(
  segments: SegmentedText,
  style: MarketLabelStyle,
  clickableTextColor: MarketColor,
  onLinkTapped: (String) -> Unit,
  modifier: Modifier = Modifier,
) {
  // Rebuilt only when the segments or the colour change, so pointerInput, keyed on text, restarts
  // only then.
  val text = remember(segments, clickableTextColor) {
    segments.segmentedTextAnnotatedString(clickableTextColor)
  }
  // Null until the first layout; taps that arrive before it are ignored.
  val layout = remember { mutableStateOf<TextLayoutResult?>(null) }
  // Lets the running gesture handler call the newest callback without restarting when the caller
  // passes a new lambda.
  val currentOnLinkTapped by rememberUpdatedState(onLinkTapped)
  MarketLabel(
    text = text,
    modifier = modifier.pointerInput(text) {
      detectTapGestures { position ->
        val offset = layout.value?.getOffsetForPosition(position) ?: return@detectTapGestures
        // Takes the first annotation covering the tapped offset. For example, a tap that maps to
        // offset 12 inside a link spanning 10 to 18 passes that link's tag. A tap outside any link
        // finds none and does nothing.
        text.getStringAnnotations(offset, offset).firstOrNull()?.let { currentOnLinkTapped(it.tag) }
      }
    },
    style = style,
    onTextLayout = { layout.value = it },
  )
}
