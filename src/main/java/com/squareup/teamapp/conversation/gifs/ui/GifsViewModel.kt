package com.squareup.teamapp.conversation.gifs.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.squareup.teamapp.eventlog.EventLogCategory
import com.squareup.teamapp.eventlog.IEventLogger
import com.squareup.teamapp.eventlog.logEvent
import com.squareup.teamapp.models.gifs.Gif
import io.crew.android.persistence.repositories.GifsRepository
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** What the GIF picker shows: the GIFs matching the search, a page at a time. */
data class GifsUiState(
  val query: String = "",
  val gifs: List<Gif> = emptyList(),
  /** The cursor of the next page; null when there is no more. */
  val next: String? = null,
  val isLoading: Boolean = false,
  val hasError: Boolean = false,
  /** The provider to credit under the results, as it asks. */
  val providerAttribution: String? = null,
  /** The GIF the team member picked, to send; null until one is. */
  val selected: Gif? = null,
)

/** Searches the GIF provider (trending GIFs for an empty search) and keeps the picked GIF. */
class GifsViewModel(
  private val gifsRepository: GifsRepository,
  private val eventLogger: IEventLogger,
  private val threadedDispatcher: CoroutineDispatcher,
) : ViewModel() {

  private val mutableState = MutableStateFlow(GifsUiState())
  val state: StateFlow<GifsUiState> = mutableState.asStateFlow()
  private var loading: Job? = null

  init {
    load(query = "", next = null)
  }

  /** Starts a new search; the previous one's pages are dropped. */
  fun onQueryChange(query: String) {
    if (query == mutableState.value.query) return
    mutableState.update { it.copy(query = query, gifs = emptyList(), next = null) }
    load(query, next = null)
  }

  /** Loads the next page, when there is one and nothing is loading. */
  fun onLoadMore() {
    val current = mutableState.value
    val next = current.next ?: return
    if (current.isLoading) return
    load(current.query, next)
  }

  fun onRetry() = load(mutableState.value.query, mutableState.value.next)

  fun onGifSelected(gif: Gif) {
    eventLogger.logEvent(GIF_SELECTED, EventLogCategory.CLICK, gif.id, mapOf("query" to mutableState.value.query))
    mutableState.update { it.copy(selected = gif) }
  }

  private fun load(query: String, next: String?) {
    loading?.cancel()
    mutableState.update { it.copy(isLoading = true, hasError = false) }
    loading = viewModelScope.launch {
      try {
        val page = withContext(threadedDispatcher) { gifsRepository.search(query.trim(), next) }
        mutableState.update {
          it.copy(
            gifs = if (next == null) page.results.orEmpty() else it.gifs + page.results.orEmpty(),
            next = page.next?.takeIf { cursor -> cursor.isNotBlank() },
            providerAttribution = page.providerAttribution,
            isLoading = false,
          )
        }
      } catch (e: CancellationException) {
        throw e
      } catch (e: Exception) {
        mutableState.update { it.copy(isLoading = false, hasError = true) }
      }
    }
  }

  private companion object {
    const val GIF_SELECTED = "gif_selected"
  }
}
