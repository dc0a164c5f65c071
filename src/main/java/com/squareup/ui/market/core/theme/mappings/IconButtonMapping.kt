/*
 * Builds the visual style of an icon button from a stylesheet's design tokens. The short overload
 * collects the icon button token groups from the stylesheet and passes them to the full overload.
 * The full overload works in three steps. It picks the icon and background state colors from the
 * variant and rank, then gets height, width scale and padding for the size from
 * dependentProperties. It then assembles these with a loading-indicator style tinted like the
 * icon. No state is kept between calls; each result depends only on the arguments.
 */
package com.squareup.ui.market.core.theme.mappings

import com.squareup.ui.market.core.components.properties.IconButton
import com.squareup.ui.market.core.dimension.MarketScale
import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.theme.IconButtonStyleInputs
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.styles.MarketIconButtonStyle
import com.squareup.ui.market.core.theme.styles.MarketRadialActivityIndicatorStyle
import com.squareup.ui.market.core.theme.styles.RectangleStyle
import com.squareup.ui.market.designtokens.market.components.ButtonDesignTokens
import com.squareup.ui.market.designtokens.market.components.IconButtonDesignTokens
import com.squareup.ui.model.resources.mdp

/**
 * Convenience entry point that takes every token group from the stylesheet, so callers only supply
 * the variant, rank and size in inputs. The stylesheet itself is still forwarded because the
 * loading indicator reads a core color token directly from it.
 */
fun mapIconButtonStyle(
    stylesheet: MarketStylesheet,
    inputs: IconButtonStyleInputs
): MarketIconButtonStyle {
    return mapIconButtonStyle(
        stylesheet = stylesheet,
        dimensions = stylesheet.dimenTokens.iconButtonTokens,
        colors = stylesheet.colorTokens.iconButtonTokens,
        buttonColors = stylesheet.colorTokens.buttonTokens,
        animations = stylesheet.animationTokens.iconButtonTokens,
        typographies = stylesheet.typographyTokens.iconButtonTokens,
        inputs = inputs
    )
}

/**
 * Full mapping with each token group passed separately, which lets a caller swap in other token
 * sets while keeping the same stylesheet. Every combination of variant and rank uses the same
 * border-radius token, so only the colors differ between branches.
 */
