package com.squareup.ms

import java.util.concurrent.ExecutorService

/** The executor that runs Minesweeper's work, one task at a time. */
class MinesweeperExecutorService(
  private val executorService: ExecutorService
) : ExecutorService by executorService
