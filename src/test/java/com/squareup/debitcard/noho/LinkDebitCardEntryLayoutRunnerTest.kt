/*
 * Checks the debit card entry view by inflating its layout, binding a screen through
 * LinkDebitCardEntryLayoutRunner, and typing into the card editor's fields. With a complete valid
 * card, the save button is enabled, and the keyboard's Done action on the postal code field hands
 * the card to the screen's link callback. A number that fails the check digit leaves save disabled
 * and shows an error text under the number.
 */
package com.squareup.debitcard.noho

import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.TextView
import com.squareup.CountryCode
import com.squareup.debitcard.WorkflowCardState
import com.squareup.debitcard.impl.R
import com.squareup.noho.NohoButton
import com.squareup.workflow1.ui.ViewEnvironment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class LinkDebitCardEntryLayoutRunnerTest {
  private val linked = mutableListOf<WorkflowCardState>()
  private val view = LayoutInflater.from(RuntimeEnvironment.getApplication())
    .inflate(R.layout.link_debit_card_view, null)
  private val save = view.findViewById<NohoButton>(R.id.save)

  /**
   * Binds a fresh screen whose link callback records cards, then fills the editor's EditText
   * children in order: number, expiry, CVV, postal code. It returns the postal code field.
   */
  private fun type(pan: String): EditText {
    LinkDebitCardEntryLayoutRunner(view).showRendering(
      LinkDebitCardEntryScreen(CountryCode.US, {}, { linked += it }),
      ViewEnvironment.EMPTY,
    )
    val fields = children().filterIsInstance<EditText>()
    listOf(pan, "1228", "123", "94103").forEachIndexed { i, text -> fields[i].setText(text) }
    return fields[3]
  }

  /**
   * Direct children of the card editor, covering both the EditText fields and the TextViews shown
   * beside them.
   */
  private fun children() = view.findViewById<ViewGroup>(R.id.debit_card_input_editor)
    .let { editor -> (0 until editor.childCount).map(editor::getChildAt) }

  @Test fun aCompleteCardEnablesSaveAndTheKeyboardsDoneLinksIt() {
    val postalCode = type("4111 1111 1111 1111")
    assertTrue(save.isEnabled)

    postalCode.onEditorAction(EditorInfo.IME_ACTION_DONE)
    val card = linked.single()
    // The spaces typed in the number are not kept in the card's PAN.
    assertEquals("4111111111111111", card.pan!!.asState.toString())
    // The fields are compared in the order cvv, expiration, zipCode, which is not the order they
    // were typed in.
    assertEquals(listOf("123", "1228", "94103"), listOf(card.cvv, card.expiration, card.zipCode))
  }

  @Test fun aNumberFailingTheCheckDigitKeepsSaveDisabled() {
    type("4111111111111112")
    assertFalse(save.isEnabled)
    // The editor says why under the number.
    assertTrue(children().any { it !is EditText && it is TextView && it.visibility == android.view.View.VISIBLE && it.text.toString() == "Card invalid card number" })
  }
}
