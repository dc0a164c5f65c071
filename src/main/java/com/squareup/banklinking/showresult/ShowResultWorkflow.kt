package com.squareup.banklinking.showresult

import androidx.annotation.StringRes
import com.squareup.balance.analytics.BalanceAnalyticsLogger
import com.squareup.banklinking.BankAccountSettings.LinkBankAccountState
import com.squareup.banklinking.impl.R
import com.squareup.browserlauncher.BrowserLauncher
import com.squareup.container.PosLayering
import com.squareup.container.toPosLayer
import com.squareup.instantdeposit.InstantDepositAnalytics
import com.squareup.protos.checklist.common.ActionItemName
import com.squareup.protos.client.bankaccount.BankAccountVerificationState
import com.squareup.setupguide.SetupGuideIntegrationRunner
import com.squareup.ui.market.icons.MarketIcon
import com.squareup.ui.market.icons.MarketIcons
import com.squareup.ui.model.resources.FixedText
import com.squareup.ui.model.resources.ResourceString
import com.squareup.ui.model.resources.TextModel
import com.squareup.workflow.pos.legacy.LayerRendering
import com.squareup.workflow1.StatelessWorkflow
import javax.inject.Inject
import com.squareup.banklinking.R as BankLinkingR
import com.squareup.common.strings.R as CommonStringsR

/**
 * Renders a screen with a success or error message at the end of bank account linking flow.
 * On tap of a button it emits a [ShowResultOutput].
 *
 * @property browserLauncher Launch browser for troubleshooting help article
 * @property analytics Used for RTP analytics
 * @property setupGuideIntegrationRunner Update check list item in cache.
 */
