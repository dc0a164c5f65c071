package com.squareup.market.workflow

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.staticCompositionLocalOf
import com.squareup.pos.backhandler.PosBackHandlerDispatcher

/** The dispatcher that back presses of the enclosing POS container go to; null outside one. */
val LocalPosBackHandlerDispatcher = staticCompositionLocalOf<PosBackHandlerDispatcher?> { null }

/**
 * While in the composition, [onBack] handles the back presses of the enclosing POS container,
 * before any handler added earlier. Does nothing outside a container.
 */
@Composable
fun PosBackHandler(onBack: () -> Unit) {
  val dispatcher = LocalPosBackHandlerDispatcher.current
  val currentOnBack by rememberUpdatedState(onBack)
  DisposableEffect(dispatcher) {
    val remove = dispatcher?.addHandler { currentOnBack() }
    onDispose { remove?.invoke() }
  }
}
