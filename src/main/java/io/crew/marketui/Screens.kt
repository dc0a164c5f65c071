package io.crew.marketui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.squareup.teamapp.toast.ToastViewState
import com.squareup.ui.market.components.MarketLabel
import com.squareup.ui.market.components.MarketRadialActivityIndicator
import com.squareup.ui.market.core.components.toasts.ToastService
import com.squareup.ui.market.core.components.toasts.ToastType
import com.squareup.ui.model.resources.FixedText
import kotlinx.coroutines.flow.Flow

/** A spinner in the middle of the screen while its content loads. */
@Composable
fun LoadingScreen(modifier: Modifier = Modifier) = Centered(modifier) { MarketRadialActivityIndicator() }

/** The screen shown when its content could not be loaded. */
@Composable
fun ErrorScreen(modifier: Modifier = Modifier) =
  Centered(modifier) { MarketLabel(stringResource(R.string.manager_approvals_something_went_wrong)) }

@Composable
private fun Centered(modifier: Modifier, content: @Composable () -> Unit) {
  Column(
    modifier = modifier.fillMaxSize(),
    verticalArrangement = Arrangement.Center,
    horizontalAlignment = Alignment.CenterHorizontally,
  ) {
    content()
  }
}

/** The toast service of the screen being composed; the host supplies it. */
val LocalToastService = staticCompositionLocalOf<ToastService> {
  error("No ToastService provided: the host must provide LocalToastService")
}

/** Collects this flow for as long as the calling composable stays in the composition. */
@Composable
fun <T> Flow<T>.collectAsEffect(block: suspend (T) -> Unit) {
  LaunchedEffect(this) { collect(block) }
}

/** Shows [message] as a toast of the look that [type] names. */
fun ToastService.showToast(type: ToastViewState.Type, message: String) {
  show(TOAST_DURATION_MS) {
    this.message = FixedText(message)
    this.type = when (type) {
      ToastViewState.Type.SUCCESS -> ToastType.SUCCESS
      ToastViewState.Type.ERROR -> ToastType.ERROR
    }
  }
}

private const val TOAST_DURATION_MS = 3_000L
