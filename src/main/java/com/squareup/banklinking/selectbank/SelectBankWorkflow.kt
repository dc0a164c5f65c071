/*
 * Drives a picker that lists Japanese banks, or the branches of one bank when the props carry a
 * bank code. It starts in LoadingBanks, where the repository call runs as a worker and its result
 * moves the state to ShowingBanks or ShowingFailureMessage. A failure renders the
 * BalanceErrorWorkflow as a child, and its Try Again output sends the state back to LoadingBanks.
 * Closing emits SelectBankOutput(null), and picking an entry emits it with that entry. State is
 * saved to a snapshot and restored from it on start.
 */
package com.squareup.banklinking.selectbank

import com.squareup.balance.commonui.BalanceErrorData
import com.squareup.balance.commonui.BalanceErrorOutput
import com.squareup.balance.commonui.BalanceErrorWorkflow
import com.squareup.banklinking.JpBankInformationRepository
import com.squareup.banklinking.JpBankInformationRepository.GetJpBanksResult.GetJpBanksFailure
import com.squareup.banklinking.JpBankInformationRepository.GetJpBanksResult.GetJpBanksSuccess
import com.squareup.banklinking.JpBankInformationRepository.GetJpBanksResult.GetJpBanksSuccess.JpBankData
import com.squareup.banklinking.impl.R
import com.squareup.banklinking.screens.BankLinkingLoadingScreen
import com.squareup.textdata.TextData
import com.squareup.workflow.pos.MainAndModal
import com.squareup.workflow.pos.legacy.LayerRendering
import com.squareup.workflow.pos.toMainAndModal
import com.squareup.workflow1.Snapshot
import com.squareup.workflow1.StatefulWorkflow
import com.squareup.workflow1.action
import com.squareup.workflow1.runningWorker
import com.squareup.workflow1.rx2.asWorker
import com.squareup.workflow1.ui.toParcelable
import com.squareup.workflow1.ui.toSnapshot
import dagger.Lazy
import javax.inject.Inject

