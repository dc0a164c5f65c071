/*
 * Builds a complete MarketButtonStyle for one combination of button size, rank and variant from a
 * stylesheet's design tokens. The short overload pulls the button and core token groups out of the
 * stylesheet and forwards them to the full overload. The full overload picks a text style by size
 * and builds a layout style from the private size- and rank-keyed lookups at the bottom of the
 * file. It then selects label, background and spinner colors through a nested variant-then-rank
 * branch. Token values are wrapped on the way through: dimensions with mdp, text sizes with msp,
 * colors with MarketColor and width multipliers with MarketScale, and each call constructs new
 * style objects without keeping any state between calls.
 */
package com.squareup.ui.market.core.theme.mappings

import com.squareup.ui.market.core.components.properties.Button
import com.squareup.ui.market.core.dimension.MarketScale
import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.text.font.MarketFontSize
import com.squareup.ui.market.core.theme.ButtonStyleInputs
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.styles.MarketButtonStyle
import com.squareup.ui.market.core.theme.styles.MarketRadialActivityIndicatorStyle
import com.squareup.ui.market.core.theme.styles.MarketTextStyle
import com.squareup.ui.market.core.theme.styles.RectangleStyle
import com.squareup.ui.market.designtokens.market.components.ButtonDesignTokens
import com.squareup.ui.market.designtokens.market.components.CoreDesignTokens
import com.squareup.ui.model.resources.DimenModel
import com.squareup.ui.model.resources.mdp
import com.squareup.ui.model.resources.msp

/**
 * Convenience entry point that reads every button token group plus the core color tokens from the
 * stylesheet. The stylesheet itself is still passed along because the full overload copies its
 * typographies as the base for the button text style.
 */
fun mapButtonStyle(stylesheet: MarketStylesheet, inputs: ButtonStyleInputs): MarketButtonStyle = mapButtonStyle(
  stylesheet,
  stylesheet.dimenTokens.buttonTokens,
  stylesheet.colorTokens.buttonTokens,
  stylesheet.colorTokens.coreTokens,
  stylesheet.animationTokens.buttonTokens,
  stylesheet.typographyTokens.buttonTokens,
  inputs
)

/**
 * Full overload that takes the token groups explicitly, so callers can supply token sets other
 * than the stylesheet's own. The result comes from six branches: two variants times three ranks.
 * Text style, layout style, spinner size and stroke width, the spinner's last color and the
 * container corner radius are the same in all six. Only the label, background and spinner tint
 * tokens differ between them.
 */
