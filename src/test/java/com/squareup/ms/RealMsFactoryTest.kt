/*
 * Builds a RealMsFactory over hand-written fakes and checks how it behaves while its native
 * library is unavailable, plus how MsEnablement switches as an initialization start is recorded
 * and cleared. The fake loader reports itself unloaded and keeps the listeners it is given in a
 * set, so a test can see whether the factory registered or removed itself. The logger appends each
 * event message to a list, so events can be compared exactly. The flag client answers true only
 * for CardreadersEnableMinesweeper, which lets MsEnablement report enabled before any start is
 * recorded.
 */
package com.squareup.ms

import android.os.Handler
import android.os.Looper
import com.squareup.cardreader.loader.LibraryLoader
import com.squareup.featureflags.FeatureFlagsClient
import com.squareup.featureflags.TypedFeatureFlag
import com.squareup.protos.logging.events.minesweeper.AndroidMinesweeperError
import com.squareup.thread.executor.AndroidMainThread
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.util.concurrent.Executors

/** Minesweeper stays the no-op one until its native library loads; an interrupted start turns it off. */
@RunWith(RobolectricTestRunner::class)
class RealMsFactoryTest {
  private val application = RuntimeEnvironment.getApplication()
  /**
   * A single-thread executor wrapped for Minesweeper; the same instance goes to both the factory
   * and Ms.
   */
  private val executor = MinesweeperExecutorService(Executors.newSingleThreadExecutor())
  private val events = mutableListOf<String>()
  private val logger = object : Minesweeper.MinesweeperLogger {
    override fun logMinesweeperEvent(message: String) {
      events += message
    }

    override fun onMinesweeperFailureToInitialize(
      errorType: AndroidMinesweeperError.ErrorType,
      exception: Throwable
    ) = Unit
  }
  private val libraryLoader = object : LibraryLoader {
    val listeners = mutableSetOf<LibraryLoader.LibraryLoaderListener>()
    // The first test expects a "not yet loaded" event, so this false value steers initialize()
    // into registering a listener.
    override val isLoaded = false

    override fun addLibraryLoadedListener(listener: LibraryLoader.LibraryLoaderListener) {
      listeners += listener
    }

    override fun removeLibraryLoadedListener(listener: LibraryLoader.LibraryLoaderListener) {
      listeners -= listener
    }
  }
  private val flags = object : FeatureFlagsClient {
    // The comparison result is cast to T for every flag, so CardreadersEnableMinesweeper starts as
    // true and every other flag as false; a non-Boolean flag read here would get a Boolean value.
    @Suppress("UNCHECKED_CAST")
    override fun <T : Any> latest(flag: TypedFeatureFlag<T>): StateFlow<T> =
      MutableStateFlow((flag == CardreadersEnableMinesweeper) as T)
  }
  private val msEnablement = MsEnablement(flags, application)
  private val factory = RealMsFactory(
    application,
    object : Minesweeper.DataListener {
      override fun passDataToServer(data: ByteArray) = Unit
    },
    executor,
    libraryLoader,
    AndroidMainThread(),
    logger,
    Ms(executor, Handler(Looper.getMainLooper()), logger, Ms.MsNativeMethodDelegate(), application.filesDir),
    NoopMinesweeper,
    msEnablement
  )

  @Test fun waitsForTheNativeLibraryWithTheNoopMinesweeper() {
    factory.initialize()

    // Before the library loads, the factory hands out the no-op instance, registers itself as the
    // loader's only listener and logs exactly one event.
    assertSame(NoopMinesweeper, factory.getMinesweeper())
    assertEquals(setOf(factory), libraryLoader.listeners)
    assertEquals(listOf("Native lib not yet loaded, adding MsFactory as a LibraryLoaderListener."), events)

    // A failed load must unregister the factory and keep the no-op instance; the Ms passed to the
    // constructor is not handed out.
    factory.onLibrariesFailedToLoad("x86")

    assertTrue(libraryLoader.listeners.isEmpty())
    assertSame(NoopMinesweeper, factory.getMinesweeper())
  }

  @Test fun aStartThatNeverFinishedKeepsMinesweeperOff() {
    // Enabled at first, because the flag reads true and no start has been recorded.
    assertTrue(msEnablement.isEnabled())

    // Until resetInitialization clears the mark, a recorded start keeps isEnabled() false.
    msEnablement.startingInitialization()
    assertFalse(msEnablement.isEnabled())

    msEnablement.resetInitialization()
    assertTrue(msEnablement.isEnabled())
  }
}
