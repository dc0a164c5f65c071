/*
 * Creates MessageReadReceiptsViewModel from the injected repositories, user provider and
 * resources, plus the message id read from the creation extras.
 */
package com.squareup.teamapp.conversation.message.details.read

import android.content.res.Resources
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewmodel.CreationExtras
import com.squareup.teamapp.daggerandroid.viewmodel.ViewModelFactoryPlugin
import com.squareup.teamapp.user.IUserProvider
import io.crew.android.persistence.repositories.MembershipRepository
import io.crew.android.persistence.repositories.MessageRepository
import io.crew.android.persistence.repositories.MetadataRepository
import io.crew.android.persistence.repositories.PersonRepository
import io.crew.android.persistence.repositories.ReadReceiptRepository
import javax.inject.Inject

/** Builds [MessageReadReceiptsViewModel] for the message the creation extras name; null for any other class. */
class MessageReadReceiptsViewModelFactory @Inject constructor(
  private val readReceiptRepository: ReadReceiptRepository,
  private val messageRepository: MessageRepository,
  private val membershipRepository: MembershipRepository,
  private val metadataRepository: MetadataRepository,
  private val personRepository: PersonRepository,
  private val userProvider: IUserProvider,
  private val resources: Resources,
) : ViewModelFactoryPlugin {
  /**
   * The cast to T at the return follows the class check below.
   */
  @Suppress("UNCHECKED_CAST")
  override fun <T : ViewModel> create(modelClass: Class<T>, extras: CreationExtras): T? {
    // Null unless the requested class is MessageReadReceiptsViewModel or a supertype of it.
    if (!modelClass.isAssignableFrom(MessageReadReceiptsViewModel::class.java)) return null
    // Reads this view model's own MESSAGE_ID key; a missing id throws IllegalArgumentException
    // with this message.
    val messageId = requireNotNull(extras[MessageReadReceiptsViewModel.MESSAGE_ID]) { "The read receipts need the message's id" }
    // The positional arguments follow the constructor's order; each has its own type, so a swap
    // would not compile.
    return MessageReadReceiptsViewModel(
      messageId, readReceiptRepository, messageRepository, membershipRepository, metadataRepository, personRepository, userProvider, resources,
    ) as T
  }
}
