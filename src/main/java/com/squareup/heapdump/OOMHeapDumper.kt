/*
 * Defines the heap-dump-on-OOM contract: a single call returns a sealed Result, letting callers
 * handle success, skipping, repeat and failure outcomes exhaustively.
 */
package com.squareup.heapdump

import java.io.File
import kotlin.time.Duration

interface OOMHeapDumper {
  sealed interface Result {
    /**
     * Success carries the dump file and how long dumping took.
     */
    data class Success(
      val heapDumpFile: File,
      val dumpDuration: Duration
    ) : Result

    data class SkippedDumping(
      val reason: String
    ) : Result

    // Only one heap dump on OOM is allowed per process start.
    data object AlreadyDumpedSinceStart : Result

    data class DumpingFailed(
      val heapDumpFileExists: Boolean,
      val heapDumpFileLength: Long
    ) : Result

    data class MovingFailed(
      val reason: String
    ) : Result
  }

  fun dumpHeapOnOOMCrash(): Result
}
