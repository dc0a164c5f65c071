/*
 * Collects styled inputs and indicators: a multi-line text area and a single-line field without a
 * label that share one text area style, a radio row, section header and status styles, a progress
 * bar, and an accordion title. Style functions turn the stylesheet into style objects, and each
 * composable resolves its default style from the current stylesheet at the call. The text inputs
 * and the accordion hold no state of their own; the caller keeps the value or the open state and
 * receives changes through callbacks.
 */
package com.squareup.ui.market.components

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicText
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusState
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.progressBarRangeInfo
import androidx.compose.ui.semantics.ProgressBarRangeInfo
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.input.TextFieldValue
import com.squareup.ui.market.core.components.properties.InlineSectionHeader
import com.squareup.ui.market.core.components.properties.InlineStatus
import com.squareup.ui.market.core.dimension.UnitFraction
import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.styles.MarketLabelStyle
import com.squareup.ui.market.core.theme.styles.MarketLabelType
import com.squareup.ui.market.core.theme.styles.MarketTextAreaStyle
import com.squareup.ui.market.dimension.toComposeDp
import com.squareup.ui.market.graphics.toComposeColor
import com.squareup.ui.market.layout.toComposePaddingValues
import com.squareup.ui.market.text.TextValue
import com.squareup.ui.market.theme.marketStylesheet
import com.squareup.ui.market.theme.styles.toComposeTextStyle
import com.squareup.ui.model.resources.DimenModel
import com.squareup.ui.model.resources.FourDimenModel
import com.squareup.ui.model.resources.mdp
import androidx.compose.foundation.layout.size
import com.squareup.ui.market.components.Accordion as AccordionState


/**
 * Default text area look; minLines isn't set here, so MarketTextAreaStyle's own default applies.
 */
fun MarketStylesheet.textAreaStyle(): MarketTextAreaStyle = MarketTextAreaStyle(
  textStyle = typographies.paragraph30,
  textColor = colors.text10,
  hintColor = colors.text30,
  borderColor = colors.divider20,
  errorBorderColor = colors.criticalFill,
  padding = FourDimenModel.of(horizontal = spacings.spacing200, vertical = spacings.spacing150),
)

/** A text field over several lines with [placeHolder] while empty; outlined in red on [error]. */
@Composable
fun MarketTextArea(
  value: TextFieldValue,
  onValueChange: (TextFieldValue) -> Unit,
  modifier: Modifier = Modifier,
  placeHolder: String? = null,
  error: Boolean = false,
  enabled: Boolean = true,
  keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
  onFocusChanged: (FocusState) -> Unit = {},
  style: MarketTextAreaStyle = MarketContext.marketStylesheet().textAreaStyle(),
) {
  // Only the border colour reacts to error; the text, hint and cursor colours stay the same.
  val border = if (error) style.errorBorderColor else style.borderColor
  Box(
    modifier
      .fillMaxWidth()
      .border(1.mdp.toComposeDp(), border.toComposeColor(), RoundedCornerShape(6.mdp.toComposeDp()))
      .padding(style.padding.toComposePaddingValues())
  ) {
    // The placeholder is a separate text in the same box as the field, both starting at the padded
    // top-left, so it lines up with where typed text begins and disappears with the first
    // character.
    if (value.text.isEmpty() && placeHolder != null) {
      BasicText(placeHolder, style = style.textStyle.toComposeTextStyle(style.hintColor.toComposeColor()))
    }
    // The field is drawn after the placeholder, so it sits on top and receives the taps; focus
    // changes are reported from the field itself, not from the box.
    BasicTextField(
      value = value,
      onValueChange = onValueChange,
      enabled = enabled,
      minLines = style.minLines,
      keyboardOptions = keyboardOptions,
      textStyle = style.textStyle.toComposeTextStyle(style.textColor.toComposeColor()),
      cursorBrush = SolidColor(style.textColor.toComposeColor()),
      modifier = Modifier.fillMaxWidth().onFocusChanged(onFocusChanged),
    )
  }
}

