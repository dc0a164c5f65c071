/*
 * Shows the screen for a files list with no entries. EmptyFilesList picks the title, body, button
 * label and image from the files mode, the create permission and whether the current item is a
 * folder. It passes them to EmptyFilesListContent inside an optional header. The add button only
 * sets a remembered flag and logs a click. AddFilePopover reads that flag to show the add menu and
 * clears it through closeMenu. Modes other than team files, document storage and upload tasks
 * throw while composing.
 */
package com.squareup.teamapp.files.ui.components

import androidx.annotation.DrawableRes
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import com.squareup.teamapp.commonstrings.getStringFormat
import com.squareup.teamapp.files.FilePermissions
import com.squareup.teamapp.files.R
import com.squareup.teamapp.files.analytics.FilesEvent
import com.squareup.teamapp.files.ui.FileViewItem
import com.squareup.teamapp.navigation.destinations.files.FilesMode
import com.squareup.ui.market.components.CustomTopContent
import com.squareup.ui.market.components.MarketButtonGroup
import com.squareup.ui.market.components.MarketButtonGroupScope
import com.squareup.ui.market.components.MarketEmptyState
import com.squareup.ui.market.components.emptyStateStyle
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.text.TextValue
import com.squareup.ui.market.theme.marketStylesheet

@Composable
internal fun EmptyFilesList(
  currentFile: FileViewItem?,
  filePermissions: FilePermissions,
  foldersEnabled: Boolean,
  filesMode: FilesMode,
  merchantName: String,
  showBackButton: Boolean,
  showHeader: Boolean,
  uploadFileAction: (folderId: String, fileName: String) -> Unit,
  onBack: () -> Unit,
  logClickEvent: (FilesEvent, FileViewItem?) -> Unit,
  modifier: Modifier = Modifier
) {
  val context = LocalContext.current
  // The flag is remembered across recompositions, so the popover stays open until closeMenu resets
  // it. It starts closed.
  var showAddFileMenu by remember { mutableStateOf(false) }

  // This opens the popover and logs ADD_FILE_BUTTON_CLICK together with the current item, which
  // may be null.
  val onAddFileClick: () -> Unit = {
    showAddFileMenu = true
    logClickEvent(FilesEvent.ADD_FILE_BUTTON_CLICK, currentFile)
  }

  // A null current item counts as not a folder, so the non-folder body strings and the file icon
  // are chosen.
  val isFolder = currentFile?.isFolder ?: false

  val emptyStateResources = when (filesMode) {
    FilesMode.TeamFiles -> {
      // With create permission the image is always the folder icon. Without it, folder state picks
      // the icon: a permissionless user inside a folder gets ic_team_files_folder and the folder
      // permissionless body.
      if (filePermissions.canCreate) {
        EmptyStateResources(
          title = stringResource(R.string.team_files_empty_state_title_with_permissions),
          body = stringResource(
            if (isFolder) {
              R.string.team_files_folder_empty_state_body_with_permissions
            } else {
              R.string.team_files_empty_state_body_with_permissions
            }
          ),
          addButtonTitle = stringResource(
            R.string.team_files_empty_state_add_file_button_label
          ),
          image = R.drawable.ic_team_files_folder
        )
      } else {
        EmptyStateResources(
          title = stringResource(R.string.team_files_empty_state_title_permissionless),
          body = stringResource(
            if (isFolder) {
              R.string.team_files_folder_empty_state_body_permissionless
            } else {
              R.string.team_files_empty_state_body_permissionless
            }
          ),
          addButtonTitle = stringResource(
            R.string.team_files_empty_state_add_file_button_label
          ),
          image = if (isFolder) R.drawable.ic_team_files_folder else R.drawable.ic_team_files_file
        )
      }
    }
    // Permissions and folder state do not change this branch. The body is formatted with
    // merchantName through the context's getStringFormat rather than stringResource.
    FilesMode.DocumentStorage -> {
      EmptyStateResources(
        title = stringResource(R.string.doc_storage_empty_state_title),
        body = context.getStringFormat(R.string.doc_storage_empty_state_body, merchantName),
        addButtonTitle = stringResource(R.string.doc_storage_add_button_title),
        image = R.drawable.ic_team_files_file
      )
    }
    is FilesMode.UploadDocumentTask -> {
      // The body is the task's own instructions text taken from the mode, not a string resource.
      EmptyStateResources(
        title = stringResource(R.string.doc_storage_empty_state_title),
        body = filesMode.taskInstructions,
        addButtonTitle = stringResource(R.string.doc_storage_add_button_title),
        image = R.drawable.ic_team_files_file
      )
    }
    // These modes have no empty-state content, so error throws an IllegalStateException during
    // composition. Callers must not reach this component with them.
    FilesMode.ReviewDocumentTask,
    FilesMode.AnnouncementAttachments,
    FilesMode.Unknown -> {
      error("Unsupported files mode: $filesMode")
    }
  }

  // The resources are destructured in the order title, body, button label, image. Reordering these
  // names would silently swap the values.
  val (title, body, addButtonTitle, image) = emptyStateResources
  OptionalHeaderContainer(
    visible = showHeader,
    headerData = filesHeaderData(
      title = currentFile?.name,
      showBackButton = showBackButton,
      onBack = onBack,
      filesMode = filesMode
    ),
    contentModifier = modifier
      .fillMaxSize()
  ) {
    // weight(1f) lets the content take the space left below the header, using the layout scope the
    // container provides.
    EmptyFilesListContent(
      title = title,
      body = body,
      canCreate = filePermissions.canCreate,
      addButtonTitle = addButtonTitle,
      onAddFileClick = onAddFileClick,
      imageRes = image,
      modifier = Modifier.weight(weight = 1f)
    )
  }

  // The popover is composed next to the container, not inside it. It is driven only by
  // showAddFileMenu, which closeMenu sets back to false.
  AddFilePopover(
    showAddFileMenu = showAddFileMenu,
    foldersEnabled = foldersEnabled,
    filesMode = filesMode,
    closeMenu = { showAddFileMenu = false },
    uploadFileAction = uploadFileAction,
    logClickEvent = logClickEvent,
    currentFile = currentFile
  )
}

@Composable
internal fun EmptyFilesListContent(
  title: String,
  body: String,
  canCreate: Boolean,
  addButtonTitle: String,
  onAddFileClick: () -> Unit,
  @DrawableRes imageRes: Int,
  modifier: Modifier = Modifier
) {
  val emptyStateStyle =
    emptyStateStyle(MarketContext.marketStylesheet(), false)

  // Without create permission, buttons is null, so the empty state shows no action and
  // onAddFileClick can never fire. Otherwise a single primary button is added.
  val actionsBox = if (canCreate) {
    { scope: MarketButtonGroupScope ->
      scope.button(
        text = TextValue(addButtonTitle),
        onClick = onAddFileClick,
        variant = MarketButtonGroup.ButtonVariant.Primary
      )
    }
  } else null

  // The top image is given a null content description.
  MarketEmptyState(
    style = emptyStateStyle,
    modifier = modifier,
    title = title,
    message = body,
    topContent = CustomTopContent.Image(
      painterResource(imageRes),
      null
    ),
    buttons = actionsBox
  )
}
