package com.squareup.teamapp.files.analytics

import com.squareup.teamapp.appstate.merchant.MerchantMembershipProvider
import com.squareup.teamapp.eventlog.EventLogCategory
import com.squareup.teamapp.eventlog.IEventLogger
import com.squareup.teamapp.files.ui.FileViewItem
import com.squareup.teamapp.merchant.IMerchantProvider
import javax.inject.Inject
import kotlinx.coroutines.flow.first

/** Logs the team-files events for the active merchant; the detail of each is the merchant's id. */
class FilesEventLogger @Inject constructor(
  private val eventLogger: IEventLogger,
  private val merchantProvider: IMerchantProvider,
  private val merchantMembershipProvider: MerchantMembershipProvider,
) {
  /** The files page was shown; says whether the viewer owns the merchant's account. */
  suspend fun logPageView() {
    val isOwner = merchantMembershipProvider.membership.first()?.properties?.isOwner == true
    log(FilesEvent.TEAM_FILES_VIEWED, EventLogCategory.PAGE_VIEW, mapOf("is_owner" to isOwner))
  }

  /** [event] was clicked, on [file] when it concerns one. */
  fun logClick(event: FilesEvent, file: FileViewItem?) {
    log(event, EventLogCategory.CLICK, file?.let { mapOf("file_id" to it.id, "is_folder" to it.isFolder) }.orEmpty())
  }

  /** [event] happened without a click (an outcome). */
  fun logView(event: FilesEvent, data: Map<String, Any?> = emptyMap()) {
    log(event, EventLogCategory.VIEW, data)
  }

  private fun log(event: FilesEvent, category: EventLogCategory, data: Map<String, Any?>) {
    eventLogger.log(event.eventName, category, merchantProvider.merchantToken.orEmpty(), data)
  }
}
