/*
 * Renders the assistant's action cards. GenericMessageCard lays out a title and a body, then
 * switches on the action state: before the action, one button runs it; after it, an optional
 * status label and up to two follow-up buttons appear. MemberCard fills that card from a
 * team-member proposal with localized strings and passes each callback straight through.
 */
package com.squareup.teamapp.conversation.ai.ui.component.message

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.squareup.teamapp.conversation.ai.R
import com.squareup.teamapp.conversation.ai.model.ActionState
import com.squareup.teamapp.conversation.ai.model.TeamMemberProposal
import com.squareup.ui.market.components.MarketButton
import com.squareup.ui.market.components.MarketContentCard
import com.squareup.ui.market.components.MarketLabel
import com.squareup.ui.market.components.labelStyle
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.styles.MarketLabelType
import com.squareup.ui.market.theme.marketStylesheet

/**
 * A card of the assistant's proposal: its [title] and [message] with the button that carries it out
 * ([buttonText], [onClick]). Once done ([currentState] DONE) the card says so ([secondaryButtonText])
 * and offers to view ([sentViewButtonText]) or edit ([sentEditButtonText]) what was done.
 */
@Composable
fun GenericMessageCard(
  title: String,
  message: String,
  buttonText: String,
  onClick: () -> Unit,
  currentState: ActionState,
  secondaryButtonText: String? = null,
  sentViewButtonText: String? = null,
  sentEditButtonText: String? = null,
  onNavigateToSentView: (() -> Unit)? = null,
  onEdit: (() -> Unit)? = null,
) {
  val stylesheet = MarketContext.marketStylesheet()
  // Adds 4 dp of padding above and below the card itself.
  MarketContentCard(modifier = Modifier.padding(vertical = 4.dp)) {
    // Children sit 8 dp apart, inside a 16 dp inset from the card's edges.
    Column(modifier = Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
      MarketLabel(text = title, style = labelStyle(stylesheet, MarketLabelType.SEMIBOLD_30))
      MarketLabel(text = message, style = labelStyle(stylesheet, MarketLabelType.PARAGRAPH_30))
      // Any state other than DONE falls through to the else branch and shows the action button.
      if (currentState == ActionState.DONE) {
        secondaryButtonText?.let { MarketLabel(text = it, style = labelStyle(stylesheet, MarketLabelType.SEMIBOLD_20)) }
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
          // Each follow-up button needs both its text and its callback, and a missing one drops
          // that button; with neither button present, the Row stays empty.
          if (sentViewButtonText != null && onNavigateToSentView != null) MarketButton(text = sentViewButtonText, onClick = onNavigateToSentView)
          if (sentEditButtonText != null && onEdit != null) MarketButton(text = sentEditButtonText, onClick = onEdit)
        }
      } else {
        // The card holds no state of its own, so it turns to DONE only when the caller recomposes
        // it with a new currentState.
        MarketButton(text = buttonText, onClick = onClick)
      }
    }
  }
}

/** The assistant's proposal to add [teamMember]: add or edit it, or once added, view the team list. */
@Composable
fun MemberCard(
  teamMember: TeamMemberProposal,
  onAddConfirm: () -> Unit,
  onEditTeamMember: () -> Unit,
  onNavigateToTeamList: () -> Unit,
) {
  // The title joins first and last names while skipping blank ones, so "Ana" and "" give "Ana".
  // The message puts email and phone on separate lines and is empty when both are null.
  GenericMessageCard(
    title = listOf(teamMember.firstName, teamMember.lastName).filter { it.isNotBlank() }.joinToString(" "),
    message = listOfNotNull(teamMember.email, teamMember.phone).joinToString("\n"),
    buttonText = stringResource(R.string.staffbot_conversation_add_team_member),
    onClick = onAddConfirm,
    currentState = teamMember.currentState,
    secondaryButtonText = stringResource(R.string.staffbot_conversation_added),
    sentViewButtonText = stringResource(R.string.staffbot_conversation_view),
    sentEditButtonText = stringResource(R.string.staffbot_conversation_edit),
    onNavigateToSentView = onNavigateToTeamList,
    onEdit = onEditTeamMember,
  )
}