internal class ShowResultWorkflow @Inject constructor(
  private val browserLauncher: BrowserLauncher,
  private val analytics: InstantDepositAnalytics,
  private val setupGuideIntegrationRunner: SetupGuideIntegrationRunner,
  private val balanceAnalytics: BalanceAnalyticsLogger
) : StatelessWorkflow<ShowResultProps, ShowResultOutput, Map<PosLayering, LayerRendering>>() {

  /**
   * Picks one result screen from the link state, then from the debit-card flags or the
   * verification state, and starts any side effects that screen needs before returning it. Every
   * button that ends the flow emits an output through an event handler, so the parent workflow
   * decides what happens next.
   */
  override fun render(
    renderProps: ShowResultProps,
    context: RenderContext<ShowResultProps, ShowResultOutput>
  ): Map<PosLayering, LayerRendering> {

    // LinkBankAccountState is matched with an else branch, so SUCCESS and FAILURE get their own
    // screens and any other value falls through to the generic error screen at the end.
    return when (renderProps.linkBankAccountState) {
      LinkBankAccountState.SUCCESS -> {
        // Side effects are keyed by name, so this completion update starts on the first SUCCESS
        // render and is not restarted by later renders that request the same key; it is cancelled
        // once a render stops requesting it.
        context.runningSideEffect("update_check_list_item_to_complete_in_cache") {
          setupGuideIntegrationRunner.handleCompletion(
            ActionItemName.LINK_YOUR_BANK_ACCOUNT,
            SetupGuideIntegrationRunner.GuideNavigation.Skip
          )
        }
        // When canUseDebitCard() is true, both sub-branches share the same title and card-chip
        // icon and differ only in caption, buttons and analytics; when it is false, the screen
        // depends on the verification state instead.
        if (renderProps.canUseDebitCard()) {
          if (renderProps.hasDebitCard) {
            // Like the completion update, this is keyed, so it logs once per stay on this screen
            // rather than once per render. The balance-applet flag only selects which analytics
            // event is sent, here and in every click handler below.
            context.runningSideEffect("log_has_debit_card_analytics") {
              if (renderProps.fromBalanceApplet) {
                analytics.logBalanceAppletRTPUnsupportedHasDebitCard()
              } else {
                analytics.logRTPUnsupportedHasDebitCard()
              }
            }
            // With a debit card on file the only action is Done, so no secondary button is passed
            // and the defaults of showResultScreen apply.
            showResultScreen(
              resultType = ResultType.PAYMENT_CARD_CHIP,
              title = ResourceString(R.string.rtp_unsupported_title),
              caption = ResourceString(R.string.rtp_unsupported_has_debit_card_message),
              primaryButtonLabel = CommonStringsR.string.done,
              primaryOnClickFun = context.eventHandler("ShowResultWorkflow.kt:77") {
                setOutput(ShowResultOutput.Done)
              }
            )
          } else {
            context.runningSideEffect("log_no_debit_card_analytics") {
              if (renderProps.fromBalanceApplet) {
                analytics.logBalanceAppletRTPUnsupportedNoDebitCard()
              } else {
                analytics.logRTPUnsupportedNoDebitCard()
              }
            }
            // Without a debit card, the primary button asks the parent to start debit-card linking
            // and the secondary button ends the flow with Done; each logs its own click event
            // before emitting.
            showResultScreen(
              resultType = ResultType.PAYMENT_CARD_CHIP,
              title = ResourceString(R.string.rtp_unsupported_title),
              caption = ResourceString(R.string.rtp_unsupported_no_debit_card_message),
              primaryButtonLabel = R.string.link_a_debit_card,
              primaryOnClickFun = context.eventHandler("ShowResultWorkflow.kt:95") {
                if (renderProps.fromBalanceApplet) {
                  analytics.logBalanceAppletRTPUnsupportedNoDebitCardLinkADebitCard()
                } else {
                  analytics.logRTPUnsupportedNoDebitCardLinkADebitCard()
                }
                setOutput(ShowResultOutput.LinkDebitCard)
              },
              secondaryButtonLabel = CommonStringsR.string.cancel,
              secondaryOnClickFun = context.eventHandler("ShowResultWorkflow.kt:103") {
                if (renderProps.fromBalanceApplet) {
                  analytics.logBalanceAppletRTPUnsupportedNoDebitCardCancel()
                } else {
                  analytics.logRTPUnsupportedNoDebitCardCancel()
                }
                setOutput(ShowResultOutput.Done)
              }
            )
          }
        } else {
          // Only three verification states have a screen. For example, VERIFIED shows the
          // check-circle icon with the verified text, while any other value reaches error(), which
          // throws IllegalStateException out of render.
          val verificationState = renderProps.verificationState
          when (verificationState) {
            BankAccountVerificationState.AWAITING_EMAIL_CONFIRMATION -> {
              showResultScreen(
                resultType = ResultType.DOCUMENTS_ENVELOPE,
                title = ResourceString(BankLinkingR.string.check_your_inbox),
                caption = ResourceString(BankLinkingR.string.check_your_inbox_message),
                primaryButtonLabel = CommonStringsR.string.done,
                primaryOnClickFun = context.eventHandler("ShowResultWorkflow.kt:120") {
                  setOutput(ShowResultOutput.Done)
                }
              )
            }

            // A verified account gets the same single Done button as the other verification
            // screens; only the icon and text change.
            BankAccountVerificationState.VERIFIED -> {
              showResultScreen(
                resultType = ResultType.CIRCLE_CHECK,
                title = ResourceString(R.string.bank_account_verified),
                caption = ResourceString(R.string.bank_account_verified_message),
                primaryButtonLabel = CommonStringsR.string.done,
                primaryOnClickFun = context.eventHandler("ShowResultWorkflow.kt:130") {
                  setOutput(ShowResultOutput.Done)
                }
              )
            }
            // In-progress reuses the check-circle icon from the verified case and differs only in
            // its title and message.
            BankAccountVerificationState.VERIFICATION_IN_PROGRESS -> {
              showResultScreen(
                resultType = ResultType.CIRCLE_CHECK,
                title = ResourceString(BankLinkingR.string.bank_account_verification_in_progress),
                caption = ResourceString(BankLinkingR.string.bank_account_verification_in_progress_message),
                primaryButtonLabel = CommonStringsR.string.done,
                primaryOnClickFun = context.eventHandler("ShowResultWorkflow.kt:144") {
                  setOutput(ShowResultOutput.Done)
                }
              )
            }
            else -> {
              error("Unexpected verificationState: ${renderProps.verificationState}")
            }
          }
        }
      }

      // A failure shows the server's own title and body when failureMessage is present, and falls
      // back to the generic server error strings when it is null; title and caption are chosen by
      // separate null checks. The Learn more button is a plain lambda rather than an event
      // handler, so it opens the troubleshooting article in a browser and emits no output.
      LinkBankAccountState.FAILURE -> {
        // Display server reported error message if available
        showResultScreen(
          resultType = ResultType.WARNING,
          title = if (renderProps.failureMessage == null) {
            ResourceString(CommonStringsR.string.server_error_title)
          } else {
            FixedText(renderProps.failureMessage.title)
          },
          caption = if (renderProps.failureMessage == null) {
            ResourceString(CommonStringsR.string.server_error_message)
          } else {
            FixedText(renderProps.failureMessage.body)
          },
          primaryButtonLabel = CommonStringsR.string.okay,
          primaryOnClickFun = context.eventHandler("ShowResultWorkflow.kt:167") {
            // Okay is the only button that leaves this screen, by emitting Done to the parent.
            setOutput(ShowResultOutput.Done)
          },
          secondaryButtonLabel = R.string.bank_linking_learn_more,
          secondaryOnClickFun = {
            browserLauncher.launchBrowser(BankLinkingR.string.bank_account_troubleshooting_url)
          }
        )
      }

      else -> {
        // An unexpected state is reported to balance analytics as an IllegalStateException instead
        // of being thrown, so the user still sees the generic error screen with the same two
        // buttons as the failure case.
        balanceAnalytics.logError(
          IllegalStateException("Unexpected linkBankAccountState: ${renderProps.linkBankAccountState}")
        )
        showResultScreen(
          resultType = ResultType.WARNING,
          title = ResourceString(CommonStringsR.string.server_error_title),
          caption = ResourceString(CommonStringsR.string.server_error_message),
          primaryButtonLabel = CommonStringsR.string.okay,
          primaryOnClickFun = context.eventHandler("ShowResultWorkflow.kt:187") {
            setOutput(ShowResultOutput.Done)
          },
          secondaryButtonLabel = R.string.bank_linking_learn_more,
          secondaryOnClickFun = {
            browserLauncher.launchBrowser(BankLinkingR.string.bank_account_troubleshooting_url)
          }
        )
      }
    }.toPosLayer(PosLayering.CARD)
  }

  /**
   * Builds the ShowResultScreen from its arguments, turning the result type into a market icon.
   * Callers that want only one button omit the secondary arguments, which leaves the label at -1
   * and the click handler as a no-op.
   */
  private fun showResultScreen(
    resultType: ResultType,
    title: TextModel<String>,
    caption: TextModel<String>,
    @StringRes primaryButtonLabel: Int,
    primaryOnClickFun: () -> Unit,
    @StringRes secondaryButtonLabel: Int = -1,
    secondaryOnClickFun: () -> Unit = {}

  ): LayerRendering = ShowResultScreen(
    iconType = resultType.mapToMarketIcons(),
    title = title,
    message = caption,
    primaryButtonText = primaryButtonLabel,
    secondaryButtonText = secondaryButtonLabel,
    onPrimaryButtonClicked = primaryOnClickFun,
    onSecondaryButtonClicked = secondaryOnClickFun
  )

  /**
   * This when has no else branch and is used as an expression, so adding a ResultType value will
   * not compile until it is given an icon here.
   */
  private fun ResultType.mapToMarketIcons(): MarketIcon = when (this) {
    ResultType.PAYMENT_CARD_CHIP -> MarketIcons.cardChip
    ResultType.DOCUMENTS_ENVELOPE -> MarketIcons.envelope
    ResultType.CIRCLE_CHECK -> MarketIcons.checkmarkCircle
    ResultType.WARNING -> MarketIcons.warning
  }

  companion object
}
