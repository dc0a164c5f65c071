package com.squareup.dashboard.metrics.components

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.squareup.dashboard.metrics.impl.R
import com.squareup.ui.market.components.MarketBanner
import com.squareup.ui.market.components.bannerStyle
import com.squareup.ui.market.core.components.properties.Banner
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.text.TextValue
import com.squareup.ui.market.theme.marketStylesheet

/** An error that offers no retry, e.g. a period too long to report: [message], or a generic one. */
@Composable
fun InformationalErrorBanner(
  message: TextValue = TextValue(R.string.page_error_message),
  modifier: Modifier = Modifier,
) {
  MarketBanner(
    modifier = modifier.fillMaxWidth(),
    text = message.getValue().toString(),
    style = MarketContext.marketStylesheet().bannerStyle(Banner.Type.Error),
  )
}