fun mapButtonStyle(
  stylesheet: MarketStylesheet,
  dimensions: ButtonDesignTokens.Dimensions,
  colors: ButtonDesignTokens.Colors,
  coreColors: CoreDesignTokens.Colors,
  animations: ButtonDesignTokens.Animations,
  typographies: ButtonDesignTokens.Typographies,
  inputs: ButtonStyleInputs,
): MarketButtonStyle {
  // Size drives typography and layout, rank drives padding and colors, and variant only drives
  // colors.
  val size = inputs.size
  val rank = inputs.rank
  val variant = inputs.variant

  // Layout depends only on size and rank, so it is computed once here rather than inside each of
  // the six color branches.
  val layoutStyle = mapButtonLayoutStyle(dimensions, size, rank)

  // SMALL starts from semibold20 while MEDIUM and LARGE both start from semibold30. Each copy
  // keeps the base typography's other attributes and replaces only fontSize with the size-specific
  // token, scaled through msp. MEDIUM and LARGE therefore differ only by their text-size token.
  val textStyle: MarketTextStyle = when (size) {
    Button.Size.SMALL -> stylesheet.typographies.semibold20.copy(
        fontSize = MarketFontSize(dimensions.buttonSmallSizeTextSize.msp)
    )
    Button.Size.MEDIUM -> stylesheet.typographies.semibold30.copy(
        fontSize = MarketFontSize(dimensions.buttonMediumSizeTextSize.msp)
    )
    Button.Size.LARGE -> stylesheet.typographies.semibold30.copy(
        fontSize = MarketFontSize(dimensions.buttonLargeSizeTextSize.msp)
    )
  }

  // These spinner dimensions are fixed literals rather than tokens, so a SMALL and a LARGE button
  // both get an 18 mdp spinner with a 3 mdp stroke.
  val indicatorSpinnerSize = 18.mdp
  val indicatorSpinnerStrokeWidth = 3.mdp

  // The label colors are used for both the text and the icon.
  return when (variant) {
    // Both nested when blocks are used as expressions without an else branch, so Kotlin requires
    // them to cover every Variant and Rank value. Adding a new enum value will fail to compile
    // here until a matching branch is written.
    Button.Variant.NORMAL -> when (rank) {
      Button.Rank.PRIMARY -> {
        // Each of the five interaction states reads its own token, so a state can be restyled
        // independently by editing the token set alone.
        val labelColors = MarketStateColors(
            normal = MarketColor(colors.buttonNormalVariantPrimaryRankNormalStateLabelColor),
            disabled = MarketColor(colors.buttonNormalVariantPrimaryRankDisabledStateLabelColor),
            pressed = MarketColor(colors.buttonNormalVariantPrimaryRankPressedStateLabelColor),
            focused = MarketColor(colors.buttonNormalVariantPrimaryRankFocusStateLabelColor),
            hovered = MarketColor(colors.buttonNormalVariantPrimaryRankHoverStateLabelColor)
        )
        // For the normal primary button, the three leading color arguments of the spinner are all
        // coreTextWhiteColor, and the last color argument is coreFill40Color. That last color is
        // shared by every branch.
        MarketButtonStyle(
            contentStyle = textStyle,
            textColors = labelColors,
            iconColors = labelColors,
            activityIndicatorStyle = MarketRadialActivityIndicatorStyle(
                indicatorSpinnerSize,
                MarketColor(coreColors.coreTextWhiteColor),
                MarketColor(coreColors.coreTextWhiteColor),
                MarketColor(coreColors.coreTextWhiteColor),
                indicatorSpinnerStrokeWidth,
                MarketColor(coreColors.coreFill40Color)
            ),
            containerStyle = RectangleStyle(
                colors = MarketStateColors(
                    normal = MarketColor(colors.buttonNormalVariantPrimaryRankNormalStateBackgroundColor),
                    disabled = MarketColor(colors.buttonNormalVariantPrimaryRankDisabledStateBackgroundColor),
                    pressed = MarketColor(colors.buttonNormalVariantPrimaryRankPressedStateBackgroundColor),
                    focused = MarketColor(colors.buttonNormalVariantPrimaryRankFocusStateBackgroundColor),
                    hovered = MarketColor(colors.buttonNormalVariantPrimaryRankHoverStateBackgroundColor)
                ),
                cornerRadius = dimensions.buttonBorderRadius.mdp
            ),
            layoutStyle = layoutStyle
        )
      }
      // Same structure as the primary branch but with secondary-rank tokens. The spinner's leading
      // colors switch from white to coreEmphasisTextColor.
      Button.Rank.SECONDARY -> {
        val labelColors = MarketStateColors(
            normal = MarketColor(colors.buttonNormalVariantSecondaryRankNormalStateLabelColor),
            disabled = MarketColor(colors.buttonNormalVariantSecondaryRankDisabledStateLabelColor),
            pressed = MarketColor(colors.buttonNormalVariantSecondaryRankPressedStateLabelColor),
            focused = MarketColor(colors.buttonNormalVariantSecondaryRankFocusStateLabelColor),
            hovered = MarketColor(colors.buttonNormalVariantSecondaryRankHoverStateLabelColor)
        )
        // Container background colors come from the secondary-rank tokens. The corner radius is
        // the single buttonBorderRadius token used by every branch.
        MarketButtonStyle(
            contentStyle = textStyle,
            textColors = labelColors,
            iconColors = labelColors,
            activityIndicatorStyle = MarketRadialActivityIndicatorStyle(
                indicatorSpinnerSize,
                MarketColor(coreColors.coreEmphasisTextColor),
                MarketColor(coreColors.coreEmphasisTextColor),
                MarketColor(coreColors.coreEmphasisTextColor),
                indicatorSpinnerStrokeWidth,
                MarketColor(coreColors.coreFill40Color)
            ),
            containerStyle = RectangleStyle(
                colors = MarketStateColors(
                    normal = MarketColor(colors.buttonNormalVariantSecondaryRankNormalStateBackgroundColor),
                    disabled = MarketColor(colors.buttonNormalVariantSecondaryRankDisabledStateBackgroundColor),
                    pressed = MarketColor(colors.buttonNormalVariantSecondaryRankPressedStateBackgroundColor),
                    focused = MarketColor(colors.buttonNormalVariantSecondaryRankFocusStateBackgroundColor),
                    hovered = MarketColor(colors.buttonNormalVariantSecondaryRankHoverStateBackgroundColor)
                ),
                cornerRadius = dimensions.buttonBorderRadius.mdp
            ),
            layoutStyle = layoutStyle
        )
      }
      // Tertiary mirrors the secondary branch exactly, including the coreEmphasisTextColor spinner
      // tint. Only the label and background tokens change to their tertiary-rank counterparts.
      Button.Rank.TERTIARY -> {
        val labelColors = MarketStateColors(
            normal = MarketColor(colors.buttonNormalVariantTertiaryRankNormalStateLabelColor),
            disabled = MarketColor(colors.buttonNormalVariantTertiaryRankDisabledStateLabelColor),
            pressed = MarketColor(colors.buttonNormalVariantTertiaryRankPressedStateLabelColor),
            focused = MarketColor(colors.buttonNormalVariantTertiaryRankFocusStateLabelColor),
            hovered = MarketColor(colors.buttonNormalVariantTertiaryRankHoverStateLabelColor)
        )
        MarketButtonStyle(
            contentStyle = textStyle,
            textColors = labelColors,
            iconColors = labelColors,
            activityIndicatorStyle = MarketRadialActivityIndicatorStyle(
                indicatorSpinnerSize,
                MarketColor(coreColors.coreEmphasisTextColor),
                MarketColor(coreColors.coreEmphasisTextColor),
                MarketColor(coreColors.coreEmphasisTextColor),
                indicatorSpinnerStrokeWidth,
                MarketColor(coreColors.coreFill40Color)
            ),
            containerStyle = RectangleStyle(
                colors = MarketStateColors(
                    normal = MarketColor(colors.buttonNormalVariantTertiaryRankNormalStateBackgroundColor),
                    disabled = MarketColor(colors.buttonNormalVariantTertiaryRankDisabledStateBackgroundColor),
                    pressed = MarketColor(colors.buttonNormalVariantTertiaryRankPressedStateBackgroundColor),
                    focused = MarketColor(colors.buttonNormalVariantTertiaryRankFocusStateBackgroundColor),
                    hovered = MarketColor(colors.buttonNormalVariantTertiaryRankHoverStateBackgroundColor)
                ),
                cornerRadius = dimensions.buttonBorderRadius.mdp
            ),
            layoutStyle = layoutStyle
        )
      }
    }
    // Destructive buttons follow the same three-rank structure as normal ones. Only the token
    // names and the spinner tint for secondary and tertiary ranks differ.
    Button.Variant.DESTRUCTIVE -> when (rank) {
      Button.Rank.PRIMARY -> {
        // Label colors for the destructive primary button, one token per interaction state.
        val labelColors = MarketStateColors(
            normal = MarketColor(colors.buttonDestructiveVariantPrimaryRankNormalStateLabelColor),
            disabled = MarketColor(colors.buttonDestructiveVariantPrimaryRankDisabledStateLabelColor),
            pressed = MarketColor(colors.buttonDestructiveVariantPrimaryRankPressedStateLabelColor),
            focused = MarketColor(colors.buttonDestructiveVariantPrimaryRankFocusStateLabelColor),
            hovered = MarketColor(colors.buttonDestructiveVariantPrimaryRankHoverStateLabelColor)
        )
        // As with the normal primary button, the destructive primary spinner is tinted with
        // coreTextWhiteColor.
        MarketButtonStyle(
            contentStyle = textStyle,
            textColors = labelColors,
            iconColors = labelColors,
            activityIndicatorStyle = MarketRadialActivityIndicatorStyle(
                indicatorSpinnerSize,
                MarketColor(coreColors.coreTextWhiteColor),
                MarketColor(coreColors.coreTextWhiteColor),
                MarketColor(coreColors.coreTextWhiteColor),
                indicatorSpinnerStrokeWidth,
                MarketColor(coreColors.coreFill40Color)
            ),
            containerStyle = RectangleStyle(
                colors = MarketStateColors(
                    normal = MarketColor(colors.buttonDestructiveVariantPrimaryRankNormalStateBackgroundColor),
                    disabled = MarketColor(colors.buttonDestructiveVariantPrimaryRankDisabledStateBackgroundColor),
                    pressed = MarketColor(colors.buttonDestructiveVariantPrimaryRankPressedStateBackgroundColor),
                    focused = MarketColor(colors.buttonDestructiveVariantPrimaryRankFocusStateBackgroundColor),
                    hovered = MarketColor(colors.buttonDestructiveVariantPrimaryRankHoverStateBackgroundColor)
                ),
                cornerRadius = dimensions.buttonBorderRadius.mdp
            ),
            layoutStyle = layoutStyle
        )
      }
      // Destructive secondary uses coreCriticalTextColor for the spinner, where normal secondary
      // uses coreEmphasisTextColor.
      Button.Rank.SECONDARY -> {
        val labelColors = MarketStateColors(
            normal = MarketColor(colors.buttonDestructiveVariantSecondaryRankNormalStateLabelColor),
            disabled = MarketColor(colors.buttonDestructiveVariantSecondaryRankDisabledStateLabelColor),
            pressed = MarketColor(colors.buttonDestructiveVariantSecondaryRankPressedStateLabelColor),
            focused = MarketColor(colors.buttonDestructiveVariantSecondaryRankFocusStateLabelColor),
            hovered = MarketColor(colors.buttonDestructiveVariantSecondaryRankHoverStateLabelColor)
        )
        // Apart from the critical spinner tint and the destructive secondary tokens, this is built
        // exactly like the other branches.
        MarketButtonStyle(
            contentStyle = textStyle,
            textColors = labelColors,
            iconColors = labelColors,
            activityIndicatorStyle = MarketRadialActivityIndicatorStyle(
                indicatorSpinnerSize,
                MarketColor(coreColors.coreCriticalTextColor),
                MarketColor(coreColors.coreCriticalTextColor),
                MarketColor(coreColors.coreCriticalTextColor),
                indicatorSpinnerStrokeWidth,
                MarketColor(coreColors.coreFill40Color)
            ),
            containerStyle = RectangleStyle(
                colors = MarketStateColors(
                    normal = MarketColor(colors.buttonDestructiveVariantSecondaryRankNormalStateBackgroundColor),
                    disabled = MarketColor(colors.buttonDestructiveVariantSecondaryRankDisabledStateBackgroundColor),
                    pressed = MarketColor(colors.buttonDestructiveVariantSecondaryRankPressedStateBackgroundColor),
                    focused = MarketColor(colors.buttonDestructiveVariantSecondaryRankFocusStateBackgroundColor),
                    hovered = MarketColor(colors.buttonDestructiveVariantSecondaryRankHoverStateBackgroundColor)
                ),
                cornerRadius = dimensions.buttonBorderRadius.mdp
            ),
            layoutStyle = layoutStyle
        )
      }
      // Destructive tertiary shares the coreCriticalTextColor spinner tint with destructive
      // secondary. Its label and background colors come from the tertiary-rank tokens.
      Button.Rank.TERTIARY -> {
        val labelColors = MarketStateColors(
            normal = MarketColor(colors.buttonDestructiveVariantTertiaryRankNormalStateLabelColor),
            disabled = MarketColor(colors.buttonDestructiveVariantTertiaryRankDisabledStateLabelColor),
            pressed = MarketColor(colors.buttonDestructiveVariantTertiaryRankPressedStateLabelColor),
            focused = MarketColor(colors.buttonDestructiveVariantTertiaryRankFocusStateLabelColor),
            hovered = MarketColor(colors.buttonDestructiveVariantTertiaryRankHoverStateLabelColor)
        )
        MarketButtonStyle(
            contentStyle = textStyle,
            textColors = labelColors,
            iconColors = labelColors,
            activityIndicatorStyle = MarketRadialActivityIndicatorStyle(
                indicatorSpinnerSize,
                MarketColor(coreColors.coreCriticalTextColor),
                MarketColor(coreColors.coreCriticalTextColor),
                MarketColor(coreColors.coreCriticalTextColor),
                indicatorSpinnerStrokeWidth,
                MarketColor(coreColors.coreFill40Color)
            ),
            containerStyle = RectangleStyle(
                colors = MarketStateColors(
                    normal = MarketColor(colors.buttonDestructiveVariantTertiaryRankNormalStateBackgroundColor),
                    disabled = MarketColor(colors.buttonDestructiveVariantTertiaryRankDisabledStateBackgroundColor),
                    pressed = MarketColor(colors.buttonDestructiveVariantTertiaryRankPressedStateBackgroundColor),
                    focused = MarketColor(colors.buttonDestructiveVariantTertiaryRankFocusStateBackgroundColor),
                    hovered = MarketColor(colors.buttonDestructiveVariantTertiaryRankHoverStateBackgroundColor)
                ),
                cornerRadius = dimensions.buttonBorderRadius.mdp
            ),
            layoutStyle = layoutStyle
        )
      }
    }
  }
}

