/*
 * Turns a stylesheet's row and divider tokens into row and divider styles. mapRowStyle, reached
 * through MarketStylesheet.rowStyle, picks text styles, paddings, spacings and a minimum height by
 * size. It builds each colour set through a local helper with six state slots, then joins an
 * elements style and a block style. mapDividerStyle picks a vertical padding by divider size and a
 * line height by thickness, with the divider fill colour. Both read only token groups and the
 * typographies of the stylesheet they are given.
 */
package com.squareup.ui.market.core.theme

import com.squareup.ui.market.core.components.properties.Divider
import com.squareup.ui.market.core.components.properties.Row
import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.theme.styles.MarketDividerStyle
import com.squareup.ui.market.core.theme.styles.MarketRowBlockStyle
import com.squareup.ui.market.core.theme.styles.MarketRowElementsStyle
import com.squareup.ui.market.core.theme.styles.MarketRowStyle
import com.squareup.ui.model.resources.FourDimenModel
import com.squareup.ui.model.resources.mdp

/** Size of a row, the key of [MarketStylesheet.rowStyle]. */
data class RowStyleInputs(val size: Row.Size = Row.Size.MEDIUM)

/**
 * A row's style from the row tokens: title in text colour, secondary text in subtext colour, side
 * text, drill chevron and icon colours for each state; small rows have less vertical padding.
 */
fun mapRowStyle(stylesheet: MarketStylesheet, inputs: RowStyleInputs): MarketRowStyle {
  val colors = stylesheet.colorTokens.rowTokens
  val dimens = stylesheet.dimenTokens.rowTokens
  val typographies = stylesheet.typographies
  /**
   * Only SMALL counts as small, and any other size takes the medium tokens. For SMALL the title is
   * medium20, the secondary text paragraph10, the side text paragraph20 and the minimum height 40.
   * Otherwise they are medium30, paragraph20, paragraph30 and 48.
   */
  val small = inputs.size == Row.Size.SMALL
  /**
   * The arguments are positional and all Long, so swapping two of them still compiles and silently
   * swaps those states. The selected token goes into the checked slot.
   */
  fun state(normal: Long, disabled: Long, pressed: Long, focused: Long, hovered: Long, selected: Long) =
    MarketStateColors(
      normal = MarketColor(normal),
      disabled = MarketColor(disabled),
      pressed = MarketColor(pressed),
      focused = MarketColor(focused),
      hovered = MarketColor(hovered),
      checked = MarketColor(selected),
    )
  /**
   * Within this block the bare token names resolve against the row colour tokens.
   */
  with(colors) {
    // Icon colours reuse other tokens: pressed and selected take the normal icon colour, and
    // disabled takes the disabled text colour.
    val elements = MarketRowElementsStyle(
      titleTextStyle = if (small) typographies.medium20 else typographies.medium30,
      titleTextColor = state(
        rowNormalVariantNormalStateTextColor, rowNormalVariantDisabledStateTextColor,
        rowNormalVariantPressedStateTextColor, rowNormalVariantFocusStateTextColor,
        rowNormalVariantHoverStateTextColor, rowNormalVariantSelectedStateTextColor,
      ),
      secondaryTextStyle = if (small) typographies.paragraph10 else typographies.paragraph20,
      secondaryTextColor = state(
        rowNormalVariantNormalStateSubtextColor, rowNormalVariantDisabledStateSubtextColor,
        rowNormalVariantPressedStateSubtextColor, rowNormalVariantFocusStateSubtextColor,
        rowNormalVariantHoverStateSubtextColor, rowNormalVariantSelectedStateSubtextColor,
      ),
      sideTextStyle = if (small) typographies.paragraph20 else typographies.paragraph30,
      sideTextColor = state(
        rowNormalVariantNormalStateSideTextPrimaryColor, rowNormalVariantDisabledStateSideTextPrimaryColor,
        rowNormalVariantPressedStateSideTextPrimaryColor, rowNormalVariantFocusStateSideTextPrimaryColor,
        rowNormalVariantHoverStateSideTextPrimaryColor, rowNormalVariantSelectedStateSideTextPrimaryColor,
      ),
      iconColor = state(
        rowNormalVariantNormalStateIconColor, rowNormalVariantDisabledStateTextColor,
        rowNormalVariantNormalStateIconColor, rowNormalVariantFocusStateIconColor,
        rowNormalVariantHoverStateIconColor, rowNormalVariantNormalStateIconColor,
      ),
      chevronColor = state(
        rowNormalVariantNormalStateDrillColor, rowNormalVariantDisabledStateDrillColor,
        rowNormalVariantPressedStateDrillColor, rowNormalVariantFocusStateDrillColor,
        rowNormalVariantHoverStateDrillColor, rowNormalVariantSelectedStateDrillColor,
      ),
    )
    // The vertical padding and the text spacing below follow the same small-or-medium choice as
    // the text styles.
    val verticalPadding = if (small) dimens.rowSmallSizeVerticalPadding else dimens.rowMediumSizeVerticalPadding
    // Rows get no horizontal padding of their own. The background is transparent when normal, and
    // only pressed, focused and selected get a token fill.
    val block = MarketRowBlockStyle(
      padding = FourDimenModel.of(horizontal = 0.mdp, vertical = verticalPadding.mdp),
      minHeight = (if (small) 40 else 48).mdp,
      horizontalSpacing = dimens.rowHorizontalSpacing.mdp,
      verticalSpacing = (if (small) dimens.rowSmallSizeTextVerticalSpacing else dimens.rowMediumSizeTextVerticalSpacing).mdp,
      backgroundColors = MarketStateColors(
        normal = MarketColor.TRANSPARENT,
        pressed = MarketColor(rowNormalVariantPressedStateBackgroundColor),
        focused = MarketColor(rowNormalVariantFocusStateBackgroundColor),
        checked = MarketColor(rowNormalVariantSelectedStateBackgroundColor),
      ),
      separatorColor = MarketColor(rowNormalVariantNormalStateSeparatorColor),
      separatorHeight = dimens.rowSeparatorHeight.mdp,
    )
    return MarketRowStyle(elements, block)
  }
}

/** A divider line of [thickness] with the vertical padding of [size], in the divider colour. */
fun mapDividerStyle(stylesheet: MarketStylesheet, size: Divider.Size, thickness: Divider.Thickness): MarketDividerStyle {
  val dimens = stylesheet.dimenTokens.dividerTokens
  // This when is an expression, so it must cover every Divider.Size; a new size fails to compile
  // here until it gets a padding token.
  val verticalPadding = when (size) {
    Divider.Size.EXTRA_SMALL -> dimens.dividerExtraSmallVariantVerticalPadding
    Divider.Size.SMALL -> dimens.dividerSmallVariantVerticalPadding
    Divider.Size.MEDIUM -> dimens.dividerMediumVariantVerticalPadding
    Divider.Size.LARGE -> dimens.dividerLargeVariantVerticalPadding
  }
  // Thickness picks only the line height, and the padding above depends on size alone, so the two
  // vary independently.
  val height = when (thickness) {
    Divider.Thickness.THIN -> dimens.dividerThinSizeHeight
    Divider.Thickness.THICK -> dimens.dividerThickSizeHeight
  }
  // Like rows, dividers get zero horizontal padding, and the colour is the same divider fill for
  // every size and thickness.
  return MarketDividerStyle(
    color = MarketColor(stylesheet.colorTokens.dividerTokens.dividerFillColor),
    thickness = height.mdp,
    padding = FourDimenModel.of(horizontal = 0.mdp, vertical = verticalPadding.mdp),
  )
}
