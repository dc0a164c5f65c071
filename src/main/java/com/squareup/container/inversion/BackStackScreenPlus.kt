package com.squareup.container.inversion

import com.squareup.workflow1.ui.Screen
import com.squareup.workflow1.ui.navigation.BackStackScreen

/** This stack with [screen] pushed on top of it. */
operator fun BackStackScreen<*>.plus(screen: Screen): BackStackScreen<Screen> =
  BackStackScreen.fromList(frames + screen, name)