/**
 * Assembles the layout from five separate lookups. Minimum height, width ratio and content spacing
 * are keyed on size alone, while both paddings are keyed on size and rank. Variant plays no part
 * in layout.
 */
private fun mapButtonLayoutStyle(
  buttonsTokens: ButtonDesignTokens.Dimensions,
  size: Button.Size,
  rank: Button.Rank,
): ButtonLayoutStyle = ButtonLayoutStyle(
    minHeight = buttonsTokens.buttonMinHeight(size),
    minWidthToHeightRatio = buttonsTokens.buttonMinWidthToHeightRatio(size),
    verticalPadding = buttonsTokens.buttonVerticalPadding(size, rank),
    horizontalPadding = buttonsTokens.buttonHorizontalPadding(size, rank),
    contentSpacing = buttonsTokens.buttonContentSpacing(size)
)

/**
 * The trailing .mdp continues the whole when expression on the next line. The chosen raw token is
 * therefore converted once after selection, rather than in each branch.
 */
private fun ButtonDesignTokens.Dimensions.buttonMinHeight(
  size: Button.Size
): DimenModel = when (size) {
  // For example, Button.Size.SMALL selects buttonSmallSizeMinimumHeight, which then becomes
  // buttonSmallSizeMinimumHeight.mdp.
  Button.Size.SMALL -> buttonSmallSizeMinimumHeight
  Button.Size.MEDIUM -> buttonMediumSizeMinimumHeight
  Button.Size.LARGE -> buttonLargeSizeMinimumHeight
}
  .mdp

