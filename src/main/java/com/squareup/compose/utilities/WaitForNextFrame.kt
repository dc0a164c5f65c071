package com.squareup.compose.utilities

import android.annotation.SuppressLint
import android.os.Handler
import android.os.Looper
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.platform.LocalView
import androidx.core.view.OneShotPreDrawListener

/**
 * Creates a function that delegates to [block] on the main thread once the view's next pre-draw
 * pass happens, posted with [Handler.postAtFrontOfQueue].
 *
 * When [shouldDebounce] is true, further calls are ignored while a block is still pending.
 */
@SuppressLint("PrimitiveInCompose")
@Composable fun waitForNextFrame(
  shouldDebounce: Boolean = false,
  block: () -> Unit
): () -> Unit {
  val view = LocalView.current
  val handler = remember { Handler(Looper.getMainLooper()) }
  // Captured by the remembered closure below, so only the first composition's copy of this flag is
  // ever read or written.
  var blockIsInFlight = remember { false }

  val currentBlock = rememberUpdatedState(block)
  val currentShouldDebounce = rememberUpdatedState(shouldDebounce)

  return remember {
    {
      if (!currentShouldDebounce.value || !blockIsInFlight) {
        blockIsInFlight = currentShouldDebounce.value
        OneShotPreDrawListener.add(view) {
          handler.postAtFrontOfQueue {
            // Cleared before the block runs, so a call made from inside the block is not dropped.
            blockIsInFlight = false
            currentBlock.value()
          }
        }
      }
    }
  }
}
