package com.squareup.logdriver.scheduling

import com.squareup.logdriver.ClientIdentifier

/** Schedules a background upload of the logs of a client, for logs left when the app stops. */
fun interface UploadWorkerFactory {
  fun scheduleUpload(clientIdentifier: ClientIdentifier)
}
