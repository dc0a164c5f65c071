package com.squareup.superpos.config

import com.squareup.anvil.annotations.ContributesBinding
import com.squareup.coroutines.util.combine
import com.squareup.dagger.ContributesMultibindingScoped
import com.squareup.dagger.LoggedInScope
import com.squareup.dagger.SingleIn
import com.squareup.featureflags.FeatureFlagsClient
import com.squareup.mortar.asCoroutineScope
import com.squareup.superpos.config.flags.CatalogGlobalNamespaceEnabled
import com.squareup.superpos.config.flags.ExploreFeaturesModalEnabled
import com.squareup.superpos.config.flags.ModeCreationEnabled
import com.squareup.superpos.config.flags.ModeRecommendationEnabled
import com.squareup.superpos.config.flags.ModeSelectionMoreMenuEnabled
import com.squareup.superpos.config.flags.ModeSelectionSettingsEnabled
import com.squareup.superpos.config.flags.PathToSubscribeEnabled
import com.squareup.superpos.config.flags.SetupGuideEntryPointHomeAppletEnabled
import com.squareup.superpos.config.flags.SetupGuideEntryPointMoreAppletEnabled
import com.squareup.superpos.config.flags.SuperPOSCatalogFeaturesEnabled
import com.squareup.superpos.config.flags.SuperPosAllowModeSwitchWithCashDrawers
import com.squareup.superpos.config.flags.SuperPosEngineSwitchingEnabled
import com.squareup.superpos.config.flags.SuperPosUiEnabled
import com.squareup.superpos.config.flags.WelcomeModalEnabled
import com.squareup.util.IsSuperPosBinary
import javax.inject.Inject
import kotlinx.coroutines.launch
import mortar.MortarScope
import mortar.Scoped

