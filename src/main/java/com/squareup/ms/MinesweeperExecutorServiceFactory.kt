/*
 * Wraps a single-thread executor, with a named thread, in a MinesweeperExecutorService.
 */
package com.squareup.ms

import java.util.concurrent.Executors

object MinesweeperExecutorServiceFactory {
  fun create(): MinesweeperExecutorService {
    // Each call creates a new executor and thread, and submitted tasks run one at a time, in
    // order.
    val executorService = Executors.newSingleThreadExecutor { runnable -> Thread(runnable, "Sq-ms_runner") }
    return MinesweeperExecutorService(executorService)
  }
}
