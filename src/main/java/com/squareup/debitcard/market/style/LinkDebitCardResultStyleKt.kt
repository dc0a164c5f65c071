@file:JvmName("LinkDebitCardResultStyleKt")

package com.squareup.debitcard.market.style

import com.squareup.ui.market.components.buttonStyle
import com.squareup.ui.market.components.labelStyle
import com.squareup.ui.market.core.components.properties.Button
import com.squareup.ui.market.core.text.MarketTextAlignment
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.styles.MarketLabelType
import com.squareup.ui.model.resources.mdp

/** Maps the value from [MarketStylesheet] to the tokens inside the [LinkDebitCardResultStyle] */
fun mapLinkDebitCardResultStyle(stylesheet: MarketStylesheet): LinkDebitCardResultStyle =
  LinkDebitCardResultStyle(
    titleStyle = stylesheet.labelStyle(MarketLabelType.HEADING_30),
    messageStyle =
      stylesheet.labelStyle(MarketLabelType.PARAGRAPH_30).copy(textAlignment = MarketTextAlignment.Center),
    primaryButtonStyle = stylesheet.buttonStyle(rank = Button.Rank.PRIMARY),
    secondaryButtonStyle = stylesheet.buttonStyle(rank = Button.Rank.SECONDARY),
    iconSize = 72.mdp,
    spacingOne = stylesheet.spacings.spacing100,
    spacingTwo = stylesheet.spacings.spacing200,
    spacingThree = stylesheet.spacings.spacing300,
    spacingFour = stylesheet.spacings.spacing400,
    successColor = stylesheet.colors.emphasisFill,
    warningColor = stylesheet.colors.warningFill,
  )
