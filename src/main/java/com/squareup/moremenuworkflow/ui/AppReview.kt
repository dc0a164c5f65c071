/*
 * Draws the more menu's app-review prompt as a card: a titled row with a close button, above a row
 * of two face buttons. All styling comes from the MoreMenuStyleSheet looked up through
 * MarketContext. The three callbacks go straight to the buttons, so the composable keeps no state,
 * and the caller decides what closing the card or tapping a face does.
 */
package com.squareup.moremenuworkflow.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource

import com.squareup.common.strings.R as commonR
import com.squareup.moremenuworkflow.impl.R
import com.squareup.moremenuworkflow.ui.stylesheet.MoreMenuStyleSheet
import com.squareup.ui.market.components.MarketContentCard
import com.squareup.ui.market.components.MarketIconButton
import com.squareup.ui.market.components.MarketRow
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.stylesheet
import com.squareup.ui.market.dimension.toComposeDp
import com.squareup.ui.market.graphics.invoke
import com.squareup.ui.market.icons.MarketIcons

@Composable
internal fun AppReview(
  onAppReviewPromptClosed: () -> Unit,
  onHappyFaceTapped: () -> Unit,
  onSadFaceTapped: () -> Unit,
) {
  val styleSheet =
    MarketContext.stylesheet<MoreMenuStyleSheet>()
  // The stylesheet's vertical content padding is converted from a Market dimension to Compose Dp
  // and applied only below the card, spacing it from the content that follows.
  MarketContentCard(
    modifier =
    Modifier.padding(bottom = styleSheet.contentVerticalPadding.toComposeDp())
  ) {
    Column(verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
      MarketRow(title = stringResource(
        R.string.more_applet_app_review_prompt_title), modifier = Modifier.fillMaxWidth(),
          style = styleSheet.appReviewRowStyle,
          trailingAccessory =
          MarketRow.TrailingAccessory.Custom {
        // The close button sits in the row's trailing slot and uses the shared common dismiss
        // string as its accessibility label.
        MarketIconButton(
          icon = MarketIcons.x(),
          contentDescription = stringResource(commonR.string.dismiss),
          onClick = onAppReviewPromptClosed,
          style = styleSheet.appReviewCloseButtonStyle
        )
      })
      // Both face buttons share one style. The happy face is placed first, so it leads in the
      // layout direction.
      Row(verticalAlignment = Alignment.Top, horizontalArrangement = Arrangement.Start) {
        MarketIconButton(
          icon = painterResource(R.drawable.ic_happy_face),
          contentDescription =
          stringResource(R.string.more_applet_app_review_happy_face_content_description),
          onClick = onHappyFaceTapped,
          style = styleSheet.appReviewIconButtonStyle
        )
        // This button differs from the happy one only in its drawable, its content description and
        // the callback it fires.
        MarketIconButton(
          icon = painterResource(R.drawable.ic_sad_face),
          contentDescription =
          stringResource(R.string.more_applet_app_review_sad_face_content_description),
          onClick = onSadFaceTapped,
          style = styleSheet.appReviewIconButtonStyle
        )
      }
    }
  }
}
