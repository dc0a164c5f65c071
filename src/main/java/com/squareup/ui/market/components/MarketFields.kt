/*
 * Provides text inputs and text links that share the stylesheet's colours and a 4dp vertical gap.
 * A field container publishes its error text through a composition local, and each text field
 * inside reads that local to draw a critical border. One container error therefore marks all its
 * fields, while the message itself is drawn once below them. The String text field keeps a
 * TextFieldValue of its own for cursor and selection and forwards to the TextFieldValue field,
 * which runs each edit through an optional formatter before handing it on.
 */
package com.squareup.ui.market.components

import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import com.squareup.ui.market.dimension.toComposeDp
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.text.formatters.MarketTextFormatter
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.styles.MarketLabelStyle
import com.squareup.ui.market.core.theme.styles.MarketLabelType
import com.squareup.ui.market.graphics.toComposeColor
import com.squareup.ui.market.theme.marketStylesheet
import com.squareup.ui.market.theme.styles.toComposeTextStyle

/** The error text of the enclosing [MarketFieldContainer], shown under its fields. */
val LocalMarketFieldContainerErrorText = compositionLocalOf<String?> { null }

/** Fields with an optional error text under them, in the critical colour. */
@Composable
fun MarketFieldContainer(
  modifier: Modifier = Modifier,
  errorText: String? = null,
  content: @Composable ColumnScope.() -> Unit,
) {
  val stylesheet = MarketContext.marketStylesheet()
  Column(modifier, verticalArrangement = Arrangement.spacedBy(4.dp)) {
    // The local is provided only around content, so fields inside see errorText while the error
    // label below does not. A null errorText also overrides any outer container's error for these
    // fields.
    CompositionLocalProvider(LocalMarketFieldContainerErrorText provides errorText) { content() }
    if (errorText != null) {
      MarketLabel(
        errorText,
        style = stylesheet.textStyles[MarketLabelType.PARAGRAPH_20].copy(
          colors = MarketStateColors(stylesheet.colors.criticalText),
        ),
      )
    }
  }
}

/** A single-line text field in a bordered box, with its [label] above it. */
@Composable
fun MarketTextField(
  value: TextFieldValue,
  onValueChange: (TextFieldValue) -> Unit,
  modifier: Modifier = Modifier,
  label: String? = null,
  enabled: Boolean = true,
  keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
  visualTransformation: VisualTransformation = VisualTransformation.None,
  textFormatter: MarketTextFormatter? = null,
  hasError: Boolean = false,
  hintText: String? = null,
  trailingIconContent: (@Composable () -> Unit)? = null,
  leadingAccessory: (@Composable () -> Unit)? = null,
  keyboardActions: KeyboardActions = KeyboardActions.Default,
) {
  val stylesheet = MarketContext.marketStylesheet()
  // The error border shows when the field's own flag is set or the nearest enclosing
  // MarketFieldContainer has error text.
  val error = hasError || LocalMarketFieldContainerErrorText.current != null
  val border = if (error) stylesheet.colors.criticalFill else stylesheet.colors.divider20
  Column(modifier, verticalArrangement = Arrangement.spacedBy(4.dp)) {
    if (label != null) {
      MarketLabel(label, style = stylesheet.textStyles[MarketLabelType.MEDIUM_20])
    }
    // Each edit passes through textFormatter before it reaches the caller, so the caller stores
    // the formatted value; with no formatter the raw edit is forwarded unchanged.
    BasicTextField(
      value = value,
      onValueChange = { onValueChange(textFormatter?.format(it) ?: it) },
      enabled = enabled,
      singleLine = true,
      keyboardOptions = keyboardOptions,
      keyboardActions = keyboardActions,
      visualTransformation = visualTransformation,
      textStyle = stylesheet.typographies.paragraph30.toComposeTextStyle(stylesheet.colors.text10.toComposeColor()),
      cursorBrush = SolidColor(stylesheet.colors.emphasisFill.toComposeColor()),
      modifier = Modifier
        .fillMaxWidth()
        .border(1.dp, border.toComposeColor(), RoundedCornerShape(6.dp))
        .padding(horizontal = 16.dp, vertical = 12.dp),
      // The hint shows while the field is empty; the leading accessory sits at the start of the box
      // and the trailing icon at its end.
      decorationBox = { innerTextField ->
        Row(verticalAlignment = Alignment.CenterVertically) {
          // The leading accessory gets 8dp on its end side, and the weighted box takes all the
          // width the two accessories leave.
          if (leadingAccessory != null) Box(Modifier.padding(end = 8.dp)) { leadingAccessory() }
          Box(Modifier.weight(1f)) {
            // The hint and the inner field share one box. The hint is drawn first and only while
            // the text is empty, so the cursor and typed text appear over it and the hint
            // disappears with the first character.
            if (hintText != null && value.text.isEmpty()) {
              MarketLabel(hintText, style = stylesheet.textStyles[MarketLabelType.PARAGRAPH_30].copy(colors = MarketStateColors(stylesheet.colors.text30)))
            }
            innerTextField()
          }
          trailingIconContent?.invoke()
        }
      },
    )
  }
}

