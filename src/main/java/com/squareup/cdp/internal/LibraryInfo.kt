package com.squareup.cdp.internal

import com.squareup.cdp.internal.json.context.LibraryInfo

/** The library that makes the messages, sent in each message's context. */
val LIBRARY_INFO = LibraryInfo(name = "cdp-android", version = "1")
