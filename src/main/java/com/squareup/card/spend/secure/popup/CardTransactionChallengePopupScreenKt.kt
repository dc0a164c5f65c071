/*
 * Lays out the challenge popup as a full-width column with a title, a message, a confirm button
 * that runs the view-transaction callback, and a dismiss button with a fixed localized label. Its
 * padding, spacing, text styles and button styles all come from the popup style of the stylesheet
 * in MarketContext, so a caller must install that stylesheet around it.
 */
@file:JvmName("CardTransactionChallengePopupScreenKt")

package com.squareup.card.spend.secure.popup

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.squareup.card.spend.secure.impl.R
import com.squareup.card.spend.secure.styles.SecureChallengeStylesheet
import com.squareup.market.workflow.PosBackHandler
import com.squareup.ui.market.components.MarketButton
import com.squareup.ui.market.components.MarketLabel
import com.squareup.ui.market.components.MarketScreenContent
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.stylesheet
import com.squareup.ui.market.dimension.toComposeDp

@Composable internal fun CardTransactionChallengePopupContent(
  title: String,
  body: String,
  actionButtonLabel: String,
  onViewTransactionTapped: () -> Unit,
  onDismissTapped: () -> Unit
) {
  // The system back press runs the same callback as the dismiss button, so the caller handles both
  // ways of closing the popup in one place.
  PosBackHandler(onDismissTapped)

  val style = MarketContext.stylesheet<SecureChallengeStylesheet>().popupStyle

  MarketScreenContent(
    Modifier
      .fillMaxWidth()
      .padding(
        vertical = style.sheetVerticalPadding
          .toComposeDp()
      ),
  ) {
    MarketLabel(
      title,
      style = style.titleStyle,
      modifier = Modifier.fillMaxWidth()

    )
    // Only the message and the confirm button get verticalSpacing padding, so these two create
    // every gap between the four elements; the title and the dismiss button have no padding of
    // their own.
    MarketLabel(
      body,
      style = style.messageStyle,
      modifier = Modifier.padding(
        vertical = style.verticalSpacing
          .toComposeDp()
      ).fillMaxWidth()
    )
    MarketButton(
      text = actionButtonLabel,
      onClick = onViewTransactionTapped,
      style = style.confirmButtonStyle,
      modifier = Modifier
        .padding(
          vertical = style.verticalSpacing
            .toComposeDp()
        ).fillMaxWidth()
    )
    MarketButton(
      text = stringResource(R.string.popup_dismiss_label),
      onClick = onDismissTapped,
      style = style.dismissButtonStyle,
      modifier = Modifier.fillMaxWidth()
    )
  }
}
