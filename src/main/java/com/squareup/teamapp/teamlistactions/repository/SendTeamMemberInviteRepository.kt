/*
 * Resends an invitation through the network service and reduces the outcome to a Boolean, logging
 * why it failed when it did.
 */
package com.squareup.teamapp.teamlistactions.repository

import com.squareup.teamapp.network.SendTeamMemberInvitationService
import java.io.IOException
import javax.inject.Inject
import logcat.LogPriority
import logcat.asLog
import logcat.logcat

class SendTeamMemberInviteRepository @Inject constructor(
  private val service: SendTeamMemberInvitationService,
) : ISendTeamMemberInviteRepository {
  override suspend fun sendInvitation(merchantId: String, teamMemberId: String): Boolean = try {
    val response = service.sendInvitation(merchantId, teamMemberId)
    // A non-successful response logs its HTTP status code as a warning and yields false.
    if (!response.isSuccessful) {
      logcat(LogPriority.WARN) { "Failed to send the invitation: ${response.code()}" }
    }
    response.isSuccessful
  } catch (e: IOException) {
    logcat(LogPriority.ERROR) { "Exception while sending the invitation:\n" + e.asLog() }
    false
  }
}
