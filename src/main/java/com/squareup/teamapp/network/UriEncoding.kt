package com.squareup.teamapp.network

import android.net.Uri

/** URI-encodes this string but leaves its spaces as they are. */
fun String.uriEncodeWithSpaces(): String = Uri.encode(this, " ")
