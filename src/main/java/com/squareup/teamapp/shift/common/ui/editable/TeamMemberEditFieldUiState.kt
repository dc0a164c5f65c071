/*
 * Holds the state of a team-member picker field: the preselected choice, a callback given each
 * picked choice, the choices to pick from, and a fixed icon and hint.
 */
package com.squareup.teamapp.shift.common.ui.editable

import com.squareup.teamapp.shift.R
import com.squareup.ui.market.icons.MarketIcon
import com.squareup.ui.market.icons.MarketIcons
import com.squareup.ui.market.text.TextValue
import com.squareup.ui.model.resources.TextModel

import kotlinx.parcelize.Parcelize
import kotlinx.parcelize.RawValue

public data class TeamMemberEditFieldUiState(
  public val initialValue: TeamMemberChoice?,
  public val onChange: (TeamMemberChoice) -> Unit,
  public val choices: List<TeamMemberChoice>
) {
  @Parcelize
  public data class TeamMemberChoice(
    private val id: String,
    public val initials: String,
    private val fullName: @RawValue TextModel<String>
  ) : EditFieldUiState.FieldValue {
    /**
     * Only fullName is shown, so id and initials do not change the displayed text.
     */
    override val value: TextValue
      get() = TextValue(fullName)
  }

  public val leadingIcon: MarketIcon = MarketIcons.human
  public val hint: TextValue = TextValue(R.string.shift_team_member)
}
