/*
 * Holds the selected engine in a StateFlow that starts at InitialAppEngineProvider's engine. Each
 * selectEngine stores the choice under the same preference key RealInitialAppEngineProvider reads
 * at the next launch, then publishes it. A null selection removes the key, so the next launch
 * falls back to the default engine.
 */
package com.squareup.appengine.selection

import android.content.SharedPreferences
import com.squareup.anvil.annotations.ContributesBinding
import com.squareup.appengine.selection.RealInitialAppEngineProvider.Companion.SELECTED_ENGINE_KEY
import com.squareup.crash.Breadcrumb
import com.squareup.dagger.BootstrapScope
import com.squareup.dagger.SingleIn
import com.squareup.scope.bootstrap.BootstrapPreferences
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * Starts with the initial engine (kept from the last launch, else the default) and keeps each new
 * selection in the bootstrap preferences.
 */
@ContributesBinding(BootstrapScope::class)
@SingleIn(BootstrapScope::class)
class RealAppEngineSelection @Inject constructor(
  @BootstrapPreferences private val bootstrapPreferences: SharedPreferences,
  private val defaultAppEngineProvider: DefaultAppEngineProvider,
  initialAppEngineProvider: InitialAppEngineProvider,
) : AppEngineSelection {
  private val selection = MutableStateFlow(initialAppEngineProvider.initialAppEngine)

  override val selectedEngine: StateFlow<AppEngine?> = selection

  /**
   * The order is breadcrumb, then the preference edit, then the flow update. Editor.apply writes
   * to disk asynchronously, so collectors can see the new engine before it is saved.
   */
  override fun selectEngine(engine: AppEngine?) {
    Breadcrumb.drop("AppEngineSelection: selecting $engine (default ${defaultAppEngineProvider.defaultAppEngine})")
    bootstrapPreferences.edit().apply {
      // The engine's name is stored exactly as declared, which matches the case-sensitive lookup
      // that reads it back.
      if (engine == null) remove(SELECTED_ENGINE_KEY) else putString(SELECTED_ENGINE_KEY, engine.name)
    }.apply()
    selection.value = engine
  }
}
