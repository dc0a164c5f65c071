package com.squareup.teamapp.files.work

import java.util.UUID

/** The WorkManager id of one enqueued upload worker. */
@JvmInline
value class WorkerId(val id: UUID)