/** A text field with no label, announced as [contentDescription], with [placeholder] while empty. */
@Composable
fun MarketLabellessTextField(
  value: TextFieldValue,
  onValueChange: (TextFieldValue) -> Unit,
  contentDescription: String,
  modifier: Modifier = Modifier,
  placeholder: String? = null,
  keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
) {
  // Reuses the text area style with minLines forced to 1; its errorBorderColor is never read here,
  // so this field has no error look.
  val style = MarketContext.marketStylesheet().textAreaStyle().copy(minLines = 1)
  // Unlike the text area there is no fillMaxWidth, so the box is only as wide as its content
  // unless the caller's modifier sizes it. The description is set on the box that wraps the field.
  Box(
    modifier
      .border(1.mdp.toComposeDp(), style.borderColor.toComposeColor(), RoundedCornerShape(6.mdp.toComposeDp()))
      .padding(style.padding.toComposePaddingValues())
      .semantics { this.contentDescription = contentDescription },
  ) {
    if (value.text.isEmpty() && placeholder != null) {
      BasicText(placeholder, style = style.textStyle.toComposeTextStyle(style.hintColor.toComposeColor()))
    }
    // The field always stays editable, and singleLine keeps it to one line.
    BasicTextField(
      value = value,
      onValueChange = onValueChange,
      singleLine = true,
      keyboardOptions = keyboardOptions,
      textStyle = style.textStyle.toComposeTextStyle(style.textColor.toComposeColor()),
      cursorBrush = SolidColor(style.textColor.toComposeColor()),
    )
  }
}

/** A row with a radio mark, checked when [isSelected]; tapping it calls [onClick]. */
@Composable
fun MarketRadioButtonRow(
  label: String,
  isSelected: Boolean,
  onClick: () -> Unit,
  modifier: Modifier = Modifier,
  enabled: Boolean = true,
) = MarketRow(
  title = label,
  modifier = modifier,
  trailingAccessory = MarketRow.TrailingAccessory.Radio(isSelected),
  onClick = onClick,
  enabled = enabled,
)

/** The heading of a section in the text size of [variant]; [hasDivider] puts a line under it. */
fun MarketStylesheet.inlineSectionHeaderStyle(
  hasDivider: Boolean = false,
  variant: InlineSectionHeader.Variant = InlineSectionHeader.Variant.HEADING_20,
): MarketLabelStyle = textStyles[
  when (variant) {
    // Each variant maps to the heading label type of the same number; hasDivider is not read by
    // this function.
    InlineSectionHeader.Variant.HEADING_10 -> MarketLabelType.HEADING_10
    InlineSectionHeader.Variant.HEADING_20 -> MarketLabelType.HEADING_20
    InlineSectionHeader.Variant.HEADING_30 -> MarketLabelType.HEADING_30
  }
]

/** A short status line: its text in the colour of its variant. */
fun MarketStylesheet.inlineStatusStyle(variant: InlineStatus.Variant = InlineStatus.Variant.INFO): MarketLabelStyle =
  textStyles[MarketLabelType.MEDIUM_20].copy(
    colors = MarketStateColors(
      when (variant) {
        // INFO keeps the text20 colour and the other variants take their matching status text
        // colours, all on the MEDIUM_20 label type.
        InlineStatus.Variant.INFO -> colors.text20
        InlineStatus.Variant.SUCCESS -> colors.successText
        InlineStatus.Variant.WARNING -> colors.warningText
        InlineStatus.Variant.ERROR -> colors.criticalText
      }
    )
  )

/**
 * Plain-function form of the extension under the JVM name inlineStatusStyleOf; it only forwards.
 */
@JvmName("inlineStatusStyleOf")
fun inlineStatusStyle(stylesheet: MarketStylesheet, variant: InlineStatus.Variant = InlineStatus.Variant.INFO): MarketLabelStyle =
  stylesheet.inlineStatusStyle(variant)

/** A short status line such as an error under a section. */
@Composable
fun MarketInlineStatus(
  text: TextValue,
  modifier: Modifier = Modifier,
  style: MarketLabelStyle = MarketContext.marketStylesheet().inlineStatusStyle(),
) = MarketLabel(text.getValue().toString(), modifier, style = style)

/** A progress bar: the filled part of the track and the track itself, and their height. */
data class MarketBarActivityIndicatorStyle(
  val fillColor: MarketColor,
  val trackColor: MarketColor,
  val height: DimenModel,
)