fun mapIconButtonStyle(
    stylesheet: MarketStylesheet,
    dimensions: IconButtonDesignTokens.Dimensions,
    colors: IconButtonDesignTokens.Colors,
    buttonColors: ButtonDesignTokens.Colors,
    animations: IconButtonDesignTokens.Animations,
    typographies: IconButtonDesignTokens.Typographies,
    inputs: IconButtonStyleInputs
): MarketIconButtonStyle {
    // Fixed sizes for the loading indicator, applied to every variant, rank and size. They are not
    // read from the dimension tokens.
    val iconSize = 18.mdp
    val strokeWidth = 3.mdp

    // Declared without initializers so the when below must assign each of them exactly once.
    // Kotlin's definite-assignment check fails to compile if any variant or rank branch leaves one
    // unset.
    val iconColors: MarketStateColors
    val backgroundStyle: RectangleStyle
    val primaryIconTint: MarketColor

    // Two nested whens cover 2 variants times 3 ranks, giving six branches. Each branch builds the
    // normal, disabled, pressed and focused colors for both the icon and the rectangle behind it.
    when (inputs.variant) {
        IconButton.Variant.NORMAL -> {
            when (inputs.rank) {
                // The normal icon color is held separately in primaryIconTint because it is reused
                // as the icon's normal state and for the loading indicator. For example, a NORMAL
                // PRIMARY button shows its spinner in iconButtonPrimaryRankNormalStateIconColor.
                IconButton.Rank.PRIMARY -> {
                    primaryIconTint = MarketColor(colors.iconButtonPrimaryRankNormalStateIconColor)
                    iconColors = MarketStateColors(
                        normal = primaryIconTint,
                        disabled = MarketColor(colors.iconButtonPrimaryRankDisabledStateIconColor),
                        pressed = MarketColor(colors.iconButtonPrimaryRankPressedStateIconColor),
                        focused = MarketColor(colors.iconButtonPrimaryRankFocusStateIconColor)
                    )
                    backgroundStyle = RectangleStyle(
                        colors = MarketStateColors(
                            normal = MarketColor(colors.iconButtonPrimaryRankNormalStateBackgroundColor),
                            disabled = MarketColor(colors.iconButtonPrimaryRankDisabledStateBackgroundColor),
                            pressed = MarketColor(colors.iconButtonPrimaryRankPressedStateBackgroundColor),
                            focused = MarketColor(colors.iconButtonPrimaryRankFocusStateBackgroundColor)
                        ),
                        cornerRadius = dimensions.iconButtonBorderRadius.mdp
                    )
                }

                IconButton.Rank.SECONDARY -> {
                    primaryIconTint = MarketColor(colors.iconButtonSecondaryRankNormalStateIconColor)
                    iconColors = MarketStateColors(
                        normal = primaryIconTint,
                        disabled = MarketColor(colors.iconButtonSecondaryRankDisabledStateIconColor),
                        pressed = MarketColor(colors.iconButtonSecondaryRankPressedStateIconColor),
                        focused = MarketColor(colors.iconButtonSecondaryRankFocusStateIconColor)
                    )
                    backgroundStyle = RectangleStyle(
                        colors = MarketStateColors(
                            normal = MarketColor(colors.iconButtonSecondaryRankNormalStateBackgroundColor),
                            disabled = MarketColor(colors.iconButtonSecondaryRankDisabledStateBackgroundColor),
                            pressed = MarketColor(colors.iconButtonSecondaryRankPressedStateBackgroundColor),
                            focused = MarketColor(colors.iconButtonSecondaryRankFocusStateBackgroundColor)
                        ),
                        cornerRadius = dimensions.iconButtonBorderRadius.mdp
                    )
                }

                IconButton.Rank.TERTIARY -> {
                    primaryIconTint = MarketColor(colors.iconButtonTertiaryRankNormalStateIconColor)
                    iconColors = MarketStateColors(
                        normal = primaryIconTint,
                        disabled = MarketColor(colors.iconButtonTertiaryRankDisabledStateIconColor),
                        pressed = MarketColor(colors.iconButtonTertiaryRankPressedStateIconColor),
                        focused = MarketColor(colors.iconButtonTertiaryRankFocusStateIconColor)
                    )
                    backgroundStyle = RectangleStyle(
                        colors = MarketStateColors(
                            normal = MarketColor(colors.iconButtonTertiaryRankNormalStateBackgroundColor),
                            disabled = MarketColor(colors.iconButtonTertiaryRankDisabledStateBackgroundColor),
                            pressed = MarketColor(colors.iconButtonTertiaryRankPressedStateBackgroundColor),
                            focused = MarketColor(colors.iconButtonTertiaryRankFocusStateBackgroundColor)
                        ),
                        cornerRadius = dimensions.iconButtonBorderRadius.mdp
                    )
                }
            }
        }

        // In the destructive variant the normal, disabled and pressed colors come from the icon
        // button tokens. The focused colors come from the general button tokens instead
        // (buttonColors), which is the only reason that group is a parameter.
        IconButton.Variant.DESTRUCTIVE -> {
            when (inputs.rank) {
                IconButton.Rank.PRIMARY -> {
                    primaryIconTint =
                        MarketColor(colors.iconButtonDestructiveVariantPrimaryRankNormalStateIconColor)
                    // Focused icon color uses the button's destructive focus label color for this
                    // rank rather than an icon-button token.
                    iconColors = MarketStateColors(
                        normal = primaryIconTint,
                        disabled = MarketColor(colors.iconButtonDestructiveVariantPrimaryRankDisabledStateIconColor),
                        pressed = MarketColor(colors.iconButtonDestructiveVariantPrimaryRankPressedStateIconColor),
                        focused = MarketColor(buttonColors.buttonDestructiveVariantPrimaryRankFocusStateLabelColor)
                    )
                    // Focused background likewise comes from the button's destructive focus
                    // background token. Corner radius is the same as in every other branch.
                    backgroundStyle = RectangleStyle(
                        colors = MarketStateColors(
                            normal = MarketColor(colors.iconButtonDestructiveVariantPrimaryRankNormalStateBackgroundColor),
                            disabled = MarketColor(colors.iconButtonDestructiveVariantPrimaryRankDisabledStateBackgroundColor),
                            pressed = MarketColor(colors.iconButtonDestructiveVariantPrimaryRankPressedStateBackgroundColor),
                            focused = MarketColor(buttonColors.buttonDestructiveVariantPrimaryRankFocusStateBackgroundColor)
                        ),
                        cornerRadius = dimensions.iconButtonBorderRadius.mdp
                    )
                }

                IconButton.Rank.SECONDARY -> {
                    primaryIconTint =
                        MarketColor(colors.iconButtonDestructiveVariantSecondaryRankNormalStateIconColor)
                    iconColors = MarketStateColors(
                        normal = primaryIconTint,
                        disabled = MarketColor(colors.iconButtonDestructiveVariantSecondaryRankDisabledStateIconColor),
                        pressed = MarketColor(colors.iconButtonDestructiveVariantSecondaryRankPressedStateIconColor),
                        focused = MarketColor(buttonColors.buttonDestructiveVariantSecondaryRankFocusStateLabelColor)
                    )
                    backgroundStyle = RectangleStyle(
                        colors = MarketStateColors(
                            normal = MarketColor(colors.iconButtonDestructiveVariantSecondaryRankNormalStateBackgroundColor),
                            disabled = MarketColor(colors.iconButtonDestructiveVariantSecondaryRankDisabledStateBackgroundColor),
                            pressed = MarketColor(colors.iconButtonDestructiveVariantSecondaryRankPressedStateBackgroundColor),
                            focused = MarketColor(buttonColors.buttonDestructiveVariantSecondaryRankFocusStateBackgroundColor)
                        ),
                        cornerRadius = dimensions.iconButtonBorderRadius.mdp
                    )
                }

                IconButton.Rank.TERTIARY -> {
                    primaryIconTint =
                        MarketColor(colors.iconButtonDestructiveVariantTertiaryRankNormalStateIconColor)
                    iconColors = MarketStateColors(
                        normal = primaryIconTint,
                        disabled = MarketColor(colors.iconButtonDestructiveVariantTertiaryRankDisabledStateIconColor),
                        pressed = MarketColor(colors.iconButtonDestructiveVariantTertiaryRankPressedStateIconColor),
                        focused = MarketColor(buttonColors.buttonDestructiveVariantTertiaryRankFocusStateLabelColor)
                    )
                    backgroundStyle = RectangleStyle(
                        colors = MarketStateColors(
                            normal = MarketColor(colors.iconButtonDestructiveVariantTertiaryRankNormalStateBackgroundColor),
                            disabled = MarketColor(colors.iconButtonDestructiveVariantTertiaryRankDisabledStateBackgroundColor),
                            pressed = MarketColor(colors.iconButtonDestructiveVariantTertiaryRankPressedStateBackgroundColor),
                            focused = MarketColor(buttonColors.buttonDestructiveVariantTertiaryRankFocusStateBackgroundColor)
                        ),
                        cornerRadius = dimensions.iconButtonBorderRadius.mdp
                    )
                }
            }
        }
    }

    // Destructuring is positional: minimumHeight, widthMultiplier and padding bind to
    // IconButtonLayoutStyle's component functions in declaration order, not by name. Reordering
    // that type's properties would silently swap these values.
    val (minimumHeight, widthMultiplier, padding) = dependentProperties(
        size = inputs.size,
        dimensions = dimensions
    )

    // Assembles the final style. horizontalSpacing is always the medium-size spacing token,
    // whatever inputs.size is. The indicator receives the 18 icon size, the normal icon tint in
    // three color slots, the 3 stroke width, and the stylesheet's core fill-40 color last.
    return MarketIconButtonStyle(
        iconColors = iconColors,
        backgroundStyle = backgroundStyle,
        minimumHeight = minimumHeight,
        widthMultiplier = widthMultiplier,
        padding = padding,
        horizontalSpacing = dimensions.iconButtonMediumSizeHorizontalSpacingSize.mdp,
        loadingIndicatorStyle = MarketRadialActivityIndicatorStyle(
            iconSize,
            primaryIconTint,
            primaryIconTint,
            primaryIconTint,
            strokeWidth,
            MarketColor(stylesheet.colorTokens.coreTokens.coreFill40Color),
        ),
    )
}

