/*
 * Drives the logged-in merchant screen as a workflow whose state is either Idle or
 * ShowingTransactionChallenge, each carrying a session key and an optional deep link. initialState
 * rebuilds the state from snapshot bytes or starts Idle from the props. render runs the deep-link
 * listeners as a side effect, renders navigation and overlays into a market stack, and renders the
 * challenge child while one is shown. Overlay output moves the state into the challenge, and the
 * challenge's finish output moves it back to Idle, with the key and link kept throughout.
 */
package com.squareup.banking.loggedin

import android.os.Build
import android.os.Parcel
import android.os.Parcelable
import com.squareup.anvil.annotations.ContributesBinding
import com.squareup.appletnavigation.AppletNavigationProps
import com.squareup.appletnavigation.AppletNavigationWorkflow
import com.squareup.banking.loggedin.MerchantLoggedInWorkflowState.Idle
import com.squareup.banking.loggedin.MerchantLoggedInWorkflowState.ShowingTransactionChallenge
import com.squareup.banking.rootcontainer.workflows.root.BoaRootProps
import com.squareup.banking.rootcontainer.workflows.root.extractUri
import com.squareup.card.spend.secure.CardTransactionSecureChallengeWorkflow
import com.squareup.card.spend.secure.CardTransactionSecureChallengeWorkflow.Output.TransactionChallengeFinished
import com.squareup.container.inversion.Exit
import com.squareup.dagger.ActivityScope
import com.squareup.utilities.workflow.convertToMarketStack
import com.squareup.workflow.pos.asViewRegistry
import com.squareup.workflow1.Snapshot
import com.squareup.workflow1.StatefulWorkflow
import com.squareup.workflow1.action
import com.squareup.workflow1.renderChild
import com.squareup.workflow1.ui.Screen
import com.squareup.workflow1.ui.ViewEnvironment
import com.squareup.workflow1.ui.ViewRegistry
import com.squareup.workflow1.ui.toSnapshot
import com.squareup.workflow1.ui.withEnvironment
import javax.inject.Inject

/**
 * Root workflow for a logged in merchant: renders applet navigation together with its overlays,
 * and the card transaction secure challenge while one is requested.
 *
 * When props bring a new session key, the state takes the new session key and deep link.
 */
