/*
 * Draws the payment method picker for whichever phase it is given. Every choice and retry goes out
 * through the phase's own callbacks, so it keeps no state. The surcharge text reaches it through a
 * composition local that an enclosing screen must provide; reading it with no provider fails.
 */
package com.squareup.billpay.edit.schedule

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.squareup.billpay.edit.schedule.InlineSelectPaymentMethodScreen.Phase
import com.squareup.billpay.internal.shared.compose.ErrorMessage
import com.squareup.billpay.internal.shared.compose.LoadingIndicator
import com.squareup.billpay.paymentmethods.formatCardInfo
import com.squareup.billpay.paymentmethods.impl.R
import com.squareup.common.strings.R as CommonR
import com.squareup.protos.billpay.models.BillPaySource
import com.squareup.protos.billpay.models.BillPaySourceType
import com.squareup.protos.billpay.shared.fees.SurchargeFeeRate
import com.squareup.text.Formatter
import com.squareup.ui.market.components.MarketButton
import com.squareup.ui.market.components.MarketRow

/** Writes the surcharge a payment method adds to a bill; [InlineSelectPaymentMethodScreen] provides it. */
val LocalSurchargeFeeRateFormatter = staticCompositionLocalOf<Formatter<SurchargeFeeRate>> {
  // Throws when read with no provider above, so this content works only inside a composition that
  // provides a formatter.
  error("No surcharge fee rate formatter provided")
}

/**
 * The payment methods to choose from: a row each, the chosen one ticked, with the surcharge its kind
 * adds; a method of a disabled kind cannot be chosen. While they load a spinner, on failure the
 * reason with a retry button.
 */
@Composable
internal fun InlineSelectPaymentMethodContent(phase: Phase) {
  when (phase) {
    Phase.Loading -> LoadingIndicator()

    is Phase.Failure -> Column(
      verticalArrangement = Arrangement.Top,
      horizontalAlignment = Alignment.CenterHorizontally,
    ) {
      ErrorMessage(message = phase.message)
      MarketButton(text = stringResource(CommonR.string.retry), onClick = phase.onRetry)
    }

    is Phase.Loaded -> Column(
      verticalArrangement = Arrangement.Top,
      horizontalAlignment = Alignment.Start,
    ) {
      // Read only in the loaded phase, so a missing provider surfaces only once methods have
      // loaded.
      val feeFormatter = LocalSurchargeFeeRateFormatter.current
      // Each row looks up its surcharge in fees by the method's type, with no secondary text when
      // that type has none. A row is ticked only when its id is non-null and equals selectedId, so
      // a method without an id is never ticked, even when selectedId is null.
      phase.methods.forEach { method ->
        MarketRow(
          title = method.displayName(),
          modifier = Modifier.fillMaxWidth(),
          secondaryText = phase.fees[method.type]?.let { feeFormatter.format(it).toString() },
          trailingAccessory = MarketRow.TrailingAccessory.Radio(method.id != null && method.id == phase.selectedId),
          onClick = { phase.onMethodSelected(method) },
          enabled = method.type !in phase.disabledMethodTypes,
        )
      }
    }
  }
}

@Composable
private fun BillPaySource.displayName(): String = when (type) {
  // A missing brand or last four becomes an empty string in the phrase rather than a failure.
  BillPaySourceType.CARD -> formatCardInfo(card_brand.orEmpty(), card_last_four.orEmpty())
  BillPaySourceType.SQUARE_CHECKING -> stringResource(R.string.bill_pay_square_checking)
  // A source with no type gets the generic unknown-method title. This when has a branch per type,
  // so a new source type needs one here.
  null -> stringResource(R.string.bill_pay_unknown_payment_method_title)
}
