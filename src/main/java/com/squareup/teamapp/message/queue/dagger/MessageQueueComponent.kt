package com.squareup.teamapp.message.queue.dagger

import com.squareup.teamapp.message.queue.senders.UploadFileWorker

/** The component side of the message queue: fills the fields of the workers WorkManager creates. */
interface MessageQueueComponent {
  fun inject(worker: UploadFileWorker)
}
