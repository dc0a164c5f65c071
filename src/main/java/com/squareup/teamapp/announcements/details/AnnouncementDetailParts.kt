/*
 * Two pieces of the announcement detail screen, built from Market components and styled from the
 * current Market stylesheet. One is a header row with a round initials badge beside the author's
 * name and the send date; the other is a banner that appears only when an acknowledgement is asked
 * for. Both take values that are already prepared, so formatting such as the date happens before
 * they are called, and each pads itself by 8dp vertically.
 */
package com.squareup.teamapp.announcements.details

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.squareup.teamapp.announcements.R
import com.squareup.ui.market.components.MarketBanner
import com.squareup.ui.market.components.MarketLabel
import com.squareup.ui.market.components.labelStyle
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.styles.MarketLabelType
import com.squareup.ui.market.graphics.toComposeColor
import com.squareup.ui.market.theme.marketStylesheet
import io.crew.android.models.announcements.Acknowledgement

/** The author's initials in a circle, their name, and when the announcement was sent. */
@Composable
internal fun AnnouncementHeader(initials: String, name: String, dateCreated: String) {
  // Colors and label styles are all read from this stylesheet rather than fixed here.
  val stylesheet = MarketContext.marketStylesheet()
  Row(
    modifier = Modifier.padding(vertical = 8.dp),
    horizontalArrangement = Arrangement.spacedBy(12.dp),
    verticalAlignment = Alignment.CenterVertically,
  ) {
    // A 40dp circle filled with the stylesheet's fill30 color, with the initials centred in it.
    Box(
      modifier = Modifier.size(40.dp).background(stylesheet.colors.fill30.toComposeColor(), CircleShape),
      contentAlignment = Alignment.Center,
    ) {
      // The initials are drawn as given; nothing here shortens them, so the caller decides how
      // many fit the 40dp circle.
      MarketLabel(text = initials, style = labelStyle(stylesheet, MarketLabelType.SEMIBOLD_20))
    }
    // Name on top in semibold, the date beneath it in paragraph style.
    Column {
      MarketLabel(text = name, style = labelStyle(stylesheet, MarketLabelType.SEMIBOLD_30))
      MarketLabel(text = dateCreated, style = labelStyle(stylesheet, MarketLabelType.PARAGRAPH_20))
    }
  }
}

/** Tells the team member when the announcement asks them to acknowledge it. */
@Composable
internal fun AcknowledgementContent(acknowledgement: Acknowledgement) {
  // NONE means nothing is asked, so nothing is drawn; every other value shows the same banner,
  // whose texts do not depend on which kind is asked.
  if (acknowledgement == Acknowledgement.NONE) return
  MarketBanner(
    modifier = Modifier.padding(vertical = 8.dp),
    title = stringResource(R.string.announcements_confirmation_required),
    text = stringResource(R.string.announcements_attestation_confirm_info),
  )
}
