package com.squareup.ms

import android.app.Application
import android.os.Handler
import java.io.File
import java.util.concurrent.CopyOnWriteArraySet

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
) : Minesweeper {
  @Volatile private var dataListener: Minesweeper.DataListener? = null
  private val statusListeners = CopyOnWriteArraySet<NativeAppFunctionStatusListener>()

  @Volatile override var isInitialized: Boolean = false
    private set

  override val nonce: Long
    get() = if (isInitialized) nativeMethodDelegate.getNonce() else 0L

  /** Points the native library at its files and at where its data for the server goes. */
  fun configure(dataListener: Minesweeper.DataListener) {
    this.dataListener = dataListener
    nativeMethodDelegate.configure(filesDir.absolutePath)
  }

  /**
   * Starts the native checks of [application]'s installed code; [onInitialized] runs on the main
   * thread once they have started.
   */
  fun initialize(
    application: Application,
    dataListener: Minesweeper.DataListener,
    onInitialized: () -> Unit
  ) {
    this.dataListener = dataListener
    nativeMethodDelegate.initialize(application.packageCodePath)
    isInitialized = true
    logger.logMinesweeperEvent("Initialized.")
    mainHandler.post { onInitialized() }
  }

  override fun onResume() {
    runIfInitialized { nativeMethodDelegate.onResume() }
  }

  override fun onPause() {
    runIfInitialized { nativeMethodDelegate.onPause() }
  }

  override fun updateTicketAsync() {
    runIfInitialized {
      val request = nativeMethodDelegate.createTicketRequest()
      mainHandler.post { dataListener?.passDataToServer(request) }
    }
  }

  override fun passDataToMinesweeper(flipperResponse: ByteArray) {
    runIfInitialized { nativeMethodDelegate.passData(flipperResponse) }
  }

  override fun addStatusListener(listener: NativeAppFunctionStatusListener) {
    statusListeners += listener
  }

  override fun removeStatusListener(listener: NativeAppFunctionStatusListener) {
    statusListeners -= listener
  }

  fun clearListeners() {
    dataListener = null
    statusListeners.clear()
  }

  private fun runIfInitialized(work: () -> Unit) {
    if (isInitialized) executorService.execute(work)
  }

  /** Calls into the native Minesweeper library, which LibraryLoader loads. */
  class MsNativeMethodDelegate {
    external fun configure(filesDir: String)

    external fun initialize(packageCodePath: String)

    external fun getNonce(): Long

    external fun onResume()

    external fun onPause()

    external fun createTicketRequest(): ByteArray

    external fun passData(flipperResponse: ByteArray)
  }
}
