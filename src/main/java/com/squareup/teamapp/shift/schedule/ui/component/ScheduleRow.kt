/*
 * Renders one shift schedule entry as a clickable row with a team-member icon, a column of text,
 * and a chevron that appears only when a click handler exists. ScheduleRow builds a compact row
 * style and stacks three lines of text. PrimaryRow shows the time, hours and an optional status
 * pill; SecondaryRow shows name, job and optional location joined by dots; TertiaryRow shows notes
 * when they exist. SecondaryRow shows a loading placeholder until any of job, member or location
 * is present. The second and third lines share ScheduleLabel's single-line secondary text style.
 */
package com.squareup.teamapp.shift.schedule.ui.component

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import com.squareup.teamapp.shift.R
import com.squareup.teamapp.shift.common.ui.LoaderBox
import com.squareup.teamapp.shift.schedule.model.JobViewItem
import com.squareup.teamapp.shift.schedule.model.LocationViewItem
import com.squareup.teamapp.shift.schedule.model.ShiftScheduleViewItem
import com.squareup.teamapp.shift.schedule.model.ShiftStatus
import com.squareup.teamapp.shift.schedule.model.TeamMemberViewItem
import com.squareup.ui.market.components.MarketIcon
import com.squareup.ui.market.components.MarketLabel
import com.squareup.ui.market.components.MarketRowContainer
import com.squareup.ui.market.components.labelStyle
import com.squareup.ui.market.components.rowStyle
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.styles.MarketLabelType
import com.squareup.ui.market.dimension.toComposeDp
import com.squareup.ui.market.icons.MarketIcons
import com.squareup.ui.market.theme.marketStylesheet
import com.squareup.ui.model.resources.FourDimenModel
import com.squareup.ui.model.resources.mdp

@Composable
fun ScheduleRow(
    item: ShiftScheduleViewItem,
    showLocationName: Boolean,
    modifier: Modifier = Modifier,
    showStatusPill: Boolean = true
) {
    val stylesheet = MarketContext.marketStylesheet()
    val spacing = stylesheet.spacings.spacing200.toComposeDp()
    val baseStyle = rowStyle(stylesheet)
    // The row keeps only the small-size vertical padding and sets horizontal padding and spacing
    // to zero, because gaps inside the row come from the explicit Spacers below.
    val rowStyle = baseStyle
        .copy(
            rowBlockStyle = baseStyle.rowBlockStyle.copy(
                padding = FourDimenModel.relative(
                    0.mdp,
                    stylesheet.dimenTokens.rowTokens.rowSmallSizeVerticalPadding.mdp,
                    0.mdp,
                    stylesheet.dimenTokens.rowTokens.rowSmallSizeVerticalPadding.mdp
                ),
                horizontalSpacing = 0.mdp
            )
        )

    MarketRowContainer(
        modifier.fillMaxWidth(),
        item.onItemClick,
        rowBlockStyle = rowStyle.rowBlockStyle,
    ) {
        // The icon, text column and chevron are centred vertically, so the icon and chevron line
        // up with the middle of a two- or three-line text block.
        Row(verticalAlignment = Alignment.CenterVertically) {
            ScheduleIcon(item.teamMember)
            Spacer(Modifier.size(spacing))
            // Weight 1f gives the text column all width left after the icon, both spacers and the
            // chevron, which keeps the chevron at the row's end.
            Column(
                modifier = Modifier.weight(1f),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                PrimaryRow(
                    item.displayTime,
                    item.totalHours,
                    item.status,
                    showStatusPill = showStatusPill
                )
                SecondaryRow(
                    item.teamMember,
                    item.job,
                    item.location,
                    showLocationName = showLocationName,
                    item.status
                )
                TertiaryRow(item.notes)
            }
            Spacer(Modifier.size(spacing))
            // A chevron hints that the row can be opened.
            item.onItemClick?.let {
                MarketIcon(
                    icon = MarketIcons.chevronRight,
                    contentDescription = stringResource(R.string.shift_schedule_open_shift_details),
                    tint = MarketStateColors(normal = stylesheet.colors.fill20),
                )
            }
        }
    }
}

@Composable
private fun SecondaryRow(
    teamMember: TeamMemberViewItem?,
    job: JobViewItem?,
    location: LocationViewItem?,
    showLocationName: Boolean,
    status: ShiftStatus?
) {
    val context = LocalContext.current
    // The open-shift label is the starting name only when no team member is assigned and the
    // status is OPEN_SHIFT or APPROVAL_PENDING. For example, a null member with status OPEN_SHIFT
    // shows that label, while a null member with any other status starts with an empty name.
    var name = if (teamMember == null && (status == ShiftStatus.OPEN_SHIFT || status == ShiftStatus.APPROVAL_PENDING)) {
        stringResource(R.string.shift_schedule_open_shift_label)
    } else {
        ""
    }
    // A non-null fullName always replaces the starting name, so an assigned member's name wins
    // over the open-shift label.
    teamMember?.fullName?.let {
        name = it
    }
    Row(verticalAlignment = Alignment.Top) {
        // Nothing to show yet, so render a placeholder.
        if (job == null && teamMember == null && location == null) {
            LoaderBox(verticalPaddingScale = 0.25f)
        } else {
            ScheduleLabel(name)
            job?.jobDisplayName?.let {
                ScheduleLabel(" · ")
                ScheduleLabel(it.evaluate(context) as String)
            }
            // The location appears only when the caller asks for it and the location has a name;
            // the null check lets the next line use locationName directly.
            if (showLocationName && location?.locationName != null) {
                ScheduleLabel(" · ")
                ScheduleLabel(location.locationName.evaluate(context) as String)
            }
        }
    }
}

@Composable
private fun PrimaryRow(
    displayTime: String,
    totalHours: String,
    status: ShiftStatus?,
    showStatusPill: Boolean
) {
    val stylesheet = MarketContext.marketStylesheet()
    Row(
        modifier = Modifier.fillMaxWidth(),
        verticalAlignment = Alignment.Top
    ) {
        // Takes the width the status pill leaves, which pushes the pill to the end of the row.
        MarketLabel(
            text = "$displayTime ($totalHours)",
            modifier = Modifier.weight(1f),
            style = labelStyle(
                stylesheet,
                type = MarketLabelType.MEDIUM_30,
            )
        )
        // The pill needs both the caller's flag and a known status; otherwise the time label fills
        // the whole width.
        if (showStatusPill && status != null) {
            StatusPill(status, Modifier)
        }
    }
}

/**
 * Shared secondary-text label with PARAGRAPH_20 type and text20 colour, truncated to maxLines,
 * which defaults to one line.
 */
@Composable
fun ScheduleLabel(label: String, modifier: Modifier = Modifier, maxLines: Int = 1) {
    val stylesheet = MarketContext.marketStylesheet()
    MarketLabel(
        text = label,
        modifier = modifier,
        maxLines = maxLines,
        style = labelStyle(stylesheet, type = MarketLabelType.PARAGRAPH_20).copy(
            colors = MarketStateColors(normal = stylesheet.colors.text20)
        )
    )
}

@Composable
private fun TertiaryRow(text: String?, modifier: Modifier = Modifier, maxLines: Int = 1) {
    // Null notes render nothing, leaving the row with two lines of text.
    text?.let {
        ScheduleLabel(
            label = it,
            modifier = modifier,
            maxLines = maxLines
        )
    }
}