@ContributesBinding(
  LoggedInScope::class,
  boundType = SuperPosUiConfig::class
)
@SingleIn(LoggedInScope::class)
@ContributesMultibindingScoped
class RealSuperPosUiConfig @Inject constructor(
  @IsSuperPosBinary private val isSuperPosBinary: Boolean,
  private val featureFlagsClient: FeatureFlagsClient,
  private val superPosUiFeatureFlagsCache: SuperPosUiFeatureFlagsCache
) : SuperPosUiConfig, Scoped {

  /**
   * Initializers run in declaration order, so this value must stay above every getConfigValue
   * property; if moved below them, getConfigValue would read the field's default false and every
   * gated flag would come out false. It is read once from the cache when the object is built and
   * does not change afterwards.
   */
  override val isSuperPosUiEnabled: Boolean =
    superPosUiFeatureFlagsCache.superPosFeatureFlagValues.isSuperPosUiEnabled

  /**
   * Unlike the properties below, this flag is not gated by isSuperPosUiEnabled, so it can be true
   * while the UI flag is false.
   */
  override val isSuperPosEngineSwitchingEnabled = superPosUiFeatureFlagsCache.superPosFeatureFlagValues.isSuperPosEngineSwitchingEnabled

  /**
   * Each gated property is fixed at construction: it is true only if the cached UI flag and its
   * own cached flag are both true, for example UI true and more-menu true gives true, while UI
   * false gives false whatever the more-menu value is.
   */
  override val isModeSelectionFromMoreMenuEnabled =
    getConfigValue { isModeSelectionFromMoreMenuEnabled }

  override val isModeSelectionFromSettingsEnabled =
    getConfigValue { isModeSelectionFromSettingsEnabled }

  override val isModeCreationEnabled =
    getConfigValue { isModeCreationEnabled }

  override val isModeRecommendationEnabled =
    getConfigValue { isModeRecommendationEnabled }

  override val isWelcomeModalEnabled =
    getConfigValue { isWelcomeModalEnabled }

  override val isSetupGuideEntryPointInHomeAppletEnabled =
    getConfigValue { isSetupGuideEntryPointInHomeAppletEnabled }

  override val isSetupGuideEntryPointInMoreAppletEnabled =
    getConfigValue { isSetupGuideEntryPointInMoreAppletEnabled }

  override val isSuperPOSCatalogFeaturesEnabled = getConfigValue { isSuperPOSCatalogFeaturesEnabled }

  override val isCatalogGlobalNamespaceEnabled = getConfigValue {
    isCatalogGlobalNamespaceEnabled
  }

  override val isExploreFeaturesModalEnabled =
    getConfigValue { isExploreFeaturesModalEnabled }

  override val isPathToSubscribeEnabled =
    getConfigValue { isPathToSubscribeEnabled }

  override val isAllowModeSwitchWithCashDrawersEnabled =
    getConfigValue { isAllowModeSwitchWithCashDrawersEnabled }


  // A cached flag value only counts when the Super POS UI itself is enabled.
  fun getConfigValue(value: SuperPosFeatureFlagValues.() -> Boolean): Boolean {
    // The && short-circuits, so the selector lambda is never invoked when the UI flag is false.
    return isSuperPosUiEnabled &&
      superPosUiFeatureFlagsCache.superPosFeatureFlagValues.value()
  }

  /**
   * Reads nothing back into this object's properties; it only pushes fresh flag values to the
   * cache through saveForNextLaunch, so values fetched in this session do not change the
   * properties already set here.
   */
  override fun onEnterScope(scope: MortarScope) {
    // On a binary that is not the Super POS build no job is launched, so nothing is ever passed to
    // saveForNextLaunch from here.
    if (!isSuperPosBinary) return

    // The job runs in a coroutine scope obtained from the Mortar scope passed to onEnterScope.
    scope.asCoroutineScope().launch {
      // Wait for a real flag value before caching values for the next launch.
      featureFlagsClient.awaitUntilValueNotDefault(SuperPosUiEnabled)

      // The lambda parameters are matched to the flows by position only, and all fifteen are
      // Boolean. Reordering either list without the other would store values under the wrong
      // fields, and the compiler would not catch it. The stored UI flag is the OR of two flags:
      // SuperPosUiEnabled false with SquidDeviceSuperPosEnabled true is saved as true. Each
      // combined snapshot is passed to saveForNextLaunch as it is collected.
      combine(
        featureFlagsClient.latest(SuperPosUiEnabled),
        featureFlagsClient.latest(SquidDeviceSuperPosEnabled),
        featureFlagsClient.latest(SuperPosEngineSwitchingEnabled),
        featureFlagsClient.latest(WelcomeModalEnabled),
        featureFlagsClient.latest(ModeSelectionMoreMenuEnabled),
        featureFlagsClient.latest(ModeSelectionSettingsEnabled),
        featureFlagsClient.latest(ModeCreationEnabled),
        featureFlagsClient.latest(ModeRecommendationEnabled),
        featureFlagsClient.latest(SetupGuideEntryPointHomeAppletEnabled),
        featureFlagsClient.latest(SetupGuideEntryPointMoreAppletEnabled),
        featureFlagsClient.latest(SuperPOSCatalogFeaturesEnabled),
        featureFlagsClient.latest(CatalogGlobalNamespaceEnabled),
        featureFlagsClient.latest(ExploreFeaturesModalEnabled),
        featureFlagsClient.latest(PathToSubscribeEnabled),
        featureFlagsClient.latest(SuperPosAllowModeSwitchWithCashDrawers)
      ) { superPosUiEnabled, squidDeviceSuperPosEnabled, superPosEngineSwitching,welcomeModalEnabled, modeSelectionFromMoreMenuEnabled, modeSelectionFromSettingsEnabled, isModeCreationEnabled, isModeRecommendationEnabled, isSetupGuideEntryPointInHomeAppletEnabled, isSetupGuideEntryPointInMoreAppletEnabled, isSuperPOSCatalogFeaturesEnabled, isCatalogGlobalNamespaceEnabled, isExploreFeaturesModalEnabled, isPathToSubscribeEnabled, isAllowModeSwitchWithCashDrawersEnabled ->
        SuperPosFeatureFlagValues(
          isSuperPosUiEnabled = superPosUiEnabled or squidDeviceSuperPosEnabled,
          isSuperPosEngineSwitchingEnabled = superPosEngineSwitching,
          isWelcomeModalEnabled = welcomeModalEnabled,
          isModeSelectionFromMoreMenuEnabled = modeSelectionFromMoreMenuEnabled,
          isModeSelectionFromSettingsEnabled = modeSelectionFromSettingsEnabled,
          isModeCreationEnabled = isModeCreationEnabled,
          isModeRecommendationEnabled = isModeRecommendationEnabled,
          isSetupGuideEntryPointInHomeAppletEnabled = isSetupGuideEntryPointInHomeAppletEnabled,
          isSetupGuideEntryPointInMoreAppletEnabled = isSetupGuideEntryPointInMoreAppletEnabled,
          isSuperPOSCatalogFeaturesEnabled = isSuperPOSCatalogFeaturesEnabled,
          isCatalogGlobalNamespaceEnabled = isCatalogGlobalNamespaceEnabled,
          isExploreFeaturesModalEnabled = isExploreFeaturesModalEnabled,
          isPathToSubscribeEnabled = isPathToSubscribeEnabled,
          isAllowModeSwitchWithCashDrawersEnabled = isAllowModeSwitchWithCashDrawersEnabled
        )
      }
        .collect(superPosUiFeatureFlagsCache::saveForNextLaunch)
    }
  }

  /**
   * No cleanup is done here; the class keeps no job handle or listener of its own that would need
   * to be released.
   */
  override fun onExitScope() {
  }
}
