/*
 * Draws a more menu pill with the given label. Its look is picked per variant from the more menu
 * stylesheet, which is fetched through MarketContext for the current Android context.
 */
package com.squareup.moremenuworkflow.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import com.squareup.moremenuworkflow.ui.stylesheet.MoreMenuStyleSheet
import com.squareup.ui.market.components.MarketPill
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.stylesheet
import com.squareup.ui.market.core.theme.styles.MarketPillStyle

/**
 * Pill styled from the more menu stylesheet according to [variant].
 */
@Composable
internal fun MorePill(
  text: String,
  variant: MorePillVariant,
  modifier: Modifier = Modifier
) {
  MarketPill(
      label = text,
      modifier = modifier,
      style = MarketContext.stylesheet<MoreMenuStyleSheet>(LocalContext.current).morePillStyle(variant)
  )
}

internal fun MoreMenuStyleSheet.morePillStyle(
  variant: MorePillVariant
): MarketPillStyle {
  // Upsell is a data class, so two Upsell variants with the same color are equal. Emphasis is a
  // single object.
  return morePillStyle[variant]
}
