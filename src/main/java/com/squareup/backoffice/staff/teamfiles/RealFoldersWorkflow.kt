package com.squareup.backoffice.staff.teamfiles

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import com.squareup.backoffice.staff.home.teamAppViewModel
import com.squareup.market.workflow.PosBackHandler
import com.squareup.teamapp.files.TeamFilesViewModel
import com.squareup.teamapp.files.analytics.FilesEvent
import com.squareup.teamapp.files.util.FolderNavigationObserver
import com.squareup.ui.market.components.MarketHeader
import com.squareup.ui.market.core.components.properties.Header
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.dimension.toComposeDp
import com.squareup.ui.market.theme.marketStylesheet
import com.squareup.workflow1.StatelessWorkflow
import com.squareup.workflow1.ui.Screen
import com.squareup.workflow1.ui.compose.ComposeScreen
import io.crew.marketui.LoadingScreen
import javax.inject.Inject

/**
 * A team files folder: the team app's files list ([TeamFilesViewModel]) opened at the folder
 * through [folderNavigationObserver], as the team app opens a folder another screen asks for.
 * Folders inside open in the list and back (the header's or the device's) goes out of them; back at
 * the folder leaves; a file asks for its preview.
 */
class RealFoldersWorkflow @Inject constructor(
  private val folderNavigationObserver: FolderNavigationObserver,
) : StatelessWorkflow<String, FoldersWorkflow.Output, Screen>(), FoldersWorkflow {
  override fun render(renderProps: String, context: RenderContext<String, FoldersWorkflow.Output>): Screen =
    FolderScreen(
      folderId = renderProps,
      folderNavigationObserver = folderNavigationObserver,
      onClosed = context.eventHandler("folder closed") { setOutput(FoldersWorkflow.Output.Closed) },
      onPreviewFile = context.eventHandler("file of folder") { fileId: String ->
        setOutput(FoldersWorkflow.Output.PreviewFile(fileId))
      },
    )

  internal data class FolderScreen(
    val folderId: String,
    val folderNavigationObserver: FolderNavigationObserver,
    val onClosed: () -> Unit,
    val onPreviewFile: (String) -> Unit,
  ) : ComposeScreen {
    @Composable override fun Content() {
      val viewModel = teamAppViewModel(TeamFilesViewModel::class)
      // The new list listens for the folders asked of it from its start: it opens this one.
      DisposableEffect(viewModel, folderId) {
        folderNavigationObserver.openFolder(folderId)
        onDispose {}
      }
      val state = viewModel.uiState.collectAsState().value
      // Back at the folder this page opened leaves the page; in a folder inside it, goes up.
      val onBack = {
        if (state !is TeamFilesViewModel.UiState.Ready || state.currentFolder?.id == folderId || !viewModel.onBack()) onClosed()
      }
      PosBackHandler(onBack)
      when (state) {
        is TeamFilesViewModel.UiState.Ready -> Column(
          Modifier.padding(horizontal = MarketContext.marketStylesheet().spacings.spacing200.toComposeDp())
        ) {
          MarketHeader(
            title = state.currentFolder?.name.orEmpty(),
            variant = Header.Variant.CHILD,
            onBack = onBack,
          )
          TeamFilesList(state.files) { file ->
            if (file.isFolder) {
              viewModel.onFileClick(file)
            } else {
              viewModel.logClickEvent(FilesEvent.FILE_OPENED, file)
              onPreviewFile(file.id)
            }
          }
        }
        else -> LoadingScreen()
      }
    }
  }
}
