/*
 * Holds fourteen boolean switches for SuperPOS UI features as one value, which the flag cache
 * stores and restores as a whole. default supplies the starting set.
 */
package com.squareup.superpos.config

/**
 * Equality, copy and the stored JSON all follow these fields. Gson names JSON keys after the
 * fields, so renaming one means values saved under the old name are no longer read into it.
 */
data class SuperPosFeatureFlagValues(
  val isSuperPosUiEnabled: Boolean,
  val isSuperPosEngineSwitchingEnabled: Boolean,
  val isWelcomeModalEnabled: Boolean,
  val isModeSelectionFromMoreMenuEnabled: Boolean,
  val isModeSelectionFromSettingsEnabled: Boolean,
  val isModeCreationEnabled: Boolean,
  val isModeRecommendationEnabled: Boolean,
  val isSetupGuideEntryPointInHomeAppletEnabled: Boolean,
  val isSetupGuideEntryPointInMoreAppletEnabled: Boolean,
  val isSuperPOSCatalogFeaturesEnabled: Boolean,
  val isCatalogGlobalNamespaceEnabled: Boolean,
  val isExploreFeaturesModalEnabled: Boolean,
  val isPathToSubscribeEnabled: Boolean,
  val isAllowModeSwitchWithCashDrawersEnabled: Boolean
) {
  companion object {
    /**
     * Every switch starts off except isSuperPosEngineSwitchingEnabled, which starts on.
     */
    val default =
      SuperPosFeatureFlagValues(
          isSuperPosUiEnabled = false,
          isSuperPosEngineSwitchingEnabled = true,
          isWelcomeModalEnabled = false,
          isModeSelectionFromMoreMenuEnabled = false,
          isModeSelectionFromSettingsEnabled = false,
          isModeCreationEnabled = false,
          isModeRecommendationEnabled = false,
          isSetupGuideEntryPointInHomeAppletEnabled = false,
          isSetupGuideEntryPointInMoreAppletEnabled = false,
          isSuperPOSCatalogFeaturesEnabled = false,
          isCatalogGlobalNamespaceEnabled = false,
          isExploreFeaturesModalEnabled = false,
          isPathToSubscribeEnabled = false,
          isAllowModeSwitchWithCashDrawersEnabled = false
      )
  }
}
