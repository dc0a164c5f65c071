package com.squareup.teamapp.util

/** The team app's clock: the current instant and local date, as [com.squareup.time.CurrentTime] gives them. */
interface CurrentTime : com.squareup.time.CurrentTime
