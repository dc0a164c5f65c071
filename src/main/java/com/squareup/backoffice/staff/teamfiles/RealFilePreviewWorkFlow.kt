package com.squareup.backoffice.staff.teamfiles

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import com.squareup.teamapp.files.FilesUseCase
import com.squareup.teamapp.merchant.IMerchantProvider
import com.squareup.teamapp.webview.otk.WebViewRequest
import com.squareup.teamapp.webview.ui.FullScreenWebView
import com.squareup.workflow1.StatelessWorkflow
import com.squareup.workflow1.ui.Screen
import com.squareup.workflow1.ui.compose.ComposeScreen
import javax.inject.Inject

/**
 * A team file shown full screen: the file, fetched from the address the team app's [FilesUseCase]
 * gives, in the team app's web view for the active merchant. Closing it (or no merchant being
 * active) leaves it. The team app's own preview ViewModel is not in this build.
 */
class RealFilePreviewWorkFlow @Inject constructor(
  private val filesUseCase: FilesUseCase,
  private val merchantProvider: IMerchantProvider,
) : StatelessWorkflow<String, Unit, Screen>(), FilePreviewWorkFlow {
  override fun render(renderProps: String, context: RenderContext<String, Unit>): Screen =
    FilePreviewScreen(
      merchantToken = merchantProvider.merchantToken,
      url = filesUseCase.fileUrl(renderProps),
      onClosed = context.eventHandler("preview closed") { setOutput(Unit) },
    )

  internal data class FilePreviewScreen(val merchantToken: String?, val url: String, val onClosed: () -> Unit) : ComposeScreen {
    @Composable override fun Content() {
      if (merchantToken == null) {
        LaunchedEffect(Unit) { onClosed() }
        return
      }
      FullScreenWebView(merchantToken, WebViewRequest(url, FILE_PREVIEW_REQUEST_CODE), onExitClicked = onClosed)
    }
  }

  private companion object {
    /** The request code of a team file's page. */
    const val FILE_PREVIEW_REQUEST_CODE = 4000
  }
}
