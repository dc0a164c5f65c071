package com.squareup.container.inversion

/** The output of a root workflow that asks its host to leave it, e.g. to close the app. */
object Exit
