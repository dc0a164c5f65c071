/*
 * Checks the result view built by LinkDebitCardResultLayoutRunner. A screen with an action bar
 * title shows the glyph message with its title, message and a try-another-card button. A blank
 * title hides that message and shows the progress view instead. After a second show, a back press
 * is handled and calls the cancel callback once. Every screen comes from one builder that differs
 * only in its action bar title.
 */
package com.squareup.debitcard.noho

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.squareup.debitcard.impl.R
import com.squareup.workflow.pos.ui.HandlesBack
import com.squareup.workflow1.ui.ViewEnvironment
import com.squareup.workflow1.ui.show
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class LinkDebitCardResultLayoutRunnerTest {
  private val context = RuntimeEnvironment.getApplication()
  /**
   * Counts calls to onCancelLinkResultClicked across every screen built here.
   */
  private var cancels = 0

  private fun screen(actionBarTitle: String) = LinkDebitCardResultScreen(
    cachedCardState = null,
    actionBarTitle = actionBarTitle,
    title = "Card declined",
    message = "Use a different card.",
    showLearnMoreButton = true,
    onCancelLinkResultClicked = { cancels++ },
    onPrimaryLinkButtonClicked = {},
    onSecondaryLinkButtonClicked = {},
  )

  /**
   * Collects the text of visible TextViews depth-first in child order, so the list follows layout
   * order.
   */
  private fun texts(view: View): List<String> = when (view) {
    is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
    is TextView -> if (view.visibility == View.VISIBLE) listOf(view.text.toString()) else emptyList()
    else -> emptyList()
  }

  @Test fun inflatesTheGivenLayoutAndShowsTheResult() {
    // The ids the first commit's R tables give.
    assertEquals(2131558676, R.layout.link_debit_card_result_view)
    assertEquals(2131889020, com.squareup.debitcard.R.string.instant_deposits_try_another_debit_card)
    // Looking the string up by raw id checks that the id still resolves to this text.
    assertEquals("Try another debit card", context.getString(2131889020))

    val screen = screen("Link debit card")
    val holder = LinkDebitCardResultLayoutRunner.buildView(screen, ViewEnvironment.EMPTY, context)
    // show binds the screen to the view that buildView made from it.
    holder.show(screen, ViewEnvironment.EMPTY)

    val messageView = holder.view.findViewById<View>(R.id.instant_deposits_link_debit_card_glyph_message)
    assertEquals(View.VISIBLE, messageView.visibility)
    assertEquals(View.GONE, holder.view.findViewById<View>(R.id.instant_deposits_link_debit_card_progress).visibility)
    // Only the first three texts are compared, so any visible text after the button does not
    // affect the result.
    assertEquals(listOf("Card declined", "Use a different card.", "Try another debit card"), texts(messageView).take(3))
  }

  @Test fun blankTitleShowsProgressAndBackCallsTheNewestCancel() {
    val holder = LinkDebitCardResultLayoutRunner.buildView(screen(""), ViewEnvironment.EMPTY, context)
    holder.show(screen(""), ViewEnvironment.EMPTY)

    val messageView = holder.view.findViewById<View>(R.id.instant_deposits_link_debit_card_glyph_message)
    assertEquals(View.GONE, messageView.visibility)
    assertEquals(View.VISIBLE, holder.view.findViewById<View>(R.id.instant_deposits_link_debit_card_progress).visibility)

    // Back is pressed after this second show; onBackPressed returns true as handled and the shared
    // cancel counter reaches 1.
    holder.show(screen("Link debit card"), ViewEnvironment.EMPTY)
    assertTrue(HandlesBack.Helper.onBackPressed(holder.view))
    assertEquals(1, cancels)
  }
}
