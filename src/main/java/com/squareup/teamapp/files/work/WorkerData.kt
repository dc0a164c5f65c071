package com.squareup.teamapp.files.work

import androidx.work.Data
import androidx.work.WorkInfo

/** What WorkManager reports about one upload worker: its [id], [currentState] and [outputData]. */
data class WorkerData(
  val id: WorkerId,
  val currentState: WorkInfo.State,
  val outputData: Data,
)
