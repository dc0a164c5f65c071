package com.squareup.ui.market.components.filtergroup

import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.styles.MarketFilterGroupStyle
import com.squareup.ui.market.core.theme.styles.filterGroupStyle as groupSpacings
import com.squareup.ui.model.resources.FourDimenModel

/** The filter group style: the group's spacings between children, with the screen padding round them. */
fun MarketStylesheet.filterGroupStyle(): MarketFilterGroupStyle = groupSpacings().let {
  MarketFilterGroupStyle(
    contentPadding = FourDimenModel.of(spacings.spacing200),
    childHorizontalSpacing = it.horizontalSpacing,
    childVerticalSpacing = it.verticalSpacing,
  )
}
