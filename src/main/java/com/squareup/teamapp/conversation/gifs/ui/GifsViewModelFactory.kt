/*
 * Creates GifsViewModel from injected dependencies; it needs nothing from creation extras, so the
 * extras-free create is overridden.
 */
package com.squareup.teamapp.conversation.gifs.ui

import androidx.lifecycle.ViewModel
import com.squareup.teamapp.daggerandroid.viewmodel.ViewModelFactoryPlugin
import com.squareup.teamapp.eventlog.IEventLogger
import io.crew.android.persistence.repositories.GifsRepository
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

/** Builds [GifsViewModel]; null for any other class. */
class GifsViewModelFactory @Inject constructor(
  private val gifsRepository: GifsRepository,
  private val eventLogger: IEventLogger,
  private val threadedDispatcher: CoroutineDispatcher,
) : ViewModelFactoryPlugin {
  /**
   * The unchecked cast to T follows the isAssignableFrom check in the body.
   */
  @Suppress("UNCHECKED_CAST")
  override fun <T : ViewModel> create(modelClass: Class<T>): T? =
    if (modelClass.isAssignableFrom(GifsViewModel::class.java)) {
      GifsViewModel(gifsRepository, eventLogger, threadedDispatcher) as T
    } else {
      // Any class that GifsViewModel cannot be assigned to.
      null
    }
}
