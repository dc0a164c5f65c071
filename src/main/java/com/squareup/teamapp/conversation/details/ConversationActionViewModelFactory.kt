/*
 * Creates the conversation details action view model from the injected dependencies plus the
 * conversation id taken from the creation extras.
 */
package com.squareup.teamapp.conversation.details

import android.content.res.Resources
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewmodel.CreationExtras
import com.squareup.teamapp.daggerandroid.viewmodel.ViewModelFactoryPlugin
import com.squareup.teamapp.eventlog.IEventLogger
import io.crew.android.persistence.repositories.ConversationRepository
import javax.inject.Inject

/**
 * Builds [ConversationActionViewModel] for the conversation whose id the creation extras hold under
 * [ConversationActionViewModel.CONVERSATION_ID]; null for any other class.
 */
class ConversationActionViewModelFactory @Inject constructor(
  private val resources: Resources,
  private val conversationRepository: ConversationRepository,
  private val conversationEntitiesUseCase: ConversationEntitiesUseCase,
  private val eventLogger: IEventLogger,
) : ViewModelFactoryPlugin {
  @Suppress("UNCHECKED_CAST")
  override fun <T : ViewModel> create(modelClass: Class<T>, extras: CreationExtras): T? {
    // Matches when the requested class is ConversationActionViewModel or one of its supertypes;
    // any other class gets null.
    if (!modelClass.isAssignableFrom(ConversationActionViewModel::class.java)) return null
    // A missing id throws IllegalArgumentException with this message instead of building a view
    // model with no conversation.
    val conversationId = requireNotNull(extras[ConversationActionViewModel.CONVERSATION_ID]) {
      "The conversation details need the conversation's id"
    }
    // The clock and zone are left at their defaults, the system time and the default zone.
    return ConversationActionViewModel(conversationId, resources, conversationRepository, conversationEntitiesUseCase, eventLogger) as T
  }
}
