/*
 * Follows MessagesViewModel as the active merchant changes: its state pairs the merchant with
 * whether user p1 may create messages there, judged from p1's membership status at that merchant,
 * and becomes NoContent with no merchant active. A compose click goes through AppNavigator, where
 * ConversationComposeNavigationTranslator turns it into ConversationComposeActivity.
 */
package com.squareup.teamapp.chats

import com.squareup.teamapp.conversation.compose.ConversationComposeActivity
import com.squareup.teamapp.conversation.compose.ConversationComposeNavigationTranslator
import com.squareup.teamapp.merchant.MerchantProvider
import org.robolectric.Shadows.shadowOf
import com.squareup.teamapp.navigation.AppNavigator
import com.squareup.teamapp.user.IUserProvider
import com.squareup.teamserver.LocalTeamServer
import io.crew.android.models.membership.GenericMembership
import io.crew.android.models.membership.MembershipStatus
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.test.runTest
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MessagesViewModelTest {
  private val context = RuntimeEnvironment.getApplication()
  private val server = LocalTeamServer().apply {
    // p1 is ACTIVE at M1 and INACTIVE at M2, which gives canCreateMessages true and then false.
    memberships.value = listOf(
      GenericMembership("ms1", merchantId = "M1", personId = "p1", status = MembershipStatus.ACTIVE),
      GenericMembership("ms2", merchantId = "M2", personId = "p1", status = MembershipStatus.INACTIVE),
    )
  }

  @Test fun `only an active member of the chosen merchant may start a conversation`() = runTest {
    val merchants = MerchantProvider(context).apply { setActiveMerchant("M1") }
    val user = object : IUserProvider { override val userId = "p1" }
    val viewModel = MessagesViewModelFactory(AppNavigator(context, setOf(ConversationComposeNavigationTranslator())), user, merchants, server.membershipRepository)
      .create(MessagesViewModel::class.java)!!

    // first() takes one value of state after each change.
    assertEquals(MessagesScreenState.Content("M1", canCreateMessages = true), viewModel.state.first())
    viewModel.onComposeMessageClick()
    // Robolectric records started activities; nextStartedActivity returns the intent the compose
    // click produced.
    assertEquals(ConversationComposeActivity::class.java.name, shadowOf(context).nextStartedActivity.component!!.className)
    merchants.setActiveMerchant("M2")
    assertEquals(MessagesScreenState.Content("M2", canCreateMessages = false), viewModel.state.first())
    merchants.setActiveMerchant(null)
    // Clearing the merchant with null drops the content entirely.
    assertEquals(MessagesScreenState.NoContent, viewModel.state.first())
  }
}
