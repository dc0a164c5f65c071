package com.squareup.ms

import android.app.Application
import com.squareup.cardreader.loader.LibraryLoader
import com.squareup.cardreader.loader.LibraryLoader.LibraryLoaderListener
import com.squareup.ms.Minesweeper.DataListener
import com.squareup.ms.Minesweeper.MinesweeperLogger
import com.squareup.protos.logging.events.minesweeper.AndroidMinesweeperError
import com.squareup.thread.executor.MainThread
import java.util.concurrent.ExecutorService

/**
 * Initializes the Minesweeper library once the native library has been loaded
 * and offers an interface to obtain instances of Minesweeper.
 */
class RealMsFactory(
  private val application: Application,
  private val dataListener: DataListener,
  private val executorService: ExecutorService,
  private val libraryLoader: LibraryLoader,
  private val mainThread: MainThread,
  private val minesweeperLogger: MinesweeperLogger,
  private val ms: Ms,
  // This gets overwritten once minesweeper is initialized with the non-noop version
  @Volatile private var minesweeper: Minesweeper,
  private val msEnablement: MsEnablement
) : LibraryLoaderListener, MsFactory {

  /**
   * Returns the starting instance until doInitialize swaps in ms, so a caller that keeps the
   * returned reference keeps the old instance.
   */
  override fun getMinesweeper(): Minesweeper = minesweeper

  override fun initialize() {
    // Start right away if the native library is loaded, otherwise wait for it.
    if (libraryLoader.isLoaded) {
      minesweeperLogger.logMinesweeperEvent("Native lib loaded, starting up Minesweeper.")
      onLibrariesLoaded()
    } else {
      minesweeperLogger.logMinesweeperEvent(
          "Native lib not yet loaded, adding MsFactory as a LibraryLoaderListener.")
      // onLibrariesLoaded runs the setup later; until then getMinesweeper returns the starting
      // instance.
      libraryLoader.addLibraryLoadedListener(this)
    }
  }

  // Once the library is loaded, initialize off the UI thread.
  override fun onLibrariesLoaded() {
    // Unregister before queuing work, so a repeated load callback to this listener cannot start a
    // second initialization.
    libraryLoader.removeLibraryLoadedListener(this)
    // Native setup runs on the executor, not on the thread that called initialize.
    executorService.execute(::doInitialize)
  }

  override fun onLibrariesFailedToLoad(reportedAbi: String) {
    // Loading has failed, so stop listening.
    libraryLoader.removeLibraryLoadedListener(this)
  }

  /**
   * Responsible for handling initial configuration of [Ms].
   */
  private fun doInitialize() {
    try {
      ms.configure(dataListener)
      // When disabled, ms is exposed at once without ms.initialize; configure has still been
      // called.
      if (msEnablement.isEnabled()) {
        msEnablement.startingInitialization()
        // The swap happens only in this completion callback, so a failure before it leaves the
        // starting instance in place.
        ms.initialize(application, dataListener) {
          // Switch to the real instance once initialization completes.
          this@RealMsFactory.minesweeper = ms
          msEnablement.resetInitialization()
        }
      } else {
        minesweeper = ms
        msEnablement.resetInitialization()
      }
    } catch (e: Exception) {
      // Any exception from configure or initialize ends up here, and minesweeper keeps its
      // previous instance.
      postError(AndroidMinesweeperError.ErrorType.TOTAL_FAILURE, e)
    }
  }

  /** Post an error that occurred during initialization on the main thread.  */
  private fun postError(
    errorType: AndroidMinesweeperError.ErrorType,
    exception: Throwable
  ) {
    // doInitialize runs on the executor, so the logger callback is moved to the main thread.
    mainThread.execute {
      minesweeperLogger.onMinesweeperFailureToInitialize(errorType, exception)
    }
  }

  override fun clearListeners() {
    ms.clearListeners()
  }
}
