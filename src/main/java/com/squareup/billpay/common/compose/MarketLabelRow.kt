package com.squareup.billpay.common.compose

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.squareup.ui.market.components.MarketLabel
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.styles.MarketLabelStyle
import com.squareup.ui.market.dimension.toComposeDp
import com.squareup.ui.market.theme.marketStylesheet

/** A row of one line of [text] in [styles]; a tap on it calls [onClick] when one is given. */
@Composable
fun MarketLabelRow(
  text: String,
  styles: MarketLabelStyle,
  modifier: Modifier = Modifier,
  onClick: (() -> Unit)? = null,
) {
  val spacing = MarketContext.marketStylesheet().spacings.spacing200.toComposeDp()
  MarketLabel(
    text = text,
    modifier = modifier
      .then(if (onClick != null) Modifier.clickable(onClick = onClick) else Modifier)
      .padding(vertical = spacing),
    style = styles,
  )
}
