/*
 * Shows a debit card entry form and reports the user's choice through the callbacks on a
 * LinkDebitCardEntryScreen rendering. On each rendering, the card editor, the action bar and the
 * save button are set up again and bound to that rendering's callbacks. Validity events from the
 * editor enable or disable the save button. Saving hides the keyboard and passes a
 * WorkflowCardState built from the editor's card to onLinkCardClicked. The up button calls
 * onCancelCardEntryClicked.
 */
package com.squareup.debitcard.noho

import android.view.View
import com.squareup.Card
import com.squareup.debitcard.WorkflowCardState
import com.squareup.debitcard.impl.R
import com.squareup.debitcard.R as DebitCardR
import com.squareup.debounce.DebouncedOnClickListener
import com.squareup.noho.NohoActionBar
import com.squareup.noho.NohoButton
import com.squareup.noho.UpIcon
import com.squareup.register.widgets.card.CardEditor
import com.squareup.register.widgets.card.CardPanValidationStrategy
import com.squareup.register.widgets.card.OnCardListener
import com.squareup.register.widgets.card.PartialCard
import com.squareup.ui.market.components.card.MarketPan
import com.squareup.ui.model.resources.ResourceString
import com.squareup.util.Views
import com.squareup.workflow.pos.BasePosViewBuilder
import com.squareup.workflow.pos.InflaterDelegate
import com.squareup.workflow.pos.ScreenHint
import com.squareup.workflow.pos.ScreenViewRunnerCoordinator
import com.squareup.workflow.pos.legacy.LayeringUtils
import com.squareup.workflow1.ui.ScreenViewRunner
import com.squareup.workflow1.ui.ViewEnvironment
import javax.inject.Inject

class LinkDebitCardEntryLayoutRunner(
  private val view: View
) : ScreenViewRunner<LinkDebitCardEntryScreen> {
  private val actionBar = NohoActionBar.findIn(view)

  private val cardEditor = view.findViewById<CardEditor>(R.id.debit_card_input_editor)
  private val saveButton: NohoButton = view.findViewById(R.id.save)

  override fun showRendering(
    rendering: LinkDebitCardEntryScreen,
    viewEnvironment: ViewEnvironment
  ) {
    // setUpCardEditor installs a listener whose charge handler does nothing, and onScreen then
    // replaces it with one that links the card. The order matters: reversed, the no-op listener
    // would win.
    setUpCardEditor()
    onScreen(rendering)
  }

  private fun setUpCardEditor() {
    setUpCardEditorListener()
    cardEditor.requestFocus()
    cardEditor.setStrategy(CardPanValidationStrategy())
  }

  private fun updateSaveButton() {
    // Save is enabled only while the editor returns a non-null card. onLink depends on this gate
    // when it unwraps the card.
    saveButton.isEnabled = cardEditor.card != null
  }

  private fun onScreen(
    screen: LinkDebitCardEntryScreen
  ) {
    setUpActionBar(screen)

    // This listener replaces the one from setUpCardEditor, so a charge event from the editor links
    // the card just as the save button does.
    setUpCardEditorListener {
      onLink(screen)
    }

    cardEditor.init(screen.countryCode, true, CardPanValidationStrategy())
    cardEditor.setCardInputHint(DebitCardR.string.instant_deposits_link_debit_card_editor_hint)
    // The listener captures this rendering. It is replaced on every showRendering, so clicks
    // always reach the latest callbacks.
    saveButton.setOnClickListener(object : DebouncedOnClickListener() {
      override fun doClick(view: View) {
        onLink(screen)
      }
    })
    // Sets the button's initial state after init, before any editor callback has fired.
    updateSaveButton()
  }

  private fun setUpActionBar(
    screen: LinkDebitCardEntryScreen
  ) {
    val config = NohoActionBar.Config.Builder()
        .setUpButton(UpIcon.X, onUpButtonClicked = { onCancel(screen) })
        .setTitle(ResourceString(DebitCardR.string.instant_deposits_link_debit_card))
        .build()
    actionBar.setConfig(config)
  }

  private fun onCancel(screen: LinkDebitCardEntryScreen) {
    screen.onCancelCardEntryClicked()
  }

  private fun onLink(
    screen: LinkDebitCardEntryScreen
  ) {
    Views.hideSoftKeyboard(view)
    // The `!!` relies on the editor holding a card. updateSaveButton enables saving only in that
    // state.
    screen.onLinkCardClicked(cardEditor.card!!.getCardData())
  }

  /**
   * Copies the editor's card into the workflow's card state, wrapping the PAN in MarketPan.
   * Expiration is whatever expirationMonth + expirationYear yields for the Card types.
   */
  private fun Card.getCardData(): WorkflowCardState =
      WorkflowCardState(
          pan = MarketPan(pan),
          cvv = verification,
          expiration = expirationMonth + expirationYear,
          zipCode = postalCode
      )

  /**
   * The default empty lambda lets setUpCardEditor install a listener that ignores charge events.
   */
  private fun setUpCardEditorListener(onChargeCard: (Card) -> Unit = {}) {
    cardEditor.setOnCardListener(object : OnCardListener {
      override fun onCardInvalid(panWarning: Card.PanWarning?) {
        updateSaveButton()
      }

      override fun onPanValid(
        partialCard: Card,
        isFallback: Boolean
      ): Boolean {
        return false
      }

      override fun onCardChanged(partialCard: PartialCard) {}

      override fun onCardValid(card: Card) {
        updateSaveButton()
      }

      // Forwards to the lambda passed to setUpCardEditorListener, not to this method. The
      // parameter name shadows the override inside this body.
      override fun onChargeCard(card: Card) {
        onChargeCard(card)
      }
    })
  }

  class Factory
  @Inject constructor() {
    fun create(view: View) = LinkDebitCardEntryLayoutRunner(view)
  }

  /**
   * Maps the screen's key to the link_debit_card_view layout. Each inflated view gets a runner
   * from the injected Factory.
   */
  class Binding(
    linkDebitCardEntryLayoutRunnerFactory: Factory
  ) : BasePosViewBuilder.LayoutBinding<LinkDebitCardEntryScreen> by BasePosViewBuilder.RealLayoutBinding(
      key = LayeringUtils.screenKey(LinkDebitCardEntryScreen::class),
      layoutId = R.layout.link_debit_card_view,
      hint = ScreenHint(),
      inflaterDelegate = InflaterDelegate.Real,
      coordinatorCreator = { screensAndEnvs, _ ->
        ScreenViewRunnerCoordinator(screensAndEnvs, linkDebitCardEntryLayoutRunnerFactory::create)
      }
  )
}
