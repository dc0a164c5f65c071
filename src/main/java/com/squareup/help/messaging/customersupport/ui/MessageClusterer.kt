/*
 * Decides, for one message in a list, where it sits in a run of grouped messages and whether a
 * date banner comes before it. getClusteringInfoForIndex combines getRelativePosition and
 * getDateIfStartOfNewDay, and both look only at the neighbours at index - 1 and index + 1,
 * treating index + 1 as the earlier message. Two sent messages group together when both are Normal
 * type, share an author and a calendar day, are less than a minute apart and the earlier one has
 * no attachment. The banner reads as a localized today string or uses the injected long date
 * format.
 */
package com.squareup.help.messaging.customersupport.ui

import android.content.Context
import com.squareup.help.messaging.customersupport.CustomerSupportMessage
import com.squareup.help.messaging.customersupport.CustomerSupportMessage.Sent
import com.squareup.help.messaging.customersupport.MessageType.Normal
import com.squareup.help.messaging.customersupport.getAttachmentUpload
import com.squareup.help.messaging.customersupport.ui.RelativePositionInMessageCluster.MIDDLE
import com.squareup.help.messaging.customersupport.ui.RelativePositionInMessageCluster.NEWEST
import com.squareup.help.messaging.customersupport.ui.RelativePositionInMessageCluster.OLDEST
import com.squareup.help.messaging.customersupport.ui.RelativePositionInMessageCluster.SOLO
import com.squareup.help.messaging.impl.R
import com.squareup.text.LongFormWithYear
import java.text.DateFormat
import java.util.Calendar
import java.util.Date
import javax.inject.Inject
import kotlin.math.abs

class MessageClusterer @Inject constructor(
  @LongFormWithYear private val dateFormat: DateFormat,
) {
  /**
   * Throws if index is outside messages, because both helpers index the list directly.
   */
  fun getClusteringInfoForIndex(
    context: Context,
    messages: List<CustomerSupportMessage>,
    index: Int,
  ): ClusteringInfo {
    val startOfNewDay = getDateIfStartOfNewDay(messages, index)

    return ClusteringInfo(
      relativePosition = getRelativePosition(messages, index),
      dateBanner = startOfNewDay?.let { toHeader(it, context) },
    )
  }

  private fun getRelativePosition(
    messages: List<CustomerSupportMessage>,
    index: Int,
  ): RelativePositionInMessageCluster {
    val messageAtIndex = messages[index]

    // A message with an attachment upload is always NEWEST, whatever its neighbours are.
    if (messageAtIndex.getAttachmentUpload() != null) return NEWEST
    if (messageAtIndex !is Sent) return SOLO

    val backwards = peekBackwardsInTime(messages, index)
    val isNewerThanBackwards =
      backwards == null || messageAtIndex.inDifferentClusters(backwards)
    val forwards = peekForwardsInTime(messages, index)
    val isOlderThanForwards =
      forwards == null || messageAtIndex.inDifferentClusters(forwards)

    // Example: three Normal messages from one author, seconds apart, at indices 0 to 2 with
    // nothing after them: index 2 has no earlier neighbour and so is OLDEST, index 1 is MIDDLE,
    // and index 0 is NEWEST.
    return when {
      isNewerThanBackwards && isOlderThanForwards -> SOLO
      isNewerThanBackwards -> OLDEST
      isOlderThanForwards -> NEWEST
      else -> MIDDLE
    }
  }

  private fun getDateIfStartOfNewDay(
    messages: List<CustomerSupportMessage>,
    index: Int,
  ): Date? {
    val messageAtIndex = messages[index]
    if (messageAtIndex !is Sent) return null

    val backwards = peekBackwardsInTime(messages, index)
    return when {
      backwards == null -> messageAtIndex.updatedAt
      // A banner appears only when the earlier neighbour is also sent and falls on another day;
      // after a neighbour that was not sent, no banner appears.
      backwards is Sent && !isSameDay(backwards, messageAtIndex) -> messageAtIndex.updatedAt
      else -> null
    }
  }

  private fun peekForwardsInTime(
    messages: List<CustomerSupportMessage>,
    index: Int,
  ) = messages.getOrNull(index - 1)

  private fun peekBackwardsInTime(
    messages: List<CustomerSupportMessage>,
    index: Int,
  ) = messages.getOrNull(index + 1)

  private fun Sent.inDifferentClusters(message: CustomerSupportMessage): Boolean {
    if (message !is Sent) return true
    if (message.attachment != null) return true
    if (hasSignificantTimeGapBetween(message)) return true
    if (!isSameDay(this, message)) return true

    return when {
      this.type != Normal -> true
      message.type != Normal -> true
      else -> author != message.author
    }
  }

  private fun isSameDay(
    message1: Sent,
    message2: Sent
  ): Boolean = isSameDay(message1.updatedAt, message2.updatedAt)

  private fun isSameDay(
    timestamp1: Date,
    timestamp2: Date
  ): Boolean {
    // Date's day-of-month, month and year getters read the default time zone, so days split at
    // local midnight.
    return timestamp1.date == timestamp2.date &&
      timestamp1.month == timestamp2.month &&
      timestamp1.year == timestamp2.year
  }

  private fun Sent.hasSignificantTimeGapBetween(message: Sent): Boolean {
    val delta = getAbsoluteTimeDifference(updatedAt, message.updatedAt)
    return delta >= MESSAGE_TIME_GAP
  }

  private fun getAbsoluteTimeDifference(
    messageA: Date,
    messageB: Date
  ): Long = abs(messageA.time - messageB.time)

  private fun toHeader(
    date: Date,
    context: Context
  ): String {
    val today = Calendar.getInstance().time

    return if (isSameDay(date, today)) {
      context.getString(R.string.message_date_today)
    } else {
      dateFormat.format(date)
    }
  }

  companion object {
    /**
     * 60,000 ms: a gap of one minute or more splits a cluster, and a gap of 59 seconds does not.
     */
    private const val MESSAGE_TIME_GAP = 1 * 60 * 1000
  }
}