/**
 * Maps a size to its layout values: minimum height, width scale and padding. Each value comes from
 * the size's own tokens, so SMALL reads only the small tokens, and likewise for MEDIUM and LARGE.
 */
fun dependentProperties(
    size: IconButton.Size,
    dimensions: IconButtonDesignTokens.Dimensions
): IconButtonLayoutStyle {
    // The when is used as an expression over all three sizes, so it needs no else branch. Adding a
    // size to the enum would fail to compile here until it is mapped. Width multipliers are raw
    // scaling factors wrapped by MarketScale.fromScalingFactor, while heights and padding are
    // converted with mdp.
    return when (size) {
        IconButton.Size.SMALL -> IconButtonLayoutStyle(
            minHeight = dimensions.iconButtonSmallSizeMinimumHeight.mdp,
            widthMultiplier = MarketScale.fromScalingFactor(dimensions.iconButtonSmallSizeWidthMultiplier),
            padding = dimensions.iconButtonSmallSizePaddingSize.mdp
        )

        IconButton.Size.MEDIUM -> IconButtonLayoutStyle(
            minHeight = dimensions.iconButtonMediumSizeMinimumHeight.mdp,
            widthMultiplier = MarketScale.fromScalingFactor(dimensions.iconButtonMediumSizeWidthMultiplier),
            padding = dimensions.iconButtonMediumSizePaddingSize.mdp
        )

        IconButton.Size.LARGE -> IconButtonLayoutStyle(
            minHeight = dimensions.iconButtonLargeSizeMinimumHeight.mdp,
            widthMultiplier = MarketScale.fromScalingFactor(dimensions.iconButtonLargeSizeWidthMultiplier),
            padding = dimensions.iconButtonLargeSizePaddingSize.mdp
        )
    }
}
