package com.squareup.banking.loggedin

import com.squareup.workflow1.ui.Screen

/** Draws the logged-in background behind [wrapped], the body of the logged-in stack. */
data class BackgroundWrapperScreen<out S : Screen>(val wrapped: S) : Screen
