/*
 * Checks that the reactions on message m1 and their history stay in step as the signed-in person
 * p1 adds and removes reactions. Both view models come from one PluginViewModelFactory over the
 * same server message repository and read the message id from shared extras. A change made through
 * ReactionsViewModel therefore shows in ReactionsHistoryViewModel without further calls. The
 * server starts with one thumbs-up from p2, which sets the counts the assertions expect.
 */
package com.squareup.teamapp.conversation.message.details.reactions

import androidx.lifecycle.viewmodel.MutableCreationExtras
import com.squareup.teamapp.daggerandroid.viewmodel.PluginViewModelFactory
import com.squareup.teamapp.models.PersonWrapper
import com.squareup.teamserver.LocalTeamServer
import io.crew.android.models.core.EntityReference
import io.crew.android.models.message.Message
import io.crew.android.models.message.MessageReaction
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
class ReactionsTest {
  private val server = LocalTeamServer().apply {
    signedInPersonId = "p1"
    people.value = listOf(PersonWrapper("p1", firstName = "Ana", lastName = "Lima"), PersonWrapper("p2", firstName = "Bo", lastName = "Ek"))
    conversationMessages.value = mapOf("c1" to listOf(Message(id = "m1", merchantId = EntityReference("M1"), text = "Shift swap?")))
    // This existing reaction from p2 is why the thumbs-up count reaches 2 once p1 clicks it too.
    messageReactions.value = listOf(MessageReaction("r0", "m1", "p2", "👍", createdAt = 1))
  }
  private val plugins = PluginViewModelFactory(
    setOf(
      ReactionsViewModelFactory(server.messageRepository, Dispatchers.Unconfined),
      ReactionsHistoryViewModelFactory(server.messageRepository, server.messageReactionHistoryRepository, server.personRepository),
    )
  )
  private val extras = MutableCreationExtras().apply { set(ReactionsViewModel.MESSAGE_ID, "m1") }

  @Before fun setUp() = Dispatchers.setMain(UnconfinedTestDispatcher())

  @After fun tearDown() = Dispatchers.resetMain()

  @Test fun `a reaction added shows in the reactions and their history, and a second click takes it back`() {
    val reactions = plugins.create(ReactionsViewModel::class, extras)
    val history = plugins.create(ReactionsHistoryViewModel::class, extras)

    // A click adds a reaction by p1 when p1 has none with that emoji yet.
    reactions.onReactionClick("👍")
    reactions.onReactionClick("🎉")
    // Each ReactionItem holds the emoji, its count and whether the signed-in person reacted: 👍
    // counts p2 and p1 for 2, and 🎉 has only p1.
    assertEquals(
      listOf(ReactionsViewModel.ReactionItem("👍", 2, true), ReactionsViewModel.ReactionItem("🎉", 1, true)),
      (reactions.state.value as ReactionsViewModel.ViewState.Reactions).reactions,
    )
    val items = (history.state.value as ReactionsHistoryViewModel.ViewState.History).items
    // History has one row per reaction, named by first and last name: p1's two reactions, then
    // p2's.
    assertEquals(listOf("Ana Lima", "Ana Lima", "Bo Ek"), items.map { it.name })

    // A second click on 🎉 removes p1's reaction. With no reactions left, the item disappears
    // rather than showing a count of 0.
    reactions.onReactionClick("🎉")
    assertEquals(
      listOf(ReactionsViewModel.ReactionItem("👍", 2, true)),
      (reactions.state.value as ReactionsViewModel.ViewState.Reactions).reactions,
    )
  }
}
