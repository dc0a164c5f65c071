/*
 * Decides from a feature flag whether to show the app name and version, and renders them. The
 * initial state reads the flag's current value. Render then runs a worker on later flag values,
 * and each value rebuilds the state through updatedAppNameAndVersionState. Render returns null
 * when the name and version are hidden; otherwise it returns a rendering that carries the name,
 * the formatted version phrase and the props.
 */
package com.squareup.pos

import com.squareup.anvil.annotations.ContributesBinding
import com.squareup.appnameformatter.AppNameFormatter
import com.squareup.dagger.ActivityScope
import com.squareup.featureflags.FeatureFlagsClient
import com.squareup.pos.impl.R
import com.squareup.textdata.TextData
import com.squareup.workflow1.Snapshot
import com.squareup.workflow1.StatefulWorkflow
import com.squareup.workflow1.action
import com.squareup.workflow1.asWorker
import com.squareup.workflow1.runningWorker
import com.squareup.workflow1.ui.Screen
import javax.inject.Inject
import kotlinx.coroutines.flow.drop

/**
 * App name/version workflow configured to be shown if [NameAndVersionFeatureFlag] is enabled.
 *
 * This workflow fetches the app name and version through [AppNameFormatter]
 * and [AppNameVersionUtils] respectively.
 */
@ContributesBinding(ActivityScope::class, boundType = NameVersionWorkflow::class)
class RealNameVersionWorkflow @Inject constructor(
  private val features: FeatureFlagsClient,
  private val appNameFormatter: AppNameFormatter,
  private val appNameVersionUtils: AppNameVersionUtils,
) : StatefulWorkflow<NameVersionConfig, NameVersionState, Nothing, Screen?>(),
  NameVersionWorkflow {

  override fun initialState(
    props: NameVersionConfig,
    snapshot: Snapshot?
  ): NameVersionState {
    val showAppNameAndVersion = features.latest(NameAndVersionFeatureFlag).value
    return updatedAppNameAndVersionState(showAppNameAndVersion)
  }

  override fun render(
    renderProps: NameVersionConfig,
    renderState: NameVersionState,
    context: RenderContext<NameVersionConfig, NameVersionState, Nothing>
  ): Screen? {
    // drop(1) skips the first emission, so only values after the one read in initialState trigger
    // an action. Each action recomputes the whole state, which also refreshes the name and
    // version.
    context.runningWorker(
      features.latest(NameAndVersionFeatureFlag).drop(1).asWorker()
    ) { showAppNameAndVersion: Boolean ->
      action("RealNameVersionWorkflow.kt:47") {
        state = updatedAppNameAndVersionState(showAppNameAndVersion)
      }
    }

    return when (renderState) {
      NameVersionState.DoNotShowAppNameAndVersion -> null

      is NameVersionState.ShowAppNameAndVersion -> NameVersionRendering(
        posAppName = renderState.posAppName,
        posVersionWithSuffix = renderState.posVersionWithSuffix,
        renderingConfig = renderProps
      )
    }
  }

  /**
   * Reads the name and version when called, so each flag update picks up their current values. The
   * version is inserted into the version_with_suffix string under the key version.
   */
  fun updatedAppNameAndVersionState(
    showAppNameAndVersion: Boolean,
  ): NameVersionState {
    return when {
      showAppNameAndVersion -> NameVersionState.ShowAppNameAndVersion(
        posAppName = appNameFormatter.appName,
        posVersionWithSuffix = TextData.PhraseModel(
          R.string.version_with_suffix,
          "version" to TextData.FixedText(appNameVersionUtils.appVersion)
        )
      )

      else -> NameVersionState.DoNotShowAppNameAndVersion
    }
  }

  /**
   * State is not saved; after a restore, initialState recomputes it from the flag.
   */
  override fun snapshotState(state: NameVersionState): Snapshot? = null
}
