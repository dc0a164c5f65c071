/*
 * Wraps MarketBanner for the More menu's promotional banners. The banner fills the available width
 * and has a single primary action. Its visual style is taken from the current Market stylesheet
 * for the given banner type.
 */
package com.squareup.moremenuworkflow.ui

import androidx.annotation.StringRes
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource

import com.squareup.ui.market.components.MarketBanner
import com.squareup.ui.market.components.bannerStyle
import com.squareup.ui.market.core.components.properties.Banner
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.model.ClickableText
import com.squareup.ui.market.text.TextValue
import com.squareup.ui.market.theme.marketStylesheet

import kotlinx.collections.immutable.persistentListOf

/**
 * Full-width Market banner with a single primary call to action.
 */
@Composable
fun MoreBanner(
  bannerText: String,
  @StringRes primaryActionText: Int,
  onPrimaryCtaClicked: () -> Unit,
  onDismiss: (() -> Unit)? = null,
  bannerType: Banner.Type = Banner.Type.Info
) {
  // The action list always holds exactly one ClickableText, whose label is resolved from the
  // resource id during composition. A null onDismiss is passed through unchanged, and the style
  // comes from the stylesheet for bannerType.
  MarketBanner(
      title = bannerText,
      actions =
      persistentListOf(
          ClickableText(
              text = stringResource(primaryActionText),
              onClick = onPrimaryCtaClicked
          )
      ),
      modifier = Modifier.fillMaxWidth(),
      onDismiss = onDismiss,
      style = MarketContext.marketStylesheet().bannerStyle(type = bannerType)
  )
}
