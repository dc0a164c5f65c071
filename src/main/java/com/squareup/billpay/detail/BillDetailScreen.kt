/*
 * A Compose screen for one bill. Content() draws a title and the vendor name, then one panel
 * chosen in order of priority (progress text while an action runs, a confirmation with confirm and
 * cancel buttons, or the edit and action buttons), then a Done button. The texts extension maps
 * each BillAction to four string resources through ActionTexts, so every panel takes its strings
 * from one place. The screen keeps no state of its own: it reads bill, confirming and running, and
 * reports each tap through a callback.
 */
package com.squareup.billpay.detail

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.squareup.billpay.detail.UiBill.BillAction
import com.squareup.billpay.impl.R
import com.squareup.market.workflow.PosBackHandler
import com.squareup.ui.market.components.MarketButton
import com.squareup.ui.market.components.MarketLabel
import com.squareup.ui.market.components.buttonStyle
import com.squareup.ui.market.components.labelStyle
import com.squareup.ui.market.core.components.properties.Button
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.environment.MarketTraits
import com.squareup.ui.market.core.theme.styles.MarketLabelType
import com.squareup.ui.market.dimension.toComposeDp
import com.squareup.ui.market.theme.MarketThemes
import com.squareup.ui.market.theme.marketStylesheet
import com.squareup.workflow.pos.legacy.LayerRendering
import com.squareup.workflow1.ui.compose.ComposeScreen

/**
 * A bill's detail: [bill] (null while it loads) with a button per action it allows, and an edit
 * button when it can be edited. A chosen action waits for the merchant's confirmation ([confirming]); [running] while it is sent.
 */
data class BillDetailScreen(
  val bill: UiBill?,
  val confirming: BillAction?,
  val running: BillAction?,
  val onAction: (BillAction) -> Unit,
  val onConfirmAction: () -> Unit,
  val onCancelAction: () -> Unit,
  val onEdit: () -> Unit,
  val onBack: () -> Unit,
) : ComposeScreen, LayerRendering {
  @Composable override fun Content() {
    MarketThemes(MarketTraits()) {
      // Back leaves a confirmation first, then the bill.
      PosBackHandler(if (confirming != null) onCancelAction else onBack)
      val stylesheet = MarketContext.marketStylesheet()
      Column(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.spacedBy(stylesheet.spacings.spacing100.toComposeDp()),
      ) {
        MarketLabel(stringResource(R.string.bill_detail_title), style = labelStyle(stylesheet, MarketLabelType.HEADING_20))
        if (bill != null) {
          // A bill with no vendor name shows the default vendor string instead.
          MarketLabel(bill.bill.vendor_name ?: stringResource(R.string.bill_detail_default_vendor_name))
        }
        when {
          // running is checked first, so while an action is sent neither the confirmation nor the
          // action buttons appear, even if confirming is still set.
          running != null -> MarketLabel(stringResource(running.texts.runningText))
          confirming != null -> {
            MarketLabel(stringResource(confirming.texts.confirmTitle), style = labelStyle(stylesheet, MarketLabelType.HEADING_10))
            MarketLabel(stringResource(confirming.texts.confirmMessage))
            MarketButton(stringResource(confirming.texts.buttonLabel), onConfirmAction, Modifier.fillMaxWidth())
            // CancelPayment gets a secondary label of its own instead of the shared Cancel string;
            // every other action uses Cancel.
            MarketButton(
              stringResource(
                if (confirming == BillAction.CancelPayment) R.string.bill_pay_confirm_cancel_payment_secondary_button_label
                else com.squareup.common.strings.R.string.cancel
              ),
              onCancelAction,
              Modifier.fillMaxWidth(),
              style = stylesheet.buttonStyle(rank = Button.Rank.SECONDARY),
            )
          }
          // Reached only when nothing runs and nothing waits for confirmation; if bill is also
          // null, no panel is drawn.
          bill != null -> {
            if (bill.editable) {
              MarketButton(
                stringResource(com.squareup.common.strings.R.string.edit),
                onEdit,
                Modifier.fillMaxWidth(),
                style = stylesheet.buttonStyle(rank = Button.Rank.SECONDARY),
              )
            }
            // A tap only passes the action to onAction; the confirmation panel appears only once
            // the caller sets confirming.
            bill.actions.forEach { action ->
              MarketButton(
                stringResource(action.texts.buttonLabel),
                { onAction(action) },
                Modifier.fillMaxWidth(),
                style = stylesheet.buttonStyle(rank = Button.Rank.SECONDARY),
              )
            }
          }
        }
        // Done is disabled while an action runs. Otherwise it calls the same onBack that the back
        // handler uses when nothing is being confirmed.
        MarketButton(
          stringResource(com.squareup.common.strings.R.string.done),
          onBack,
          Modifier.fillMaxWidth(),
          style = stylesheet.buttonStyle(rank = Button.Rank.TERTIARY),
          enabled = running == null,
        )
      }
    }
  }
}

/** The strings of an action: its button, its confirmation's title and message, and while it runs. */
private class ActionTexts(val buttonLabel: Int, val confirmTitle: Int, val confirmMessage: Int, val runningText: Int)

/**
 * The when has no else, so each BillAction needs its own branch; a new BillAction value fails to
 * compile until it gets its texts here.
 */
private val BillAction.texts: ActionTexts
  get() = when (this) {
    BillAction.Delete -> ActionTexts(
      R.string.bill_pay_delete_bill_button_label,
      R.string.bill_pay_confirm_delete_bill_title,
      R.string.bill_pay_confirm_delete_bill_message,
      R.string.bill_pay_deleting_bill,
    )
    BillAction.MarkPaid -> ActionTexts(
      R.string.bill_pay_mark_paid_button_label,
      R.string.bill_pay_confirm_mark_paid_title,
      R.string.bill_pay_confirm_mark_paid_message,
      R.string.bill_pay_marking_as_paid,
    )
    BillAction.CancelPayment -> ActionTexts(
      R.string.bill_pay_cancel_payment_button_label,
      R.string.bill_pay_confirm_cancel_payment_title,
      R.string.bill_pay_confirm_cancel_payment_message,
      R.string.bill_pay_cancelling_payment,
    )
  }
