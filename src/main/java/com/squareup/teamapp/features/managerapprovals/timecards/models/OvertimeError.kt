package com.squareup.teamapp.features.managerapprovals.timecards.models

/** The warning shown over an edit request that would put the timecard into overtime or clash. */
data class OvertimeError(val message: String)
