/*
 * Lists the team-files analytics events, each paired with the name string that FilesEventLogger
 * sends to the event log.
 */
package com.squareup.teamapp.files.analytics

/** The team-files events the analytics hear, under their [eventName]. */
enum class FilesEvent(val eventName: String) {
  /**
   * Logged by logPageView under the page-view category.
   */
  TEAM_FILES_VIEWED("team_files_viewed"),
  ADD_FILE_BUTTON_CLICK("team_files_add_file_button"),
  FILE_OPENED("team_files_file_opened"),
  FOLDER_OPENED("team_files_folder_opened"),
  CREATE_FOLDER_SUBMITTED("team_files_create_folder_submitted"),
  FOLDER_CREATED("team_files_folder_created"),
  FOLDER_CREATION_FAILED("team_files_folder_creation_failed"),
  FILE_SHARED("team_files_file_shared"),
  FILE_PREVIEW_FAILED("team_files_file_preview_failed"),
}
