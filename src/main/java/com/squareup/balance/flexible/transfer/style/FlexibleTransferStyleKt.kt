/*
 * Builds the flexible transfer style from a market stylesheet. Result icon colors come from its
 * fill colors and spacings from its spacing tokens. Text and row styles start from the market
 * label types and default row, then change a few fields through copy. Only the icon size comes
 * from this module's own dimension resource, not the stylesheet.
 */
package com.squareup.balance.flexible.transfer.style

import com.squareup.balance.commonui.styles.mapDefaultErrorMoneyInputInputStyle
import com.squareup.balance.commonui.styles.mapDefaultMoneyInputInputStyle
import com.squareup.balance.flexible.transfer.impl.R
import com.squareup.ui.market.components.labelStyle
import com.squareup.ui.market.components.rowStyle
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.text.MarketTextAlignment
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.styles.MarketLabelType
import com.squareup.ui.model.resources.ResourceDimen

/**
 * Each call returns a new style. Copy leaves the style it starts from unchanged, so the market
 * defaults stay as they are. Titles and the description are centred. The footer styles are
 * recolored to text20. boldDescriptionRowStyle keeps the default row but replaces only the side
 * text of its elements with the HEADING_20 text style in bold weight. amountRowLabelStyle is
 * PARAGRAPH_20 without the centring that descriptionStyle adds.
 */
internal fun mapFlexibleTransferStyle(stylesheet: MarketStylesheet) = FlexibleTransferStyle(
    // result spec
    iconSize = ResourceDimen(R.dimen.result_icon_size),
    iconSuccessColor = MarketStateColors(stylesheet.colors.emphasisFill),
    iconErrorColor = MarketStateColors(stylesheet.colors.criticalFill),
    iconWarningColor = MarketStateColors(stylesheet.colors.warningFill),

    // content spec
    horizontalPadding = stylesheet.spacings.spacing200,
    itemVerticalSpacing = stylesheet.spacings.spacing200,
    buttonTopPadding = stylesheet.spacings.spacing500,

    // typography
    titleStyle = labelStyle(stylesheet, MarketLabelType.HEADING_30).copy(alignment = MarketTextAlignment.Center),
    resultTitleStyle = labelStyle(stylesheet, MarketLabelType.HEADING_20).copy(alignment = MarketTextAlignment.Center),
    descriptionStyle = labelStyle(stylesheet, MarketLabelType.PARAGRAPH_20).copy(alignment = MarketTextAlignment.Center),
    footerTextStyle = labelStyle(stylesheet, MarketLabelType.PARAGRAPH_10)
        .copy(
            textColor = MarketStateColors(stylesheet.colors.text20),
            alignment = MarketTextAlignment.Center
        ),

    // input
    amountTextStyle = stylesheet.mapDefaultMoneyInputInputStyle(),
    amountErrorTextStyle = stylesheet.mapDefaultErrorMoneyInputInputStyle(),
    primaryFooterTextStyle = labelStyle(stylesheet, MarketLabelType.SEMIBOLD_20),
    secondaryFooterTextStyle = labelStyle(stylesheet, MarketLabelType.PARAGRAPH_10)
        .copy(colors = MarketStateColors(stylesheet.colors.text20)),

    // row
    rowStyle = rowStyle(stylesheet),
    boldDescriptionRowStyle = rowStyle(stylesheet)
        .copy(
            elementsStyle = rowStyle(stylesheet).elementsStyle.copy(
                sideTextStyle = labelStyle(stylesheet, MarketLabelType.HEADING_20).textStyle
                    .copy(fontWeight = stylesheet.fontWeights.bold)
            )
        ),
    amountRowLabelStyle = labelStyle(stylesheet, MarketLabelType.PARAGRAPH_20),
)
