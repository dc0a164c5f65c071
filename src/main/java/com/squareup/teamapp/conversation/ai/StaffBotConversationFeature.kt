package com.squareup.teamapp.conversation.ai

import android.os.Parcelable
import com.squareup.teamapp.navigation.destinations.FeatureDestination
import kotlinx.parcelize.Parcelize

/** The staff assistant's conversation at merchant [merchantId]. */
@Parcelize
data class StaffBotConversationFeature(val merchantId: String) : FeatureDestination, Parcelable
