/*
 * Creates ReactionsViewModel for the message id read from the creation extras, with the injected
 * dispatcher it runs reaction changes on.
 */
package com.squareup.teamapp.conversation.message.details.reactions

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewmodel.CreationExtras
import com.squareup.teamapp.daggerandroid.viewmodel.ViewModelFactoryPlugin
import io.crew.android.persistence.repositories.MessageRepository
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

/** Builds [ReactionsViewModel] for the message the creation extras name; null for any other class. */
class ReactionsViewModelFactory @Inject constructor(
  private val messageRepository: MessageRepository,
  private val dispatcher: CoroutineDispatcher,
) : ViewModelFactoryPlugin {
  @Suppress("UNCHECKED_CAST")
  override fun <T : ViewModel> create(modelClass: Class<T>, extras: CreationExtras): T? {
    // Null unless the requested class is ReactionsViewModel or a supertype of it.
    if (!modelClass.isAssignableFrom(ReactionsViewModel::class.java)) return null
    // Without an id under MESSAGE_ID this throws IllegalArgumentException.
    val messageId = requireNotNull(extras[ReactionsViewModel.MESSAGE_ID]) { "The reactions need the message's id" }
    return ReactionsViewModel(messageId, messageRepository, dispatcher) as T
  }
}
