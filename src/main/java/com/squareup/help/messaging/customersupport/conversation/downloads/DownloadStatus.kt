package com.squareup.help.messaging.customersupport.conversation.downloads

/** State of a download task in the system download manager. */
enum class DownloadStatus {
  PENDING,
  RUNNING,
  PAUSED,
  SUCCESSFUL,
  FAILED
}
