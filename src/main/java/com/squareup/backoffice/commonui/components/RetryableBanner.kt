/*
 * Shows a Market banner whose style follows the given banner type, with one "Try again" action
 * that runs the caller's retry callback.
 */
package com.squareup.backoffice.commonui.components

import androidx.annotation.StringRes
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.squareup.backoffice.commonui.R
import com.squareup.ui.market.components.MarketBanner
import com.squareup.ui.market.components.bannerStyle
import com.squareup.ui.market.core.components.properties.Banner
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.model.ClickableText
import com.squareup.ui.market.theme.marketStylesheet

/** A banner of [type] showing [message], with a "Try again" action that calls [onRetryClick]. */
@Composable
fun RetryableBanner(
  type: Banner.Type,
  @StringRes message: Int,
  onRetryClick: () -> Unit,
  modifier: Modifier = Modifier,
) {
  // Both texts are resolved with stringResource, so they follow the current configuration. The
  // message must be a valid string resource id.
  MarketBanner(
    modifier = modifier,
    text = stringResource(message),
    style = MarketContext.marketStylesheet().bannerStyle(type),
    actions = listOf(ClickableText(stringResource(R.string.try_again), onRetryClick)),
  )
}
