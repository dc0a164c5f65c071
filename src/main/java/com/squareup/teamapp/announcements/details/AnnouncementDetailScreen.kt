/*
 * Renders one announcement's detail page in Compose from a view model's state flow.
 * AnnouncementDetailsScreen shows a loading screen until content arrives. It then passes the
 * announcement and its author to AnnouncementDetailsContent and sends a read receipt. The content
 * stacks a header, the author line, the subject, the message, attachment rows and an optional
 * acknowledgement section in one scrolling column. AttachmentRow picks an inline image or video
 * preview by MIME type around the same clickable file row, and each branch reports taps with the
 * file's id.
 */
package com.squareup.teamapp.announcements.details

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle

import com.squareup.teamapp.announcements.R
import com.squareup.teamapp.announcements.attachment.InlineImagePreview
import com.squareup.teamapp.announcements.attachment.InlineVideoPreview
import com.squareup.teamapp.announcements.ext.dateCreated
import com.squareup.teamapp.announcements.list.AnnouncementsViewItem
import com.squareup.teamapp.files.isGif
import com.squareup.teamapp.files.isImage
import com.squareup.teamapp.files.isVideo
import com.squareup.teamapp.files.ui.FileViewItem
import com.squareup.teamapp.files.ui.components.row.MarketFileRow
import com.squareup.teamapp.models.PersonWrapper
import com.squareup.teamapp.models.getFullNameForDisplay
import com.squareup.ui.market.components.MarketHeader
import com.squareup.ui.market.components.MarketLabel
import com.squareup.ui.market.components.labelStyle
import com.squareup.ui.market.core.components.properties.Header
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.styles.MarketLabelType
import com.squareup.ui.market.dimension.toComposeDp
import com.squareup.ui.market.graphics.toComposeColor
import com.squareup.ui.market.theme.marketStylesheet

import io.crew.extendedui.avatar.AvatarUtils
import io.crew.marketui.LoadingScreen
import io.crew.marketui.customRowStyle
import io.crew.marketui.surface5

@Composable
fun AnnouncementDetailsScreen(
  viewModel: AnnouncementDetailsViewModel,
  onBack: () -> Unit
) {
  val scrollState = rememberScrollState()
  // Collection follows the lifecycle, so state updates are only observed while the screen is at
  // least started.
  val state by viewModel.state.collectAsStateWithLifecycle()

  // Binding the delegated state to a local value lets the branches smart-cast it; any other
  // ViewState subtype renders nothing.
  when (val stateValue = state) {
    is ViewState.Loading -> LoadingScreen()
    is ViewState.AnnouncementsContent -> {
      val viewItem = stateValue.announcement
      val person = stateValue.createdByUser
      AnnouncementDetailsContent(
        announcement = viewItem,
        person = person,
        modifier = Modifier
          .fillMaxSize()
          .background(surface5.toComposeColor())
          .verticalScroll(scrollState)
          .padding(horizontal = 24.dp),
        onBack = onBack,
        onNavigateToFilePreview = viewModel::navigateToFilePreview
      )
      // Mark the announcement as read once it is shown.
      LaunchedEffect(Unit) {
        // Keyed on Unit, this runs once each time the content branch enters composition; a later
        // content state arriving while the branch stays composed does not trigger another call.
        viewModel.sendReadReceipt(stateValue.announcement)
      }
    }
    else -> Unit
  }
}

@Composable
internal fun AnnouncementDetailsContent(
  announcement: AnnouncementsViewItem,
  person: PersonWrapper,
  modifier: Modifier = Modifier,
  onBack: () -> Unit,
  onNavigateToFilePreview: (String) -> Unit
) {
  val spacings = MarketContext.marketStylesheet().spacings
  // Passed to getFullNameForDisplay, so the shown name depends on the announcement's merchant.
  val merchantId = announcement.merchantId
  Column(
    modifier = modifier.padding(bottom = spacings.spacing50.toComposeDp()),
    verticalArrangement = Arrangement.Top,
    horizontalAlignment = Alignment.Start
  ) {

    MarketHeader(
      title = stringResource(R.string.announcements_details),
      variant = Header.Variant.CHILD,
      modifier = Modifier.padding(vertical = 16.dp),
      onBack = onBack
    )

    // Initials receive the raw, possibly null name, while the visible name falls back to an empty
    // string.
    AnnouncementHeader(
      initials = AvatarUtils.initialsForUserName(person.getFullNameForDisplay(merchantId)),
      name = person.getFullNameForDisplay(merchantId) ?: "",
      dateCreated = announcement.dateCreated
    )

    // The subject is shown only when it is neither null nor empty.
    announcement.subject.takeIf { !it.isNullOrEmpty() }
      ?.let {
        MarketLabel(
          text = it,
          style = labelStyle(MarketContext.marketStylesheet(), MarketLabelType.HEADING_30),
          modifier = Modifier.fillMaxWidth()
        )
      }

    // Only a null message is skipped; an empty one still renders a label with its 8dp vertical
    // padding.
    announcement.message?.let {
      MarketLabel(
        text = it,
        style = labelStyle(MarketContext.marketStylesheet(), MarketLabelType.PARAGRAPH_30),
        modifier = Modifier.padding(vertical = 8.dp)
      )
    }

    // A null list shows no rows; the lambda ignores its argument and uses the captured file id.
    announcement.attachments?.forEach { file ->
      AttachmentRow(file, { onNavigateToFilePreview(file.id) })
    }

    announcement.acknowledgement?.let { AcknowledgementContent(it) }
  }
}

@Composable
fun AttachmentRow(
  file: FileViewItem,
  onNavigateToFilePreview: ((String) -> Unit)? = null
) {
  // One divider-free style is shared by every branch, so stacked attachment rows show no
  // separators.
  val style = customRowStyle(MarketContext.marketStylesheet(), showDivider = false)
  when {
    // GIFs go through the image preview; this check runs before the video check, and files
    // matching neither fall through to a plain row.
    file.mimeType.isGif() || file.mimeType.isImage() -> {
      InlineImagePreview(
        name = file.name,
        url = file.thumbnailUrl,
        onPreviewClick = { onNavigateToFilePreview?.invoke(file.id) }
      ) {
        // The thumbnail and the row beneath it both open the same file, so either tap target
        // works.
        MarketFileRow(
          file = file,
          modifier = Modifier.clickable { onNavigateToFilePreview?.invoke(file.id) },
          style = style
        )
      }
    }
    file.mimeType.isVideo() -> {
      InlineVideoPreview(
        name = file.name,
        url = file.thumbnailUrl,
        onPreviewClick = { onNavigateToFilePreview?.invoke(file.id) }
      ) {
        MarketFileRow(
          file = file,
          modifier = Modifier.clickable { onNavigateToFilePreview?.invoke(file.id) },
          style = style
        )
      }
    }
    else -> {
      // Any other MIME type gets only the row with no thumbnail; with a null callback, taps do
      // nothing.
      MarketFileRow(
        file = file,
        modifier = Modifier.clickable { onNavigateToFilePreview?.invoke(file.id) },
        style = style
      )
    }
  }
}
