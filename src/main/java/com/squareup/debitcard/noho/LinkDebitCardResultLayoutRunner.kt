/*
 * Shows the result of linking a debit card, switching between a loading state (progress bar and
 * text) and a result state (action bar plus a glyph message with buttons). Each showRendering call
 * reinstalls the back handler and then picks a state from the rendering's title. The result state
 * hides the progress views, shows the message view and wires debounced button listeners to the
 * screen's callbacks.
 */
package com.squareup.debitcard.noho

import android.view.View
import android.widget.ProgressBar
import com.squareup.debitcard.impl.R
import com.squareup.debounce.Debouncers
import com.squareup.noho.NohoActionBar
import com.squareup.noho.NohoLabel
import com.squareup.noho.NohoMessageView
import com.squareup.noho.UpIcon
import com.squareup.ui.model.resources.FixedText
import com.squareup.util.setGone
import com.squareup.util.setVisible
import com.squareup.workflow.pos.BasePosViewBuilder
import com.squareup.workflow.pos.legacy.LayeringUtils
import com.squareup.workflow.pos.ui.setBackHandler
import com.squareup.workflow1.ui.ScreenViewRunner
import com.squareup.workflow1.ui.ViewEnvironment

class LinkDebitCardResultLayoutRunner(
  val view: View
) : ScreenViewRunner<LinkDebitCardResultScreen> {
  /**
   * These views are looked up once, when the runner is built from the inflated layout.
   */
  val actionBar: NohoActionBar = NohoActionBar.findIn(view)
  val progressBar: ProgressBar = view.findViewById(R.id.instant_deposits_link_debit_card_progress)
  val progressBarText: NohoLabel = view.findViewById(R.id.instant_deposits_link_debit_card_progress_text)
  val messageView: NohoMessageView = view.findViewById(R.id.instant_deposits_link_debit_card_glyph_message)

  override fun showRendering(
    rendering: LinkDebitCardResultScreen,
    viewEnvironment: ViewEnvironment
  ) {
    // The back handler is set again on every rendering, so back always calls the newest
    // rendering's cancel callback.
    view.setBackHandler {
      rendering.onCancelLinkResultClicked()
    }

    // A blank title means the link result hasn't arrived yet.
    when {
      rendering.actionBarTitle.isBlank() -> onLoading()
      else -> onHasResult(rendering)
    }
  }

  /**
   * The action bar is left as it is while loading, because only onHasResult configures it.
   */
  fun onLoading() {
    messageView.setGone()
    progressBar.setVisible()
    progressBarText.setVisible()
  }

  fun onHasResult(screen: LinkDebitCardResultScreen) {
    setUpActionBar(screen)
    showGlyphMessage(screen)
  }

  fun setUpActionBar(screen: LinkDebitCardResultScreen) {
    actionBar.setConfig(
      NohoActionBar.Config.Builder()
        .setUpButton(UpIcon.X) {
          screen.onCancelLinkResultClicked()
        }
        .setTitle(FixedText(screen.actionBarTitle))
        .build()
    )
  }

  fun showGlyphMessage(screen: LinkDebitCardResultScreen) {
    progressComplete(screen)
    messageView.setDrawable(screen.drawable)
    messageView.setTitle(screen.title)
    messageView.setMessage(screen.message)
  }

  fun progressComplete(screen: LinkDebitCardResultScreen) {
    progressBar.setGone()
    progressBarText.setGone()

    messageView.setVisible()
    // The listeners are replaced on every rendering, so a click passes that screen's
    // cachedCardState; debouncing drops quick repeat taps.
    messageView.setPrimaryButtonOnClickListener(
      Debouncers.debounceRunnable {
        screen.onPrimaryLinkButtonClicked(screen.cachedCardState)
      }
    )
    // When true, the primary button reads "try another debit card" and a secondary button is
    // shown; when false, the primary reads OK and the secondary is hidden.
    if (screen.showLearnMoreButton) {
      messageView.setPrimaryButtonText(com.squareup.debitcard.R.string.instant_deposits_try_another_debit_card)
      messageView.setSecondaryButtonOnClickListener(Debouncers.debounceRunnable {
        screen.onSecondaryLinkButtonClicked()
      })
      messageView.showSecondaryButton()
    } else {
      messageView.setPrimaryButtonText(com.squareup.common.strings.R.string.ok)
      messageView.hideSecondaryButton()
    }
  }

  /**
   * The companion binds the screen's key to this layout and to the runner's constructor.
   */
  companion object : BasePosViewBuilder.LayoutBinding<LinkDebitCardResultScreen> by BasePosViewBuilder.bindLayout1(
    LayeringUtils.screenKey(LinkDebitCardResultScreen::class),
    R.layout.link_debit_card_result_view,
    ::LinkDebitCardResultLayoutRunner,
  )
}