/**
 * The multiplier is a unitless factor, so it is wrapped with MarketScale.fromScalingFactor instead
 * of mdp. It is stored as minWidthToHeightRatio in the layout style.
 */
private fun ButtonDesignTokens.Dimensions.buttonMinWidthToHeightRatio(
  size: Button.Size
): MarketScale = when (size) {
  Button.Size.SMALL -> buttonSmallSizeMinimumWidthMultiplier
  Button.Size.MEDIUM -> buttonMediumSizeMinimumWidthMultiplier
  Button.Size.LARGE -> buttonLargeSizeMinimumWidthMultiplier
}.let { MarketScale.fromScalingFactor(it) }

/**
 * A three-by-three table of size and rank. For example, MEDIUM with SECONDARY resolves to
 * buttonMediumSizeSecondaryRankVerticalPadding, which the trailing .mdp then converts. Every
 * combination has its own token, so any combination can be tuned in the token set without touching
 * this code.
 */
private fun ButtonDesignTokens.Dimensions.buttonVerticalPadding(
  size: Button.Size,
  rank: Button.Rank,
): DimenModel = when (size) {
  // Inner rank lookup for small buttons. It is exhaustive for the same reason as the outer size
  // lookup.
  Button.Size.SMALL -> when (rank) {
    Button.Rank.PRIMARY -> buttonSmallSizePrimaryRankVerticalPadding
    Button.Rank.SECONDARY -> buttonSmallSizeSecondaryRankVerticalPadding
    Button.Rank.TERTIARY -> buttonSmallSizeTertiaryRankVerticalPadding
  }
  Button.Size.MEDIUM -> when (rank) {
    Button.Rank.PRIMARY -> buttonMediumSizePrimaryRankVerticalPadding
    Button.Rank.SECONDARY -> buttonMediumSizeSecondaryRankVerticalPadding
    Button.Rank.TERTIARY -> buttonMediumSizeTertiaryRankVerticalPadding
  }
  Button.Size.LARGE -> when (rank) {
    Button.Rank.PRIMARY -> buttonLargeSizePrimaryRankVerticalPadding
    Button.Rank.SECONDARY -> buttonLargeSizeSecondaryRankVerticalPadding
    Button.Rank.TERTIARY -> buttonLargeSizeTertiaryRankVerticalPadding
  }
}
  .mdp

