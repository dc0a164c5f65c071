package com.squareup.superpos.config

/**
 * The Super POS UI switches of this login, as cached at launch. Every switch but
 * [isSuperPosEngineSwitchingEnabled] is false while [isSuperPosUiEnabled] is false.
 */
interface SuperPosUiConfig {
  val isSuperPosUiEnabled: Boolean
  val isSuperPosEngineSwitchingEnabled: Boolean
  val isModeSelectionFromMoreMenuEnabled: Boolean
  val isModeSelectionFromSettingsEnabled: Boolean
  val isModeCreationEnabled: Boolean
  val isModeRecommendationEnabled: Boolean
  val isWelcomeModalEnabled: Boolean
  val isSetupGuideEntryPointInHomeAppletEnabled: Boolean
  val isSetupGuideEntryPointInMoreAppletEnabled: Boolean
  val isSuperPOSCatalogFeaturesEnabled: Boolean
  val isCatalogGlobalNamespaceEnabled: Boolean
  val isExploreFeaturesModalEnabled: Boolean
  val isPathToSubscribeEnabled: Boolean
  val isAllowModeSwitchWithCashDrawersEnabled: Boolean
}
