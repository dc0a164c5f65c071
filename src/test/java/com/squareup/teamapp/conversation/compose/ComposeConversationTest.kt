/*
 * Drives ComposeConversationViewModel, whose options come from ComposeMessageEntitiesUseCase
 * reading the memberships, people and locations of an in-memory LocalTeamServer for merchant M1
 * and user p1. The first test checks the locations and teammates offered and how a search query
 * narrows them; the second checks that picking a teammate starts no activity even with
 * ConversationComposeNavigationTranslator registered.
 */
package com.squareup.teamapp.conversation.compose

import com.squareup.teamapp.conversation.compose.ui.ComposeConversationState
import com.squareup.teamapp.conversation.compose.ui.ComposeConversationViewModel
import com.squareup.teamapp.conversation.compose.ui.ComposeConversationViewModelFactory
import com.squareup.teamapp.conversation.compose.ui.ComposeMessageEntitiesUseCase
import com.squareup.teamapp.merchant.MerchantProvider
import com.squareup.teamapp.models.Location
import com.squareup.teamapp.models.PersonWrapper
import com.squareup.teamapp.navigation.AppNavigator
import com.squareup.teamapp.user.IUserProvider
import com.squareup.teamserver.LocalTeamServer
import io.crew.android.models.membership.GenericMembership
import io.crew.android.models.membership.MembershipStatus
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.test.UnconfinedTestDispatcher
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.setMain
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@OptIn(ExperimentalCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
class ComposeConversationTest {
  private val context = RuntimeEnvironment.getApplication()
  private val server = LocalTeamServer().apply {
    // Downtown at M1 is the only location, so it is the whole list before a query.
    locations.value = listOf(Location("L1", merchantId = "M1", nickname = "Downtown"))
    people.value = listOf(PersonWrapper("p1", firstName = "Me"), PersonWrapper("p2", firstName = "Zoe"), PersonWrapper("p3", firstName = "Bo"), PersonWrapper("p4", firstName = "Left"))
    memberships.value = listOf(
      GenericMembership("m1", merchantId = "M1", personId = "p1", status = MembershipStatus.ACTIVE),
      GenericMembership("m2", merchantId = "M1", personId = "p2", status = MembershipStatus.ACTIVE),
      GenericMembership("m3", merchantId = "M1", personId = "p3", status = MembershipStatus.ACTIVE),
      GenericMembership("m4", merchantId = "M1", personId = "p4", status = MembershipStatus.INACTIVE),
    )
  }

  /**
   * An unconfined Main dispatcher lets the view model's coroutines run at once, so state is ready
   * when read; tearDown resets Main.
   */
  @Before fun setUp() = Dispatchers.setMain(UnconfinedTestDispatcher())

  @After fun tearDown() = Dispatchers.resetMain()

  @Test fun `a new conversation offers the locations and active teammates that match the search`() {
    val merchants = MerchantProvider(context).apply { setActiveMerchant("M1") }
    val user = object : IUserProvider { override val userId = "p1" }
    // Built over the seeded server, so each test starts from the same four people, four
    // memberships and one location.
    val useCase = ComposeMessageEntitiesUseCase(server.membershipRepository, server.personRepository, server.locationRepository)
    val viewModel = ComposeConversationViewModelFactory(user, merchants, AppNavigator(context, emptySet()), useCase)
      .create(ComposeConversationViewModel::class.java)!!

    // The cast fails the test unless state is already Content.
    val all = viewModel.state.value as ComposeConversationState.Content
    assertEquals(listOf("Downtown"), all.locationOptions.map { it.name })
    // Of four people, p1 is the user and p4 is INACTIVE, leaving p3 Bo and p2 Zoe; Bo comes first
    // although Zoe is seeded earlier.
    assertEquals(listOf("Bo", "Zoe"), all.teammateOptions.map { it.name })

    // The query zo finds Zoe despite the capital Z and is not in Downtown, so the location list
    // empties.
    viewModel.onQueryChange("zo")
    val found = viewModel.state.value as ComposeConversationState.Content
    assertEquals(emptyList<String>(), found.locationOptions.map { it.name })
    assertEquals(listOf("p2"), found.teammateOptions.map { it.id })
  }

  @Test fun `a teammate picked while the build has no conversation screen opens nothing`() {
    val merchants = MerchantProvider(context).apply { setActiveMerchant("M1") }
    val user = object : IUserProvider { override val userId = "p1" }
    val useCase = ComposeMessageEntitiesUseCase(server.membershipRepository, server.personRepository, server.locationRepository)
    val viewModel = ComposeConversationViewModelFactory(user, merchants, AppNavigator(context, setOf(ConversationComposeNavigationTranslator())), useCase)
      .create(ComposeConversationViewModel::class.java)!!

    viewModel.onTeammateSelected("p2")
    // nextStartedActivity is null when nothing has been started since the test began.
    assertNull(shadowOf(context).nextStartedActivity)
  }
}
