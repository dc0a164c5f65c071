package com.squareup.dashboard.metrics.daterangepicker

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import com.squareup.common.strings.R as CommonR
import com.squareup.dashboard.metrics.impl.R
import com.squareup.dashboard.metrics.styles.DateTimePickerStyle
import com.squareup.dashboard.metrics.styles.KeyMetricsStylesheet
import com.squareup.market.workflow.PosBackHandler
import com.squareup.ui.market.components.DatePickerData
import com.squareup.ui.market.components.MarketButton
import com.squareup.ui.market.components.MarketDatePicker
import com.squareup.ui.market.components.MarketIconButton
import com.squareup.ui.market.components.SelectableInterval
import com.squareup.ui.market.core.theme.stylesheet
import com.squareup.ui.market.dimension.toComposeDp
import com.squareup.ui.market.graphics.painter
import com.squareup.ui.market.graphics.toComposeColor
import com.squareup.ui.market.icons.MarketIcons

/**
 * Shows a header with close and Done buttons above a date range picker. The style defaults to the
 * stylesheet from the current context.
 */
@Composable
public fun DateRangePicker(
  modifier: Modifier,
  dataPickerState: DatePickerState,
  onGoBackClicked: () -> Unit,
  onDismiss: () -> Unit,
  onDoneClicked: () -> Unit,
  style: DateTimePickerStyle =
    LocalContext.current.stylesheet(KeyMetricsStylesheet::class).dateTimePickerStyle,
) {

  // The system back press calls onDismiss, not onGoBackClicked, so back and the close icon can be
  // handled differently.
  PosBackHandler({ onDismiss() })

  Column(
    modifier = modifier
      .background(style.background.toComposeColor())
      .padding(horizontal = style.horizontalSpacing.toComposeDp())
      .padding(top = style.topSpacing.toComposeDp(), bottom = style.bottomSpacing.toComposeDp()),
    verticalArrangement = Arrangement.Top,
    horizontalAlignment = Alignment.Start,
  ) {
    Row(
      verticalAlignment = Alignment.CenterVertically,
      horizontalArrangement = Arrangement.Start
    ) {
      MarketIconButton(
        onClick = { onGoBackClicked() },
        icon = { painter(MarketIcons.close) },
        contentDescription = stringResource(id = R.string.go_back),
      )

      // The weighted spacer takes the leftover width, pushing Done to the trailing edge and the
      // close icon to the leading edge.
      Spacer(Modifier.weight(1f))

      // UI tests find the Done button by this tag, so it must stay unchanged.
      MarketButton(
        modifier = Modifier.testTag("date_time_picker_done_button"),
        text = stringResource(id = CommonR.string.done),
        onClick = onDoneClicked
      )
    }
    // The picker shows dataPickerState.date, so a selection only appears once the owner of the
    // state updates it through onDataRangeChanged.
    DatePickerInternal(
      range = dataPickerState.date,
      interval = dataPickerState.selectableInterval,
      onDateChanged = dataPickerState.onDataRangeChanged
    )
  }
}

@Composable
private fun DatePickerInternal(
  range: DatePickerData.Range,
  interval: SelectableInterval,
  onDateChanged: (DatePickerData.Range) -> Unit
) {

  MarketDatePicker(
    data = range,
    modifier = Modifier.fillMaxWidth(),
    onDateChanged = onDateChanged,
    selectableInterval = interval,
  )
}
