/*
 * An avatar is either shown with a given market icon or hidden entirely.
 */
package com.squareup.help.messaging.customersupport.ui.components

import androidx.compose.runtime.Immutable
import com.squareup.ui.market.icons.MarketIcon

/**
 * Config for Avatar
 */
sealed interface AvatarConfig {

  @Immutable
  data class ShowIcon(val icon: MarketIcon) : AvatarConfig

  object Hide : AvatarConfig
}
