/*
 * Shows a person's passcode screen, driven by a PersonalPasscodeUiState.
 * BasePersonalPasscodeScreen lays out a padded column, draws the caller's header, and then picks
 * one body for the state: a loading screen, a warning banner on failure, info banners when there
 * is no passcode or no SPOS access, or the passcode row with pull-to-refresh on success. The
 * success body chooses its secondary text from two flags. generateSuccessPreviewState builds a
 * fixed Success value for previews.
 */
package com.squareup.teamapp.more.personalpasscode

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import com.squareup.teamapp.commonstrings.getStringFormat
import com.squareup.teamapp.more.R
import com.squareup.teamapp.more.personalpasscode.PersonalPasscodeUiState.Failed
import com.squareup.teamapp.more.personalpasscode.PersonalPasscodeUiState.Loading
import com.squareup.teamapp.more.personalpasscode.PersonalPasscodeUiState.NoPasscode
import com.squareup.teamapp.more.personalpasscode.PersonalPasscodeUiState.NoSposAccess
import com.squareup.teamapp.more.personalpasscode.PersonalPasscodeUiState.Success
import com.squareup.ui.market.components.MarketBanner
import com.squareup.ui.market.components.MarketRow
import com.squareup.ui.market.components.bannerStyle
import com.squareup.ui.market.components.pullrefresh.MarketPullRefreshIndicator
import com.squareup.ui.market.components.pullrefresh.rememberMarketPullRefreshState
import com.squareup.ui.market.core.components.properties.Banner
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.dimension.toComposeDp
import com.squareup.ui.market.modifiers.pullRefresh
import com.squareup.ui.market.theme.marketStylesheet
import io.crew.marketui.LoadingScreen
import io.crew.marketui.customRowStyle

@Composable
internal fun BasePersonalPasscodeScreen(
  state: PersonalPasscodeUiState,
  onRefresh: () -> Unit,
  header: @Composable () -> Unit = {}
) {
  // The stylesheet is read once here, and its spacing200 token pads the whole column on every
  // side.
  val styleSheet = MarketContext.marketStylesheet()

  Column(
    modifier =
    Modifier
      .fillMaxSize()
      .padding(styleSheet.spacings.spacing200.toComposeDp()),
      verticalArrangement = Arrangement.Top,
    horizontalAlignment = Alignment.Start
  ) {
    // The header is drawn above the body for every state and is empty by default.
    header()
    // Any state not matched by a named branch renders nothing below the header.
    when (state) {
      Loading -> LoadingScreen()
      Failed -> PersonalPasscodeFailed()
      NoPasscode -> NoPasscode()
      NoSposAccess -> NoSposAccess()
      is Success -> PersonalPasscodeContent(successState = state, onRefresh)
      else -> {}
    }
  }
}

@Composable
private fun PersonalPasscodeContent(
    successState: Success,
    onRefresh: () -> Unit
) {
  val context = LocalContext.current
  // The flag starts false and becomes true when the user pulls. Because it is held in remember, it
  // survives recomposition but starts over when this content leaves composition.
  var isRefreshing by remember { mutableStateOf(false) }
  // The refresh callback sets the local flag before calling the caller's onRefresh, so the
  // indicator shows as refreshing right away.
  val state =
      rememberMarketPullRefreshState(
          refreshing = isRefreshing,
          onRefresh = {
            isRefreshing = true
            onRefresh()
          }
      )
  // The scroll container sits inside pullRefresh, so vertical drags on the content reach the
  // refresh state.
  Box(
      modifier =
          Modifier
              .fillMaxSize()
              .pullRefresh(state)
              .verticalScroll(rememberScrollState()),
      contentAlignment = Alignment.TopStart
  ) {
    // The indicator is placed at the top centre of the box and drawn before the passcode row.
    MarketPullRefreshIndicator(state, Modifier.align(Alignment.TopCenter))
    // isShiftsEnabled picks the template (with_shifts or plain), and canChangePasscode picks the
    // do-not-share suffix. Each template gets the merchant name first and the suffix second. For
    // example, shifts on with no change permission gives the with_shifts template plus the plain
    // do_not_share string.
    val text =
        if (successState.isShiftsEnabled && successState.canChangePasscode) {
          context.getStringFormat(
              R.string.personal_passcode_secondary_text_with_shifts,
              successState.merchantName,
              stringResource(R.string.personal_passcode_do_not_share_with_permissions)
          )
        } else if (successState.isShiftsEnabled && !successState.canChangePasscode) {
          context.getStringFormat(
              R.string.personal_passcode_secondary_text_with_shifts,
              successState.merchantName,
              stringResource(R.string.personal_passcode_do_not_share)
          )
        } else if (!successState.isShiftsEnabled && successState.canChangePasscode) {
          context.getStringFormat(
              R.string.personal_passcode_secondary_text,
              successState.merchantName,
              stringResource(R.string.personal_passcode_do_not_share_with_permissions)
          )
        } else {
          context.getStringFormat(
              R.string.personal_passcode_secondary_text,
              successState.merchantName,
              stringResource(R.string.personal_passcode_do_not_share)
          )
        }
    // The row's title is the passcode itself, and the chosen text sits beneath it.
    MarketRow(
        title = successState.passcode,
        secondaryText = text,
        style = customRowStyle(MarketContext.marketStylesheet(), false)
    )
  }
}

@Composable
private fun PersonalPasscodeFailed() {
  // Failure uses a Warning banner, while the no-passcode and no-access states use Info banners.
  MarketBanner(
      text = stringResource(R.string.personal_passcode_failed),
      style = MarketContext.marketStylesheet().bannerStyle(Banner.Type.Warning)
  )
}

@Composable
private fun NoPasscode() {
  MarketBanner(
      text = stringResource(R.string.personal_passcode_no_passcode),
      style = MarketContext.marketStylesheet().bannerStyle(Banner.Type.Info)
  )
}

@Composable
private fun NoSposAccess() {
  MarketBanner(
      text = stringResource(R.string.personal_passcode_no_spos_access),
      style = MarketContext.marketStylesheet().bannerStyle(Banner.Type.Info)
  )
}

/**
 * The returned value has a fixed passcode and merchant name, and the two flags let previews reach
 * each of the four secondary-text branches.
 */
internal fun generateSuccessPreviewState(
    canChangePasscode: Boolean,
    isShiftsEnabled: Boolean
): Success {
  return Success(
      passcode = "1234",
      isShiftsEnabled = isShiftsEnabled,
      canChangePasscode = canChangePasscode,
      merchantName = "Merchant Name"
  )
}