@ContributesBinding(ActivityScope::class, boundType = MerchantLoggedInWorkflow::class)
class RealMerchantLoggedInWorkflow @Inject constructor(
  private val navigationRootWorkflow: AppletNavigationWorkflow,
  private val loggedInOverlaysWorkflow: LoggedInOverlaysWorkflow,
  private val cardTransactionSecureChallengeWorkflow: CardTransactionSecureChallengeWorkflow,
  private val viewBuilders: MerchantLoggedInViewBuilder,
  private val deepLinkListeners: Set<@JvmSuppressWildcards DeepLinkListener>,
) : StatefulWorkflow<BoaRootProps, MerchantLoggedInWorkflowState, Exit, Screen>(), MerchantLoggedInWorkflow {

  /**
   * With a null snapshot or one of zero bytes, the state starts Idle from the props' session key
   * and extracted URI.
   */
  override fun initialState(
    props: BoaRootProps,
    snapshot: Snapshot?
  ): MerchantLoggedInWorkflowState {
    // Restores the state parceled by snapshotState, if the snapshot holds any bytes.
    return snapshot?.bytes
      ?.takeIf { it.size > 0 }
      ?.let { bytes ->
        val parcel = Parcel.obtain()
        val byteArray = bytes.toByteArray()
        parcel.unmarshall(byteArray, 0, byteArray.size)
        // unmarshall leaves the read position at the end of the data, so it must be reset to zero
        // before readParcelable can see the state.
        parcel.setDataPosition(0)
        // The typed readParcelable overload exists only from API 33; older releases use the
        // untyped one, and both load classes through Snapshot's class loader.
        val parcelable: Parcelable = if (Build.VERSION.SDK_INT >= 33) {
          parcel.readParcelable(
            Snapshot::class.java.classLoader,
            MerchantLoggedInWorkflowState::class.java
          )!!
        } else {
          @Suppress("DEPRECATION")
          parcel.readParcelable<Parcelable>(Snapshot::class.java.classLoader)!!
        }
        parcel.recycle()
        parcelable as MerchantLoggedInWorkflowState
      }
      ?: Idle(props.sessionKey, props.extractUri())
  }

  override fun snapshotState(state: MerchantLoggedInWorkflowState): Snapshot {
    // initialState reads this snapshot back through the Parcel path above.
    return state.toSnapshot()
  }

  override fun render(
    renderProps: BoaRootProps,
    renderState: MerchantLoggedInWorkflowState,
    context: RenderContext<BoaRootProps, MerchantLoggedInWorkflowState, Exit>
  ): Screen {
    // The side-effect key contains the deep link, so listeners run once per distinct link while it
    // stays in state; rerendering with the same link does not rerun them.
    renderState.deeplink?.let { deeplink ->
      context.runningSideEffect("deep-link-listener: $deeplink") {
        deepLinkListeners.forEach { it.onDeepLink(deeplink) }
      }
    }

    // A deep link becomes DeepLink props paired with the current session key; with no link,
    // navigation gets Normal props.
    return (
      renderState.deeplink?.let { AppletNavigationProps.DeepLink(renderState.sessionKey, it) }
        ?: AppletNavigationProps.Normal
      ).let { navProp ->
      context.renderChild(navigationRootWorkflow, navProp) {
        // Any navigation output ends the logged-in flow by emitting Exit to the parent.
        action("render") { setOutput(Exit) }
      }
        .convertToMarketStack(
          "merchant-logged-in-layer",
          context.renderChild(loggedInOverlaysWorkflow) { output ->
            when (output) {
              is LoggedInOverlaysWorkflow.Output.ShowTransactionChallenge -> {
                action("render") {
                  // Session key and deep link are copied from the current state so the challenge
                  // does not drop them.
                  state = ShowingTransactionChallenge(
                    output.challengeId,
                    output.entryPoint,
                    state.sessionKey,
                    state.deeplink
                  )
                }
              }
            }
          }
        )
        .mapBody {
          // Body and overlays each get an environment holding only the view registry built from
          // viewBuilders; only the body is wrapped in BackgroundWrapperScreen.
          BackgroundWrapperScreen(
            it.withEnvironment(
              ViewEnvironment.EMPTY + (ViewRegistry to viewBuilders.asViewRegistry())
            )
          )
        }
        .mapOverlays {
          it.withEnvironment(
            ViewEnvironment.EMPTY + (ViewRegistry to viewBuilders.asViewRegistry())
          )
        }.let { stack ->
          when (renderState) {
            is Idle -> stack
            is ShowingTransactionChallenge -> {
              // In this state the challenge child's rendering takes the place of the stack, while
              // navigation and overlays are still rendered as children in the same pass and so
              // keep running.
              context.renderChild(
                cardTransactionSecureChallengeWorkflow,
                CardTransactionSecureChallengeWorkflow.Props(
                  renderState.challengeId,
                  renderState.entryPoint,
                )
              ) { output ->
                action("render") {
                  @Suppress("KotlinConstantConditions")
                  when (output) {
                    TransactionChallengeFinished -> {
                      // Returning to Idle keeps the key and link but drops the challenge id and
                      // entry point.
                      state = Idle(state.sessionKey, state.deeplink)
                    }
                  }
                }
              }
            }
          }
        }
        .asScreen()
    }
  }

  override fun onPropsChanged(
    old: BoaRootProps,
    new: BoaRootProps,
    state: MerchantLoggedInWorkflowState
  ): MerchantLoggedInWorkflowState {
    // For example, with key A and new props still at A but with a different URI, the state stays
    // unchanged; with new key B, either state type is copied with B and B's URI, keeping any
    // challenge fields.
    if (state.sessionKey == new.sessionKey) return state
    // A new session takes over the new session key and deep link.
    return when (state) {
      is Idle -> state.copy(sessionKey = new.sessionKey, deeplink = new.extractUri())
      is ShowingTransactionChallenge ->
        state.copy(sessionKey = new.sessionKey, deeplink = new.extractUri())
    }
  }
}