internal class SelectBankWorkflow @Inject constructor(
  private val jpBankInformationRepository: JpBankInformationRepository,
  private val balanceErrorWorkflow: Lazy<BalanceErrorWorkflow>
) : StatefulWorkflow<SelectBankProps, SelectBankState, SelectBankOutput, Map<MainAndModal, LayerRendering>>() {
  override fun initialState(
    props: SelectBankProps,
    snapshot: Snapshot?
  ): SelectBankState {
    // A restored snapshot resumes the saved state, so an already loaded list is not fetched again.
    // With no snapshot the flow starts by loading.
    return snapshot?.toParcelable<SelectBankState>() ?: SelectBankState.LoadingBanks
  }

  override fun render(
    renderProps: SelectBankProps,
    renderState: SelectBankState,
    context: RenderContext<SelectBankProps, SelectBankState, SelectBankOutput>
  ): Map<MainAndModal, LayerRendering> {
    val rendering = when (renderState) {
      SelectBankState.LoadingBanks -> {
        // Without a bank code the banks are listed, otherwise the branches of that bank.
        val bankCode = renderProps.bankCode
        val jpBanksSingle = if (bankCode == null) {
          jpBankInformationRepository.getJpBanks()
        } else {
          jpBankInformationRepository.getJpBranches(bankCode)
        }
        // runningWorker is only called in this branch, so the fetch runs only while the state is
        // LoadingBanks. Once the action moves the state on, the worker is no longer rendered and
        // stops.
        context.runningWorker(jpBanksSingle.asWorker()) { jpBanksResult ->
          action("SelectBankWorkflow.kt:68") {
            // Both lists start as the full result, so the screen shows every entry until a keyword
            // is typed.
            state = when (jpBanksResult) {
              is GetJpBanksSuccess -> SelectBankState.ShowingBanks(
                jpBankData = jpBanksResult.jpBankData,
                filteredJpBankData = jpBanksResult.jpBankData
              )

              is GetJpBanksFailure -> SelectBankState.ShowingFailureMessage(jpBanksResult.failureMessage)
            }
          }
        }
        // The loading screen stays up until the worker's result changes the state.
        selectBankScreen(renderProps, context, content = Content.Loading)
      }

      is SelectBankState.ShowingBanks -> selectBankScreen(
        renderProps,
        context,
        content = Content.Success(renderState.filteredJpBankData, renderState.searchTextController)
      )

      is SelectBankState.ShowingFailureMessage -> selectBankScreen(
        renderProps,
        context,
        content = Content.Failure(renderState.failureMessage)
      )
    }
    // The single layer rendering is wrapped into the MainAndModal map that this workflow's
    // rendering type requires.
    return rendering.toMainAndModal()
  }

  /**
   * Maps the content to a rendering. The search handler only acts while the state is ShowingBanks
   * and always filters from the full jpBankData, so deleting characters from the keyword widens
   * the results again.
   */
  private fun selectBankScreen(
    props: SelectBankProps,
    context: RenderContext<SelectBankProps, SelectBankState, SelectBankOutput>,
    content: Content
  ): LayerRendering {
    return when (content) {
      Content.Loading -> BankLinkingLoadingScreen()
      is Content.Failure -> BalanceErrorData(
        TextData.FixedText(content.failureMessage.title),
        TextData.FixedText(content.failureMessage.body),
        if (content.failureMessage.retryable) {
          // The retry button appears only when the failure message is marked retryable.
          BalanceErrorData.Variant.WithRetryButton()
        } else {
          BalanceErrorData.Variant.MessageOnly
        }
      ).let { context.renderChild(balanceErrorWorkflow.get(), it) { output: BalanceErrorOutput ->
        action("SelectBankWorkflow.kt:124") {
          // Finishing the error screen leaves the flow with a null output, the same as closing the
          // list. The early return skips the retry check.
          if (output == BalanceErrorOutput.BalanceErrorScreenFinished) return@action setOutput(SelectBankOutput(null))
          // Returning to LoadingBanks makes the next render run the fetch worker again.
          if (output == BalanceErrorOutput.OnTryAgain) state = SelectBankState.LoadingBanks
        }
      } }

      is Content.Success -> SelectBankScreen(
        if (props.bankCode == null) {
          // The title follows the same bank code check as the fetch, so a branch list is titled as
          // branches.
          TextData.ResourceString(R.string.select_bank)
        } else {
          TextData.ResourceString(R.string.select_branch)
        },
        TextData.ResourceString(R.string.search),
        content,
        context.eventHandler("SelectBankWorkflow.kt:140") { setOutput(SelectBankOutput(null)) },
        context.eventHandler("SelectBankWorkflow.kt:143") { keyword: String ->
          (state as? SelectBankState.ShowingBanks)?.let { currentState ->
            state = currentState.copy(
              filteredJpBankData = filteredJpBanks(currentState.jpBankData, keyword)
            )
          }
        },
        context.eventHandler("SelectBankWorkflow.kt:150") { jpBank: JpBankData ->
          setOutput(SelectBankOutput(jpBank))
        }
      )
    }
  }

  /**
   * The whole state is saved, including any loaded and filtered lists.
   */
  override fun snapshotState(state: SelectBankState): Snapshot {
    return state.toSnapshot()
  }

  // A bank matches when its primary name contains the full-width Latin form of the query
  // or its alternative name contains the half-width katakana form.
  private fun filteredJpBanks(
    jpBankDataList: List<JpBankData>,
    query: String
  ): List<JpBankData> {
    // An empty or whitespace-only keyword returns the full list unchanged.
    if (query.isBlank()) return jpBankDataList
    // The query is converted once into both forms before the loop, rather than once for each
    // entry.
    val formattedQueryFullWidth = with(JpCharactersConverter) { query.toFullWidthLatinCapitalLetters() }
    val formattedQueryHalfWidth = with(JpCharactersConverter) { query.toHalfWidthKatakana() }
    // An entry is kept if either name matches, and entries keep their original order. Matching
    // uses case-sensitive substring checks on the converted forms.
    return jpBankDataList.filter { jpBankData ->
      jpBankData.primaryName.contains(formattedQueryFullWidth) || jpBankData.alternativeName.contains(
        formattedQueryHalfWidth
      )
    }
  }
}
