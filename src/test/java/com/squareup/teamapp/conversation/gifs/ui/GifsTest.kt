/*
 * Checks GIF search paging and selection in GifsViewModel against a LocalTeamServer whose
 * catalogue has four titles and a page size of two. The view model is built through
 * PluginViewModelFactory with empty extras and an unconfined dispatcher, so each call has updated
 * the state before the next assertion. One instance goes through the initial load, a search, a
 * load-more and a selection in that order, and the logger records what the selection reports.
 */
package com.squareup.teamapp.conversation.gifs.ui

import com.squareup.teamapp.daggerandroid.viewmodel.PluginViewModelFactory
import com.squareup.teamapp.eventlog.EventLogCategory
import com.squareup.teamapp.eventlog.IEventLogger
import com.squareup.teamapp.models.gifs.Gif
import com.squareup.teamserver.LocalTeamServer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.test.UnconfinedTestDispatcher
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.setMain
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@OptIn(ExperimentalCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
class GifsTest {
  private val server = LocalTeamServer().apply {
    // With two per page, the unfiltered first page is g0 and g1. The query "happy" matches three
    // titles, so it needs two pages: g0 and g2, then g3.
    gifPageSize = 2
    gifCatalogue.value = listOf("Happy dance", "Thank you", "Happy cat", "Happy birthday").mapIndexed { i, title -> Gif(id = "g$i", title = title) }
  }
  /**
   * Each logged event is kept as its name and detail, so the test can check exactly what a
   * selection reports.
   */
  private val logged = mutableListOf<String>()
  private val eventLogger = object : IEventLogger {
    override fun log(name: String, category: EventLogCategory, detail: String, data: Map<String, Any?>) {
      logged += "$name $detail"
    }
  }

  @Before fun setUp() = Dispatchers.setMain(UnconfinedTestDispatcher())

  @After fun tearDown() = Dispatchers.resetMain()

  @Test fun `a search shows its GIFs a page at a time and keeps the one picked`() {
    val viewModel = PluginViewModelFactory(setOf(GifsViewModelFactory(server.gifsRepository, eventLogger, Dispatchers.Unconfined)))
      .create(GifsViewModel::class, androidx.lifecycle.viewmodel.CreationExtras.Empty)
    assertEquals(listOf("g0", "g1"), viewModel.state.value.gifs.map { it.id })

    // The match ignores case: "Happy dance", "Happy cat" and "Happy birthday" all match "happy",
    // while "Thank you" (g1) drops out.
    viewModel.onQueryChange("happy")
    assertEquals(listOf("g0", "g2"), viewModel.state.value.gifs.map { it.id })
    viewModel.onLoadMore()
    assertEquals(listOf("g0", "g2", "g3"), viewModel.state.value.gifs.map { it.id })
    // next becomes null once the last page has been loaded, meaning there is nothing more to
    // fetch.
    assertEquals(null, viewModel.state.value.next)

    // In the combined list, index 1 is g2.
    viewModel.onGifSelected(viewModel.state.value.gifs[1])
    assertEquals("g2", viewModel.state.value.selected?.id)
    assertEquals(listOf("gif_selected g2"), logged)
  }
}
