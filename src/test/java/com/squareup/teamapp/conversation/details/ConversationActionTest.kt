/*
 * Drives ConversationActionViewModel against an in-memory LocalTeamServer where two active members
 * of merchant M1 share conversation c1. Each test gets its view model from viewModel(), which
 * wires the real factory and ConversationEntitiesUseCase to the server's repositories, makes p1
 * the signed-in user and passes c1 in the creation extras. The first test takes the conversation
 * through rename, mute, unmute and leave, reading the Content state after each call. The second
 * swaps in a repository whose rename throws, then checks the error message and its clearing. Main
 * is an unconfined dispatcher, so work launched on it settles before each assertion.
 */
package com.squareup.teamapp.conversation.details

import androidx.lifecycle.viewmodel.MutableCreationExtras
import com.squareup.teamapp.conversation.details.ConversationActionViewModel.ActionType
import com.squareup.teamapp.conversation.details.ConversationActionViewModel.MuteOption
import com.squareup.teamapp.conversation.details.ConversationActionViewModel.ViewState
import com.squareup.teamapp.daggerandroid.viewmodel.PluginViewModelFactory
import com.squareup.teamapp.eventlog.EventLogCategory
import com.squareup.teamapp.eventlog.IEventLogger
import com.squareup.teamapp.merchant.MerchantProvider
import com.squareup.teamapp.models.PersonWrapper
import com.squareup.teamapp.user.IUserProvider
import com.squareup.teamserver.LocalTeamServer
import io.crew.android.models.conversation.Conversation
import io.crew.android.models.core.EntityReference
import io.crew.android.models.membership.GenericMembership
import io.crew.android.models.membership.MembershipStatus
import io.crew.android.persistence.repositories.ConversationRepository
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.test.UnconfinedTestDispatcher
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.setMain
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@OptIn(ExperimentalCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
class ConversationActionTest {
  private val context = RuntimeEnvironment.getApplication()
  /**
   * The server is a field, and JUnit builds a new test instance per method, so each test starts
   * with fresh people, memberships and conversation; the member list checked after leave() depends
   * on that.
   */
  private val server = LocalTeamServer().apply {
    people.value = listOf(PersonWrapper("p1", firstName = "Ana"), PersonWrapper("p2", firstName = "Bo"))
    memberships.value = listOf("p1", "p2").map { GenericMembership("m-$it", merchantId = "M1", personId = it, status = MembershipStatus.ACTIVE) }
    conversations.value = listOf(
      Conversation("c1", merchantId = EntityReference("M1"), memberIds = listOf(EntityReference("p1"), EntityReference("p2")))
    )
  }

  /**
   * With an unconfined Main, coroutines the view model starts on Main run eagerly inside each
   * call, so state can be read right after rename, mute or leave without advancing time.
   */
  @Before fun setUp() = Dispatchers.setMain(UnconfinedTestDispatcher())

  @After fun tearDown() = Dispatchers.resetMain()

  /**
   * Only the conversation repository can be replaced. ConversationEntitiesUseCase always reads the
   * server's own repository, so members and name come from the server either way.
   */
  private fun viewModel(
    repository: ConversationRepository = server.conversationRepository,
  ): ConversationActionViewModel {
    // p1 is the current user, and it is p1 that leave() removes, leaving p2 in the conversation.
    val userProvider = object : IUserProvider { override val userId = "p1" }
    val plugin = ConversationActionViewModelFactory(
      context.resources,
      repository,
      ConversationEntitiesUseCase(
        MerchantProvider(context).apply { setActiveMerchant("M1") }, userProvider, server.membershipRepository,
        server.conversationRepository, server.metadataRepository, server.personRepository, server.locationRepository,
      ),
      object : IEventLogger { override fun log(name: String, category: EventLogCategory, detail: String, data: Map<String, Any?>) = Unit },
    )
    // The conversation id reaches the view model only through the creation extras, under the
    // CONVERSATION_ID key.
    val extras = MutableCreationExtras().apply { set(ConversationActionViewModel.CONVERSATION_ID, "c1") }
    // The factory is given a set holding only this plugin and is asked for
    // ConversationActionViewModel by class.
    return PluginViewModelFactory(setOf(plugin)).create(ConversationActionViewModel::class, extras)
  }

  @Test fun `a conversation is renamed, muted, unmuted and left`() {
    val viewModel = viewModel()
    // The cast fails the test if the first load has not already produced Content.
    val content = viewModel.state.value as ViewState.Content
    assertEquals(listOf("Ana", "Bo"), content.entities.members.map { it.firstName })
    // Before muting, the actions offer Mute and no Unmute; after mute() the UNMUTE type appears
    // among them.
    assertEquals(listOf("Rename", "Mute", "Leave"), content.actions.map { it.label })

    // Leading and trailing spaces are trimmed before the name is stored, as the next assertion
    // shows.
    viewModel.rename("  Closing crew ")
    assertEquals("Closing crew", (viewModel.state.value as ViewState.Content).entities.name)

    viewModel.mute(MuteOption.ONE_HOUR)
    val muted = viewModel.state.value as ViewState.Content
    assertTrue(muted.isMuted)
    assertTrue(ActionType.UNMUTE in muted.actions.map { it.type })
    viewModel.unmute()
    assertEquals(false, (viewModel.state.value as ViewState.Content).isMuted)

    // Leaving turns the state to Gone and removes p1 from the stored conversation, so only p2
    // remains.
    viewModel.leave()
    assertEquals(ViewState.Gone, viewModel.state.value)
    assertEquals(listOf("p2"), server.conversations.value.single().memberIds.map { it.id })
  }

  @Test fun `a refused rename shows an error once`() {
    // Delegation with `by` keeps every other repository call going to the server and overrides
    // only rename to fail.
    val refusing = object : ConversationRepository by server.conversationRepository {
      override suspend fun rename(id: String, name: String) = throw IOException("offline")
    }
    val viewModel = viewModel(refusing)
    viewModel.rename("Closing crew")
    // The IOException text is not shown; the Content's error holds a generic message instead.
    assertEquals("Something went wrong. Try again.", (viewModel.state.value as ViewState.Content).error)

    // onErrorShown clears the error, so the message is shown once and not again on the next state
    // read.
    viewModel.onErrorShown()
    assertEquals(null, (viewModel.state.value as ViewState.Content).error)
  }
}
