package com.squareup.teamapp.files

import android.content.Context
import android.content.Intent
import android.net.Uri
import com.squareup.teamapp.files.preview.TeamFilePreviewActivity
import com.squareup.teamapp.merchant.IMerchantProvider
import com.squareup.teamapp.navigation.NavigationTranslator
import com.squareup.teamapp.navigation.NavigationTranslator.Response
import com.squareup.teamapp.navigation.destinations.FeatureDestination
import com.squareup.teamapp.navigation.destinations.files.FilesFeature
import javax.inject.Inject

/**
 * Opens a team file's preview in [TeamFilePreviewActivity], for the active merchant; the file
 * details screen is not in this build, and nothing opens while no merchant is active.
 */
class TeamFilesNavigationTranslator @Inject constructor(
  private val merchantProvider: IMerchantProvider,
) : NavigationTranslator {
  override fun handleUri(context: Context, uri: Uri): Response = Response.Unhandled

  override fun handleDestination(context: Context, destination: FeatureDestination): Response {
    val preview = (destination as? FilesFeature)?.screenDestination as? FilesFeature.ScreenDestination.FilePreview
      ?: return Response.Unhandled
    val merchantToken = merchantProvider.merchantToken ?: return Response.Unhandled
    return Response.Handled(
      Intent(context, TeamFilePreviewActivity::class.java)
        .putExtra(TeamFilePreviewActivity.KEY_FILE_ID, preview.fileId)
        .putExtra(TeamFilePreviewActivity.KEY_MERCHANT_TOKEN, merchantToken)
    )
  }
}
