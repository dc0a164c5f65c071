package com.squareup.teamapp.files.util

import com.squareup.ui.market.components.MarketActionCardStyle
import com.squareup.ui.market.components.actionCardStyle
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.model.resources.FourDimenModel

/** The square buttons beside the files search: an action card padded evenly round its icon. */
fun viewTypeButtonStyle(stylesheet: MarketStylesheet): MarketActionCardStyle =
  stylesheet.actionCardStyle().copy(layoutPaddings = FourDimenModel.of(stylesheet.spacings.spacing100))
