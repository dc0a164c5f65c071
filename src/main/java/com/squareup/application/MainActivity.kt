package com.squareup.application

import android.app.Activity
import android.os.Bundle
import android.widget.TextView
import com.squareup.appengine.selection.AppEngineState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

/**
 * The launcher activity: shows what the app delegate renders, the state of the app engine.
 */
class MainActivity : Activity() {
  private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    val text = TextView(this)
    setContentView(text)
    val bootstrapComponent = (application as RegisterApplication).bootstrapComponent
    scope.launch {
      bootstrapComponent.appEngineStateManager().appEngineState.collect { state ->
        text.text = when (state) {
          AppEngineState.Initializing -> "Starting"
          is AppEngineState.AppScopeEngineState -> "Running ${state.appEngine}"
        }
      }
    }
  }

  override fun onDestroy() {
    scope.cancel()
    super.onDestroy()
  }
}