/**
 * Uses the same size-then-rank table shape as the vertical padding, but reads the horizontal
 * tokens. For example, LARGE with TERTIARY resolves to
 * buttonLargeSizeTertiaryRankHorizontalPadding.mdp.
 */
private fun ButtonDesignTokens.Dimensions.buttonHorizontalPadding(
  size: Button.Size,
  rank: Button.Rank,
): DimenModel = when (size) {
  // Small-button horizontal padding for each rank. The .mdp conversion happens once, after the
  // whole outer when.
  Button.Size.SMALL -> when (rank) {
    Button.Rank.PRIMARY -> buttonSmallSizePrimaryRankHorizontalPadding
    Button.Rank.SECONDARY -> buttonSmallSizeSecondaryRankHorizontalPadding
    Button.Rank.TERTIARY -> buttonSmallSizeTertiaryRankHorizontalPadding
  }
  Button.Size.MEDIUM -> when (rank) {
    Button.Rank.PRIMARY -> buttonMediumSizePrimaryRankHorizontalPadding
    Button.Rank.SECONDARY -> buttonMediumSizeSecondaryRankHorizontalPadding
    Button.Rank.TERTIARY -> buttonMediumSizeTertiaryRankHorizontalPadding
  }
  Button.Size.LARGE -> when (rank) {
    Button.Rank.PRIMARY -> buttonLargeSizePrimaryRankHorizontalPadding
    Button.Rank.SECONDARY -> buttonLargeSizeSecondaryRankHorizontalPadding
    Button.Rank.TERTIARY -> buttonLargeSizeTertiaryRankHorizontalPadding
  }
}
  .mdp

/**
 * Content spacing varies only with size, so all three ranks of a given size share one spacing
 * token. The result is converted with mdp like the other dimensions.
 */
private fun ButtonDesignTokens.Dimensions.buttonContentSpacing(
  size: Button.Size
): DimenModel = when (size) {
  // For example, a SMALL button of any rank or variant resolves to
  // buttonSmallSizeContentSpacing.mdp.
  Button.Size.SMALL -> buttonSmallSizeContentSpacing
  Button.Size.MEDIUM -> buttonMediumSizeContentSpacing
  Button.Size.LARGE -> buttonLargeSizeContentSpacing
}
  .mdp
