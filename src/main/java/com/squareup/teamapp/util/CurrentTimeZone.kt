package com.squareup.teamapp.util

/** The team app's time zone, as [com.squareup.time.CurrentTimeZone] gives it. */
interface CurrentTimeZone : com.squareup.time.CurrentTimeZone
