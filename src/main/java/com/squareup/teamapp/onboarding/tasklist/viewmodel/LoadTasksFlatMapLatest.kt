/*
 * Loads onboarding tasks for a merchant and emits one result into the given collector: Success
 * with recognized tasks plus merchant and user names, or Error with the user's given name when any
 * step fails. The inner flow does its work only when emitAll collects it, and catch turns any
 * upstream exception, including a missing merchant id, into the Error output.
 */
package com.squareup.teamapp.onboarding.tasklist.viewmodel

import com.squareup.teamapp.getMerchantToken
import com.squareup.teamapp.merchant.merchantId
import com.squareup.teamapp.network.interceptors.MerchantTokenInterceptor
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import logcat.LogPriority
import logcat.logcat

@Suppress("UseCheckOrError", "RawCatchException", "TooGenericExceptionCaught")
class LoadTasksFlatMapLatest(
  private val tluc: TaskListUseCase
) {
  suspend operator fun invoke(
    collector: FlowCollector<TaskListUseCase.Output>,
    value: Pair<@ParameterName(name = "merchantId") String?, Unit>,
  ) {
    collector.emitAll(
      flow<TaskListUseCase.Output> {
        // A null id throws here, so the catch below emits Error instead of Success.
        val merchantId = value.first ?: throw IllegalStateException(
          "Merchant ID is required to load onboarding tasks",
        )
        val tasks = tluc.toOnboardingTasks(
          tluc.onboardingTasksService.getAllTasks(
            tluc.buildListTasksRequest(),
            MerchantTokenInterceptor.SquareMerchantToken(getMerchantToken(merchantId)),
          ),
        ).filter { it.isRecognizedType() }
        val merchantName = tluc.getMerchantName(merchantId)
        val userName = tluc.getUserGivenName(merchantId)

        emit(
          TaskListUseCase.Output.Success(
            tasks = tasks,
            merchantName = merchantName,
            userName = userName,
          )
        )
      }
        .catch { e ->
          logcat(LogPriority.WARN) { "Failed to load onboarding tasks: $e" }

          // The pair's id may have been null, so the error path takes the id from the provider
          // instead.
          val merchantId = tluc.merchantIdProvider.merchantId
          val userName = tluc.getUserGivenName(merchantId)

          emit(
            TaskListUseCase.Output.Error(
              userName = userName,
            ),
          )
        }
    )
  }
}
