package com.squareup.balance.squarecard

import android.os.Build
import android.os.Parcel
import android.os.Parcelable

import com.squareup.anvil.annotations.ContributesBinding
import com.squareup.balance.cardmanagement.ManageCardOutput
import com.squareup.balance.cardmanagement.ManageCardProps
import com.squareup.balance.cardmanagement.ManageCardWorkflow
import com.squareup.container.PosLayering
import com.squareup.container.inversion.AsLayerRendering
import com.squareup.dagger.ActivityScope
import com.squareup.workflow.pos.legacy.LayerRendering
import com.squareup.workflow1.Snapshot
import com.squareup.workflow1.StatefulWorkflow
import com.squareup.workflow1.action
import com.squareup.workflow1.ui.toSnapshot
import com.squareup.workflow1.ui.navigation.BackStackScreen

import dagger.Lazy

import javax.inject.Inject

/**
 * Wraps [ManageCardWorkflow] so that several of its renderings can be shown at once.
 *
 * The state is a stack of card tokens, each rendered by its own [ManageCardWorkflow] child.
 * A null card token refers to a card that has not yet been issued.
 * When a card is ordered, the top of the stack is replaced with the new card token.
 * When a manage card flow is started, its card token is pushed onto the stack.
 * When a child finishes, the top of the stack is removed, or, if it is the last one,
 * [ManageSquareCardOutput.Finished] is emitted.
 */
@ContributesBinding(ActivityScope::class, boundType = ManageSquareCardWorkflow::class)
class RealManageSquareCardWorkflow @Inject constructor(
  private val cardManagementWorkflow: Lazy<ManageCardWorkflow>
) : StatefulWorkflow<
  ManageSquareCardProps,
  ManageSquareCardState,
  ManageSquareCardOutput,
  Map<PosLayering, LayerRendering>>(),
  ManageSquareCardWorkflow {

  /**
   * A missing or empty snapshot starts the stack with the single token from props, which may be
   * null.
   */
  override fun initialState(
    props: ManageSquareCardProps,
    snapshot: Snapshot?
  ): ManageSquareCardState {
    // Restore the state from the parceled snapshot, if there is one.
    val cardTokenStack = snapshot
      ?.bytes
      ?.takeIf { it.size > 0 }
      ?.let { bytes ->
        val parcel = Parcel.obtain()
        val byteArray = bytes.toByteArray()
        parcel.unmarshall(byteArray, 0, byteArray.size)
        // unmarshall leaves the read position at the end of the data, so it must be rewound before
        // reading or nothing can be read.
        parcel.setDataPosition(0)
        // API 33 adds a typed readParcelable overload; older releases only have the untyped one,
        // now deprecated.
        val parcelable: Parcelable = if (Build.VERSION.SDK_INT >= 33) {
          parcel.readParcelable(Snapshot::class.java.classLoader, ManageSquareCardState::class.java)!!
        } else {
          @Suppress("DEPRECATION")
          parcel.readParcelable<Parcelable>(Snapshot::class.java.classLoader)!!
        }
        // Returns the parcel to the pool only after the state has been read out of it.
        parcel.recycle()
        parcelable
      } as ManageSquareCardState?
    return cardTokenStack ?: ManageSquareCardState(cardTokens = listOf(props.cardToken))
  }

  override fun render(
    renderProps: ManageSquareCardProps,
    renderState: ManageSquareCardState,
    context: RenderContext<ManageSquareCardProps, ManageSquareCardState, ManageSquareCardOutput>
  ): Map<PosLayering, LayerRendering> {
    // Map the card tokens to renderings from the child workflow.
    val renderings = renderState.cardTokens.map { cardToken ->
      context.renderChild(
        child = cardManagementWorkflow.get(),
        props = ManageCardProps(
          cardToken = cardToken,
          unitToken = renderProps.unitToken,
          backButtonConfigs = renderProps.backButtonConfigs,
          launchMode = renderProps.launchMode
        ),
        key = cardToken.asKey()
      ) { output ->
        action("RealManageSquareCardWorkflow.kt:59") {
          // The stack never becomes empty: it starts with one entry, Finished only pops when more
          // than one remains, and CardOrdered swaps the top. For example, [A] becomes [A, B] on
          // StartManageCardFlow(B), [A, C] on CardOrdered(C), [A] on Finished, then emits
          // Finished.
          when (output) {
            is ManageCardOutput.Finished -> {
              // The workflow finished for its card. If we have more cards on the stack, then
              // remove the top one. Otherwise we've finished for all cards.
              if (state.cardTokens.size > 1) {
                state = state.copy(
                  cardTokens = state.cardTokens.dropLast(1)
                )
              } else {
                // With one entry left the state is kept as is and only the output is sent.
                setOutput(ManageSquareCardOutput.Finished)
              }
            }
            is ManageCardOutput.CardOrdered -> {
              // The card has been ordered, so we want to replace the top card for the new one.
              state = ManageSquareCardState(
                cardTokens = state.cardTokens.dropLast(1) + output.cardToken
              )
            }
            is ManageCardOutput.StartManageCardFlow -> {
              // The user is starting up a flow for the next token, add it to the top of the stack.
              state = state.copy(cardTokens = state.cardTokens + output.cardToken)
            }
          }
        }
      }
    }

    // Get a rendering for the layer we care most about.
    val primaryRenderingLayers = renderings.last()
    // Replace its body layer with a back stack of all the body renderings.
    return primaryRenderingLayers + (PosLayering.BODY to buildBodyBackStack(renderings))
  }

  /**
   * initialState reads this parceled form back.
   */
  override fun snapshotState(state: ManageSquareCardState): Snapshot = state.toSnapshot()

  private fun buildBodyBackStack(
    renderings: List<Map<PosLayering, LayerRendering>>
  ): LayerRendering {
    // Stack the body renderings together and produce one rendering from them.
    val bodyRenderings = renderings.mapNotNull { it[PosLayering.BODY] }
    // The back stack runs bottom to top in stack order; entries without a body layer are skipped.
    return AsLayerRendering(BackStackScreen.fromList(bodyRenderings))
  }

  /**
   * Child keys come from tokens, so replacing the top token after an order starts a new child for
   * the new card.
   */
  private fun String?.asKey(): String = this ?: "null_card_token"
}
