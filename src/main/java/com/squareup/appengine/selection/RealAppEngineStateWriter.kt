/*
 * Keeps the latest AppEngineState in a StateFlow that starts at Initializing. The same object is
 * bound as both reader and writer, so readers see each write.
 */
package com.squareup.appengine.selection

import com.squareup.anvil.annotations.ContributesBinding
import com.squareup.dagger.BootstrapScope
import com.squareup.dagger.SingleIn
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * Holds the last written state; readers get it at once and every later one.
 */
@ContributesBinding(BootstrapScope::class, boundType = AppEngineStateWriter::class)
@ContributesBinding(BootstrapScope::class, boundType = AppEngineStateReader::class)
@SingleIn(BootstrapScope::class)
class RealAppEngineStateWriter @Inject constructor() : AppEngineStateWriter {
  private val state = MutableStateFlow<AppEngineState>(AppEngineState.Initializing)

  override val appEngineState: StateFlow<AppEngineState> = state

  override fun writeAppEngineState(appEngineState: AppEngineState) {
    // A StateFlow skips a value equal to its current one, so writing an equal state again notifies
    // no collector.
    state.value = appEngineState
  }
}
