/*
 * Draws a server-described pill as a MarketPill, styled by the enclosing Market stylesheet for the
 * description's variant.
 */
package com.squareup.balance.onyx.ui.composable

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.squareup.balance.onyx.ui.component.PillDescription
import com.squareup.ui.market.components.MarketPill
import com.squareup.ui.market.components.pillStyle
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.theme.marketStylesheet

/** The pill a server [pillDescription] describes, in its variant. */
@Composable
fun PillDescriptionContent(
  pillDescription: PillDescription,
  modifier: Modifier = Modifier,
) {
  // Only the variant drives the style; the text is used as the label unchanged.
  MarketPill(
    label = pillDescription.text,
    modifier = modifier,
    style = MarketContext.marketStylesheet().pillStyle(variant = pillDescription.variant),
  )
}
