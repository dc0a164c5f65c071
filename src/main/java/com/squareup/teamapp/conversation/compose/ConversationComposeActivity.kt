/*
 * Hosts the new-conversation screen in its own activity, wraps the compose route in the standard
 * Market theme, and lets the route close the activity through a callback.
 */
package com.squareup.teamapp.conversation.compose

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import com.squareup.teamapp.conversation.compose.ui.ComposeConversationScreenRoute
import com.squareup.ui.market.core.theme.environment.MarketTraits
import com.squareup.ui.market.core.theme.standardMarketTheme
import com.squareup.ui.market.theme.MarketThemes

/** The new-conversation screen: picking a location or teammate opens their conversation and closes it. */
class ConversationComposeActivity : ComponentActivity() {
  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    setContent {
      MarketThemes(traits = MarketTraits(), themes = arrayOf(standardMarketTheme)) {
        // finish() ends this activity whenever the route invokes the callback.
        ComposeConversationScreenRoute(onFinishActivity = { finish() })
      }
    }
  }
}
