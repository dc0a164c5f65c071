/*
 * Maps a PersonWrapper to its display name for the stored merchantId, falling back to the string
 * provider's default display name when getFullNameForDisplay returns null.
 */
package com.garlelia.android.crew.ui.message

import com.squareup.teamapp.modelbridge.R
import com.squareup.teamapp.modelbridge.names.getFullNameForDisplay
import com.squareup.teamapp.models.PersonWrapper

private class DisplayNameOrDefault(
    private val merchantId: String?,
    private val controller: MessageListActivityController
) : (PersonWrapper) -> String {
    override fun invoke(user: PersonWrapper): String =
        user.getFullNameForDisplay(merchantId)
            ?: controller.mStringProvider.getString(R.string.team_applet_default_display_name)
}
