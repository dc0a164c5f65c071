/*
 * Creates the reaction history view model for the message id found in the creation extras.
 */
package com.squareup.teamapp.conversation.message.details.reactions

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewmodel.CreationExtras
import com.squareup.teamapp.daggerandroid.viewmodel.ViewModelFactoryPlugin
import io.crew.android.persistence.repositories.MessageReactionHistoryRepository
import io.crew.android.persistence.repositories.MessageRepository
import io.crew.android.persistence.repositories.PersonRepository
import javax.inject.Inject

/**
 * Builds [ReactionsHistoryViewModel] for the message the creation extras name under
 * [ReactionsViewModel.MESSAGE_ID]; null for any other class.
 */
class ReactionsHistoryViewModelFactory @Inject constructor(
  private val messageRepository: MessageRepository,
  private val messageReactionRepository: MessageReactionHistoryRepository,
  private val personRepository: PersonRepository,
) : ViewModelFactoryPlugin {
  /**
   * The cast to T at the return follows the class check below.
   */
  @Suppress("UNCHECKED_CAST")
  override fun <T : ViewModel> create(modelClass: Class<T>, extras: CreationExtras): T? {
    // Null unless the requested class is ReactionsHistoryViewModel or a supertype of it.
    if (!modelClass.isAssignableFrom(ReactionsHistoryViewModel::class.java)) return null
    // Reads the key declared on ReactionsViewModel, so callers must put the id under that key for
    // this screen as well. Without it, this throws IllegalArgumentException.
    val messageId = requireNotNull(extras[ReactionsViewModel.MESSAGE_ID]) { "The reactions history needs the message's id" }
    return ReactionsHistoryViewModel(messageId, messageRepository, messageReactionRepository, personRepository) as T
  }
}
