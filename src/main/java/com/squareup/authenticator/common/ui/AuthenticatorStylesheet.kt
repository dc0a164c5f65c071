/*
 * Builds the authenticator screens' styles by taking the shared Market stylesheet from the slicing
 * context and deriving adjusted copies of its header, row, label and link styles, plus a few
 * colors and spacings. The four token properties pass straight through to satisfy the Stylesheet
 * interface, while every derived style reads from the single marketStylesheet field. Only the
 * header container style is built at construction; the rest are lazy, computed on first read and
 * then cached.
 */
package com.squareup.authenticator.common.ui

import com.squareup.ui.market.components.headerContainerStyle
import com.squareup.ui.market.components.labelStyle
import com.squareup.ui.market.components.textLinkStyle
import com.squareup.ui.market.core.components.properties.Row
import com.squareup.ui.market.core.components.properties.TextLink
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.RowStyleInputs
import com.squareup.ui.market.core.theme.SlicingContext
import com.squareup.ui.market.core.theme.Stylesheet
import com.squareup.ui.market.core.theme.styles.MarketHeaderContainerStyle
import com.squareup.ui.market.core.theme.styles.MarketLabelStyle
import com.squareup.ui.market.core.theme.styles.MarketLabelType
import com.squareup.ui.market.core.theme.styles.MarketRowStyle
import com.squareup.ui.market.core.theme.styles.MarketTextLinkStyle
import com.squareup.ui.market.designtokens.market.MarketStyleDictionary
import com.squareup.ui.model.resources.DimenModel
import com.squareup.ui.model.resources.FourDimenModel
import com.squareup.ui.model.resources.mdp

class AuthenticatorStylesheet(
    override val colorTokens: MarketStyleDictionary.Colors,
    override val dimenTokens: MarketStyleDictionary.Dimensions,
    override val animationTokens: MarketStyleDictionary.Animations,
    override val typographyTokens: MarketStyleDictionary.Typographies,
    slicingContext: SlicingContext,
) : Stylesheet<
    MarketStyleDictionary.Colors,
    MarketStyleDictionary.Dimensions,
    MarketStyleDictionary.Animations,
    MarketStyleDictionary.Typographies,
> {
    /**
     * Declared before headerContainerStyle because Kotlin runs property initializers in order, and
     * the eager header copy below reads this field during construction.
     */
    private val marketStylesheet: MarketStylesheet = slicingContext.stylesheet(MarketStylesheet::class)

    val headerContainerStyle: MarketHeaderContainerStyle = marketStylesheet.headerContainerStyle()
        .let {
            // Only the header's title typography changes, to display10; every other header and
            // container setting keeps the Market default.
            it.copy(
                headerStyle = it.headerStyle.copy(
                    titleTypography = marketStylesheet.typographies.display10,
                )
            )
        }

    val backgroundColor by lazy {
        marketStylesheet.colors.surface5
    }

    val fieldAccessoryTextRowStyle: MarketRowStyle by lazy {
        // One state-colors value with only a normal color is shared by the supportive and leading
        // text, so both render in text20.
        val secondaryTextStyle = MarketStateColors(
            normal = marketStylesheet.colors.text20,
        )
        // Starts from Market's small row style, then zeroes the margins and minimum height so the
        // row takes only its text's height, with spacing50 between lines.
        marketStylesheet.rowStyle[RowStyleInputs(size = Row.Size.SMALL)].let {
            it.copy(
                elementsStyle = it.elementsStyle.copy(
                    supportiveTextColors = secondaryTextStyle,
                    supportiveTypography = marketStylesheet.typographies.paragraph20,
                    leadingTextColors = secondaryTextStyle,
                ),
                rowBlockStyle = it.rowBlockStyle.copy(
                    margins = FourDimenModel.of(0.mdp),
                    verticalSpacing = marketStylesheet.spacings.spacing50,
                    minHeight = 0.mdp
                )
            )
        }
    }

    val subtitleStyle by lazy {
        val labelStyle = marketStylesheet.labelStyle(type = MarketLabelType.PARAGRAPH_30)
        labelStyle.copy(
            defaultColors = MarketStateColors(
                normal = marketStylesheet.colors.text20
            )
        )
    }

    val inputFieldTextLinkStyle: MarketTextLinkStyle by lazy {
        marketStylesheet.textLinkStyle(size = TextLink.Size.SMALL)
    }

    val inlineLinkStyle: MarketLabelStyle by lazy {
        // Same SEMIBOLD_30 label type as the disabled variant below, so switching between them
        // changes only the color (emphasisFill here, text30 there) and never the text size.
        marketStylesheet.textStyles[MarketLabelType.SEMIBOLD_30]
            .copy(
                defaultColors = MarketStateColors(
                    normal = marketStylesheet.colors.emphasisFill
                )
            )
    }

    val disabledInlineLinkStyle: MarketLabelStyle by lazy {
        marketStylesheet.textStyles[MarketLabelType.SEMIBOLD_30]
            .copy(
                defaultColors = MarketStateColors(
                    normal = marketStylesheet.colors.text30
                )
            )
    }

    /**
     * Both section spacings come from Market spacing tokens rather than fixed values, so they
     * follow whatever the theme supplies.
     */
    val sectionSpacingHalf: DimenModel by lazy {
        marketStylesheet.spacings.spacing200
    }

    val sectionSpacing: DimenModel by lazy {
        marketStylesheet.spacings.spacing400
    }
}
