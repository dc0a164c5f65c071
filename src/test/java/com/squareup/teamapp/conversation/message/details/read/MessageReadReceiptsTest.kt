/*
 * Checks how MessageReadReceiptsViewModel sorts the members of conversation c1 into those who read
 * message m1 and those who have not. The server holds three active memberships and one inactive,
 * metadata linking all four people to c1, and a message written by p1; the viewer is p2. The
 * factory comes from the generated provider class, fed lambdas over the server's repositories.
 * After the first check the test writes a read receipt straight to the server, and the state
 * changes without another call, so the view model keeps watching receipts.
 */
package com.squareup.teamapp.conversation.message.details.read

import androidx.lifecycle.viewmodel.MutableCreationExtras
import com.squareup.teamapp.models.PersonWrapper
import com.squareup.teamapp.user.IUserProvider
import com.squareup.teamserver.LocalTeamServer
import io.crew.android.models.core.EntityReference
import io.crew.android.models.membership.GenericMembership
import io.crew.android.models.membership.MembershipStatus
import io.crew.android.models.membershipmetadata.GenericMetadata
import io.crew.android.models.message.Message
import io.crew.android.models.message.ReadReceipt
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
import org.robolectric.RuntimeEnvironment

@OptIn(ExperimentalCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
class MessageReadReceiptsTest {
  private val server = LocalTeamServer().apply {
    // Only p3 has a person record; p2 is the viewer and is shown as You.
    people.value = listOf(PersonWrapper("p3", firstName = "Cy", lastName = "Do"))
    // p4 is INACTIVE, so although it has metadata for c1 it appears in neither list.
    memberships.value = listOf("p1", "p2", "p3").map { GenericMembership("ms-$it", merchantId = "M1", personId = it, status = MembershipStatus.ACTIVE) } +
      GenericMembership("ms-p4", merchantId = "M1", personId = "p4", status = MembershipStatus.INACTIVE)
    conversationMessages.value = mapOf("c1" to listOf(Message(id = "m1", conversationId = EntityReference("c1"), merchantId = EntityReference("M1"), authorId = EntityReference("p1"), text = "Shift swap?")))
    metadata.value = listOf("p1", "p2", "p3", "p4").map { GenericMetadata("md-$it", fromReference = EntityReference(it), toReference = EntityReference("c1")) }
  }

  @Before fun setUp() = Dispatchers.setMain(UnconfinedTestDispatcher())

  @After fun tearDown() = Dispatchers.resetMain()

  @Test fun `the members who read a message are seen, the other active members are not, and the author is neither`() {
    // The generated factory takes providers, so each dependency is passed as a lambda, and get()
    // yields the factory that creates the view model.
    val viewModel = MessageReadReceiptsViewModelFactory_Factory.create(
      { server.readReceiptRepository }, { server.messageRepository }, { server.membershipRepository }, { server.metadataRepository },
      { server.personRepository }, { object : IUserProvider { override val userId = "p2" } },
      { RuntimeEnvironment.getApplication().resources },
    ).get().create(MessageReadReceiptsViewModel::class.java, MutableCreationExtras().apply { set(MessageReadReceiptsViewModel.MESSAGE_ID, "m1") })!!

    var state = viewModel.state.value as MessageReadReceiptsViewModel.ViewState.Receipts
    // There are no receipts yet, so seen is empty and its placeholder text is set.
    assertEquals(emptyList<Any>(), state.seen)
    assertEquals("No one has read this yet", state.emptySeenText)
    // Sorting puts You first, so the check does not depend on the order the view model returns. p1
    // is the author and is absent from the list.
    assertEquals(listOf("You", "Cy Do"), state.notSeen.map { it.name }.sortedByDescending { it == "You" })

    // A receipt created by p2 at time 5 moves p2 into seen, carrying that time.
    server.readReceipts.value = listOf(ReadReceipt("r1", createdAt = 5, contentId = EntityReference("m1"), creatorId = EntityReference("p2")))
    state = viewModel.state.value as MessageReadReceiptsViewModel.ViewState.Receipts
    assertEquals(listOf(MessageReadReceiptsViewModel.Reader("p2", "You", 5)), state.seen)
    assertEquals(listOf("Cy Do"), state.notSeen.map { it.name })
    // notSeen still holds Cy Do, so it has no empty-list text.
    assertEquals(null, state.emptyNotSeenText)
  }
}
