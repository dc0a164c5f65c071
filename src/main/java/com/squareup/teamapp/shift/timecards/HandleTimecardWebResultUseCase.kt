package com.squareup.teamapp.shift.timecards

import com.squareup.teamapp.eventlog.EventLogCategory
import com.squareup.teamapp.eventlog.IEventLogger
import com.squareup.teamapp.eventlog.logEvent
import com.squareup.teamapp.merchant.IMerchantProvider
import com.squareup.teamapp.webview.webresult.WebResultHandler
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach

/**
 * The timecard detail web page (opened with [TIMECARD_DETAIL_REQUEST_CODE]) may have edited or
 * deleted the timecard: each result it comes back with is logged and asks the list to reload.
 */
class HandleTimecardWebResultUseCase @Inject constructor(
  private val eventLogger: IEventLogger,
  private val webResultHandler: WebResultHandler,
  private val merchantProvider: IMerchantProvider,
) {
  /** Emits once a result of the timecard detail page, with the host of the page's action URI. */
  fun refreshRequests(): Flow<String?> = webResultHandler.onResult()
    .filter { it.requestCode == TIMECARD_DETAIL_REQUEST_CODE }
    .map { it.actionUri.host }
    .onEach { action ->
      eventLogger.logEvent(
        name = "timecard_web_result",
        category = EventLogCategory.VIEW,
        detail = merchantProvider.merchantToken.orEmpty(),
        data = mapOf("action" to action),
      )
    }

  companion object {
    const val TIMECARD_DETAIL_REQUEST_CODE = 2001
  }
}