/**
 * Adapts plain String state to the TextFieldValue field. Only value, onValueChange, modifier,
 * label, enabled and keyboardOptions are passed through; every other option keeps its default.
 */
@Composable
fun MarketTextField(
  value: String,
  onValueChange: (String) -> Unit,
  modifier: Modifier = Modifier,
  label: String? = null,
  enabled: Boolean = true,
  keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
) {
  // Cursor and selection live here because a String can't hold them; the remember has no key, so
  // this value lasts as long as the call site.
  var textFieldValueState by remember { mutableStateOf(TextFieldValue(value)) }
  // The caller's string always replaces the remembered text, while the remembered selection is
  // kept; TextFieldValue constrains it to the new text's length.
  val textFieldValue = textFieldValueState.copy(text = value)
  MarketTextField(
    textFieldValue,
    {
      // The whole value is stored before the callback, so cursor and selection survive even though
      // the caller keeps only the text.
      textFieldValueState = it
      onValueChange(it.text)
    },
    modifier,
    label,
    enabled,
    keyboardOptions,
  )
}

/** Text that acts as a link, in the emphasis colour unless [style] says otherwise. */
@Composable
fun MarketTextLink(
  text: String,
  onClick: () -> Unit,
  modifier: Modifier = Modifier,
  style: MarketLabelStyle = MarketContext.marketStylesheet().let {
    // The default is resolved from the current stylesheet on each call: the SEMIBOLD_30 text style
    // recoloured with the emphasis text colour.
    it.textStyles[MarketLabelType.SEMIBOLD_30].copy(colors = MarketStateColors(it.colors.emphasisText))
  },
) {
  // clickable sits after the caller's modifier, so any padding in that modifier, such as the
  // padding the style-based overload adds, lies outside the tap area. The Button role is what
  // accessibility services announce.
  MarketLabel(text, modifier.clickable(role = Role.Button, onClick = onClick), style = style)
}

/** The heading of a section of a screen. */
@Composable
fun MarketInlineSectionHeader(
  text: String,
  modifier: Modifier = Modifier,
  style: MarketLabelStyle = MarketContext.marketStylesheet().textStyles[MarketLabelType.HEADING_20],
) {
  // Fills the width and adds 8dp above and below the label.
  Box(modifier.fillMaxWidth().padding(vertical = 8.dp)) { MarketLabel(text, style = style) }
}

/** Text that acts as a link, in a text link style (see `textLinkStyle`). */
@Composable
fun MarketTextLink(
  text: String,
  onClick: () -> Unit,
  style: com.squareup.ui.market.core.theme.styles.MarketTextLinkStyle,
  modifier: Modifier = Modifier,
) = MarketTextLink(text, onClick, modifier.padding(vertical = style.padding.toComposeDp()), style.labelStyle)
