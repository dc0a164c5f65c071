package com.squareup.backoffice.staff.teamfiles

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import com.squareup.backoffice.staff.home.StaffHomeTabOutput
import com.squareup.backoffice.staff.home.teamAppViewModel
import com.squareup.teamapp.files.TeamFilesViewModel
import com.squareup.teamapp.files.analytics.FilesEvent
import com.squareup.teamapp.files.ui.FileViewItem
import com.squareup.teamapp.files.ui.components.row.MarketFileRow
import com.squareup.workflow1.StatelessWorkflow
import com.squareup.workflow1.ui.Screen
import com.squareup.workflow1.ui.compose.ComposeScreen
import io.crew.marketui.LoadingScreen
import javax.inject.Inject

/**
 * The team files tab: the team app's files list ([TeamFilesViewModel]) at the top level. A folder
 * asks the home to open it over the tab, a file to preview it.
 */
class RealTeamFilesWorkflow @Inject constructor() :
  StatelessWorkflow<Unit, StaffHomeTabOutput, Screen>(), TeamFilesWorkflow {
  override fun render(renderProps: Unit, context: RenderContext<Unit, StaffHomeTabOutput>): Screen =
    TeamFilesTabScreen(
      onFileSelected = context.eventHandler("file selected") { file: FileViewItem ->
        setOutput(if (file.isFolder) StaffHomeTabOutput.OpenFolder(file.id) else StaffHomeTabOutput.PreviewFile(file.id))
      }
    )

  internal data class TeamFilesTabScreen(val onFileSelected: (FileViewItem) -> Unit) : ComposeScreen {
    @Composable override fun Content() {
      val viewModel = teamAppViewModel(TeamFilesViewModel::class)
      when (val state = viewModel.uiState.collectAsState().value) {
        TeamFilesViewModel.UiState.Loading -> LoadingScreen()
        is TeamFilesViewModel.UiState.Ready -> TeamFilesList(state.files) { file ->
          viewModel.logClickEvent(if (file.isFolder) FilesEvent.FOLDER_OPENED else FilesEvent.FILE_OPENED, file)
          onFileSelected(file)
        }
        // No merchant is active: there are no team files to list.
        TeamFilesViewModel.UiState.NoMerchant -> TeamFilesList(emptyList()) {}
      }
    }
  }
}

/** The team app's rows of [files], each telling [onClick] when it is chosen. */
@Composable
internal fun TeamFilesList(files: List<FileViewItem>, onClick: (FileViewItem) -> Unit) {
  Column(Modifier.verticalScroll(rememberScrollState())) {
    files.forEach { file -> MarketFileRow(file, onClick = { onClick(file) }) }
  }
}
