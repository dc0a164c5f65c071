/*
 * Lists a message's readers by following the message to its conversation. It then combines three
 * live sources: the message's read receipts, the conversation's metadata entries (whose
 * fromReference ids are taken as members), and the merchant's memberships. Each new combination
 * drops the author, blank ids and people with a non-active membership, then splits the rest by
 * whether they have a receipt. flatMapLatest restarts the combination whenever the message itself
 * emits again. The state stays Loading until the message and all three sources have emitted.
 */
package com.squareup.teamapp.conversation.message.details.read

import android.content.res.Resources
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.CreationExtras
import com.squareup.teamapp.conversation.message.details.R
import com.squareup.teamapp.models.getFullNameForDisplay
import com.squareup.teamapp.user.IUserProvider
import io.crew.android.models.membership.MembershipStatus
import io.crew.android.persistence.repositories.MembershipRepository
import io.crew.android.persistence.repositories.MessageRepository
import io.crew.android.persistence.repositories.MetadataRepository
import io.crew.android.persistence.repositories.PersonRepository
import io.crew.android.persistence.repositories.ReadReceiptRepository
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.stateIn

/**
 * Who has seen a message: the conversation's other members (those whose membership of the merchant
 * is still active) split into those with a read receipt for it, the first reader first, and the rest.
 */
class MessageReadReceiptsViewModel(
  private val messageId: String,
  private val readReceiptRepository: ReadReceiptRepository,
  private val messageRepository: MessageRepository,
  private val membershipRepository: MembershipRepository,
  private val metadataRepository: MetadataRepository,
  private val personRepository: PersonRepository,
  private val userProvider: IUserProvider,
  private val resources: Resources,
) : ViewModel() {

  /** A member of the conversation: their [name] ("You" for the signed-in team member) and when they read it. */
  data class Reader(val personId: String, val name: String, val readAt: Long?)

  sealed interface ViewState {
    data object Loading : ViewState

    /** [emptySeenText] stands in for an empty [seen], [emptyNotSeenText] for an empty [notSeen]. */
    data class Receipts(
      val seenTitle: String,
      val seen: List<Reader>,
      val emptySeenText: String?,
      val notSeenTitle: String,
      val notSeen: List<Reader>,
      val emptyNotSeenText: String?,
    ) : ViewState

    /**
     * The message is absent or carries no conversation id.
     */
    data object NotFound : ViewState
  }

  @OptIn(ExperimentalCoroutinesApi::class)
  val state: StateFlow<ViewState> = messageRepository.getById(messageId).flatMapLatest { message ->
    val conversationId = message?.conversationId?.id ?: return@flatMapLatest flowOf(ViewState.NotFound)
    val merchantId = message.merchantId?.id
    // With no merchant, flowOf(null) lets combine still fire, and no one counts as inactive.
    combine(
      readReceiptRepository.getByContentId(messageId),
      metadataRepository.getAllMetadataTo(conversationId),
      merchantId?.let { membershipRepository.getAllByMerchantId(it) } ?: flowOf(null),
    ) { receipts, members, memberships ->
      val inactive = memberships.orEmpty().filter { it.status != MembershipStatus.ACTIVE }.mapNotNull { it.personId }.toSet()
      // Keeps each person's earliest receipt time; for example, receipts from p1 at 300 and 100
      // give readAt[p1] = 100. Receipts without a creator are dropped.
      val readAt = receipts.mapNotNull { receipt -> receipt.creatorId?.id?.let { it to receipt.createdAt } }
        .groupBy({ it.first }, { it.second }).mapValues { (_, times) -> times.min() }
      // People with no membership record at all are kept, since only non-active records are
      // filtered. distinct drops repeated metadata entries from one person.
      val recipients = members.map { it.fromReference.id }
        .filter { it.isNotEmpty() && it != message.authorId?.id && it !in inactive }
        .distinct()
        .map { personId -> Reader(personId, nameOf(personId, merchantId), readAt[personId]) }
      // The split is by receipt alone, so the signed-in team member lands in either list like
      // anyone else.
      val (seen, notSeen) = recipients.partition { it.readAt != null }
      // Seen readers are sorted by read time, first reader first. The rest are sorted by display
      // name, so an unknown person's empty name sorts first.
      ViewState.Receipts(
        seenTitle = resources.getString(R.string.conversation_message_details_seen),
        seen = seen.sortedBy { it.readAt },
        emptySeenText = if (seen.isEmpty()) resources.getString(R.string.conversation_message_details_no_one_has_read_this_yet) else null,
        notSeenTitle = resources.getString(R.string.conversation_message_details_not_seen),
        notSeen = notSeen.sortedBy { it.name },
        emptyNotSeenText = if (notSeen.isEmpty()) resources.getString(R.string.conversation_message_details_everyone_has_seen_this_message) else null,
      )
    }
  }.stateIn(viewModelScope, SharingStarted.Eagerly, ViewState.Loading)

  /**
   * Called once per recipient in every combination, each time awaiting that person's first value
   * from the repository.
   */
  private suspend fun nameOf(personId: String, merchantId: String?): String =
    if (personId == userProvider.userId) {
      resources.getString(R.string.conversation_message_details_you)
    } else {
      // An unknown name becomes an empty string rather than null.
      personRepository.getById(personId).first().getFullNameForDisplay(merchantId).orEmpty()
    }

  companion object {
    /** The message whose readers are shown, in the extras the view model is created with. */
    val MESSAGE_ID: CreationExtras.Key<String> = object : CreationExtras.Key<String> {}
  }
}
