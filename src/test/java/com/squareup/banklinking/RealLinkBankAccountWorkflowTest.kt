/*
 * Drives the whole linking flow through BankLinkingFixture, with a server whose password is
 * secret. The first test goes from a refused empty password through its warning dialog to the
 * form, the result screen and Done; the second starts at the change-account warning and follows
 * each of its buttons. finished counts the workflow's outputs, and layers are read from the latest
 * rendering after each advanceUntilIdle.
 */
package com.squareup.banklinking

import com.squareup.bankingserver.LocalBankAccountServer
import com.squareup.bankingserver.LocalDebitCardServer
import com.squareup.banklinking.BankAccountSettings.CheckPasswordState
import com.squareup.banklinking.showresult.ShowResultScreen
import com.squareup.checkpassword.CheckPasswordScreen
import com.squareup.checkpassword.screens.WarningDialogScreen
import com.squareup.container.PosLayering
import com.squareup.protos.checklist.common.ActionItemName
import com.squareup.workflow1.renderWorkflowIn
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.test.UnconfinedTestDispatcher
import kotlinx.coroutines.test.advanceUntilIdle
import kotlinx.coroutines.test.runTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@OptIn(ExperimentalCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
class RealLinkBankAccountWorkflowTest {
  private val linking = BankLinkingFixture(LocalBankAccountServer(password = "secret"), LocalDebitCardServer())
  private val server = linking.server
  private val settings = linking.settings
  private val completedItems = linking.completedItems
  private val workflow = linking.workflow

  /**
   * The unconfined dispatcher starts launched work at once, and advanceUntilIdle runs whatever is
   * still queued before each check.
   */
  @Test fun bankAccountIsLinkedThroughThePasswordAndItsForm() = runTest(UnconfinedTestDispatcher()) {
    var finished = 0
    // Rendering runs in backgroundScope, which runTest cancels at the end; each output adds one to
    // finished.
    val renderings = renderWorkflowIn(
      workflow, backgroundScope,
      MutableStateFlow(LinkBankAccountProps("unit", instantPayoutIntent = false, hasDebitCard = false, fromBalanceApplet = true, warning = null, canShowCheckingUpsell = false))
    ) { finished++ }
    // Null when the layer is empty, as the dialog layer is after dismissal.
    fun layer(layer: PosLayering) = renderings.value.rendering[layer]
    // Takes the current state of the same settings the workflow uses.
    fun settingsState() = settings.state().blockingFirst()

    // No password: refused with a warning over the password screen.
    (layer(PosLayering.SHEET) as CheckPasswordScreen).onCheckPassword("")
    // The empty password fails, and a warning dialog opens on its own layer above the sheet.
    advanceUntilIdle()
    assertEquals(CheckPasswordState.FAILURE, settingsState().checkPasswordState)
    (layer(PosLayering.MARKET_DIALOG) as WarningDialogScreen).onDismiss()
    // Dismissing removes the dialog and leaves the password screen on the sheet to try again.
    advanceUntilIdle()
    assertNull(layer(PosLayering.MARKET_DIALOG))

    // The password is kept for the link request; the bank account form follows.
    (layer(PosLayering.SHEET) as CheckPasswordScreen).onCheckPassword("secret")
    advanceUntilIdle()
    assertEquals(CheckPasswordState.SUCCESS, settingsState().checkPasswordState)
    // with(linking) brings fillTheForm, an extension on TestScope, into scope, and ::layer hands
    // it this run's layer lookup.
    with(linking) { fillTheForm(::layer) }

    // Linked with the password and waiting for verification; Done ends the flow.
    assertEquals("6789", server.pendingAccount("unit")!!.account_number_suffix)
    // The result shows on the card layer, and reaching it has already reported the bank account
    // item to the setup guide once.
    val result = layer(PosLayering.CARD) as ShowResultScreen
    assertEquals(listOf(ActionItemName.LINK_YOUR_BANK_ACCOUNT), completedItems)
    // Showing the result produces no output; the primary button is what ends the flow.
    assertEquals(0, finished)
    result.onPrimaryButtonClicked()
    advanceUntilIdle()
    assertEquals(1, finished)
    // After Done the link state returns to INITIAL while the checked password stays in settings.
    assertEquals(BankAccountSettings.LinkBankAccountState.INITIAL, settingsState().linkBankAccountState)
    assertTrue(settingsState().password == "secret")
  }

  /**
   * start renders the same workflow afresh on each call, so the two runs share finished and the
   * fixture's settings.
   */
  @Test fun aLinkedBankAccountIsWarnedOfFirstAndCancelEndsTheFlowWhileLinkAccountAsksThePassword() = runTest(UnconfinedTestDispatcher()) {
    var finished = 0
    fun start() = renderWorkflowIn(
      workflow, backgroundScope,
      MutableStateFlow(LinkBankAccountProps("unit", instantPayoutIntent = false, hasDebitCard = false, fromBalanceApplet = true, warning = ChangeInstrumentWarningProps.ChangeBankAccountWarning, canShowCheckingUpsell = false))
    ) { finished++ }

    // The warning names the bank account it replaces; cancel ends the flow before the password.
    val cancelled = start()
    // getValue throws if no card is shown, so the warning must come before the password.
    val warning = cancelled.value.rendering.getValue(PosLayering.CARD) as com.squareup.banklinking.showwarning.ChangeInstrumentWarningScreen
    assertEquals(com.squareup.textdata.TextData.ResourceString(com.squareup.banklinking.impl.R.string.change_bank_account_warning_title), warning.title)
    assertEquals(com.squareup.textdata.TextData.ResourceString(com.squareup.common.strings.R.string.cancel), warning.secondaryButtonText)
    warning.onCancel()
    advanceUntilIdle()
    // Cancel produces exactly one output.
    assertEquals(1, finished)

    // Link account goes on to the password, and the flow goes on.
    val confirmed = start()
    (confirmed.value.rendering.getValue(PosLayering.CARD) as com.squareup.banklinking.showwarning.ChangeInstrumentWarningScreen).onLinkAccount()
    advanceUntilIdle()
    // The password sheet replaces the card, and finished stays at 1 from the cancelled run, so the
    // second run has not ended.
    assertTrue(confirmed.value.rendering[PosLayering.SHEET] is CheckPasswordScreen)
    assertNull(confirmed.value.rendering[PosLayering.CARD])
    assertEquals(1, finished)
  }
}

