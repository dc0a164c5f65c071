/*
 * Draws the payment date step from the workflow's values and reports every gesture back through
 * callbacks, so the date field keeps no text of its own. Back from the header arrow and back from
 * the system gesture both reach onBack.
 */
package com.squareup.billpay.edit.schedule

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.squareup.billpay.impl.R
import com.squareup.market.workflow.PosBackHandler
import com.squareup.protos.billpay.models.Bill
import com.squareup.ui.market.components.HeaderContainer
import com.squareup.ui.market.components.MarketButton
import com.squareup.ui.market.components.MarketFieldContainer
import com.squareup.ui.market.components.MarketHeaderContainer
import com.squareup.ui.market.components.MarketLabel
import com.squareup.ui.market.components.MarketTextField
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.environment.MarketTraits
import com.squareup.ui.market.dimension.toComposeDp
import com.squareup.ui.market.theme.MarketThemes
import com.squareup.ui.market.theme.marketStylesheet
import com.squareup.workflow.pos.legacy.LayerRendering
import com.squareup.workflow1.ui.compose.ComposeScreen

/**
 * The payment's date ([payDate], yyyy-MM-dd) for [bill]; [errors] are the reasons the last schedule
 * was refused, [invalidDate] when the typed date is no date from today on.
 */
data class SchedulePaymentScreen(
  val bill: Bill,
  val payDate: String,
  val invalidDate: Boolean,
  val errors: List<String>,
  val onPayDateChanged: (String) -> Unit,
  val onSchedule: () -> Unit,
  val onBack: () -> Unit,
) : ComposeScreen, LayerRendering {
  @Composable override fun Content() {
    MarketThemes(MarketTraits()) {
      // The system back gesture goes to the same onBack as the header's back arrow.
      PosBackHandler(onBack)
      val stylesheet = MarketContext.marketStylesheet()
      MarketHeaderContainer(
        headerData = HeaderContainer.HeaderData.MultiStep(title = stringResource(R.string.bill_pay_schedule_bill_title), onBack = onBack),
      ) {
        Column(
          modifier = Modifier.fillMaxWidth(),
          verticalArrangement = Arrangement.spacedBy(stylesheet.spacings.spacing100.toComposeDp()),
        ) {
          // Falls back to the default vendor name when the bill has none.
          MarketLabel(bill.vendor_name ?: stringResource(R.string.bill_detail_default_vendor_name))
          // A null errorText shows no error, so the validation message appears only while
          // invalidDate is set.
          MarketFieldContainer(
            errorText = if (invalidDate) stringResource(R.string.edit_bill_validation_no_due_date) else null,
          ) {
            // Each edit goes to onPayDateChanged, and the field shows whatever payDate comes back.
            MarketTextField(
              payDate,
              onPayDateChanged,
              Modifier.fillMaxWidth(),
              label = stringResource(R.string.bill_pay_schedule_payment_schedule_payment_scheduled_date_label),
            )
          }
          // One label per server message, in list order; an empty list adds nothing.
          errors.forEach { MarketLabel(it) }
          // Validation happens in the callback, not here, so the button is never disabled.
          MarketButton(stringResource(R.string.bill_pay_schedule_payment_schedule_button), onSchedule, Modifier.fillMaxWidth())
        }
      }
    }
  }
}
