package com.squareup.navigationbar.analytics

import com.squareup.uilatency.SquareInteractionEvent

/** The user tapped the navigation-bar tab of the applet already shown. */
object SameAppletSelectedEvent : SquareInteractionEvent
