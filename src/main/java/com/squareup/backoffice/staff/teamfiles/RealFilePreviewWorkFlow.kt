/*
 * Renders one team file full screen, given the file's id as props. The render method puts the id,
 * the merchant token read at render time and a close handler that emits Unit into a Compose
 * screen. That screen asks a FilePreviewViewModel built for the id for its state, and shows a
 * loading page, a web view at the ready url, or an error page with a back header. Device back, the
 * web view's exit, the error header's back and a missing merchant token all end in the same close
 * handler.
 */
package com.squareup.backoffice.staff.teamfiles

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.lifecycle.viewmodel.MutableCreationExtras
import com.squareup.backoffice.staff.home.teamAppViewModel
import com.squareup.market.workflow.PosBackHandler
import com.squareup.teamapp.files.preview.FilePreviewViewModel
import com.squareup.teamapp.merchant.IMerchantProvider
import com.squareup.teamapp.webview.otk.WebViewRequest
import com.squareup.teamapp.webview.ui.FullScreenWebView
import com.squareup.ui.market.components.MarketHeader
import com.squareup.ui.market.core.components.properties.Header
import com.squareup.workflow1.StatelessWorkflow
import com.squareup.workflow1.ui.Screen
import com.squareup.workflow1.ui.compose.ComposeScreen
import io.crew.marketui.ErrorScreen
import io.crew.marketui.LoadingScreen
import javax.inject.Inject

/**
 * A team file shown full screen: the team app's preview ([FilePreviewViewModel]) of the file, shown
 * at its address in the team app's web view for the active merchant. Closing it, back (or no
 * merchant being active) leaves it.
 */
class RealFilePreviewWorkFlow @Inject constructor(
  private val merchantProvider: IMerchantProvider,
) : StatelessWorkflow<String, Unit, Screen>(), FilePreviewWorkFlow {
  /**
   * The merchant token is read again on every render, so the screen always carries the current
   * value. setOutput(Unit) is the workflow's only output and tells the parent to leave.
   */
  override fun render(renderProps: String, context: RenderContext<String, Unit>): Screen =
    FilePreviewScreen(
      fileId = renderProps,
      merchantToken = merchantProvider.merchantToken,
      onClosed = context.eventHandler("preview closed") { setOutput(Unit) },
    )

  internal data class FilePreviewScreen(val fileId: String, val merchantToken: String?, val onClosed: () -> Unit) : ComposeScreen {
    @Composable override fun Content() {
      PosBackHandler(onClosed)
      if (merchantToken == null) {
        // The close runs once, inside an effect, instead of being called during composition, where
        // each recomposition would emit output again.
        LaunchedEffect(Unit) { onClosed() }
        return
      }
      // The file id reaches the view model only through these creation extras, under its FILE_ID
      // key.
      val extras = MutableCreationExtras().apply { set(FilePreviewViewModel.FILE_ID, fileId) }
      when (val state = teamAppViewModel(FilePreviewViewModel::class, extras).uiState.collectAsState().value) {
        FilePreviewViewModel.UiState.Loading -> LoadingScreen()
        is FilePreviewViewModel.UiState.Ready ->
          FullScreenWebView(merchantToken, WebViewRequest(state.url, FILE_PREVIEW_REQUEST_CODE), onExitClicked = onClosed)
        // The header sits above the error so that back stays reachable; its title is empty because
        // no file name is known here.
        FilePreviewViewModel.UiState.Error -> Column {
          MarketHeader(title = "", variant = Header.Variant.CHILD, onBack = onClosed)
          ErrorScreen()
        }
      }
    }
  }

  /**
   * Sent with every WebViewRequest this screen makes.
   */
  private companion object {
    /** The request code of a team file's page. */
    const val FILE_PREVIEW_REQUEST_CODE = 4000
  }
}
