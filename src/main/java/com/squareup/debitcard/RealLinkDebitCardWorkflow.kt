/*
 * Runs debit card linking as three states: card entry, a link request in flight, and the result.
 * Entering a card moves to LinkingCard with a fresh idempotence key. The render for that state
 * runs the request as a worker keyed by that key and turns success or failure into ShowingResult.
 * From the result, success ends with CardLinked, while a failure can go back to entry or end with
 * Canceled. State is parcelable and snapshotted, so the flow resumes where it was.
 */
package com.squareup.debitcard

import android.os.Parcelable
import com.squareup.anvil.annotations.ContributesBinding
import com.squareup.browserlauncher.BrowserLauncher
import com.squareup.container.PosLayering
import com.squareup.container.PosLayering.Companion.SHEET
import com.squareup.container.toPosLayer
import com.squareup.dagger.ActivityScope
import com.squareup.debitcard.LinkDebitCardProps.LinkDebitCardInitialState.StartWithPrepareToLinkCard
import com.squareup.debitcard.RealLinkDebitCardWorkflow.State
import com.squareup.debitcard.noho.LinkDebitCardEntryScreen
import com.squareup.debitcard.noho.LinkDebitCardResultScreen
import com.squareup.protos.client.instantdeposits.LinkCardRequest
import com.squareup.receiving.FailureMessage
import com.squareup.receiving.FailureMessageFactory
import com.squareup.receiving.SuccessOrFailure.HandleSuccess
import com.squareup.receiving.SuccessOrFailure.ShowFailure
import com.squareup.user.MerchantCountryCodeProvider
import com.squareup.util.Res
import com.squareup.util.Unique
import com.squareup.workflow.pos.legacy.LayerRendering
import com.squareup.workflow1.Snapshot
import com.squareup.workflow1.StatefulWorkflow
import com.squareup.workflow1.action
import com.squareup.workflow1.runningWorker
import com.squareup.workflow1.rx2.asWorker
import com.squareup.workflow1.ui.toParcelable
import com.squareup.workflow1.ui.toSnapshot
import javax.inject.Inject
import kotlinx.parcelize.Parcelize

/**
 * Card entry, then the link request (the result screen shows its progress), then its result: a
 * linked card ends the flow, a refused one can be entered again.
 */