/**
 * The bar is spacing50 tall, with an emphasisFill filled part on a fill40 track.
 */
fun MarketStylesheet.barActivityIndicatorStyle(): MarketBarActivityIndicatorStyle =
  MarketBarActivityIndicatorStyle(colors.emphasisFill, colors.fill40, spacings.spacing50)

/** A bar filled to [progress], announced as [contentDescription]. */
@Composable
fun MarketBarActivityIndicator(
  progress: UnitFraction,
  modifier: Modifier = Modifier,
  contentDescription: String? = null,
  style: MarketBarActivityIndicatorStyle = MarketContext.marketStylesheet().barActivityIndicatorStyle(),
) {
  // The corner radius equals the bar's full height, more than half of it, so both ends of the
  // track and of the filled part are fully rounded.
  val shape = RoundedCornerShape(style.height.toComposeDp())
  // The track fills the width. Progress is reported to accessibility as a value in 0..1, and a
  // description is set only when one is given.
  Box(
    modifier
      .fillMaxWidth()
      .height(style.height.toComposeDp())
      .background(style.trackColor.toComposeColor(), shape)
      .semantics {
        contentDescription?.let { this.contentDescription = it }
        progressBarRangeInfo = ProgressBarRangeInfo(progress.value, 0f..1f)
      }
  ) {
    // The inner box takes progress.value as its fraction of the width, drawn from the start over
    // the track; for example, 0.25 on a 200dp track fills 50dp.
    Box(Modifier.fillMaxWidth(progress.value).height(style.height.toComposeDp()).background(style.fillColor.toComposeColor(), shape))
  }
}

/** Whether an accordion shows its content. */
object Accordion {
  /**
   * Collapsed and Expanded are the only states; the caller keeps whichever one is current.
   */
  enum class State { Collapsed, Expanded }
}

/**
 * Maps Small, Medium and Large to the SEMIBOLD_20, SEMIBOLD_30 and HEADING_20 label types.
 */
fun MarketStylesheet.accordionStyle(
  size: com.squareup.ui.market.core.components.properties.Accordion.Size =
    com.squareup.ui.market.core.components.properties.Accordion.Size.Medium,
): MarketLabelStyle = textStyles[
  when (size) {
    com.squareup.ui.market.core.components.properties.Accordion.Size.Small -> MarketLabelType.SEMIBOLD_20
    com.squareup.ui.market.core.components.properties.Accordion.Size.Medium -> MarketLabelType.SEMIBOLD_30
    com.squareup.ui.market.core.components.properties.Accordion.Size.Large -> MarketLabelType.HEADING_20
  }
]

/**
 * Plain-function form of the extension under the JVM name accordionStyleOf; it only forwards.
 */
@JvmName("accordionStyleOf")
fun accordionStyle(
  stylesheet: MarketStylesheet,
  size: com.squareup.ui.market.core.components.properties.Accordion.Size =
    com.squareup.ui.market.core.components.properties.Accordion.Size.Medium,
): MarketLabelStyle = stylesheet.accordionStyle(size)

/** The [title] of a section that opens and closes on a tap; [onStateChange] receives the new state. */
@Composable
fun MarketAccordion(
  title: TextValue,
  state: AccordionState.State,
  onStateChange: (AccordionState.State) -> Unit,
  modifier: Modifier = Modifier,
  style: MarketLabelStyle = MarketContext.marketStylesheet().accordionStyle(),
) {
  // The state is never stored here. A tap reports the opposite of state, and the look changes only
  // once the caller passes the new state back.
  val expanded = state == AccordionState.State.Expanded
  Row(
    modifier.clickable(role = Role.Button) {
      onStateChange(if (expanded) AccordionState.State.Collapsed else AccordionState.State.Expanded)
    },
    horizontalArrangement = Arrangement.SpaceBetween,
    verticalAlignment = Alignment.CenterVertically,
  ) {
    // The weighted title takes the row's free width, which pushes the sign to the end; the sign
    // uses the same label style.
    MarketLabel(title.getValue().toString(), Modifier.weight(1f), style = style)
    // A minus sign while expanded and a plus while collapsed.
    MarketLabel(if (expanded) "−" else "+", style = style)
  }
}
