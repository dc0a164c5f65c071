package com.squareup.ms

import android.os.Handler
import java.io.File

/**
 * The Minesweeper session: its work runs on [executorService], results come back through
 * [mainHandler], its native calls go through [nativeMethodDelegate] and its files live in
 * [filesDir], the global (not engine-namespaced) files dir.
 */
class Ms(
  val executorService: MinesweeperExecutorService,
  val mainHandler: Handler,
  val logger: Minesweeper.MinesweeperLogger,
  val nativeMethodDelegate: MsNativeMethodDelegate,
  val filesDir: File,
) {
  /** Calls into the native Minesweeper library. */
  class MsNativeMethodDelegate
}