@ContributesBinding(
  boundType = LinkDebitCardWorkflow::class,
  scope = ActivityScope::class
)
class RealLinkDebitCardWorkflow @Inject constructor(
  private val linkDebitCardService: LinkDebitCardService,
  private val failureMessageFactory: FailureMessageFactory,
  private val merchantCountryCodeProvider: MerchantCountryCodeProvider,
  private val browserLauncher: BrowserLauncher,
  private val res: Res,
  private val unique: Unique,
) : LinkDebitCardWorkflow,
  StatefulWorkflow<LinkDebitCardProps, State, LinkDebitCardOutput, Map<PosLayering, LayerRendering>>() {

  /**
   * Every state is Parcelable so snapshotState and initialState can round-trip it.
   */
  sealed class State : Parcelable {
    @Parcelize
    data class PrepareToLinkCard(val cachedCardState: WorkflowCardState? = null) : State()

    /** [idempotenceKey] makes a repeated request link the card once. */
    @Parcelize
    data class LinkingCard(val card: WorkflowCardState, val idempotenceKey: String) : State()

    /** [failure] is null when the card was linked. */
    @Parcelize
    data class ShowingResult(val card: WorkflowCardState, val failure: FailureMessage?) : State()
  }

  /**
   * A snapshot wins over the props; only a fresh start reads props.initialState, whose one case
   * opens card entry with nothing cached.
   */
  override fun initialState(props: LinkDebitCardProps, snapshot: Snapshot?): State =
    snapshot?.toParcelable<State>() ?: when (props.initialState) {
      is StartWithPrepareToLinkCard -> State.PrepareToLinkCard()
    }

  override fun render(
    renderProps: LinkDebitCardProps,
    renderState: State,
    context: RenderContext<LinkDebitCardProps, State, LinkDebitCardOutput>
  ): Map<PosLayering, LayerRendering> {
    val title = res.getString(R.string.instant_deposits_link_debit_card)
    val rendering: LayerRendering = when (renderState) {
      is State.PrepareToLinkCard -> LinkDebitCardEntryScreen(
        countryCode = merchantCountryCodeProvider.getCountryCode(),
        onCancelCardEntryClicked = context.eventHandler("cancelCardEntry") {
          // Canceling card entry ends the flow at once with Canceled.
          setOutput(LinkDebitCardOutput.Canceled)
        },
        onLinkCardClicked = context.eventHandler("linkCard") { card: WorkflowCardState ->
          state = State.LinkingCard(card, unique.generate())
        }
      )

      is State.LinkingCard -> {
        // The worker is keyed by the idempotence key, so re-renders in this state keep the one
        // running request; a new card entry gets a new key and so a new request.
        context.runningWorker(
          linkDebitCardService.linkCard(renderState.toRequest(renderProps.unitToken)).successOrFailure().asWorker(),
          renderState.idempotenceKey
        ) { result ->
          action("linkCardResult") {
            // The card is carried into the result state so the result screen can show it again.
            state = State.ShowingResult(
              renderState.card,
              when (result) {
                is HandleSuccess -> null
                is ShowFailure -> failureMessageFactory.get(result, R.string.card_linking_failed) {
                  // Maps a failed response's error_title and error_message into the message parts
                  // the result screen shows.
                  FailureMessage.Parts(it.error_title, it.error_message)
                }
              }
            )
          }
        }
        // A blank title shows the progress.
        LinkDebitCardResultScreen(
          cachedCardState = renderState.card,
          onCancelLinkResultClicked = {},
          onPrimaryLinkButtonClicked = {},
          onSecondaryLinkButtonClicked = {}
        )
      }

      is State.ShowingResult -> {
        val failure = renderState.failure
        // One handler serves both the close button and the primary button on success: no failure
        // ends with CardLinked, any failure with Canceled.
        val done = context.eventHandler("linkResultDone") {
          setOutput(if (failure == null) LinkDebitCardOutput.CardLinked else LinkDebitCardOutput.Canceled)
        }
        // Success passes -1 as the drawable, a failure passes the alert icon; the title and
        // message come from the failure, or from the linked-card strings when there is none. Learn
        // more shows only for failures.
        LinkDebitCardResultScreen(
          cachedCardState = renderState.card,
          actionBarTitle = title,
          drawable = if (failure == null) -1 else R.drawable.circle_alert_96,
          title = failure?.title ?: res.getString(R.string.instant_deposits_card_linked),
          message = failure?.body ?: res.getString(R.string.instant_deposits_card_linked_message),
          showLearnMoreButton = failure != null,
          onCancelLinkResultClicked = done,
          onPrimaryLinkButtonClicked = if (failure == null) {
            { done() }
          } else {
            // Try another card: back to entry with what was typed.
            context.eventHandler("tryAnotherCard") { card: WorkflowCardState? ->
              state = State.PrepareToLinkCard(card)
            }
          },
          onSecondaryLinkButtonClicked = context.eventHandler("learnMore") {
            // Opens the URL resource in the browser and changes no state.
            browserLauncher.launchBrowser(R.string.instant_deposits_link_card_url)
          }
        )
      }
    }
    // Every state renders as a sheet layer.
    return rendering.toPosLayer(SHEET)
  }

  override fun snapshotState(state: State): Snapshot = state.toSnapshot()

  /**
   * Builds the request from the entered card and the props' unit token. The pan goes through a
   * char array to a String, and a null pan stays null.
   */
  private fun State.LinkingCard.toRequest(unitToken: String) = LinkCardRequest.Builder()
    .unit_token(unitToken)
    .card_number(card.pan?.toCharArray()?.concatToString())
    .expiration(card.expiration)
    .cvv(card.cvv)
    .postal_code(card.zipCode)
    .idempotence_key(idempotenceKey)
    .build()
}
