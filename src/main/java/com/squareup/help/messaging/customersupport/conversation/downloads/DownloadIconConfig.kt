package com.squareup.help.messaging.customersupport.conversation.downloads

import androidx.annotation.StringRes
import com.squareup.help.messaging.impl.R

/**
 * Renderable configuration representing the user-facing state of a file attachment download. Used to
 * determine what should be displayed in the icon on the attachment UI.
 */
sealed interface DownloadIconConfig {
  /**
   * Has no content description because nothing is shown.
   */
  data object Hidden : DownloadIconConfig

  data object Loading : DownloadIconConfig {
    @StringRes val contentDescription: Int = R.string.download_status_downloading_content_description
  }

  /**
   * The callback takes part in equality, so a fresh lambda makes otherwise equal configs unequal.
   */
  data class Open(
    val launchFileViewer: () -> Unit
  ) : DownloadIconConfig {
    /**
     * This is declared in the body, so it is left out of equals, hashCode and toString.
     */
    @StringRes val contentDescription: Int = R.string.download_status_view_content_description
  }

  data class Start(
    val beginDownload: () -> Unit
  ) : DownloadIconConfig {
    @StringRes val contentDescription: Int = R.string.download_status_download_content_description
  }
}
