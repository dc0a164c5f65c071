/*
 * Holds fixed composable lambdas for the who's-working widget. The first lays out a section header
 * above an error-styled inline status inside a BoxScope; the other three each put the success,
 * loading or error view in a Box with 16 dp padding, aligned top-start. Each lambda is built once,
 * when the object initializes, and then reused. Callbacks passed to the views are empty, so
 * interactions there do nothing.
 */
package com.squareup.backoffice.staff.working.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.squareup.backoffice.staff.working.WhosWorkingWidgetState
import com.squareup.backoffice.staff.working.impl.R
import com.squareup.ui.market.components.MarketInlineSectionHeader
import com.squareup.ui.market.components.MarketInlineStatus
import com.squareup.ui.market.components.inlineStatusStyle
import com.squareup.ui.market.core.components.properties.InlineStatus
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.text.TextValue
import com.squareup.ui.market.theme.marketStylesheet

object `ComposableSingletons$WhosWorkingWidgetScreenKt` {
  // Error card content: section header followed by an error status.
  internal val lambda_1: @Composable BoxScope.() -> Unit = {
      Column(
        verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start,
      ) {
        MarketInlineSectionHeader(text = stringResource(R.string.whos_working_today))
        // The ERROR variant style comes from the current MarketContext stylesheet, so its colors
        // follow the active theme.
        MarketInlineStatus(
          text = TextValue(R.string.whos_working_error),
          style = inlineStatusStyle(
            MarketContext.marketStylesheet(),
            InlineStatus.Variant.ERROR
          )
        )
      }
    }

  @JvmField
  val lambda_2: @Composable () -> Unit = {
      Box(modifier = Modifier.padding(16.dp), contentAlignment = Alignment.TopStart) {
        // Renders with a fixed Success state built from 1, not live data.
        WhosWorkingSuccessView(WhosWorkingWidgetState.Success(1), {})
      }
    }

  @JvmField
  val lambda_3: @Composable () -> Unit = {
      Box(modifier = Modifier.padding(16.dp), contentAlignment = Alignment.TopStart) {
        // The view is always shown in its loading state.
        WhosWorkingLoadingView {  }
      }
    }

  @JvmField
  val lambda_4: @Composable () -> Unit = {
      Box(modifier = Modifier.padding(16.dp), contentAlignment = Alignment.TopStart) {
        // The view is always shown in its error state.
        WhosWorkingErrorView {  }
      }
    }
}
